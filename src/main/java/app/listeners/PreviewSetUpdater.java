package app.listeners;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;

/**
 * Holds a SweetAlertDialog rather than the activity, and dispatchDismiss receives only that host.
 */
public final class PreviewSetUpdater implements Runnable {

    public final SweetAlertDialog host;

    public PreviewSetUpdater(SweetAlertDialog host) {
        this.host = host;
    }

    @Override
    public final void run() {
        PreviewSetActivity.dispatchDismiss(host);
    }
}
