/*
 * Connects the SDK's native-ad-loaded callback to a loader object. The constructor stores the
 * loader, and when the SDK reports a loaded NativeAd, onNativeAdLoaded passes that loader and the
 * ad to the loader class's static dispatchNativeAd. The callback has one case that dispatches, one
 * that returns and others that only switch the state string.
 */
package app.ads;

import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeAdListener implements NativeAd.OnNativeAdLoadedListener {

    /**
     * Fixed at construction; each ad this listener receives goes to this same loader.
     */
    public final com.ralrirex.googlead.NativeAdLoader adLoader;

    public NativeAdListener(com.ralrirex.googlead.NativeAdLoader adLoader) {
        this.adLoader = adLoader;
    }

    // Hands the loaded ad to the loader; steps are chosen by the hash of the state string.
    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        String str = "\u06df\u06eb\u06d8\u06e1\u06e4\u06e1\u06e4\u06e4\u06e6\u06d8\u06e8\u06e7\u06e1\u06d9\u06d6\u06d6\u06e2\u06da\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x1a1 ^ 0xf87edcf9) {
                case -1769130588:
                    // Static call that takes the loader as an argument rather than being a method
                    // called on it.
                    com.ralrirex.googlead.NativeAdLoader.dispatchNativeAd(adLoader, nativeAd);
                    str = "\u06d9\u06db\u06e5\u06df\u06e2\u06d8\u06d8\u06e8\u06df\u06e5\u06d8\u06d9\u06df\u06e6\u06d8\u06e6\u06e0\u06e8\u06d8\u06e5\u06e4\u06e4";
                    continue;
                case -229067681:
                    str = "\u06e0\u06e5\u06e7\u06db\u06db\u06d9\u06e7\u06d7\u06d8\u06e8\u06da\u06e8\u06d8\u06e1\u06e4\u06e5\u06e7\u06df\u06e8\u06d8\u06e7\u06e0\u06e2\u06d8\u06d8\u06e5\u06d8\u06e7\u06d9\u06db";
                    continue;
                case 208852700:
                    str = "\u06e8\u06e1\u06e8\u06d8\u06e8\u06da\u06dc\u06e0\u06da\u06dc\u06d8\u06e6\u06dc\u06db\u06e8\u06e0\u06e2";
                    continue;
                case 461369515:
                    return;
                default:
                    continue;
            }
        }
    }

}
