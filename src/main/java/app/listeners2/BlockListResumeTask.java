/*
 * A Runnable that calls onResume on the held BlockListActivity when run, so that resume logic runs
 * wherever this task is executed.
 */
package app.listeners2;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.BlockListActivity;

public final class BlockListResumeTask implements Runnable {
    public final BlockListActivity activity;

    public BlockListResumeTask(BlockListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.onResume();
    }
}
