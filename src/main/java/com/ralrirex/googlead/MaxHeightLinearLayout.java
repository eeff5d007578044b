/*
 * A LinearLayout whose measured height is capped at a pixel limit. The limit comes from the
 * maxHeight styleable attribute when the two-argument constructor is used, as in XML inflation, or
 * from setMaxHeight at run time. onMeasure then measures against that limit instead of the
 * parent's height spec. The one- and three-argument constructors leave the limit at 0 until
 * setMaxHeight is called.
 */
package com.ralrirex.googlead;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class MaxHeightLinearLayout extends LinearLayout {

    /**
     * Height cap in pixels. It is 0 unless set by the attribute or by setMaxHeight.
     */
    private int maxHeight;

    public MaxHeightLinearLayout(Context context) {
        super(context);
    }

    public MaxHeightLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        TypedArray typedArray = context.getTheme().obtainStyledAttributes(
                attributeSet, R.styleable.MaxHeightLinearLayout, 0, 0);

        try {
            // The dimension is converted to whole pixels for the screen density: for example,
            // 200dp at density 2.0 gives 400. A missing attribute gives 0.
            maxHeight = typedArray.getDimensionPixelSize(R.styleable.MaxHeightLinearLayout_maxHeight, 0);
        } finally {
            // Recycling in finally returns the TypedArray to its pool even if reading the
            // attribute throws.
            typedArray.recycle();
        }
    }

    public MaxHeightLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        String state = "\u06e4\u06d7\u06e2\u06e4\u06eb\u06e6\u06d8\u06e7\u06e8\u06d7\u06e2\u06e1\u06e0\u06d8\u06e4\u06e8\u06e1\u06e1\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x252 ^ 0xe8864f62) {
                case -1274718164:
                    state = "\u06db\u06e4\u06da\u06e2\u06dc\u06df\u06e1\u06ec\u06e1\u06d8\u06d6\u06d6\u06db\u06d8\u06e0\u06db\u06e0";
                    break;
                case -911832542:
                    state = "\u06eb\u06eb\u06d6\u06db\u06d9\u06df\u06e4\u06d8\u06db\u06da\u06d8\u06e0\u06e7\u06e8\u06d8\u06e7\u06ec\u06d6\u06ec\u06e4\u06e5\u06d8";
                    break;
                case -883192190:
                    // Discards the parent's height spec and measures with AT_MOST maxHeight, so
                    // the layout can be shorter than the cap but never taller. With maxHeight 400,
                    // content needing 600 px gets 400 px, while content needing 250 px stays at
                    // 250 px. A cap of 0 allows no height at all.
                    super.onMeasure(widthMeasureSpec,
                            MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST));
                    state = "\u06e7\u06eb\u06d8\u06d8\u06e8\u06d9\u06e5\u06ec\u06e5\u06e8\u06d9\u06ec\u06da\u06eb\u06ec\u06dc";
                    break;
                case 525948603:
                    state = "\u06df\u06e6\u06dc\u06e1\u06dc\u06da\u06e5\u06d6\u06eb\u06e6\u06d9\u06e4\u06e8\u06d9\u06d8\u06d8";
                    break;
                case 1868711907:
                    return;
            }
        }
    }

    public void setMaxHeight(int maxHeight) {
        String state = "\u06df\u06eb\u06d7\u06e6\u06e0\u06eb\u06e4\u06e8\u06dc\u06d8\u06db\u06eb\u06ec\u06e2\u06d8\u06e1\u06d6\u06e7\u06d8\u06d8\u06e1\u06dc\u06da\u06d6\u06eb\u06e5\u06e6\u06e6\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x36b ^ 0x8d036ecd) {
                case -1860630692:
                    state = "\u06da\u06e2\u06df\u06d9\u06ec\u06e2\u06d9\u06dc\u06e7\u06d8\u06e6\u06da\u06df\u06d7\u06d6\u06d8\u06e1\u06df\u06e0\u06e2\u06e5\u06eb\u06e7\u06eb\u06e1\u06d8";
                    break;
                case -481558206:
                    state = "\u06da\u06e2\u06e7\u06dc\u06db\u06e4\u06e0\u06e2\u06db\u06dc\u06db\u06d8\u06d8\u06e4\u06e2\u06e4\u06da\u06e4\u06e4\u06d7\u06d7\u06e6\u06e8\u06e5\u06d7";
                    break;
                case 117327829:
                    return;
                case 2106597629:
                    // Stored as given, in pixels, with no dp conversion and no range check.
                    this.maxHeight = maxHeight;
                    state = "\u06da\u06e5\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8\u06db\u06e2\u06d6\u06d8\u06e5\u06d9\u06e8\u06d8\u06e1\u06e5\u06d9\u06e7\u06eb\u06db";
                    break;
                case 2107553373:
                    // invalidate only schedules a redraw at the current size.
                    invalidate();
                    // the new height limit only applies after a new measure pass
                    requestLayout();
                    state = "\u06eb\u06d6\u06dc\u06d8\u06e0\u06e0\u06e7\u06da\u06e4\u06e1\u06e8\u06e8\u06da\u06dc\u06e6\u06dc\u06d8\u06da\u06d7\u06d9";
                    break;
            }
        }
    }
}
