// Stand-in for the second native ad loader (no ads are fetched): loads nothing.
package com.ralrirex.googlead;

import android.content.Context;

public class GoogleNativeAdLoader {
    public GoogleNativeAdLoader(Context context, PremiumPref premiumPref, String adUnitId) {
    }

    public void loading() {
    }

    public void destroy(boolean flag) {
    }
}
