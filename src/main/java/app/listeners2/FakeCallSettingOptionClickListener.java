/*
 * Routes each click to the static FakeCallSettingActivity.handleOptionClick, passing the activity
 * stored at construction and the clicked view.
 */
package app.listeners2;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.FakeCallSettingActivity;

public final class FakeCallSettingOptionClickListener implements View.OnClickListener {
    /**
     * A strong reference that keeps the activity reachable while any view holds this listener.
     */
    public final FakeCallSettingActivity activity;
    public FakeCallSettingOptionClickListener(FakeCallSettingActivity activity) { this.activity = activity; }
    @Override
    public final void onClick(View v) { FakeCallSettingActivity.handleOptionClick(activity, v); }
}
