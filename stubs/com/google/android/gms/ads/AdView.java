// Stand-in for Google Mobile Ads' AdView (ads are not fetched or shown): a hidden BaseAdView.
package com.google.android.gms.ads;

import android.content.Context;

public class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}
