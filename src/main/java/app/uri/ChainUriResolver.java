/*
 * Builds an ExoPlayer MediaSource for a Uri by handing it to a FallbackUriResolver, after testing
 * whether the uri is null and whether its scheme is empty. The static block calls UriUtils.init
 * when this class is initialised, which reads UriResolver.CONTROLLER so that interface's static
 * state exists before any resolve call. Both the static block and resolve run a loop in which the
 * current state string is hashed and XORed with fixed numbers to pick a switch case; each case
 * either sets the next state, does one step, or leaves the loop. ForwardingUriResolver creates an
 * instance of this class as its default delegate.
 */
package app.uri;

import com.google.android.exoplayer2.source.MediaSource;

import android.net.Uri;
import android.text.TextUtils;

public class ChainUriResolver implements UriResolver {
    static {
        // Starting state; its hash, once mixed at the switch, selects the first case to run.
        String item = "\u06e6\u06e8\u06d6\u06ec\u06e6\u06df\u06eb\u06d9\u06e5\u06d8\u06db\u06e1\u06e0\u06dc\u06ec\u06d6\u06d8\u06d9\u06ec\u06e2\u06ec\u06e1\u06d9";

        while (true) {
            // The state string's hashCode is XORed with two constants to get the case label;
            // values with no matching label fall to default.
            switch (item.hashCode() ^ 0x281 ^ 0xcc9cc07) {
                case -1993017559:
                    // Forces UriResolver's static fields to be set up as part of initialising this
                    // class, before any instance can call resolve.
                    UriUtils.init();
                    item = "\u06ec\u06eb\u06d6\u06d8\u06e8\u06e6\u06d6\u06d8O\u06d9\u06db\u06eb\u06dc\u06db\u06d6\u06d8";
                    continue;
                case -1777331046:
                    // Ends the switch, and the break after it leaves the loop, so initialisation
                    // finishes.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    // Checks the uri and its scheme, then delegates to a newly created FallbackUriResolver.
    @Override
    public MediaSource resolve(Uri uri) {
        // Stays null unless the case that calls selected.resolve runs; whatever it holds is
        // returned once the loop is left.
        MediaSource result = null;
        String item = "\u06dc\u06e6\u06e6\u06d8\u06df\u06e6\u06e0\u06e4\u06eb\u06e1\u06da\u06df\u06eb\u06e2\u06e4\u06ec";
        // first and second each receive a newly built FallbackUriResolver in their own case;
        // selected is then set to one of them and is the resolver actually called.
        UriResolver first = null;
        UriResolver selected = null;
        UriResolver second = null;

        outer:
        while (true) {
            switch (item.hashCode() ^ 0x1f4 ^ 0x92a5c093) {
                case -1928547097: {
                    // Nested loop with its own branch string: it evaluates one condition about the
                    // uri's scheme and then jumps the outer loop to the state matching the
                    // outcome.
                    String branch = "\u06eb\u06e4\u06d6\u06e0\u06e1\u06e1\u06df\u06e6\u06d9\u06da\u06eb\u06e5\u06d8\u06e1\u06df\u06e4";
                    while (true) {
                        switch (branch.hashCode() ^ 0x1a01eb4a) {
                            case -1281722212:
                                item = "\u06da\u06e7\u06d8\u06e6\u06e0\u06d6\u06d8\u06d7\u06d7\u06e8\u06e4\u06e4\u06dc\u06d8\u06d8\u06e1\u06d8\u06d8\u06df\u06eb\u06e2\u06d6\u06da\u06e1\u06d8\u06e0\u06e8\u06dc";
                                continue outer;
                            case -200875804:
                                branch = "\u06e6\u06e5\u06e4\u06e1\u06e8\u06e6\u06d6\u06e6\u06df\u06e7\u06e7\u06d6\u06e4\u06da\u06e1\u06d8\u06e7\u06e8\u06eb\u06e4\u06d6\u06e4";
                                continue;
                            case -122891623:
                                branch = TextUtils.isEmpty(uri.getScheme())
                                        ? "\u06db\u06e0\u06eb\u06db\u06e8\u06dc\u06d8\u06d7\u06d9\u06e0\u06dc\u06ec\u06db\u06e2\u06ec\u06e8\u06d6\u06e0\u06db\u06ec\u06dc\u06e1\u06d9\u06e4\u06e6\u06d8\u06d8\u06d6\u06eb"
                                        : "\u06d8\u06e2\u06e8\u06d8\u06d7\u06e8\u06db\u06e2\u06e6\u06eb\u06e5\u06e1\u06d8\u06d8\u06eb\u06db\u06d8\u06eb\u06da\u06eb\u06ec\u06e1";
                                continue;
                            case 1337255702:
                                item = "\u06e1\u06ec\u06ec\u06e4\u06df\u06d6\u06d9\u06e7\u06eb\u06dc\u06e1\u06dc\u06d8\u06d7\u06e6\u06e7\u06e7\u06e7\u06e6\u06d8\u06d7\u06d8\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1112966896:
                    // Leaves the switch so the method returns result, which is still null if no
                    // resolve call was made on this path.
                    break;
                case -1025082938:
                    item = "\u06d6\u06eb\u06d8\u06e8\u06d9\u06db\u06ec\u06d9\u06e8\u06ec\u06e1\u06e7\u06d8\u06e2\u06db\u06db\u06dc\u06d8\u06e5\u06e4\u06d7\u06e8\u06d8";
                    continue;
                case -970022946:
                    // Relies on selected having been assigned by one of the cases that copy first
                    // or second into it; a null selected would throw NullPointerException here.
                    result = selected.resolve(uri);
                    // After the delegate's result is stored, breaking out of the switch leads
                    // straight to the return below.
                    break;
                case -852057546:
                    item = "\u06dc\u06e0\u06da\u06ec\u06db\u06ec\u06ec\u06e0\u06e8\u06e0\u06d6\u06d8\u06e4\u06db\u06df\u06e6\u06eb\u06d8\u06e5\u06eb\u06d8\u06d8\u06df\u06e4\u06e6\u06d8\u06ec\u06d6\u06e0";
                    continue;
                case -632706653:
                    item = "\u06e2\u06e4\u06dc\u06d8\u06e0\u06e2\u06da\u06e8\u06d7\u06e8\u06df\u06db\u06d6\u06d8\u06e7\u06d8\u06e7\u06e6\u06e8\u06e0\u06e5\u06d7\u06d6\u06d8\u06d8\u06e8\u06db\u06d6\u06e7";
                    continue;
                case -594192466:
                    item = "\u06dc\u06e0\u06da\u06ec\u06db\u06ec\u06ec\u06e0\u06e8\u06e0\u06d6\u06d8\u06e4\u06db\u06df\u06e6\u06eb\u06d8\u06e5\u06eb\u06d8\u06d8\u06df\u06e4\u06e6\u06d8\u06ec\u06d6\u06e0";
                    // Chooses the resolver built from the first construction case as the one to
                    // delegate to.
                    selected = first;
                    continue;
                case -120176537:
                    first = new FallbackUriResolver();
                    item = "\u06da\u06d9\u06e8\u06d6\u06e1\u06e7\u06d8\u06df\u06e7\u06da\u06e7\u06e8\u06dc\u06da\u06da\u06e1\u06dc\u06d6\u06dc\u06d8";
                    continue;
                case 504586372: {
                    // Nested loop that tests the uri for null and moves the outer loop to one of
                    // two states depending on the answer.
                    String branch = "\u06ec\u06d6\u06e0\u06e0\u06da\u06e6\u06d8\u06eb\u06e2\u06e6\u06d6\u06e8\u06d8\u06df\u06d6\u06e1\u06eb\u06e8\u06d6";
                    while (true) {
                        switch (branch.hashCode() ^ 0x49bc0b21) {
                            case -1363322617:
                                item = "\u06eb\u06d9\u06db\u06df\u06e8\u06ec\u06d8\u06e7\u06db\u06e8\u06dc\u06e2\u06eb\u06ec\u06d9\u06dc\u06eb\u06d8\u06d8\u06eb\u06df\u06e5\u06db\u06db\u06db\u06d7\u06eb\u06e5\u06d8";
                                continue outer;
                            case -58041902:
                                branch = "\u06d8\u06d9\u06e7\u06d6\u06d7\u06e5\u06d8\u06e2\u06d8\u06e2\u06e1\u06e1\u06d9\u06dc\u06d6";
                                continue;
                            case 1221359360:
                                item = "\u06da\u06e1\u06e7\u06d8\u06e4\u06df\u06db\u06d8\u06dc\u06eb\u06e2\u06e5\u06dc\u06d8\u06df\u06e5\u06db";
                                continue outer;
                            case 1443219241:
                                // A null uri and a non-null one lead to different outer states.
                                branch = uri == null
                                        ? "\u06ec\u06e4\u06e0\u06e1\u06e4\u06db\u06db\u06e2\u06e1\u06d8\u06da\u06e6\u06d9\u06e0\u06da\u06ec"
                                        : "\u06d6\u06e8\u06eb\u06e6\u06d8\u06d7\u06e4\u06eb\u06d9\u06dc\u06ec\u06dc\u06d8\u06d9\u06d9\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1655129934:
                    // Builds a second, separate FallbackUriResolver instance rather than reusing
                    // first.
                    second = new FallbackUriResolver();
                    item = "\u06e7\u06db\u06e8\u06d8\u06d7\u06df\u06d6\u06d8\u06e2\u06e1\u06d7\u06e8\u06e7\u06e4\u06da\u06d9\u06e7\u06e7\u06eb\u06e1\u06d9\u06eb\u06e5\u06e2\u06e7\u06e8\u06d8\u06e8\u06e8\u06e7\u06d8";
                    continue;
                case 1887287086:
                    item = "\u06ec\u06d8\u06d6\u06e2\u06ec\u06e2\u06d9\u06d8\u06e7\u06d8\u06e8\u06dc\u06e6\u06d7\u06da\u06d6\u06d8\u06d9\u06dc\u06e5\u06d8\u06dc\u06d7\u06d8\u06e0\u06eb\u06e4\u06dc\u06e6\u06dc\u06d8";
                    // Chooses the resolver built in the second construction case as the delegate.
                    selected = second;
                    continue;
                default:
                    continue;
            }
            // Reached only after a break from the switch; returns the delegate's MediaSource or
            // null.
            return result;
        }
    }
}
