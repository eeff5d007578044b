/*
 * Keeps the layout square by measuring it with the width spec in both directions.
 */
package com.valteza.icalldialer.iosdialpad.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** A square cell of the gallery grid: as tall as it is wide. */
public class AspectRatioRelativeLayout extends RelativeLayout {
    public AspectRatioRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec also serves as the height spec, so an exact width of 120px gives a height
        // of 120px.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
