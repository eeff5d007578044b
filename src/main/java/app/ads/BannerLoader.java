/*
 * Builds an anchored adaptive banner and puts it into a caller's FrameLayout. loadBanner first
 * asks a new NetworkChecker whether a network is available; its cases create an AdView, set its
 * unit id from the banner string resource and its size from getAdSize, add it to the container,
 * build an AdRequest and load it. getAdSize reads the default display's metrics and converts the
 * pixel width to dp. Both methods choose each step by hashing a state string XORed with a
 * constant.
 */
package app.ads;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import adutil.NetworkChecker;

/**
 * Holds only static helpers; being abstract it cannot be instantiated directly.
 */
public abstract class BannerLoader {

    // Each step is chosen by the hash of the current state string.
    public static void loadBanner(Activity activity, FrameLayout adContainer) {
        String str = "\u06d6\u06da\u06e4\u06e5\u06e0\u06eb\u06e2\u06e4\u06db\u06e7\u06db\u06ec\u06e1\u06db\u06d7\u06e5\u06e1\u06dc";
        // Both locals start null and are filled by their own cases, so the cases that use them
        // rely on those having run first in the state sequence.
        AdRequest adRequest = null;
        BaseAdView adView = null;
        loop:
        while (true) {
            switch (str.hashCode() ^ 0x390 ^ 0x58ca40aa) {
                case -788637783: {
                    // Branches on the network check.
                    String checkState = "\u06e8\u06e6\u06e6\u06eb\u06e1\u06e1\u06dc\u06e7\u06df\u06e8\u06e1\u06e5\u06e4\u06e2\u06d9\u06e0\u06e5\u06d8\u06d8\u06e6\u06db\u06e8\u06d8";
                    while (true) {
                        switch (checkState.hashCode() ^ 0x8b9a9364) {
                            case -1364624819:
                                str = "\u06d7\u06d8\u06dc\u06d8\u06d7\u06da\u06df\u06e1\u06d6\u06e0\u06da\u06d8\u06e7\u06ec\u06eb\u06e5";
                                continue loop;
                            case 453688270:
                                // A fresh NetworkChecker is built from the activity on every call;
                                // its answer selects one of two nested states, each of which sets
                                // the outer state and jumps back with continue loop.
                                checkState = new NetworkChecker(activity).isNetworkAvailable()
                                        ? "\u06e7\u06dc\u06dc\u06db\u06e2\u06d8\u06d7\u06d6\u06e0\u06e7\u06e2\u06e0\u06db\u06d6\u06eb\u06e1\u06d8\u06e1\u06e5\u06e8\u06eb\u06d8\u06e7\u06d6"
                                        : "\u06e2\u06e5\u06db\u06e5\u06e8\u06e4\u06df\u06d7\u06d8\u06ec\u06eb\u06e6\u06e7\u06ec";
                                continue;
                            case 909310321:
                                str = "\u06da\u06ec\u06dc\u06e1\u06db\u06dc\u06ec\u06e0\u06e2\u06eb\u06d6\u06e0\u06e4\u06e2\u06d8\u06dc\u06dc\u06e0\u06dc\u06da\u06df";
                                continue loop;
                            case 1982843267:
                                checkState = "\u06e4\u06e2\u06d6\u06e1\u06e1\u06db\u06db\u06db\u06ec\u06e6\u06e5\u06dc\u06d8\u06eb\u06e1\u06e6\u06d8\u06e8\u06eb\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -737218392:
                    str = "\u06d9\u06d6\u06e5\u06d7\u06d8\u06d7\u06ec\u06da\u06d7\u06e8\u06df\u06e6\u06e0\u06e2";
                    continue;
                case -733505082:
                    // Created as AdView but held as BaseAdView, which declares the setAdUnitId,
                    // setAdSize and loadAd calls used in the later cases.
                    adView = new AdView(activity);
                    str = "\u06ec\u06eb\u06e5\u06e5\u06eb\u06e6\u06e7\u06e8\u06d7\u06e7\u06da\u06d8\u06d8\u06e1\u06e5\u06d9\u06d8\u06e6\u06db\u06df\u06eb\u06e5\u06e7\u06dc\u06e8";
                    continue;
                // Two state values share this exit.
                case -546606317:
                case 1735366065:
                    return;
                case -63840925:
                    // Builds a request with no extra options set.
                    adRequest = new AdRequest.Builder().build();
                    str = "\u06e7\u06eb\u06df\u06e4\u06e7\u06eb\u06d6\u06e2\u06eb\u06dc\u06df\u06e6\u06eb\u06d6\u06e6\u06e5\u06da\u06e6\u06d8\u06e2\u06e7\u06e4";
                    continue;
                case 202634107:
                    adView.setAdUnitId(activity.getString(StringIds.banner));
                    str = "\u06d6\u06ec\u06e7\u06d6\u06e8\u06e0\u06d9\u06df\u06d7\u06d6\u06d7\u06d6\u06d8\u06e4\u06d9\u06e1\u06d8\u06db\u06eb\u06e0\u06e0";
                    continue;
                case 1246130505:
                    // The container gains the banner view each time this case runs, so repeated
                    // calls add further banners beside earlier ones.
                    adContainer.addView(adView);
                    str = "\u06eb\u06e6\u06e7\u06e4\u06e2\u06e0\u06d6\u06df\u06e6\u06d8\u06eb\u06d8\u06ec\u06e1\u06ec";
                    continue;
                case 1249278476:
                    str = "\u06e4\u06e4\u06e0\u06e1\u06d9\u06e0\u06eb\u06df\u06e6\u06d8\u06db\u06e1\u06e5\u06d8\u06eb\u06d7\u06e7\u06e6\u06e8\u06e5\u06d8\u06e5\u06d6\u06db\u06e1\u06e6\u06d9";
                    continue;
                case 1320484296:
                    // Sends the request built in the other case; the SDK expects the unit id and
                    // size to be set on the view before a load.
                    adView.loadAd(adRequest);
                    str = "\u06da\u06e4\u06eb\u06eb\u06e5\u06d9\u06db\u06d9\u06db\u06d7\u06e7\u06e5\u06d8\u06e1\u06d8\u06eb\u06e2\u06e2\u06db\u06da\u06e0\u06da";
                    continue;
                case 1943937172:
                    // Width comes from getAdSize, which measures the whole default display, not
                    // the container.
                    adView.setAdSize(getAdSize(activity));
                    str = "\u06e1\u06e6\u06dc\u06d8\u06df\u06da\u06e2\u06e7\u06d8\u06e7\u06d9\u06e7\u06db\u06e8\u06e4\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Banner size for the screen width in dp.
    public static AdSize getAdSize(Activity outerContext) {
        String str = "\u06e6\u06eb\u06d8\u06d6\u06e0\u06e5\u06e2\u06e5\u06d7\u06e1\u06e5\u06d8\u06e1\u06e1\u06e5\u06d8\u06e2\u06e4\u06df\u06d8\u06dc\u06e0";
        DisplayMetrics displayMetrics = null;
        Display display = null;
        while (true) {
            switch (str.hashCode() ^ 0x32d ^ 0xf4b4a2d) {
                case -1463528234:
                    // Fills the metrics object created in the other case with the default
                    // display's size and density.
                    display.getMetrics(displayMetrics);
                    str = "\u06db\u06e0\u06e0\u06db\u06d9\u06d7\u06eb\u06db\u06dc\u06d8\u06e7\u06ec\u06dc\u06db\u06db\u06ec";
                    continue;
                case -428428582:
                    displayMetrics = new DisplayMetrics();
                    str = "\u06db\u06e0\u06d8\u06db\u06da\u06d9\u06d8\u06df\u06d8\u06e6\u06e4\u06d9\u06df\u06e5\u06e8\u06d8\u06d6\u06e5\u06e5\u06e4\u06eb";
                    continue;
                case -146564317:
                    display = outerContext.getWindowManager().getDefaultDisplay();
                    str = "\u06d9\u06e6\u06e7\u06e4\u06d6\u06ec\u06d6\u06ec\u06e6\u06ec\u06da\u06e0\u06ec\u06e7\u06e8\u06da\u06ec\u06d7";
                    continue;
                case 1283109210:
                    str = "\u06e6\u06d9\u06e0\u06e5\u06e8\u06e2\u06e1\u06d9\u06d7\u06df\u06eb\u06e0\u06e2\u06eb\u06d9\u06e8\u06e4\u06e0\u06d9\u06dc\u06db\u06e1\u06db\u06e4\u06e4\u06da";
                    continue;
                case 1457760287:
                    // Pixels divided by density gives dp, truncated by the int cast: 1080 px at
                    // density 2.625 is 411.43, which becomes 411.
                    int widthDp = (int) (displayMetrics.widthPixels / displayMetrics.density);
                    // The SDK returns a banner of this width with a height it chooses for the
                    // current orientation.
                    return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(outerContext, widthDp);
                default:
                    continue;
            }
        }
    }
}
