/*
 * Binds one delay value to a clickable view: every click forwards the owning activity, that fixed
 * delay and the clicked view to FakeCallDelayPicker.onDelayClicked.
 */
package app.dialpad.ui;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.FakeCallSettingActivity;

public final class FakeCallSettingClickListener implements View.OnClickListener {

    public final FakeCallSettingActivity host;
    /**
     * Set once at construction, so every click on this listener reports the same delay.
     */
    public final long delay;

    public FakeCallSettingClickListener(FakeCallSettingActivity host, long delay) {
        this.host = host;
        this.delay = delay;
    }

    @Override
    public final void onClick(View v) {
        FakeCallDelayPicker.onDelayClicked(host, delay, v);
    }
}
