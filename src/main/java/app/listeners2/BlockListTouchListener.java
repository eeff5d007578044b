/*
 * Routes touch events on its view to BlockListActivity.forwardAddRowTouch with the stored
 * activity.
 */
package app.listeners2;

import android.view.MotionEvent;
import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.BlockListActivity;

public final class BlockListTouchListener implements View.OnTouchListener {
    public final BlockListActivity activity;

    public BlockListTouchListener(BlockListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // The boolean is returned unchanged; true marks the event as consumed, so the view's own
        // handling and any click listener can be skipped.
        return BlockListActivity.forwardAddRowTouch(this.activity, view, event);
    }
}
