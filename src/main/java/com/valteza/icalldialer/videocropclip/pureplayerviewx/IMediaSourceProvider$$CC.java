package com.valteza.icalldialer.videocropclip.pureplayerviewx;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.util.Util;
import com.valteza.icalldialer.callerid.application.ICallApplication;

import java.io.File;

/**
 * Abstract and with only static members, so it serves purely as a namespace and is never
 * instantiated itself.
 */
public abstract class IMediaSourceProvider$$CC {
    /**
     * A JVM runs a type's static initialisation at most once, so repeated calls only re-read the
     * same constant.
     */
    public static void $$triggerInterfaceInit() {
        String state = "\u06df\u06da\u06da\u06dc\u06e6\u06eb\u06df\u06db\u06e5\u06d8\u06e7\u06dc\u06da\u06e0\u06e5\u06d8\u06d8\u06d6\u06d9\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0xec ^ 0x7543c5fe) {
                case 162131920:
                    return;
                case 781578361:
                    {
                        // Touches the interface constant so its static initialisation runs
                        DefaultBandwidthMeter meter = IMediaSourceProvider.BANDWIDTH_METER;
                        // Moving the state on after the read lets the next pass reach the return
                        // case; the local meter itself is not used.
                        state = "\u06eb\u06e8\u06df\u06dc\u06ec\u06e5\u06d8\u06ec\u06e0\u06d6\u06d8\u06e2\u06e7\u06e5\u06d8\u06d6\u06d6\u06da\u06d6\u06e5\u06e0\u06da\u06d9\u06df\u06dc\u06ec\u06e8";
                        continue;
                    }
                // A hash that matches no case leaves the state unchanged and the loop simply
                // evaluates it again.
                default:
                    continue;
            }
        }
    }

    /**
     * The provider argument is ignored; the result depends only on the application's context and
     * package.
     */
    public static String getUserAgent(IMediaSourceProvider provider) {
        // Starts as null and is filled by the ICallApplication case, which the return case relies
        // on because it calls getPackageName on it.
        Context context = null;
        String state = "\u06d6\u06ec\u06eb\u06df\u06da\u06e2\u06d9\u06db\u06d7\u06e5\u06e4\u06e5\u06d8\u06d9\u06d6\u06df\u06df\u06df\u06e5\u06d8\u06d8\u06dc\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x145 ^ 0x488626cb) {
                case -1132350995:
                    state = "\u06e5\u06e6\u06eb\u06da\u06ec\u06d7\u06da\u06d7\u06e8\u06df\u06d7\u06e5\u06e2\u06d6\u06d8\u06e1\u06df\u06e1\u06d8\u06df\u06e6\u06d6\u06db\u06e5\u06d6\u06d6\u06dc\u06e1";
                    continue;
                case -482924852:
                    context = ICallApplication.getContext();
                    state = "\u06dc\u06db\u06e1\u06e2\u06e0\u06eb\u06e0\u06e8\u06d7\u06d7\u06e6\u06e6\u06d8\u06df\u06d7\u06d8\u06d9\u06db\u06e8\u06d8";
                    continue;
                case 1819181955:
                    // ExoPlayer's Util.getUserAgent combines the given name with the app's version
                    // name, Android release and ExoPlayer library version, giving a string shaped
                    // like packageName/versionName (Linux;Android release) ExoPlayerLib/version.
                    return Util.getUserAgent(context, context.getPackageName());
                default:
                    continue;
            }
        }
    }

    /**
     * Maps a media path to a Uri for the player; the provider argument is not read. Each test
     * below sets a check string in an inner loop, and the check's next value steers which state
     * the outer loop goes to.
     */
    public static Uri uriParse(IMediaSourceProvider provider, String path) {
        String state = "\u06d8\u06e5\u06d6\u06e6\u06e2\u06e0\u06d7\u06e7\u06d9\u06e5\u06d9\u06e2\u06d6\u06e6\u06d8\u06dc\u06db\u06e5\u06df\u06eb\u06e6";
        // outer is the state loop and dispatch its switch: continue outer jumps straight to the
        // newly set state, while break dispatch or a plain break falls through to the fixed state
        // assignment at the loop's end.
        outer: while (true) {
            Uri uri;
            dispatch: switch (state.hashCode() ^ 0x392 ^ 0xa7d41775) {
                case -2071087195:
                    {
                        String check = "\u06d9\u06d6\u06e2\u06e4\u06df\u06d7\u06d9\u06e4\u06da\u06d6\u06e0\u06d6\u06d8\u06d8\u06e0\u06d6";
                        while (true) {
                            switch (check.hashCode() ^ 0xb4690e22) {
                                case -1796931882:
                                    break dispatch;
                                case -1787187602:
                                    state = "\u06e2\u06eb\u06e6\u06ec\u06eb\u06e7\u06e4\u06e1\u06e4\u06da\u06d6\u06e6\u06d8\u06d9\u06e7\u06db\u06db\u06d7\u06da\u06e8\u06ec\u06d8\u06e6\u06e0\u06d8\u06d8\u06db\u06d7\u06db";
                                    continue outer;
                                case -1634725912:
                                    check = !path.startsWith("http")
                                            ? "\u06e6\u06ec\u06db\u06e7\u06ec\u06d8\u06d8\u06e8\u06df\u06d8\u06d8\u06da\u06db\u06dc\u06d8\u06e2\u06e4\u06e1\u06e8\u06d9\u06da\u06da"
                                            : "\u06e2\u06e2\u06d8\u06d8\u06e7\u06da\u06e6\u06d8\u06d8\u06d6\u06e2\u06eb\u06d7\u06ec\u06ec\u06e2\u06e6\u06eb\u06d9\u06d8\u06df\u06eb\u06db";
                                    continue;
                                case 530099008:
                                    check = "\u06d6\u06db\u06e1\u06e6\u06d9\u06e5\u06d8\u06db\u06db\u06e8\u06d8\u06db\u06e1\u06e6\u06db\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1580379158:
                    state = "\u06df\u06e7\u06db\u06db\u06dc\u06df\u06d9\u06e8\u06d9\u06e7\u06e5\u06e8\u06d8\u06eb\u06dc\u06e2\u06dc\u06e7\u06dc\u06d8\u06e5\u06e8\u06e1\u06d8";
                    continue;
                case -1474982497:
                    // One outcome is a null Uri, so callers must handle null rather than assume a
                    // Uri always comes back.
                    uri = null;
                    return uri;
                case -1342730499:
                    uri = Uri.fromFile(new File(path));
                    return uri;
                case -592513679:
                    uri = Uri.parse(path);
                    return uri;
                case -500543173:
                    state = "\u06e8\u06eb\u06e1\u06d6\u06e1\u06e7\u06d8\u06e2\u06e7\u06e6\u06d8\u06e7\u06e7\u06df\u06e5\u06e0\u06df\u06e6\u06ec\u06d9\u06dc\u06e6\u06d8\u06df\u06eb\u06e8\u06d8";
                    continue;
                case -353412286:
                    {
                        String check = "\u06e2\u06e1\u06d9\u06d9\u06d6\u06e1\u06d8\u06ec\u06e8\u06e5\u06dc\u06d8\u06d8\u06d8\u06e2\u06d7\u06e1\u06d8";
                        while (true) {
                            switch (check.hashCode() ^ 0xac7490e2) {
                                case 281132705:
                                    // TextUtils.isEmpty is true for both null and the empty
                                    // string, so this test covers a missing path as well as a
                                    // blank one.
                                    check = TextUtils.isEmpty(path)
                                            ? "\u06d6\u06df\u06d8\u06ec\u06df\u06d8\u06db\u06e5\u06ec\u06e6\u06d9\u06d9\u06dc\u06e5\u06e5\u06d8\u06df\u06eb\u06d6\u06da\u06d7\u06d6\u06d8\u06e4\u06d9\u06e5\u06d8"
                                            : "\u06e1\u06d6\u06e7\u06ec\u06d6\u06df\u06d6\u06e7\u06d8\u06e4\u06db\u06e5\u06d9\u06d9\u06d8\u06d9\u06e8\u06e5\u06d8";
                                    continue;
                                case 746042237:
                                    state = "\u06e8\u06da\u06d6\u06db\u06e6\u06eb\u06e7\u06df\u06e1\u06e6\u06d6\u06e1\u06da\u06d6\u06dc\u06e5\u06e4\u06e6\u06d8\u06da\u06e5\u06d8\u06d8";
                                    continue outer;
                                case 872292370:
                                    state = "\u06d8\u06e1\u06e5\u06d8\u06db\u06d6\u06e8\u06dc\u06eb\u06d8\u06db\u06ec\u06df\u06e5\u06e5\u06d6\u06e0\u06db\u06e1\u06d8\u06e0\u06d9\u06d9\u06e2\u06d6\u06d8\u06d8";
                                    continue outer;
                                case 1619542649:
                                    check = "\u06e6\u06db\u06e8\u06d8\u06d6\u06da\u06d6\u06d8\u06ec\u06e5\u06d7\u06e7\u06e5\u06e1\u06e8\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -93113237:
                    {
                        String check = "\u06d9\u06e4\u06e7\u06eb\u06eb\u06d6\u06da\u06e5\u06dc\u06e1\u06df\u06dc\u06e2\u06df\u06e8\u06d8";
                        while (true) {
                            switch (check.hashCode() ^ 0x120306b9) {
                                case -2092584626:
                                    state = "\u06eb\u06db\u06e8\u06ec\u06eb\u06e8\u06d8\u06d6\u06df\u06df\u06e0\u06e8\u06d6\u06d8\u06e4\u06d6\u06d8";
                                    continue outer;
                                case -1633043489:
                                    check = "\u06d7\u06e4\u06e2\u06e6\u06dc\u06eb\u06d9\u06db\u06e8\u06d8\u06eb\u06db\u06e0\u06d6\u06e8\u06dc\u06e1\u06e1\u06ec\u06da\u06e7\u06e4";
                                    continue;
                                case -91130362:
                                    break dispatch;
                                case 2049448717:
                                    check = !path.startsWith("asset:///")
                                            ? "\u06e6\u06e1\u06e8\u06dc\u06e5\u06db\u06e7\u06e5\u06eb\u06e6\u06e8\u06e8\u06d8\u06d8\u06e2\u06e8\u06d8\u06e4\u06ec\u06e8\u06e2\u06e7\u06d6\u06d8\u06eb\u06ec\u06e6\u06d8"
                                            : "\u06da\u06d8\u06d6\u06e4\u06e6\u06d9\u06da\u06d9\u06e6\u06df\u06df\u06e1\u06e5\u06e8\u06d8\u06e7\u06e5\u06da\u06df\u06e8\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 383611775:
                    // Leaves the switch without changing state, so control goes to the assignment
                    // after it.
                    break;
                case 2067541962:
                    {
                        String check = "\u06ec\u06eb\u06dc\u06e7\u06e1\u06d9\u06e2\u06d7\u06e7\u06e6\u06e7\u06d6\u06e6\u06e0\u06e8";
                        while (true) {
                            switch (check.hashCode() ^ 0x9e8d1617) {
                                case -1824600568:
                                    state = "\u06e8\u06eb\u06e8\u06e2\u06e8\u06eb\u06e4\u06df\u06e8\u06e0\u06e6\u06e6\u06d8\u06e0\u06e0\u06e1\u06d8\u06ec\u06e8";
                                    continue outer;
                                case -1516655581:
                                    state = "\u06e6\u06e7\u06ec\u06db\u06dc\u06e7\u06e2\u06da\u06e2\u06e2\u06da\u06e0\u06da\u06db\u06e4\u06e5\u06e6\u06d8\u06dc\u06da\u06e5";
                                    continue outer;
                                case 373202268:
                                    check = "\u06d9\u06e6\u06e6\u06e2\u06d7\u06d9\u06d8\u06e1\u06d6\u06e0\u06e0\u06dc\u06e2\u06d6\u06e5\u06e0\u06da\u06e1\u06d8\u06db\u06df\u06e5\u06d8";
                                    continue;
                                case 1677216862:
                                    // Unlike the http and asset tests, this condition is not
                                    // negated, so here the first branch string is chosen when the
                                    // path is a content Uri.
                                    check = path.startsWith("content://")
                                            ? "\u06df\u06e8\u06d8\u06d8\u06e0\u06dc\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8\u06e5\u06d8\u06da\u06db\u06d9\u06dc\u06d8\u06e5\u06df\u06eb\u06e1\u06e5\u06d9"
                                            : "\u06e4\u06e6\u06dc\u06e7\u06dc\u06e7\u06d8\u06eb\u06e1\u06e8\u06d8\u06e6\u06d7\u06d7\u06ec\u06d9\u06eb\u06e2\u06e1\u06d8\u06e1\u06e6\u06d8\u06d8\u06da\u06e7\u06e5\u06e7\u06ec\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only by break dispatch or the bare break case; it puts the loop into one
            // fixed state for its next pass.
            state = "\u06d9\u06e4\u06e7\u06e0\u06eb\u06e4\u06db\u06dc\u06e7\u06e8\u06df\u06dc\u06d8\u06ec\u06e6";
        }
    }
}
