/*
 * Bridges an AudioRouteDialogs index callback to BlockListActivity, passing the chosen index and
 * the held activity to its static forwardOpenFavActivity method.
 */
package app.listeners2;

import app.dialog.AudioRouteDialogs;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.BlockListActivity;

public final class BlockListItemListener implements AudioRouteDialogs.IndexCallback {
    public final BlockListActivity activity;

    public BlockListItemListener(BlockListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSelected(int index) {
        BlockListActivity.forwardOpenFavActivity(activity, index);
    }
}
