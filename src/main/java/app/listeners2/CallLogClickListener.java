/*
 * Routes clicks on a view to CallLogActivity.navigateBackStatic for the activity captured at
 * construction, passing the clicked view along.
 */
package app.listeners2;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallLogActivity;

public final class CallLogClickListener implements View.OnClickListener {

    @Override public void onClick(View view) { CallLogActivity.navigateBackStatic(this.activity, view); }


    private final CallLogActivity activity;
    public CallLogClickListener(CallLogActivity callLogActivity) { this.activity = callLogActivity; }


}
