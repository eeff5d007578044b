/*
 * Forwards AppBarLayout offset changes to CallLogActivity's static onOffsetChangedStatic, adding
 * the held activity so the static handler knows which instance the call concerns.
 */
package app.listeners2;

import com.google.android.material.appbar.AppBarLayout;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallLogActivity;

public final class CallLogOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    public final CallLogActivity activity;

    public CallLogOffsetListener(CallLogActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        CallLogActivity.onOffsetChangedStatic(activity, appBarLayout, verticalOffset);
    }
}
