/*
 * Routes each view click to the static FakeCallSettingActivity.onSettingClick with the captured
 * activity and the clicked view. One instance can serve several views because the view is passed
 * through.
 */
package app.listeners2;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.FakeCallSettingActivity;

public final class FakeCallSettingClickListener implements View.OnClickListener {
    public final FakeCallSettingActivity activity;

    public FakeCallSettingClickListener(FakeCallSettingActivity fakeCallSettingActivity) {
        this.activity = fakeCallSettingActivity;
    }

    @Override
    public final void onClick(View v) {
        FakeCallSettingActivity.onSettingClick(this.activity, v);
    }
}
