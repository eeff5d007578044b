package app.listeners;

import preview.PreviewHost;

import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;

/**
 * Holds a PreviewHost rather than the activity, and dispatchDismiss receives only that host.
 */
public final class PreviewSetUpdater implements Runnable {

    public final PreviewHost host;

    public PreviewSetUpdater(PreviewHost host) {
        this.host = host;
    }

    @Override
    public final void run() {
        PreviewSetActivity.dispatchDismiss(host);
    }
}
