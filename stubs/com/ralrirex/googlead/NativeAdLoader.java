// Stand-in for the native ad loader (no ads are fetched): loads nothing.
package com.ralrirex.googlead;

import android.content.Context;

import adutil.NetworkChecker;

public class NativeAdLoader {
    public NativeAdLoader(Context context, NetworkChecker networkChecker, String adUnitId) {
    }

    public void loadAd() {
    }

    public void resetAd(boolean enabled) {
    }
}
