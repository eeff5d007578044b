/*
 * A click listener that forwards each click, with the clicked view and the held
 * ButtonThemeActivity, to the static handleBackClick method.
 */
package app.listeners2;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.ButtonThemeActivity;

public final class ButtonThemeClickListener implements View.OnClickListener {
    public final ButtonThemeActivity activity;

    public ButtonThemeClickListener(ButtonThemeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ButtonThemeActivity.handleBackClick(activity, v);
    }
}
