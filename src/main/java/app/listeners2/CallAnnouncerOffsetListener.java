/*
 * Forwards app bar scroll-offset changes to CallAnnouncerActivity.handleAppBarOffset, passing the
 * captured activity along with the app bar and its current vertical offset.
 */
package app.listeners2;

import com.google.android.material.appbar.AppBarLayout;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallAnnouncerActivity;

public final class CallAnnouncerOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    @Override public void onOffsetChanged(AppBarLayout appBarLayout, int i) { CallAnnouncerActivity.handleAppBarOffset(this.activity, appBarLayout, i); }



    /**
     * Set once in the constructor, so each listener instance serves only the activity it was built
     * with.
     */
    private final CallAnnouncerActivity activity;
    public CallAnnouncerOffsetListener(CallAnnouncerActivity callAnnouncerActivity) { this.activity = callAnnouncerActivity; }


}
