/*
 * Runnable that calls MusicPickerActivity.postEmptyUpdate on the captured activity; it carries no
 * data of its own, so every run makes exactly that call.
 */
package app.listeners2;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.MusicPickerActivity;

public final class MusicPickerReloadTask implements Runnable {

    public final MusicPickerActivity activity;

    public MusicPickerReloadTask(MusicPickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        MusicPickerActivity activity = this.activity;
        MusicPickerActivity.postEmptyUpdate(activity);
    }
}
