/*
 * Delegates clicks to CallAnnouncerActivity.onThirdViewClicked, supplying the activity captured in
 * the constructor as the first argument alongside the view that was clicked.
 */
package app.listeners2;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallAnnouncerActivity;

public final class CallAnnouncerThirdClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        CallAnnouncerActivity.onThirdViewClicked(activity, view);
    }

    public final CallAnnouncerActivity activity;

    public CallAnnouncerThirdClickListener(CallAnnouncerActivity activity) {
        this.activity = activity;
    }

}
