/*
 * Turns a click on any view it is attached to into a call to
 * BlockListActivity.forwardShowTypeDialog, passing the activity held since construction and the
 * clicked view.
 */
package app.listeners2;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.BlockListActivity;

public final class BlockListActionClickListener implements View.OnClickListener {
    public final BlockListActivity activity;

    public BlockListActionClickListener(BlockListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BlockListActivity.forwardShowTypeDialog(this.activity, view);
    }
}
