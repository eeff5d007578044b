/*
 * Declares the per-edge queries a side sheet uses to place itself, to turn a position into a slide
 * fraction and to choose where a released drag settles. Each subclass answers them from its
 * SideSheetBehavior values and the child's bounds.
 */
package app.sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Edge abstraction that holds the position and margin math of a side sheet for one edge.
 * {@link LeftEdgeDelegate} and {@link RightEdgeDelegate} implement it for each side.
 */
public abstract class EdgeDelegate {


    public abstract int getEdgeMargin(ViewGroup.MarginLayoutParams marginLayoutParams) ;

    /**
     * In both subclasses the result is 0 at the hidden position and 1 at the expanded one, and
     * values between them give fractions.
     */
    public abstract float computeSlideOffset(int top) ;

    public abstract int getChildMargin(ViewGroup.MarginLayoutParams marginLayoutParams) ;

     public abstract int getExpandedPosition() ;

     public abstract int getHiddenPosition() ;

     public abstract int getCoplanarPosition() ;

     public abstract int getCollapsedPosition() ;


     public abstract int getDragEdge(final View releasedChild) ;

     public abstract int getParentEdge(CoordinatorLayout parent) ;

     public abstract int getSwipeDirection() ;

     public abstract boolean isSwipingOutward(final float xVelocity) ;

     public abstract boolean isBeyondHalfway(final View releasedChild) ;

     public abstract boolean isFlingDismissing(final float xVelocity, final float yVelocity) ;

     public abstract boolean shouldSettleToHidden(final View releasedChild, final float xVelocity) ;



     /**
      * Subclasses write the value into the margin on their own side.
      */
     public abstract void setMarginPosition(
            ViewGroup.MarginLayoutParams sheetLayoutParams,
            int leftMargin);



     public abstract void applyStateMargin(
            ViewGroup.MarginLayoutParams marginLayoutParams, int left, int expandedMarginLeft);

}
