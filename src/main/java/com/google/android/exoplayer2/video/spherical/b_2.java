/*
 * Turns drags on a view into yaw and pitch offsets for a callback, and corrects the drag direction
 * by the device roll it receives as an a_2.a_3 listener. onTouch feeds events to a
 * GestureDetector, which calls back onDown, onScroll and onSingleTapUp on this object.
 */
package com.google.android.exoplayer2.video.spherical;

import android.content.Context;
import android.graphics.PointF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public final class b_2 extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener,
        com.google.android.exoplayer2.video.spherical.a_2.a_3 {
    public final PointF w = new PointF();
    public final PointF x = new PointF();
    public final a_2 y;
    public final float z;
    public final GestureDetector A;
    /**
     * Negated roll from the latest sensor update, starting at pi; it is volatile so that a write
     * in a() is seen by onScroll running on another thread.
     */
    public volatile float B;

    public interface a_2 {
        boolean onSingleTapUp(MotionEvent motionEvent);

        void b(PointF angles);
    }

    public b_2(Context context, a_2 callback, float touchScale) {
        this.y = callback;
        this.z = touchScale;
        this.A = new GestureDetector(context, this);
        this.B = 3.1415927f;
    }

    @Override
    public void a(float[] rotationMatrix, float roll) {
        this.B = -roll;
    }

    @Override
    public boolean onDown(MotionEvent event) {
        this.w.set(event.getX(), event.getY());
        // Returning true reports the down event as handled, so the view keeps sending the rest of
        // the gesture.
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float xScroll, float yScroll) {
        // Deltas are measured from the last stored point and divided by z. For example, a 20 px
        // drag right with z = 10 gives xScroll = 2; with B = 0 this lowers offset.x by 2 and
        // leaves y unchanged.
        xScroll = (e2.getX() - this.w.x) / this.z;
        yScroll = (e2.getY() - this.w.y) / this.z;
        this.w.set(e2.getX(), e2.getY());
        double roll = (double) this.B;
        float cosR = (float) Math.cos(roll);
        float sinR = (float) Math.sin(roll);
        PointF offset = this.x;
        offset.x -= (xScroll * cosR) - (yScroll * sinR);
        // Pitch is clamped to the range -45 to 45; yaw is not bounded.
        offset.y = Math.max(-45.0f, Math.min(45.0f, offset.y + ((xScroll * sinR) + (yScroll * cosR))));
        this.y.b(this.x);
        return true;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return this.y.onSingleTapUp(e);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return this.A.onTouchEvent(event);
    }
}
