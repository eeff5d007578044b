// Stand-in for Google Mobile Ads' banner view (ads are not fetched or shown): it stays hidden.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class BaseAdView extends FrameLayout {
    public BaseAdView(Context context) {
        super(context);
        super.setVisibility(View.GONE);
    }

    @Override
    public void setVisibility(int visibility) {
        // Always GONE here; the library's view takes whatever visibility it is given.
        super.setVisibility(View.GONE);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void loadAd(AdRequest adRequest) {
    }
}
