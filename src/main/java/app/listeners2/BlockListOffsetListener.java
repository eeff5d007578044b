/*
 * Relays every AppBarLayout offset change to BlockListActivity.forwardHeaderUpdate, passing the
 * stored activity, the layout and the offset exactly as AppBarLayout reported them.
 */
package app.listeners2;

import com.google.android.material.appbar.AppBarLayout;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.BlockListActivity;

public final class BlockListOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    public final BlockListActivity activity;

    public BlockListOffsetListener(BlockListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout layout, int offset) {
        // The offset is not scaled or clamped here.
        BlockListActivity.forwardHeaderUpdate(this.activity, layout, offset);
    }
}
