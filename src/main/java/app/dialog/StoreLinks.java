/*
 * Opens outside pages for the app from an Activity: a privacy policy link read from a string
 * resource, the store listing for rating, a text share of the listing link, and the publisher's
 * store page. The rating and publisher methods try a market: URI first and fall back to a web URL
 * when no activity handles it, while the policy method shows a Toast instead. Each method builds
 * its Intent and starts it at once from the given Activity.
 */
package app.dialog;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public abstract class StoreLinks {

    public static void openPrivacyPolicy(Activity activity) {
        try {
            Intent intent = new Intent("android.intent.action.VIEW");
            // The resource id is resolved to the link string at call time; a string that does not
            // parse to a handled URI leads to the catch below.
            intent.setData(Uri.parse(activity.getResources().getString(2131952088)));
            activity.startActivity(intent);
        } catch (ActivityNotFoundException notFoundException) {
            // Duration 0 is Toast.LENGTH_SHORT; the message comes from a second string resource.
            Toast.makeText(activity, activity.getString(2131951790), 0).show();
            notFoundException.printStackTrace();
        }
    }

    public static void rateApp(Activity activity) {
        try {
            // A market: URI needs an installed store app. ActivityNotFoundException moves to the
            // fallback, which prefixes a resource string to the same package name.
            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.example.phoneapp")));
        } catch (ActivityNotFoundException e) {
            String pkg_link = activity.getResources().getString(2131951967);
            // This second startActivity is outside any try, so if nothing handles the fallback URI
            // either, the exception reaches the caller.
            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(pkg_link + "com.example.phoneapp")));
        }
    }

    public static void shareApp(Activity activity) {
        Intent intent = null;
        StringBuilder sb = null;
        // Share text is assembled in a state loop. Its cases create the StringBuilder and the SEND
        // intent, append a resource string and the package name, set the type to text/plain, put
        // the text in EXTRA_TEXT and start a chooser, and sb and intent must be created before the
        // cases that use them.
        String s = "\u06d8\u06e8\u06e0\u06db\u06eb\u06eb\u06d8\u06db\u06da\u06d8\u06da\u06df\u06d9\u06d8\u06e5\u06d8\u06da\u06d6\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x74 ^ 0x5059026a) {
                case -1776667558:
                    intent.setType("text/plain");
                    s = "\u06da\u06dc\u06e0\u06e5\u06e5\u06e8\u06d8\u06da\u06da\u06e5\u06d8\u06dc\u06eb\u06dc\u06e5\u06eb\u06e5\u06d8\u06e2\u06e7\u06e5\u06d8\u06e7\u06e8\u06db";
                    continue;
                case -1588577490:
                    intent = new Intent("android.intent.action.SEND");
                    s = "\u06e4\u06e2\u06e7\u06db\u06e0\u06d8\u06d7\u06e5\u06e5\u06e7\u06d7\u06e8\u06d8\u06db\u06dc\u06e6\u06d8\u06eb\u06d8\u06ec\u06e5\u06dc\u06da";
                    continue;
                case -1052383817:
                    sb.append("com.example.phoneapp");
                    s = "\u06da\u06df\u06d8\u06d8\u06e7\u06d6\u06df\u06e6\u06df\u06e2\u06e1\u06d8\u06e2\u06e4\u06d6\u06d8\u06e6\u06d7\u06e8\u06d8\u06e7\u06e8\u06e2\u06e6\u06db\u06d7";
                    continue;
                case -826655293:
                    sb = new StringBuilder();
                    s = "\u06e7\u06d9\u06dc\u06e6\u06e4\u06d8\u06d7\u06e7\u06e7\u06e0\u06e2\u06e6\u06d8\u06e7\u06da\u06d8\u06d8\u06dc\u06eb\u06d9";
                    continue;
                case 563191685:
                    intent.putExtra("android.intent.extra.TEXT", sb.toString());
                    s = "\u06e5\u06df\u06d6\u06d8\u06ec\u06e6\u06e6\u06d8\u06da\u06dc\u06e5\u06d6\u06e7\u06d6\u06d8\u06da\u06d6\u06e5\u06d8\u06e7\u06db\u06da";
                    continue;
                case 655190882:
                    sb.append(activity.getResources().getString(2131951967));
                    s = "\u06eb\u06df\u06dc\u06df\u06e1\u06e1\u06d7\u06e4\u06e1\u06d8\u06e2\u06e2\u06e5\u06e2\u06db\u06db\u06dc\u06d8\u06df\u06e0\u06e8\u06d8\u06d8\u06e2\u06d8";
                    continue;
                case 2134448329:
                    s = "\u06e7\u06e8\u06db\u06db\u06e4\u06e5\u06eb\u06e6\u06d8\u06d8\u06e4\u06e7\u06d6\u06d7\u06da\u06d9\u06eb\u06db";
                    continue;
                case -436049979:
                    return;
                case -59424905:
                    // createChooser makes the user pick a target each time instead of using a
                    // default app, with the literal as the dialog title.
                    activity.startActivity(Intent.createChooser(intent, "Share link using"));
                    s = "\u06e4\u06dc\u06e2\u06e8\u06d7\u06e0\u06d8\u06dc\u06ec\u06e1\u06e5\u06e1\u06d8\u06e0\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void openDeveloperPage(Activity activity) {
        try {
            // The publisher name comes from a string resource and is read again in the fallback; a
            // pub: search lists the store apps published under that name.
            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://search?q=pub:" + activity.getString(2131951800))));
        } catch (ActivityNotFoundException e) {
            String pub = activity.getString(2131951800);
            // As in rateApp, the web fallback is started outside the try, so a missing browser
            // throws to the caller.
            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/developer?id=" + pub)));
        }
    }
}
