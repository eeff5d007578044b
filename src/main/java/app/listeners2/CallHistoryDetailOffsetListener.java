/*
 * Forwards app bar offset changes to the static CallHistoryDetailActivity.onAppBarOffsetChanged,
 * adding the activity and two floats fixed at construction to every callback.
 */
package app.listeners2;

import com.google.android.material.appbar.AppBarLayout;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryDetailOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    public final CallHistoryDetailActivity activity;
    public final float offsetX;
    public final float offsetY;

    /**
     * Argument order matters: f2 becomes offsetX and f3 becomes offsetY, and the handler receives
     * them in that order before the app bar and offset.
     */
    public CallHistoryDetailOffsetListener(CallHistoryDetailActivity callHistoryDetailActivity, float f2, float f3) {
        this.activity = callHistoryDetailActivity;
        this.offsetX = f2;
        this.offsetY = f3;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        CallHistoryDetailActivity.onAppBarOffsetChanged(this.activity, this.offsetX, this.offsetY, appBarLayout, i);
    }
}
