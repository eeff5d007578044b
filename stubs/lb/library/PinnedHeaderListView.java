// Stand-in for the pinned-header list library (not served): a ListView that draws the header view
// of the current section over its top row, and shows its side index only while it has rows.
package lb.library;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

public class PinnedHeaderListView extends ListView {
    /** An adapter that can fill the pinned header for the first visible row. */
    public interface PinnedHeaderAdapter {
        /** Fills the header for the given row; false when no header is to be shown. */
        boolean configurePinnedHeader(View header, int firstVisiblePosition);
    }

    private View headerView;
    private View sideBarView;
    private boolean headerVisible;
    private boolean headerTransparencyChanges = true;

    public PinnedHeaderListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPinnedHeaderView(View view) {
        headerView = view;
        requestLayout();
    }

    /** Kept for the callers; this list draws the header opaque either way. */
    public void setEnableHeaderTransparencyChanges(boolean enable) {
        headerTransparencyChanges = enable;
    }

    public void setSideBarView(View view) {
        sideBarView = view;
    }

    /** Asks the adapter for the header of the given first visible row and redraws. */
    public void configureHeaderView(int firstVisiblePosition) {
        ListAdapter adapter = getAdapter();
        headerVisible = headerView != null && adapter instanceof PinnedHeaderAdapter
                && adapter.getCount() > 0 && ((PinnedHeaderAdapter) adapter).configurePinnedHeader(headerView, firstVisiblePosition);
        if (headerVisible) {
            headerView.measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            headerView.layout(0, 0, getWidth(), headerView.getMeasuredHeight());
        }
        invalidate();
    }

    @Override
    protected void layoutChildren() {
        super.layoutChildren();
        if (sideBarView != null) {
            ListAdapter adapter = getAdapter();
            sideBarView.setVisibility(adapter != null && adapter.getCount() > 0 ? VISIBLE : GONE);
        }
        configureHeaderView(getFirstVisiblePosition());
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (headerVisible) {
            drawChild(canvas, headerView, getDrawingTime());
        }
    }
}
