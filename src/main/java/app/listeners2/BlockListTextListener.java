/*
 * Bridges an AudioRouteDialogs text callback to BlockListActivity, forwarding each accepted string
 * unchanged, with the held activity, to the static forwardBlockNumber method.
 */
package app.listeners2;

import app.dialog.AudioRouteDialogs;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.BlockListActivity;

public final class BlockListTextListener implements AudioRouteDialogs.TextCallback {
    public final BlockListActivity activity;

    public BlockListTextListener(BlockListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(String text) {
        BlockListActivity.forwardBlockNumber(activity, text);
    }
}
