/*
 * Routes touch events on its view to BlockListActivity.forwardBlockButtonTouch with the stored
 * activity.
 */
package app.listeners2;

import android.view.MotionEvent;
import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.BlockListActivity;

public final class BlockListSwipeListener implements View.OnTouchListener {
    public final BlockListActivity activity;

    public BlockListSwipeListener(BlockListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // The static method's boolean is returned as is; under Android's touch rules, true
        // consumes the event so later handlers never see it.
        return BlockListActivity.forwardBlockButtonTouch(this.activity, view, event);
    }
}
