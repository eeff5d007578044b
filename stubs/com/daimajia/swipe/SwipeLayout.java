// Stand-in for com.daimajia.swipe.SwipeLayout (the served 1.2.0 build needs the old support
// library): its last child, the surface, is dragged left to uncover its first child, the bottom
// view, which the layout places at the right edge.
package com.daimajia.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.customview.widget.ViewDragHelper;

import java.util.ArrayList;
import java.util.List;

public class SwipeLayout extends FrameLayout {
    private final List<SwipeListener> swipeListeners = new ArrayList<>();
    private final ViewDragHelper dragHelper;
    private int surfaceLeft;

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        dragHelper = ViewDragHelper.create(this, new ViewDragHelper.Callback() {
            @Override
            public boolean tryCaptureView(View child, int pointerId) {
                return child == getSurfaceView();
            }

            @Override
            public int getViewHorizontalDragRange(View child) {
                return getBottomWidth();
            }

            @Override
            public int clampViewPositionHorizontal(View child, int left, int dx) {
                return Math.max(-getBottomWidth(), Math.min(0, left));
            }

            @Override
            public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
                if (surfaceLeft == 0 && left < 0) notifyStartOpen();
                surfaceLeft = left;
            }

            @Override
            public void onViewReleased(View releasedChild, float xvel, float yvel) {
                boolean open = xvel < 0 || (xvel == 0 && surfaceLeft < -getBottomWidth() / 2);
                dragHelper.settleCapturedViewAt(open ? -getBottomWidth() : 0, 0);
                invalidate();
            }
        });
    }

    public interface SwipeListener {
        void onStartOpen(SwipeLayout layout);
    }

    public void addSwipeListener(SwipeListener listener) {
        swipeListeners.add(listener);
    }

    private void notifyStartOpen() {
        for (SwipeListener listener : new ArrayList<>(swipeListeners)) listener.onStartOpen(this);
    }

    private View getSurfaceView() {
        return getChildAt(getChildCount() - 1);
    }

    private int getBottomWidth() {
        return getChildCount() < 2 ? 0 : getChildAt(0).getWidth();
    }

    /** Uncovers the bottom view. */
    public void open() {
        if (surfaceLeft == 0) notifyStartOpen();
        surfaceLeft = -getBottomWidth();
        requestLayout();
    }

    /** Covers the bottom view again. */
    public void close() {
        surfaceLeft = 0;
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (getChildCount() < 2) return;
        View bottomView = getChildAt(0);
        bottomView.layout(getWidth() - bottomView.getMeasuredWidth(), 0, getWidth(), bottomView.getMeasuredHeight());
        getSurfaceView().offsetLeftAndRight(surfaceLeft);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return dragHelper.shouldInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        return true;
    }

    @Override
    public void computeScroll() {
        if (dragHelper.continueSettling(true)) postInvalidateOnAnimation();
    }
}
