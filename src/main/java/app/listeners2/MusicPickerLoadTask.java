/*
 * Runnable that calls MusicPickerActivity.onCopyRequested with the captured activity and FileInfo
 * item; only the reference is fixed, so changes made to that object before running are seen.
 */
package app.listeners2;

import app.calllog.FileInfo;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.MusicPickerActivity;

public final class MusicPickerLoadTask implements Runnable {

    public final MusicPickerActivity activity;
    public final FileInfo item;

    public MusicPickerLoadTask(MusicPickerActivity activity, FileInfo item) {
        this.activity = activity;
        this.item = item;
    }

    @Override
    public final void run() {
        MusicPickerActivity activity = this.activity;
        MusicPickerActivity.onCopyRequested(activity, this.item);
    }
}
