/*
 * Places a side sheet on the parent's left edge. The hidden and collapsed positions are negative
 * offsets built from z() and G(), and the expanded position is I() plus G(), clamped at zero.
 * Release decisions compare the child's right edge, or its projected left edge, against these
 * positions and against E(), F() and K().
 */
package app.sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class LeftEdgeDelegate extends EdgeDelegate{

    public final SideSheetBehavior sideSheetBehavior;

    public LeftEdgeDelegate(SideSheetBehavior sideSheetBehavior) {
        this.sideSheetBehavior = sideSheetBehavior;
    }

    @Override
    public int getEdgeMargin(ViewGroup.MarginLayoutParams marginLayoutParams) {
        return marginLayoutParams.leftMargin;
    }

    @Override
    public float computeSlideOffset(int top) {
        // With z()=300, G()=0 and I()=0, hidden is -300 and expanded is 0, so top -150 gives
        // (-150+300)/300 = 0.5. The float operand forces float division, so equal positions yield
        // Infinity or NaN rather than an exception.
        float hiddenPosition = getHiddenPosition();
        return (top - hiddenPosition)
                / (getExpandedPosition() - hiddenPosition);
    }

    @Override
    public int getChildMargin(ViewGroup.MarginLayoutParams marginLayoutParams) {
        return marginLayoutParams.leftMargin;
    }

    @Override
    public int getExpandedPosition() {
        return Math.max(0, (sideSheetBehavior.I() + sideSheetBehavior.G()));
    }

    @Override
    public int getHiddenPosition() {
        return -sideSheetBehavior.z()-sideSheetBehavior.G();
    }

    @Override
   public int getCoplanarPosition() {
        return sideSheetBehavior.G();
    }

    @Override
    public int getCollapsedPosition() {
        return -sideSheetBehavior.z();
    }

    @Override
    public int getDragEdge(View releasedChild) {
        return releasedChild.getRight()+ sideSheetBehavior.G();
    }

    @Override
    public int getParentEdge(CoordinatorLayout parent) {
        return parent.getLeft();
    }

    @Override
    public int getSwipeDirection() {
        return 1;
    }

    @Override
    public boolean isSwipingOutward(float xVelocity) {
        return xVelocity > 0;
    }

    @Override
    public boolean isBeyondHalfway(View releasedChild) {
        // This uses integer division: with hidden -300 and expanded 0 the threshold is 150.
        return releasedChild.getRight() < (getExpandedPosition() - getHiddenPosition()) / 2;
    }

    @Override
    public boolean isFlingDismissing(float xVelocity, float yVelocity) {
        return ButtonColorListener.isHorizontalFling(xVelocity, yVelocity) && Math.abs(xVelocity)> sideSheetBehavior.K();
    }

    @Override
    public boolean shouldSettleToHidden(View releasedChild, float xVelocity) {
        // With left -100, xVelocity -500 and E() 0.1, the projection is -150, so the sheet hides
        // when 150 exceeds F().
        float newPosition = releasedChild.getLeft() + ( xVelocity*sideSheetBehavior.E());
        return Math.abs(newPosition) > sideSheetBehavior.F();

    }

    @Override
    public void setMarginPosition(ViewGroup.MarginLayoutParams sheetLayoutParams, int leftMargin) {
        sheetLayoutParams.leftMargin = leftMargin;
    }

    @Override
    public void applyStateMargin(ViewGroup.MarginLayoutParams marginLayoutParams, int left, int expandedMarginLeft) {
           // When left is past J(), the margin stays as it was.
           if (left <= sideSheetBehavior.J()) {
            marginLayoutParams.leftMargin = expandedMarginLeft;
        }
    }
}
