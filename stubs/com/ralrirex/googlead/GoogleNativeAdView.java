// Stand-in for the native ad slot (no ads are fetched or shown): a view that always stays hidden.
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class GoogleNativeAdView extends FrameLayout {
    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setVisibility(View.GONE);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(View.GONE);
    }

    public void setHeight(int height) {
    }

    public void start(Activity activity, NativeAdLoader loader, int layout) {
    }

    public void stopAd() {
    }

    public void setNativeAdLoader(Activity activity, GoogleNativeAdLoader loader, int size) {
    }

    public void show() {
    }
}
