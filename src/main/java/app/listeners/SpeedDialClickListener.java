/*
 * Forwards each click to SpeedDialActivity.onBackButtonClicked, passing the activity captured at
 * construction and the clicked view.
 */
package app.listeners;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.SpeedDialActivity;

public final class SpeedDialClickListener implements View.OnClickListener {
    public final SpeedDialActivity activity;

    public SpeedDialClickListener(SpeedDialActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        SpeedDialActivity.onBackButtonClicked(activity, v);
    }
}
