package app.listeners;

import android.content.DialogInterface;

import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity.DownloadListener;

/**
 * Adapts a dialog button click to the static PreviewSetActivity.DownloadListener.onDialogClick
 * handler, passing along the held listener.
 */
public final class PreviewSetClickListener implements DialogInterface.OnClickListener {
    public final DownloadListener activity;

    public PreviewSetClickListener(DownloadListener activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity.DownloadListener.onDialogClick(activity, dialog, which);
    }
}
