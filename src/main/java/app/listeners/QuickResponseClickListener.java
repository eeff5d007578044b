/*
 * Routes each view click to the static QuickResponseActivity.onBackClicked, passing the activity
 * stored at construction and the clicked view, so the handler acts on that instance.
 */
package app.listeners;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.QuickResponseActivity;

public final class QuickResponseClickListener implements View.OnClickListener {
    public final QuickResponseActivity activity;

    public QuickResponseClickListener(QuickResponseActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        QuickResponseActivity.onBackClicked(activity, v);
    }
}
