package app.listeners;

import android.content.DialogInterface;

import com.valteza.icalldialer.iosdialpad.activity.DownloadListener;

/**
 * Adapts a dialog button click to the static DownloadListener.onDialogClick
 * handler, passing along the held listener.
 */
public final class PreviewSetClickListener implements DialogInterface.OnClickListener {
    public final DownloadListener activity;

    public PreviewSetClickListener(DownloadListener activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        DownloadListener.onDialogClick(activity, dialog, which);
    }
}
