/*
 * Caps the height of a vertical-or-horizontal LinearLayout at a pixel limit read from a styled XML
 * attribute or set in code. The measure pass always asks the parent for at most that height, so
 * children are laid out within it.
 */
package com.ralrirex.googlead.utils;

import res.CardsFragment;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class MaxHeightLinearLayout extends LinearLayout {
    public int maxHeight;

    public MaxHeightLinearLayout(Context context) {
        super(context);
    }

    public MaxHeightLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The limit comes from the layout's XML attributes and defaults to 0 when absent; the
        // one-argument constructor never reads it, so maxHeight stays 0 there.
        TypedArray array = context.getTheme().obtainStyledAttributes(attrs, CardsFragment.MaxHeightLinearLayout, 0, 0);
        try {
            maxHeight = array.getDimensionPixelSize(CardsFragment.MaxHeightLinearLayout_maxHeight, 0);
        } finally {
            array.recycle();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The incoming height spec is discarded: with maxHeight 300 the layout measures to at most
        // 300 px, whatever space the parent offers.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST));
    }

    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
        invalidate();
        // the new height limit only applies after a new measure pass
        requestLayout();
    }

}
