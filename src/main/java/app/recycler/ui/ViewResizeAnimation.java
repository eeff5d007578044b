/*
 * Each frame, sets the view's layout width and height from the interpolated time and requests a
 * new layout. The view must already have layout params, or the first frame throws
 * NullPointerException.
 */
package app.recycler.ui;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/** Animates a view's layout width and height from one size to another, in pixels. */
public class ViewResizeAnimation extends Animation {
    private final View view;
    private final float fromWidth, fromHeight, toWidth, toHeight;

    public ViewResizeAnimation(View view, float fromWidth, float fromHeight, float toWidth, float toHeight) {
        this.view = view;
        this.fromWidth = fromWidth;
        this.fromHeight = fromHeight;
        this.toWidth = toWidth;
        this.toHeight = toHeight;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A linear blend that is then truncated: going from 100 to 200 at time 0.25 gives 125, and
        // 125.9 would become 125.
        params.width = (int) (fromWidth + (toWidth - fromWidth) * interpolatedTime);
        params.height = (int) (fromHeight + (toHeight - fromHeight) * interpolatedTime);
        view.requestLayout();
    }

    @Override
    public boolean willChangeBounds() {
        // Reports that the animation changes the view's bounds, since the layout size changes
        // every frame.
        return true;
    }
}
