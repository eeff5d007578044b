/*
 * Forwards every click on a view this listener is attached to into the static
 * CallAnnouncerActivity.onViewClicked handler, passing along the activity captured at
 * construction.
 */
package app.listeners2;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallAnnouncerActivity;

public final class CallAnnouncerClickListener2 implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        CallAnnouncerActivity.onViewClicked(activity, view);
    }

    public final CallAnnouncerActivity activity;

    public CallAnnouncerClickListener2(CallAnnouncerActivity activity) {
        this.activity = activity;
    }

}
