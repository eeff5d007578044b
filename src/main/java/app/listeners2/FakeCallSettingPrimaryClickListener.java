/*
 * Routes each click to the static FakeCallSettingActivity.handlePrimaryClick, passing the stored
 * activity and the clicked view.
 */
package app.listeners2;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.FakeCallSettingActivity;

public final class FakeCallSettingPrimaryClickListener implements View.OnClickListener {
    public final FakeCallSettingActivity activity;
    public FakeCallSettingPrimaryClickListener(FakeCallSettingActivity activity) { this.activity = activity; }
    @Override
    public final void onClick(View v) { FakeCallSettingActivity.handlePrimaryClick(activity, v); }
}
