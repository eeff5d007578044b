// Stand-in for the relocated slide-to-act view (com.ncorti slidetoact, not served): a rounded bar
// with a round knob that follows the finger. Let go past SLIDE_THRESHOLD, the knob runs to the
// end, the bar narrows and a tick shows (listener: onSlideCompleteAnimationStarted, then c);
// let go earlier, or v(), and everything runs back (listener: a, then b). The frames of these
// animations are slideanim.SlideToActUpdate{D,E,F,H,I}, which call the static d/e/f/h/i below.
package com.valteza.icalldialer.slidetoact;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.valteza.icalldialer.slidetoact.base.DefaultAnimatorListener;

import slideanim.SlideToActUpdateD;
import slideanim.SlideToActUpdateE;
import slideanim.SlideToActUpdateF;
import slideanim.SlideToActUpdateH;
import slideanim.SlideToActUpdateI;

public class SlideToActView extends View {
    /** Share of the track the knob must pass for the slide to count. */
    public static final float SLIDE_THRESHOLD = 0.8f;

    public interface OnSlideToActAnimationEventListener {
        /** The run back has started. */
        void a(SlideToActView view);

        /** The run back has ended. */
        void b(SlideToActView view);

        /** The completion has ended. */
        void c(SlideToActView view);

        void onSlideCompleteAnimationStarted(SlideToActView view, float threshold);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final String text;
    private OnSlideToActAnimationEventListener listener;
    /** Knob position on the track, 0 (start) to 1 (end). */
    private float position;
    /** Side inset of the bar in pixels; grows as the completed bar narrows. */
    private int margin;
    private int tickAlpha;
    private int textAlpha = 255;
    private boolean dragging;

    public SlideToActView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only android:text is read. The slidetoact library's view also takes its colours, text
        // size, icons and other settings from styled attributes.
        TypedArray values = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        CharSequence label = values.getText(0);
        values.recycle();
        text = label != null ? label.toString() : "";
    }

    public void setOnSlideToActAnimationEventListener(OnSlideToActAnimationEventListener listener) {
        this.listener = listener;
    }


    /** Runs the knob back to the start and shows the bar again. */
    public void v() {
        ValueAnimator knob = ValueAnimator.ofFloat(position, 0f);
        knob.addUpdateListener(new SlideToActUpdateE(this));
        ValueAnimator bar = ValueAnimator.ofInt(margin, 0);
        bar.addUpdateListener(new SlideToActUpdateF(this));
        ValueAnimator label = ValueAnimator.ofInt(textAlpha, 255);
        label.addUpdateListener(new SlideToActUpdateI(this));
        ValueAnimator tick = ValueAnimator.ofInt(tickAlpha, 0);
        tick.addUpdateListener(new SlideToActUpdateH(this));
        AnimatorSet back = new AnimatorSet();
        back.playTogether(knob, bar, label, tick);
        back.addListener(new DefaultAnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (listener != null) listener.a(SlideToActView.this);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (listener != null) listener.b(SlideToActView.this);
            }
        });
        back.start();
    }

    private void complete() {
        ValueAnimator knob = ValueAnimator.ofFloat(position, 1f);
        knob.addUpdateListener(new SlideToActUpdateD(this));
        ValueAnimator bar = ValueAnimator.ofInt(margin, Math.max(0, (getWidth() - getHeight()) / 2));
        bar.addUpdateListener(new SlideToActUpdateF(this));
        ValueAnimator tick = ValueAnimator.ofInt(0, 255);
        tick.addUpdateListener(new SlideToActUpdateH(this));
        AnimatorSet done = new AnimatorSet();
        done.playSequentially(knob, bar, tick);
        done.addListener(new DefaultAnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (listener != null) listener.onSlideCompleteAnimationStarted(SlideToActView.this, SLIDE_THRESHOLD);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (listener != null) listener.c(SlideToActView.this);
            }
        });
        done.start();
    }

    /** Knob frame of the completion. */
    public static void d(SlideToActView view, ValueAnimator animator) {
        view.position = (float) animator.getAnimatedValue();
        view.invalidate();
    }

    /** Knob frame of the run back. */
    public static void e(SlideToActView view, ValueAnimator animator) {
        view.position = (float) animator.getAnimatedValue();
        view.invalidate();
    }

    /** Bar width frame. */
    public static void f(SlideToActView view, ValueAnimator animator) {
        view.margin = (int) animator.getAnimatedValue();
        view.invalidate();
    }

    /** Tick frame. */
    public static void h(SlideToActView view, ValueAnimator animator) {
        view.tickAlpha = (int) animator.getAnimatedValue();
        view.invalidate();
    }

    /** Label frame. */
    public static void i(SlideToActView view, ValueAnimator animator) {
        view.textAlpha = (int) animator.getAnimatedValue();
        view.invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float knob = getHeight();
        float track = getWidth() - knob;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A press counts anywhere from the bar's left edge up to the knob's right edge,
                // and dragging then places the knob under the finger. The library's view only
                // starts a drag on a press inside the knob and moves the knob by the finger's
                // change in position.
                dragging = margin == 0 && event.getX() <= position * track + knob;
                return dragging;
            case MotionEvent.ACTION_MOVE:
                if (dragging && track > 0) {
                    position = Math.max(0f, Math.min(1f, (event.getX() - knob / 2) / track));
                    textAlpha = (int) (255 * (1 - position));
                    invalidate();
                }
                return dragging;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    if (position >= SLIDE_THRESHOLD) {
                        complete();
                    } else {
                        v();
                    }
                }
                return true;
            default:
                return dragging;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float height = getHeight();
        float radius = height / 2;
        // The colours are fixed here, whereas the library's view draws with its configurable outer
        // and inner colours.
        paint.setColor(Color.argb(160, 255, 255, 255));
        canvas.drawRoundRect(margin, 0, getWidth() - margin, height, radius, radius, paint);
        paint.setColor(Color.argb(textAlpha, 0, 0, 0));
        paint.setTextSize(height / 3);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(text, getWidth() / 2f, radius + height / 9, paint);
        float centre = margin + radius + position * (getWidth() - 2 * margin - height);
        paint.setColor(Color.rgb(52, 199, 89));
        canvas.drawCircle(centre, radius, radius * 0.85f, paint);
        paint.setColor(Color.argb(255 - tickAlpha, 255, 255, 255));
        paint.setStrokeWidth(height / 12);
        canvas.drawLine(centre - radius / 4, radius - radius / 4, centre + radius / 8, radius, paint);
        canvas.drawLine(centre + radius / 8, radius, centre - radius / 4, radius + radius / 4, paint);
        paint.setColor(Color.argb(tickAlpha, 255, 255, 255));
        canvas.drawLine(centre - radius / 3, radius, centre - radius / 10, radius + radius / 4, paint);
        canvas.drawLine(centre - radius / 10, radius + radius / 4, centre + radius / 3, radius - radius / 4, paint);
    }
}
