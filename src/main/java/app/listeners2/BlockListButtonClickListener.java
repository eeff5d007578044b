/*
 * Relays a view click to BlockListActivity.forwardBackClick with the stored activity and the
 * clicked view; the listener holds no other state and does no work itself.
 */
package app.listeners2;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.BlockListActivity;

public final class BlockListButtonClickListener implements View.OnClickListener {
    public final BlockListActivity activity;

    public BlockListButtonClickListener(BlockListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BlockListActivity.forwardBackClick(this.activity, view);
    }
}
