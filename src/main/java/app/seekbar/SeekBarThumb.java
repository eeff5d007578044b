/*
 * Represents one draggable thumb of a RangeSeekBar as a bitmap sliding along the bar. The
 * constructor fixes the thumb kind, then reads its drawable and margin from XML attributes.
 * updateSize must run next so updateBitmaps can build the bitmap at the view height and compute
 * its travel span. setProgress maps a clamped fraction onto that span, moving both the drawn
 * position and the box isTouchInside tests, while startAnimation eases animatedValue to zero.
 */
package app.seekbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import app.ui.DrawableBitmaps;
import app.ui.ResourceIds;
import com.valteza.icalldialer.videocropclip.RangeSeekBar;

public class SeekBarThumb {

    public int normalResId;
    public int pressedResId;
    public Bitmap selectedBitmap;
    public Bitmap cachedBitmap;
    public int contentWidth;
    public int contentHeight;
    public int inset, thumbIndex = 0;
    public boolean visible, selected;

    public float touchY, margin, lastX;
    public float offset;
    public int height;
    public float drawX;
    public float startY;
    public float maxX;
    /**
     * Progress fraction used by drawThumb to scale drawX; setThumbType seeds it with 0 for the
     * start thumb and 1 for the end thumb.
     */
    public float alpha;
    public RangeSeekBar seekBar;
    public float animatedValue = 0f;
    public ValueAnimator animator;

    public SeekBarThumb(RangeSeekBar seekBar, AttributeSet attrs, int type) {
        this.seekBar = seekBar;
        setThumbType(type);
        initAttributes(attrs);
    }

    /**
     * 判断是否选中滑块
     *
     * @param touchX 当前触摸点x坐标
     * @param touchY 当前触摸点Y坐标
     * @return true:选中滑块，false:未选中
     */
    public boolean isTouchInside(float touchX, float touchY) {
        // The hit box runs from offset to maxX and from touchY to startY with strict bounds, so a
        // touch exactly on an edge misses.
        return touchX > offset && touchX < maxX && touchY > this.touchY && touchY < startY;
    }

    /**
     * 画滑块
     */
    public void draw(Canvas canvas) {
        canvas.save();
        canvas.translate(0.0F, 0.0F);
        drawThumb(canvas);
        canvas.restore();
    }

    /**
     * 画滑块图片
     */
    public final void drawThumb(Canvas canvas) {
        Bitmap bitmap = cachedBitmap;
        if (bitmap != null) {
            // Type 1 builds only cachedBitmap and type -1 only selectedBitmap, so each thumb draws
            // one image at the progress-scaled position.
            canvas.drawBitmap(bitmap, drawX * alpha, 0.0F, null);
        }
        Bitmap bitmap2 = selectedBitmap;
        if (bitmap2 != null) {
            canvas.drawBitmap(bitmap2, drawX * alpha, 0.0F, null);
        }
    }

    /**
     * 获取上下文
     */
    public final Context getContext() {
        return seekBar.getContext();
    }

    public float getOffset() {
        return offset;
    }

    public final Resources getResources2() {
        return getContext() != null ? getContext().getResources() : null;
    }

    public final void initAttributes(AttributeSet attrs) {
        // Index 3 holds the start thumb's drawable, index 5 the end thumb's and index 4 the
        // margin; the flags from setThumbType pick which drawable is read, so the constructor must
        // call setThumbType first.
        TypedArray attributes = getContext().obtainStyledAttributes(attrs, ResourceIds.attrIds);
        if (isVisible()) {
            normalResId = attributes.getResourceId(3, 0);
        }
        if (isSelected()) {
            pressedResId = attributes.getResourceId(5, 0);
        }
        margin = attributes.getDimension(4, 0.0F);
        attributes.recycle();
    }

    public final void updateBitmaps() {
        // thumb placed at the start of the range
        if (normalResId != 0 && getResources2() != null) {
            // The bitmap width becomes inset, and drawX becomes the farthest left edge that keeps
            // the bitmap inside contentWidth; width 500 with a 40 px bitmap gives drawX 460.
            Bitmap bitmap2 = DrawableBitmaps.drawableToBitmap(inset, height, getResources2().getDrawable(normalResId));
            selectedBitmap = bitmap2;
            int i1 = bitmap2.getWidth();
            inset = i1;
            drawX = contentWidth - i1;
            lastX = 0.0F;
            this.offset = 0.0F;
        }
        // thumb placed at the end of the range
        if (pressedResId != 0 && getResources2() != null) {
            Bitmap bitmap = DrawableBitmaps.drawableToBitmap(inset, height, getResources2().getDrawable(pressedResId));
            this.cachedBitmap = bitmap;
            int i = bitmap.getWidth();
            inset = i;
            // The end thumb starts at the far right, so offset equals drawX, truncated to an int.
            float newOffset = contentWidth - i;
            drawX = newOffset;
            this.offset = (int) newOffset;
            lastX = 0.0F;
        }
        // The touch box is one bitmap wide and the full height tall, starting at offset.
        maxX = this.offset + inset;
        startY = height + 0.0F;
        touchY = 0.0F;
    }

    /**
     * type 1 and -1 pick the thumb at the end or at the start of the range
     */
    public final void setThumbType(int type) {
        this.thumbIndex = type;
        if (type == 1) {
            visible = false;
            selected = true;
            alpha = 1.0F;
        } else if (type == -1) {
            visible = true;
            selected = false;
            alpha = 0.0F;
        }
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isSelected() {
        return selected;
    }

    public void startAnimation() {
        ValueAnimator animator1 = this.animator;
        if (animator1 != null) {
            animator1.cancel();
        }
        // Starting from the current animatedValue lets a replaced animation continue toward zero
        // without a jump.
        ValueAnimator animator = ValueAnimator.ofFloat(animatedValue, 0.0F);
        SeekBarThumb thumb = this;
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                thumb.animatedValue = (Float) animation.getAnimatedValue();
                View view = thumb.seekBar;
                if (view != null) {
                    view.invalidate();
                }
            }
        });
        this.animator = animator;
        this.animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Pins the value at exactly zero when the animation ends or is cancelled, then
                // redraws.
                thumb.animatedValue = 0.0F;
                View view = thumb.seekBar;
                if (view != null) {
                    view.invalidate();
                }
            }
        });
        this.animator.start();
    }

    /**
     * 更新Size
     */
    public void updateSize(int w, int h, int offsetX, int separate) {
        this.contentWidth = w;
        this.contentHeight = h;
        this.height = h;
        // The bitmaps depend on height, so they are rebuilt before inset is read below.
        updateBitmaps();
        // The usable width leaves one thumb width at each side; w 500 with a 40 px thumb leaves
        // 420.
        seekBar.setContentWidth(w - inset * 2);
    }

    public void setProgress(float s) {
        // clamp the progress to [0, 1]
        float progress;
        if (s < 0.0F) {
            progress = 0.0F;
        } else if (s > 1.0F) {
            progress = 1.0F;
        } else {
            progress = s;
        }
        // With drawX 460 and s 0.5, offset becomes 230 and maxX 270, so drawing and hit testing
        // move together.
        alpha = progress;
        float offset1 = progress * drawX;
        this.offset = offset1;
        maxX = inset + offset1;
    }
}
