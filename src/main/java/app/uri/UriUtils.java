/*
 * Static helpers used by the uri resolvers: init forces UriResolver's static initialisation,
 * getAuthority builds an ExoPlayer user-agent string from the application context, and buildUri
 * turns a string into a Uri chosen by the string's prefix. Each method drives a loop in which the
 * current state string's hash, XORed with constants, selects a switch case, and nested loops with
 * their own branch string evaluate one condition and pick the next outer state. The resolver
 * parameters of getAuthority and buildUri are never read. The class is abstract and has only
 * static members, so it is used without instances.
 */
package app.uri;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.valteza.icalldialer.callerid.application.ICallApplication;

import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;

import com.google.android.exoplayer2.util.Util;

import java.io.File;

public abstract class UriUtils {
    // Reading the constant makes sure UriResolver has been initialised.
    public static void init() {
        // Starting state; the loop performs the field read in one case and returns in another.
        String item = "\u06e0\u06d7\u06d6\u06d8\u06e4\u06e2\u06e8\u06d8\u06e0\u06e5\u06e1\u06d8\u06ec\u06ec\u06d9\u06d7\u06e7\u06e8\u06d8\u06dc\u06dc\u06e8";

        while (true) {
            switch (item.hashCode() ^ 0x2dd ^ 0x3e5a210d) {
                case -156041570:
                    // Leaves init once the state machine reaches this case; nothing is returned or
                    // stored.
                    return;
                case 460045762: {
                    // The local is never read; only the field access matters. CONTROLLER is a
                    // DefaultBandwidthMeter, not a compile-time constant, so reading it forces
                    // UriResolver's static initialisation.
                    DefaultBandwidthMeter controller = UriResolver.CONTROLLER;
                    item = "\u06ec\u06e6\u06dc\u06e8\u06da\u06dc\u06db\u06e8\u06db\u06df\u06e7\u06da\u06df\u06dc\u06dc\u06e8\u06e5\u06d8\u06e0\u06dc\u06e1\u06d8\u06e5\u06d6\u06da\u06da\u06da";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the user agent from ExoPlayer's Util.getUserAgent, which combines the given
     * application name, here the package name, with the app's version name and the Android
     * release; the resolver argument is ignored.
     */
    public static String getAuthority(UriResolver resolver) {
        String item = "\u06eb\u06d6\u06da\u06e6\u06db\u06e4\u06d8\u06ec\u06d6\u06e5\u06df\u06e6\u06d8\u06df\u06e4\u06d9";
        // Stays null until the case that loads the application context runs; the return case
        // dereferences it, so that case must come first on the path.
        Context context = null;

        while (true) {
            switch (item.hashCode() ^ 0x245 ^ 0x797811be) {
                case 340816829:
                    item = "\u06e7\u06e6\u06e0\u06d7\u06e4\u06dc\u06d7\u06e4\u06db\u06d6\u06d7\u06db\u06e8\u06ec\u06e1\u06da\u06e8\u06d7\u06e4\u06d7\u06d7";
                    continue;
                case 1125083565:
                    // Uses the package name as the application-name part of the user agent.
                    return Util.getUserAgent(context, context.getPackageName());
                case 1377102021:
                    // Reads the application-wide Context held by ICallApplication's static getter.
                    context = ICallApplication.getAppContext();
                    item = "\u06e2\u06e8\u06eb\u06e6\u06e5\u06ec\u06da\u06e8\u06d6\u06d6\u06d9\u06d7\u06e0\u06e6\u06d8\u06e0\u06e4\u06dc\u06e0\u06d6\u06e8\u06eb\u06d6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Picks Uri.parse or Uri.fromFile depending on the string's prefix.
    public static Uri buildUri(UriResolver resolver, String uriString) {
        // Starting state of the prefix checks; the checks then lead to one of three return cases:
        // null, Uri.parse or Uri.fromFile.
        String item = "\u06db\u06d7\u06db\u06e6\u06da\u06e5\u06d8\u06da\u06e8\u06e0\u06d8\u06e8\u06e4\u06d8\u06d6\u06da\u06d6\u06df\u06d8\u06d8\u06dc\u06d7\u06e7";

        outer:
        while (true) {
            // Declared inside the loop and assigned only in the three cases that return it
            // directly.
            Uri uri;
            // The dispatch label lets a nested loop stop the switch with break dispatch, which
            // reaches the state reset at the bottom of the outer loop instead of returning.
            dispatch:
            switch (item.hashCode() ^ 0x2c6 ^ 0xf52012ed) {
                case -1798426157:
                    item = "\u06d7\u06da\u06e7\u06dc\u06ec\u06e1\u06d7\u06d9\u06d8\u06d8\u06e7\u06d7\u06df\u06d6\u06ec\u06e6\u06d8\u06db\u06ec\u06e5\u06d8\u06d7\u06db\u06e1\u06d8";
                    continue;
                case -1544853795:
                    // Plain break ends the switch and continues at the state reset below, like
                    // break dispatch does.
                    break;
                case -1125058036: {
                    // Nested loop that tests for a null or empty string and routes the outer loop
                    // to one of two states.
                    String branch = "\u06e7\u06e1\u06dc\u06e0\u06eb\u06d6\u06d8\u06db\u06db\u06d8\u06d8\u06d8\u06dc\u06d8\u06e4\u06d7\u06db\u06db\u06da\u06ec\u06e7\u06e8\u06dc\u06d8\u06e1\u06eb\u06e2";
                    while (true) {
                        switch (branch.hashCode() ^ 0x21fed2e5) {
                            case -1978854261:
                                item = "\u06e8\u06e5\u06ec\u06eb\u06da\u06df\u06e8\u06df\u06e5\u06d8\u06e8\u06dc\u06e0\u06e8\u06e0\u06e8";
                                continue outer;
                            case -1542857676:
                                // TextUtils.isEmpty is true for null and for "", so both are
                                // caught here; the startsWith tests in the other branches would
                                // throw NullPointerException on a null string.
                                branch = TextUtils.isEmpty(uriString)
                                        ? "\u06e0\u06da\u06e6\u06e1\u06ec\u06eb\u06e8\u06db\u06e2\u06d7\u06d9\u06e5\u06df\u06db\u06e4\u06da\u06d8\u06ec\u06da\u06e4\u06e6\u06df\u06dc\u06da\u06e6\u06ec"
                                        : "\u06ec\u06e0\u06e1\u06db\u06e2\u06e1\u06d8\u06df\u06e2\u06db\u06e2\u06eb\u06e7\u06db\u06dc\u06dc\u06d8";
                                continue;
                            case -477123760:
                                branch = "\u06d6\u06e4\u06dc\u06db\u06e7\u06d8\u06d8\u06e8\u06e7\u06df\u06dc\u06d8\u06e6\u06d8\u06e5\u06df\u06da\u06e4\u06d9\u06e4";
                                continue;
                            case 112138982:
                                item = "\u06e2\u06d8\u06e7\u06d8\u06e1\u06e8\u06e1\u06d8\u06eb\u06ec\u06d8\u06d8\u06df\u06e5\u06e0\u06da\u06db\u06d6\u06d8\u06d6\u06e6\u06e2\u06db\u06df";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -347596396:
                    uri = null;
                    // Returns null for one outcome of the checks instead of building a Uri.
                    return uri;
                case -317411991: {
                    String branch = "\u06eb\u06dc\u06e5\u06d8\u06e2\u06db\u06da\u06d9\u06e5\u06e6\u06d8\u06d8\u06ec\u06e4\u06df\u06ec\u06d6\u06d6\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0xe609abef) {
                            case -2049459667:
                                branch = "\u06d7\u06d8\u06dc\u06d8\u06d6\u06d7\u06e7\u06ec\u06df\u06d8\u06d8\u06e6\u06da\u06e1\u06d8\u06e6\u06df\u06da\u06e5\u06e7\u06e1\u06d8\u06dc\u06da\u06e6\u06d8";
                                continue;
                            case -1823731111:
                                branch = !uriString.startsWith("asset:///")
                                        ? "\u06da\u06e7\u06e7\u06d6\u06df\u06dc\u06d8\u06e1\u06e7\u06d8\u06d8\u06e4\u06e2\u06df\u06d8\u06e0\u06e6"
                                        : "\u06e0\u06e0\u06e2\u06e7\u06ec\u06e2\u06d7\u06d7\u06eb\u06d8\u06e4\u06e8\u06db\u06e6\u06d7\u06d7\u06e2\u06d6";
                                continue;
                            case 434813868:
                                item = "\u06d9\u06e4\u06dc\u06d8\u06eb\u06df\u06df\u06e7\u06e8\u06dc\u06db\u06e2\u06d8\u06dc\u06e1\u06ec\u06d9\u06d6\u06dc\u06d8\u06ec\u06e8\u06e6\u06ec\u06e5\u06e1\u06d8\u06d6\u06d7\u06eb";
                                continue outer;
                            case 1524464196:
                                // Breaks out of the switch rather than jumping directly, so the
                                // next state is the one set after it.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -243266051: {
                    String branch = "\u06eb\u06da\u06e7\u06e0\u06db\u06dc\u06e8\u06eb\u06e4\u06e2\u06da\u06ec\u06d7\u06da\u06db\u06d6\u06e4\u06e1";
                    while (true) {
                        switch (branch.hashCode() ^ 0x4018a7c1) {
                            case -608749624:
                                branch = "\u06e6\u06e4\u06db\u06e1\u06ec\u06e1\u06d9\u06e2\u06e6\u06d8\u06d6\u06e1\u06db\u06da\u06e5\u06e5\u06e8\u06e1\u06e1\u06e7\u06e1\u06d6\u06d8\u06d9\u06e4\u06e1";
                                continue;
                            case -439795306:
                                branch = uriString.startsWith("content://")
                                        ? "\u06e7\u06e0\u06e0\u06eb\u06ec\u06da\u06d9\u06df\u06e2\u06dc\u06d7\u06df\u06d7\u06db\u06e4\u06e4\u06e7\u06d8\u06da\u06d9\u06d7"
                                        : "\u06d8\u06d6\u06e1\u06d8\u06db\u06dc\u06d8\u06d8\u06e4\u06da\u06d9\u06d7\u06eb\u06e6\u06d8\u06e2\u06d8\u06dc\u06d7\u06d9\u06eb\u06e8";
                                continue;
                            case -42027085:
                                item = "\u06e7\u06e2\u06e0\u06dc\u06d8\u06e1\u06e0\u06e6\u06d6\u06d9\u06e5\u06dc\u06e6\u06e6";
                                continue outer;
                            case 326682737:
                                item = "\u06d7\u06ec\u06e2\u06ec\u06e2\u06e8\u06dc\u06d7\u06e6\u06e4\u06eb\u06e2\u06e1\u06df\u06e4\u06e4\u06eb\u06df\u06d8\u06e8\u06e1\u06d8\u06e4\u06d9\u06dc\u06e0\u06d6\u06e5";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 765247396: {
                    String branch = "\u06d7\u06e4\u06d8\u06dc\u06d6\u06dc\u06d8\u06e2\u06d7\u06d8\u06d8\u06da\u06d6\u06d8\u06d8\u06e7\u06dc\u06e8";
                    while (true) {
                        switch (branch.hashCode() ^ 0xe0cbc6cc) {
                            case -1710897776:
                                // Leaves the switch to reach the shared state assignment at the
                                // end of the outer loop.
                                break dispatch;
                            case -1183368037:
                                branch = "\u06e0\u06e4\u06e1\u06e5\u06df\u06df\u06e6\u06e1\u06e1\u06d8\u06d8\u06ec\u06d8\u06d8\u06d9\u06e2\u06ec\u06da\u06da\u06e5\u06e5\u06d8";
                                continue;
                            case 363083661:
                                branch = !uriString.startsWith("http")
                                        ? "\u06d6\u06e5\u06e7\u06d8\u06d6\u06db\u06e1\u06e5\u06e0\u06e1\u06ec\u06e4\u06d6\u06d8\u06e0\u06e6\u06e8\u06d8\u06da\u06e4\u06e5\u06d8"
                                        : "\u06dc\u06d6\u06e1\u06d8\u06e0\u06eb\u06eb\u06d7\u06e0\u06da\u06e6\u06e8\u06e4\u06ec\u06e2\u06ec\u06da\u06dc\u06d9\u06eb\u06e6\u06d8";
                                continue;
                            case 1870538735:
                                item = "\u06df\u06ec\u06db\u06ec\u06e8\u06e1\u06d8\u06df\u06d8\u06e2\u06ec\u06e1\u06d8\u06e7\u06db\u06e1\u06d8\u06df\u06d7\u06e0";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 876888043:
                    uri = Uri.fromFile(new File(uriString));
                    return uri;
                case 1757906102:
                    uri = Uri.parse(uriString);
                    return uri;
                case 1810258980:
                    item = "\u06e4\u06dc\u06ec\u06e5\u06df\u06d9\u06e1\u06d8\u06e6\u06dc\u06ec\u06e1\u06d8\u06e5\u06d6\u06ec\u06dc\u06e4\u06d6\u06d8\u06dc\u06da";
                    continue;
                default:
                    continue;
            }
            // Reached only after leaving the switch through break or break dispatch; sets the
            // state that the next pass of the loop dispatches on.
            item = "\u06eb\u06dc\u06e6\u06d8\u06d8\u06d6\u06e6\u06d8\u06d6\u06e4\u06dc\u06e4\u06e6\u06e1\u06d8\u06df\u06eb\u06d6\u06d8\u06da\u06e1\u06e1\u06d8\u06dc\u06eb\u06d8\u06d8\u06e8\u06d6\u06d8\u06d8\u06e2\u06e4\u06dc";
        }
    }
}
