// Stand-in for the letter-sidebar library (not served): draws the section titles top to bottom and
// reports the section under the finger while it is touched or dragged.
package lb.library.scroller;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import sections.Section;

public class EasyRecyclerViewSidebar extends View {
    public interface OnTouchSectionListener {
        void onTouchSection(int index, Section section);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Section[] sections = new Section[0];
    private OnTouchSectionListener listener;

    public EasyRecyclerViewSidebar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#007AFF"));
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(11 * getResources().getDisplayMetrics().scaledDensity);
    }

    /** Takes the adapter's sections; each one's text is its title. */
    public void setSections(Object[] titles) {
        sections = new Section[titles.length];
        for (int i = 0; i < titles.length; i++) {
            sections[i] = new Section(i, String.valueOf(titles[i]));
        }
        invalidate();
    }

    public void setOnTouchSectionListener(OnTouchSectionListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (sections.length == 0) {
            return;
        }
        float cell = (float) getHeight() / sections.length;
        for (int i = 0; i < sections.length; i++) {
            canvas.drawText(sections[i].letter, getWidth() / 2f, cell * i + (cell + paint.getTextSize()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_MOVE) {
            return true;
        }
        if (listener != null) {
            int i = sections.length == 0 || getHeight() == 0 ? -1
                    : Math.max(0, Math.min(sections.length - 1, (int) (event.getY() * sections.length / getHeight())));
            listener.onTouchSection(i, i < 0 ? new Section(-1, "") : sections[i]);
        }
        return true;
    }
}
