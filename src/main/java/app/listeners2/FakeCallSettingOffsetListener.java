/*
 * Forwards app bar offset changes, the app bar and its offset, to the static
 * FakeCallSettingActivity.onAppBarOffsetChanged together with the activity captured at
 * construction.
 */
package app.listeners2;

import com.google.android.material.appbar.AppBarLayout;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.FakeCallSettingActivity;

public final class FakeCallSettingOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    public final FakeCallSettingActivity activity;

    public FakeCallSettingOffsetListener(FakeCallSettingActivity fakeCallSettingActivity) {
        this.activity = fakeCallSettingActivity;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        // The offset is passed exactly as AppBarLayout reports it, with no scaling here.
        FakeCallSettingActivity.onAppBarOffsetChanged(this.activity, appBarLayout, i);
    }
}
