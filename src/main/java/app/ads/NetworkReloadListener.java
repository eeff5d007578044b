/*
 * Shows a native ad again when a network change is reported. The constructor keeps an ad view, an
 * activity and a layout resource id, and onNetworkChanged passes all three unchanged to
 * GoogleNativeAdView.showAd. The callback has one case that shows the ad, one that returns and one
 * that only moves to another state.
 */
package app.ads;

import android.app.Activity;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.ralrirex.googlead.utils.NetworkChangeReceiver;

public final class NetworkReloadListener implements NetworkChangeReceiver.NetworkChangeListener {

    public final GoogleNativeAdView adView;
    public final Activity activity;
    /**
     * Layout resource id forwarded to showAd on every change notification.
     */
    public final int layoutId;

    public NetworkReloadListener(GoogleNativeAdView adView, Activity activity, int layoutId) {
        this.adView = adView;
        this.activity = activity;
        this.layoutId = layoutId;
    }

    // Shows the ad again; steps are chosen by the hash of the state string.
    @Override
    public final void onNetworkChanged() {
        String str = "\u06e4\u06e5\u06d8\u06e1\u06df\u06d9\u06dc\u06d7\u06e2\u06e5\u06db\u06df\u06e5\u06d8\u06d8\u06d9\u06d6\u06e8\u06d8\u06e1\u06d6\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x38 ^ 0x1a764eac) {
                case -1370309261:
                    // Static call; the view, activity and layout id are the values stored by the
                    // constructor.
                    GoogleNativeAdView.showAd(adView, activity, layoutId);
                    str = "\u06e5\u06e8\u06e8\u06e7\u06e8\u06ec\u06da\u06e2\u06d7\u06ec\u06da\u06e8\u06d8\u06eb\u06e8\u06e6\u06d7\u06d6\u06d6\u06e6\u06d8\u06d8";
                    continue;
                case -1279943981:
                    str = "\u06df\u06db\u06e8\u06eb\u06db\u06dc\u06dc\u06e8\u06e6\u06e1\u06eb\u06db\u06d6\u06e6\u06e0\u06e1\u06db\u06e0\u06d7\u06da\u06e7\u06df\u06d6\u06d8\u06eb\u06ec\u06dc\u06d8";
                    continue;
                case 1946582309:
                    return;
                default:
                    continue;
            }
        }
    }

}
