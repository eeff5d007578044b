/*
 * Sends each intercepted touch that lands on an item to a GestureDetector. A single tap-up makes
 * the detector's onTouchEvent return true, and that fires onItemClick for the child under the
 * touch. A long press comes through the detector's own callback, which finds the child again and
 * fires onItemLongPress. Touches are never consumed, so scrolling and the items' own click
 * handling keep working.
 */
package app.recycler.ui;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Reports taps and long presses on a RecyclerView's items with the item's adapter position. */
public class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {

    /** Receives the tapped or long-pressed item. */
    public interface ItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongPress(View view, int position);
    }

    private final GestureDetector gestureDetector;
    private final ItemClickListener listener;

    public RecyclerTouchListener(Context context, RecyclerView recyclerView, ItemClickListener listener) {
        this.listener = listener;
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Returning true here is what makes gestureDetector.onTouchEvent report the tap to
                // onInterceptTouchEvent.
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                // The child is looked up again from the press's event, because the detector
                // reports the long press on its own timer, not while a touch passes through
                // onInterceptTouchEvent.
                View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (child != null) {
                    // The position can be RecyclerView.NO_POSITION (-1) for a child that is being
                    // removed, so listeners must allow for it.
                    listener.onItemLongPress(child, recyclerView.getChildAdapterPosition(child));
                }
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent e) {
        View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
        // Because of the short-circuit, events over the gaps between items never reach the
        // detector.
        if (child != null && gestureDetector.onTouchEvent(e)) {
            listener.onItemClick(child, recyclerView.getChildAdapterPosition(child));
        }
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
