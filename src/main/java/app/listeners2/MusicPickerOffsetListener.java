/*
 * Forwards each AppBarLayout offset change, including the layout and its vertical offset, to
 * MusicPickerActivity.onAppBarOffsetChanged with the stored activity.
 */
package app.listeners2;

import com.google.android.material.appbar.AppBarLayout;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.MusicPickerActivity;

public final class MusicPickerOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    public final MusicPickerActivity activity;
    public MusicPickerOffsetListener(MusicPickerActivity activity) { this.activity = activity; }
    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) { MusicPickerActivity.onAppBarOffsetChanged(activity, appBarLayout, verticalOffset); }
}
