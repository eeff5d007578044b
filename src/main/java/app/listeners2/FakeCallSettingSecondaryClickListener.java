/*
 * Routes each click to the static FakeCallSettingActivity.handleSecondaryClick, passing the stored
 * activity and the clicked view.
 */
package app.listeners2;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.FakeCallSettingActivity;

public final class FakeCallSettingSecondaryClickListener implements View.OnClickListener {
    public final FakeCallSettingActivity activity;
    public FakeCallSettingSecondaryClickListener(FakeCallSettingActivity activity) { this.activity = activity; }
    @Override
    public final void onClick(View v) { FakeCallSettingActivity.handleSecondaryClick(activity, v); }
}
