/*
 * Runnable that calls MusicPickerActivity.onResultReady with the captured activity, the recursive
 * flag and a File, all fixed when the task is built.
 */
package app.listeners2;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.MusicPickerActivity;

import java.io.File;

public final class MusicPickerFileTask implements Runnable {

    public final MusicPickerActivity activity;
    public final boolean recursive;
    public final File folder;

    public MusicPickerFileTask(MusicPickerActivity activity, boolean recursive, File file) {
        this.activity = activity;
        this.recursive = recursive;
        // The constructor's file argument is stored as folder and passed to onResultReady
        // unchanged.
        this.folder = file;
    }

    @Override
    public final void run() {
        MusicPickerActivity activity = this.activity;
        MusicPickerActivity.onResultReady(activity, this.recursive, this.folder);
    }
}
