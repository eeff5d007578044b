/*
 * Static helpers that start activities from the given Activity: Play Store pages, the
 * privacy-policy URL and a share chooser. The store helpers first try a market: URI. When no
 * activity handles it, they fall back to a web URL, while the policy helper shows a toast instead.
 * shareApp builds its intent step by step in a loop, where the hash of a state string picks the
 * switch case to run. The local shareIntent and builder are shared across those cases.
 */
package com.valteza.icalldialer.iosdialpad.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.valteza.icalldialer.R;

public class AppUtils {

    /**
     * The search query is "pub:" plus the dev_name string resource. The fallback web page uses the
     * same resource as its id. The fallback startActivity is outside any try, so an
     * ActivityNotFoundException there reaches the caller.
     */
    public static void moreApps(Activity activity) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:" + activity.getString(R.string.dev_name))));
        } catch (ActivityNotFoundException anfe) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/developer?id=" + activity.getString(R.string.dev_name))));
        }
    }

    /**
     * The URL comes entirely from the policy_url resource. With no handler, only the
     * default_browser toast tells the user anything, and the stack trace goes to the log.
     */
    public static void privacyPolicy(Activity activity) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(activity.getResources().getString(R.string.policy_url)));
            activity.startActivity(intent);
        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(activity, activity.getString(R.string.default_browser), Toast.LENGTH_SHORT).show();
            anfe.printStackTrace();
        }
    }

    /**
     * The package id is written out here rather than read from the context. The fallback treats
     * the menu_share_link resource as a prefix and appends that id to it.
     */
    public static void rateApp(Activity activity) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.iApp.icall.dialer.callscreen")));
        } catch (ActivityNotFoundException anfe) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getResources().getString(R.string.menu_share_link) + "com.iApp.icall.dialer.callscreen")));
        }
    }

    /**
     * The shared text is the menu_share_link resource immediately followed by the package id, with
     * no separator added between them.
     */
    public static void shareApp(Activity activity) {
        // Each state string's hash selects the next step of building and sending the share intent.
        String state = "\u06e1\u06d8\u06dc\u06d8\u06dc\u06d7\u06e0\u06e5\u06dc\u06d6\u06dc\u06eb\u06e8\u06e8\u06d6\u06d8\u06e6\u06e6\u06eb\u06eb\u06d9\u06dc\u06e1\u06dc\u06e0";
        // Both start null, so the case that creates each one must run before any case that uses
        // it, or a NullPointerException is thrown.
        Intent shareIntent = null;
        StringBuilder builder = null;

        while (true) {
            // The hash of the current state is XORed with two constants and matched against the
            // case labels. Each case does one action and assigns the next state, and only the
            // -12873604 case ends the method.
            switch (state.hashCode() ^ 0x237 ^ 0x4af86092) {
                case -1744492833: {
                    builder.append("com.iApp.icall.dialer.callscreen");
                    state = "\u06e8\u06d6\u06dc\u06e4\u06d6\u06dc\u06d8\u06e0\u06d9\u06db\u06e7\u06d9\u06e4\u06d9\u06d8\u06e5";
                    continue;
                }

                case -1574530672: {
                    // The chooser uses a fixed English title. startActivity runs inside the loop,
                    // before the return case is reached.
                    activity.startActivity(Intent.createChooser(shareIntent, "Share link using"));
                    state = "\u06e2\u06e6\u06e7\u06eb\u06d7\u06e8\u06df\u06da\u06db\u06e8\u06e8\u06e5\u06d9\u06eb\u06e2\u06e0\u06e7";
                    continue;
                }

                case -764328401: {
                    builder = new StringBuilder();
                    state = "\u06e8\u06d6\u06e1\u06e8\u06d6\u06eb\u06d7\u06e4\u06d9\u06d9\u06d9\u06e0\u06eb\u06d6\u06d6\u06eb\u06dc\u06e7";
                    continue;
                }

                case -12873604: {
                    return;
                }

                case 166479681: {
                    state = "\u06e4\u06d9\u06e1\u06e2\u06ec\u06d6\u06d8\u06d8\u06e6\u06e7\u06d6\u06d6\u06e1\u06d6\u06e1\u06e5\u06db\u06e0\u06dc\u06db\u06eb\u06e6\u06d8";
                    continue;
                }

                case 661814746: {
                    shareIntent = new Intent(Intent.ACTION_SEND);
                    state = "\u06d6\u06df\u06e1\u06e6\u06eb\u06d8\u06d8\u06e1\u06e8\u06e0\u06e5\u06e4\u06d8\u06d8\u06d8\u06d6\u06e6\u06d8";
                    continue;
                }

                case 916655598: {
                    shareIntent.setType("text/plain");
                    state = "\u06e6\u06da\u06e6\u06d8\u06e7\u06e1\u06d6\u06d8\u06e0\u06ec\u06d9\u06d8\u06e6\u06e1\u06ec\u06d6\u06e7\u06df\u06e8\u06da\u06d7\u06e6\u06e2\u06e4\u06e6\u06db\u06e7\u06d7\u06dc";
                    continue;
                }

                case 1428372076: {
                    builder.append(activity.getResources().getString(R.string.menu_share_link));
                    state = "\u06d8\u06dc\u06ec\u06df\u06e4\u06e5\u06e7\u06d8\u06ec\u06ec\u06dc\u06dc\u06df\u06ec\u06d8\u06d8\u06e2\u06ec\u06d6\u06e7\u06e7\u06d9\u06e1\u06d9\u06d6\u06d8\u06e6\u06e1\u06d6\u06d8";
                    continue;
                }

                case 1796673375: {
                    // toString takes the builder's contents at this moment, so only the parts
                    // appended before this case are part of the shared text.
                    shareIntent.putExtra(Intent.EXTRA_TEXT, builder.toString());
                    state = "\u06e2\u06e5\u06e5\u06e5\u06d6\u06e2\u06e5\u06e1\u06e4\u06da\u06dc\u06e6\u06d8\u06dc\u06ec\u06e4\u06dc\u06e1\u06d8\u06e4\u06eb\u06e8";
                    continue;
                }

                default:
                    continue;
            }
        }
    }
}
