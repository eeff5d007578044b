/*
 * A custom view that lets the user pick a sub-range of a strip with two draggable thumbs, framing
 * the chosen span and shading the parts outside it. Size changes reach updateSize, which passes
 * the new width and height to both thumbs, and onDraw paints the track first and then the thumbs
 * over it. A down event picks the thumb under the finger and records the range at the start of the
 * gesture. Each move turns the pointer x into a fraction of the width, clamps it so the thumbs
 * stay stepSize apart, and keeps it only if shouldAnimate accepts the resulting span. With
 * duration left at 0 every span is 0, so no move is kept until setDuration is called.
 */
package com.valteza.icalldialer.videocropclip;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import seekbar.PositiveClickListener;
import app.seekbar.SeekBarThumb;

import app.ui.ResourceIds;

public class RangeSeekBar extends View {

    // start of the selected range, as a fraction of the width
    public float selectedWidth;
    public int selectedColor;
    public int viewHeight;
    /**
     * Side inset of the shaded areas, set by setContentWidth.
     */
    public float contentOffset;
    public Paint selectedPaint;
    public float horizontalPadding;
    public Paint trackPaint;
    /**
     * Thickness of the frame strips, read from attribute index 4.
     */
    public float barHeight;
    public int viewWidth;
    // end of the selected range, as a fraction of the width
    public float maxRatio;
    public float lastMaxRatio;
    public float lastProgress;
    public float lastEndProgress;
    public float touchX;
    /**
     * Thumb chosen on the last down event; the move and up branches use it.
     */
    public SeekBarThumb activeThumb;
    public long duration;
    public float ratio;
    // smallest gap kept between the two thumbs
    public float stepSize = 0.1F;
    public SeekBarThumb leftThumb;
    public SeekBarThumb rightThumb;

    public RangeSeekBar(Context context){
        this(context,null);
    }

