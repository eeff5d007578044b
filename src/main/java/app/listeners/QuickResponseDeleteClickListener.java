/*
 * Forwards each view click to the static QuickResponseActivity.onAddClicked, passing along the
 * activity captured at construction together with the clicked view.
 */
package app.listeners;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.QuickResponseActivity;

public final class QuickResponseDeleteClickListener implements View.OnClickListener {
    public final QuickResponseActivity activity;

    public QuickResponseDeleteClickListener(QuickResponseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        QuickResponseActivity.onAddClicked(activity, v);
    }
}
