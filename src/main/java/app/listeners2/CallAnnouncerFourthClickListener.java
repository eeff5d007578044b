/*
 * Routes clicks from a view to CallAnnouncerActivity.onFourthViewClicked together with the
 * activity stored when the listener was built, so that static handler receives both the activity
 * and the clicked view.
 */
package app.listeners2;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallAnnouncerActivity;

public final class CallAnnouncerFourthClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        CallAnnouncerActivity.onFourthViewClicked(activity, view);
    }

    public final CallAnnouncerActivity activity;

    public CallAnnouncerFourthClickListener(CallAnnouncerActivity activity) {
        this.activity = activity;
    }

}
