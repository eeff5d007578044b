/*
 * Routes each view click to the static DarkModeActivity.onClickI, passing along the activity
 * captured at construction and the clicked view.
 */
package app.listeners2;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.DarkModeActivity;

public final class DarkModeClickListenerI implements View.OnClickListener {
    public final DarkModeActivity activity;

    public DarkModeClickListenerI(DarkModeActivity darkModeActivity) {
        this.activity = darkModeActivity;
    }

    @Override
    public final void onClick(View v) {
        DarkModeActivity.onClickI(this.activity, v);
    }
}
