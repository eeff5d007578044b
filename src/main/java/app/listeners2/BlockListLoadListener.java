/*
 * Acts as the BlockedNumberLoader callback for BlockListActivity: the list reported to onLoaded
 * goes unchanged to the activity's populateList, with no filtering or copying here.
 */
package app.listeners2;

import app.calllog2.BlockedNumberLoader;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.BlockListActivity;

import java.util.ArrayList;

public final class BlockListLoadListener implements BlockedNumberLoader.BlockedNumbersListener {
    public final BlockListActivity activity;

    public BlockListLoadListener(BlockListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLoaded(ArrayList list) {
        this.activity.populateList(list);
    }
}
