/*
 * A Runnable that carries a number string and, when run, hands it with the held BlockListActivity
 * to the static forwardShowMessage method.
 */
package app.listeners2;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.BlockListActivity;

public final class BlockListNumberTask implements Runnable {
    public final BlockListActivity activity;
    /**
     * Set once in the constructor, so every run passes the same value.
     */
    public final String number;

    public BlockListNumberTask(BlockListActivity activity, String number) {
        this.activity = activity;
        this.number = number;
    }

    @Override
    public final void run() {
        BlockListActivity.forwardShowMessage(activity, number);
    }
}
