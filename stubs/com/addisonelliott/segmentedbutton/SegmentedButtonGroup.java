// Stand-in for com.addisonelliott.segmentedbutton.SegmentedButtonGroup (not served): a row of
// segments, one child view each; tapping a segment selects it and reports its position.
package com.addisonelliott.segmentedbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class SegmentedButtonGroup extends LinearLayout {
    private OnPositionChangedListener onPositionChangedListener;
    private int position;

    /**
     * No XML attributes are read here, so styling and a starting position set in a layout are
     * ignored, unlike the library's group, which applies them.
     */
    public SegmentedButtonGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        child.setSelected(indexOfChild(child) == position);
        child.setOnClickListener(view -> setPosition(indexOfChild(view)));
    }

    private void setPosition(int newPosition) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == newPosition);
        }
        if (newPosition != position) {
            position = newPosition;
            if (onPositionChangedListener != null) onPositionChangedListener.onPositionChanged(newPosition);
        }
    }

    /** Selects the segment at position as a tap does; there is no animation to skip. */
    public void setPosition(int position, boolean animate) {
        setPosition(position);
    }

    public void setOnPositionChangedListener(OnPositionChangedListener listener) {
        onPositionChangedListener = listener;
    }

    /** The selection moves at once here, so the duration is not used. */
    public void setSelectionAnimationDuration(int duration) {
    }

    public interface OnPositionChangedListener {
        void onPositionChanged(int position);
    }
}