    public RangeSeekBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Must run before initPaints, because the selected paint takes its colour from
        // selectedColor.
        initAttributes(attrs);
        initPaints(context,attrs);
        leftThumb = new SeekBarThumb(this, attrs, 1);
        rightThumb = new SeekBarThumb(this, attrs, -1);
    }

    private int getLeftStart() {
        Rect rect = new Rect();
        getGlobalVisibleRect(rect);
        return rect.left;
    }

    public final void drawTrack(Canvas canvas){
        float barTop = barHeight;
        int width = viewWidth;
        // The frame is inset by barHeight at each end: width 1000, selectedWidth 0.2, maxRatio 0.8
        // and barHeight 10 give a frame from 210 to 790.
        float selectedLeft = barTop + width * selectedWidth;
        float selectedRight = width * maxRatio - barTop;
        // frame above and below the selected range
        canvas.drawRect(selectedLeft,0.0F,selectedRight,barTop,selectedPaint);
        int height = viewHeight;
        canvas.drawRect(selectedLeft,height-barHeight,selectedRight,height,selectedPaint);
        // shade outside the selected range
        canvas.drawRect(contentOffset,barHeight,selectedWidth*viewWidth,viewHeight-barHeight,trackPaint);
        int rightWidth = viewWidth;
        canvas.drawRect((float) rightWidth*maxRatio,barHeight,rightWidth-contentOffset,viewHeight-barHeight,trackPaint);
    }

    public float eventX(MotionEvent event){
        return event.getX();
    }

    public float eventY(MotionEvent event){
        return event.getY();
    }

    public final void initPaints(Context context,AttributeSet attrs){
        ratio=1.0F;
        maxRatio=1.0F;
        lastMaxRatio=0.0F;
        selectedWidth=0.0F;
        Paint.Style style=Paint.Style.FILL;
        Paint selected = new Paint(Paint.ANTI_ALIAS_FLAG);
        selected.setColor(selectedColor);
        selectedPaint=selected;
        selectedPaint.setStyle(style);
        Paint track = new Paint(Paint.ANTI_ALIAS_FLAG);
        track.setColor(Color.parseColor("#aa666666"));
        trackPaint=track;
        trackPaint.setStyle(style);
    }

    public final void initAttributes(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs,ResourceIds.attrIds);
        selectedColor=typedArray.getColor(0,Color.YELLOW);
        barHeight=typedArray.getDimension(4,0.0F);
        horizontalPadding=typedArray.getDimension(2,0.0F);
        typedArray.recycle();
    }

    // true when the selected span lasts between 3.2 and 30 seconds
    public final boolean shouldAnimate(float previousProgress, float progress, long duration) {
        // The fraction gap times duration gives milliseconds: 0.8 - 0.2 over 10000 gives 6000 and
        // is accepted, while over 60000 it gives 36000 and is rejected.
        long span = (long) ((progress - previousProgress) * duration);
        return span >= 3200L && span <= 30000L;
    }

    public final void updateSize(int w,int h){
        viewWidth = w;
        viewHeight=h;
        if(leftThumb!=null){
            // The left thumb is anchored at x 0 and the right thumb at x w.
            leftThumb.updateSize(w,h,0,0);
        }
        if(rightThumb!=null){
            rightThumb.updateSize(w,h,w,0);
        }
    }

    @Override
    public void onDraw(Canvas canvas){
        super.onDraw(canvas);
        drawTrack(canvas);
        if(leftThumb!=null){
            leftThumb.draw(canvas);
        }
        if(rightThumb!=null){
            rightThumb.draw(canvas);
        }
    }

    @Override
    public void onSizeChanged(int w,int h,int oldW,int oldH){
        super.onSizeChanged(w,h,oldW,oldH);
        updateSize(w,h);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        // Action codes 0, 1 and 2 are MotionEvent's DOWN, UP and MOVE.
        if(action==0){
            boolean touched = false;
            // The right thumb is tested first, so where the two overlap the right one is picked.
            if(rightThumb!=null && rightThumb.isTouchInside(eventX(event),eventY(event))){
                activeThumb=rightThumb;
                touched=true;
            }else if(leftThumb!=null && leftThumb.isTouchInside(eventX(event),eventY(event))){
                activeThumb=leftThumb;
                touched=true;
            }
            touchX=eventX(event);
            lastProgress=selectedWidth;
            lastEndProgress=maxRatio;
            if(getParent()!=null){
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            // Returning false when neither thumb was hit means the view gets no more events from
            // that gesture.
            return touched;
        }
        if(action==1){
            if(getParent()!=null){
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            activeThumb.resetAnimation();
            invalidate();
            return true;
        }
        if(action==2){
            float pointerX = eventX(event);
            if(getParent()!=null){
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            SeekBarThumb thumb = activeThumb;
            float animated = thumb.animatedValue;
            // Grows by 0.1 per move event; once it is at 1.0 or above it is set to exactly 1.0.
            thumb.animatedValue = animated>=1.0F ? 1.0F : animated+0.1F;
            if(thumb==leftThumb){
                // A pointer x of 300 on a width of 1000 gives 0.3, and negative x gives 0.
                float fraction = pointerX<0.0F ? 0.0F : pointerX*1.0F/viewWidth;
                // keep the left thumb before the right one
                float limit = rightThumb!=null ? rightThumb.progress-stepSize : 1.0F-stepSize;
                if(fraction>limit){
                    fraction=limit;
                }
                // The span is measured up to the current end. A rejected move leaves both the
                // thumb and the range unchanged.
                if(shouldAnimate(fraction,maxRatio,duration)){
                    leftThumb.setProgress(fraction);
                    selectedWidth=fraction;
                    lastMaxRatio=fraction;
                }
            }else if(thumb==rightThumb){
                // Past the right edge the fraction is 1.0, and it is then raised to at least the
                // left thumb plus stepSize.
                float fraction = pointerX>viewWidth ? 1.0F : pointerX*1.0F/viewWidth;
                // keep the right thumb after the left one
                float limit = leftThumb.progress+stepSize;
                if(fraction<limit){
                    fraction=limit;
                }
                if(shouldAnimate(selectedWidth,fraction,duration)){
                    rightThumb.setProgress(fraction);
                    maxRatio=fraction;
                    // Derived from the thumb's pixel offset rather than from the clamped fraction.
                    ratio=rightThumb.getOffset()*1.0F/viewWidth;
                }
            }
            touchX=pointerX;
            invalidate();
            return true;
        }
        return super.onTouchEvent(event);
    }

    public void setCallback(PositiveClickListener positiveClickListener){
    }

    public void setContentWidth(int contentWidth){
        // Integer division halves the difference: 1081 - 1000 gives 40. The offset depends on
        // viewWidth, which stays 0 until onSizeChanged.
        contentOffset=(viewWidth-contentWidth)/2;
    }

    public void setDuration(long duration){
        this.duration=duration;
    }
}
