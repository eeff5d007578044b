/*
 * Runnable that, when run, passes the captured path, display name, MIME type and Uri to
 * MusicPickerActivity.queueSelection for the captured activity; all values are fixed when the task
 * is built.
 */
package app.listeners2;

import android.net.Uri;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.MusicPickerActivity;

public final class MusicPickerApplyTask implements Runnable {

    public final MusicPickerActivity activity;
    public final String displayName;
    public final String mimeType;
    public final String path;
    public final Uri uri;

    /**
     * Parameter order (path, displayName, mimeType, uri) differs from the field declaration order,
     * so callers must pass values by this signature, not by field layout.
     */
    public MusicPickerApplyTask(MusicPickerActivity activity, String path, String displayName, String mimeType, Uri uri) {
        this.activity = activity;
        this.path = path;
        this.displayName = displayName;
        this.mimeType = mimeType;
        this.uri = uri;
    }

    @Override
    public final void run() {
        MusicPickerActivity activity = this.activity;
        MusicPickerActivity.queueSelection(activity, this.path, this.displayName, this.mimeType, this.uri);
    }
}
