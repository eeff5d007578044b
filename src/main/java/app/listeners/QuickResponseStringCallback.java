/*
 * Takes text from a DialogUtils string prompt and hands it to
 * QuickResponseActivity.onQuickResponseAdded for the activity captured at construction.
 */
package app.listeners;

import com.valteza.icalldialer.iosdialpad.activity.QuickResponseActivity;

import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

public final class QuickResponseStringCallback implements DialogUtils.GetStringInterface {
    public final QuickResponseActivity activity;

    public QuickResponseStringCallback(QuickResponseActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onString(String text) {
        // No null or empty check happens here; the text is forwarded as received.
        QuickResponseActivity.onQuickResponseAdded(activity, text);
    }
}
