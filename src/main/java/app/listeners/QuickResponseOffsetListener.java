/*
 * Relays AppBarLayout offset changes to the static QuickResponseActivity.onAppBarOffsetChanged,
 * passing along the stored activity, the layout and the offset.
 */
package app.listeners;

import com.google.android.material.appbar.AppBarLayout;
import com.valteza.icalldialer.iosdialpad.activity.QuickResponseActivity;

public final class QuickResponseOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    public final QuickResponseActivity activity;

    public QuickResponseOffsetListener(QuickResponseActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onOffsetChanged(AppBarLayout l, int off) {
        // The offset goes through exactly as AppBarLayout reports it, with no clamping or scaling
        // here.
        com.valteza.icalldialer.iosdialpad.activity.QuickResponseActivity.onAppBarOffsetChanged(activity, l, off);
    }
}
