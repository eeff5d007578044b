/*
 * Routes each view click to the static DarkModeActivity.onClickG, passing along the activity
 * captured at construction and the clicked view.
 */
package app.listeners2;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.DarkModeActivity;

public final class DarkModeClickListenerG implements View.OnClickListener {
    public final DarkModeActivity activity;

    public DarkModeClickListenerG(DarkModeActivity darkModeActivity) {
        this.activity = darkModeActivity;
    }

    @Override
    public final void onClick(View v) {
        DarkModeActivity.onClickG(this.activity, v);
    }
}
