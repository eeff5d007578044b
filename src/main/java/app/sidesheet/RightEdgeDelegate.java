/*
 * Mirrors the left-edge placement for a sheet on the parent's right edge. J() serves as both the
 * hidden and the coplanar position, the expanded position lies z() plus G() to its left, clamped
 * at zero, and collapsed equals expanded. Slide offsets, the halfway test and settle projections
 * work from the child's left or right edge against these values.
 */
package app.sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class RightEdgeDelegate extends EdgeDelegate {

    public final SideSheetBehavior sideSheetBehavior;

    public RightEdgeDelegate(SideSheetBehavior sideSheetBehavior) {
        this.sideSheetBehavior = sideSheetBehavior;
    }

    @Override
    public int getEdgeMargin(ViewGroup.MarginLayoutParams marginLayoutParams) {
        return marginLayoutParams.rightMargin;
    }

    @Override
    public float computeSlideOffset(int left) {
        float hiddenPosition = getHiddenPosition();
        // With J()=1080, z()=300 and G()=0, hidden is 1080 and expanded is 780, so left 930 gives
        // (1080-930)/300 = 0.5; moving left raises the offset.
        return (hiddenPosition - left)
                / (hiddenPosition - getExpandedPosition());
    }

    @Override

    public int getChildMargin(ViewGroup.MarginLayoutParams marginLayoutParams) {
        return marginLayoutParams.rightMargin;
    }

    @Override

    public int getExpandedPosition() {
        return Math.max(0, getHiddenPosition()-sideSheetBehavior.z()-sideSheetBehavior.G());
    }

    @Override

    public int getHiddenPosition() {
        return sideSheetBehavior.J();
    }

    @Override

    public int getCoplanarPosition() {
        return sideSheetBehavior.J();
    }

    @Override

    public int getCollapsedPosition() {
        return getExpandedPosition();
    }

    @Override
    public int getDragEdge(View releasedChild) {
        return releasedChild.getLeft() - sideSheetBehavior.G();
    }

    @Override
    public int getParentEdge(CoordinatorLayout parent) {
        return parent.getRight();
    }

    @Override
    public int getSwipeDirection() {
        return 0;
    }

    @Override
    public boolean isSwipingOutward(float xVelocity) {
        return xVelocity < 0;
    }

    @Override
    public boolean isBeyondHalfway(View releasedChild) {
        // With the same values the midpoint is (1080+780)/2 = 930, using integer division, so a
        // left edge past 930 counts as beyond halfway.
        return releasedChild.getLeft() > (getHiddenPosition() + getExpandedPosition()) / 2;
    }

    @Override
    public boolean isFlingDismissing(float xVelocity, float yVelocity) {
        return ButtonColorListener.isHorizontalFling(xVelocity, yVelocity) && Math.abs(xVelocity)>sideSheetBehavior.K();
    }

    @Override
    public boolean shouldSettleToHidden(View releasedChild, float xVelocity) {
        // Projects the right edge by xVelocity times E() and compares the absolute value with F().
        float newPosition = releasedChild.getRight() + (xVelocity*sideSheetBehavior.E());
        return Math.abs(newPosition) > sideSheetBehavior.F();

    }

    @Override

    public void setMarginPosition(ViewGroup.MarginLayoutParams sheetLayoutParams, int rightMargin) {
        sheetLayoutParams.rightMargin = rightMargin;
    }

    @Override
    public void applyStateMargin(
            ViewGroup.MarginLayoutParams marginLayoutParams, int left, int expandedMarginRight) {
        int parentEdge = sideSheetBehavior.J();
        if (left <= parentEdge) {
            // The margin becomes the gap between J() and left; with J()=1080 and left 780 it is
            // 300.
            marginLayoutParams.rightMargin = parentEdge - left;
        }
    }
}
