/*
 * Runnable that calls MusicPickerActivity.startLoadingAudio on the captured activity; it holds no
 * other state, so one instance can be run more than once.
 */
package app.listeners2;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.MusicPickerActivity;

public final class MusicPickerRefreshTask implements Runnable {

    public final MusicPickerActivity activity;

    public MusicPickerRefreshTask(MusicPickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        MusicPickerActivity activity = this.activity;
        MusicPickerActivity.startLoadingAudio(activity);
    }
}
