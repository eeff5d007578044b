/*
 * Sends clicks on a view to CallAnnouncerActivity.handleBackClick for the activity captured at
 * construction.
 */
package app.listeners2;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallAnnouncerActivity;

public final class RowClickListener implements View.OnClickListener {
    /**
     * The view is passed through, so one instance can be attached to several views.
     */
    @Override public void onClick(View view) { CallAnnouncerActivity.handleBackClick(this.activity, view); }

    private final CallAnnouncerActivity activity;
    public RowClickListener(CallAnnouncerActivity callAnnouncerActivity) { this.activity = callAnnouncerActivity; }

}
