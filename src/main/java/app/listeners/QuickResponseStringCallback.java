package app.listeners;

import com.valteza.icalldialer.iosdialpad.activity.QuickResponseActivity;

import app.dialog.AudioRouteDialogs;

public final class QuickResponseStringCallback implements AudioRouteDialogs.TextCallback {
    public final QuickResponseActivity activity;

    public QuickResponseStringCallback(QuickResponseActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void accept(String text) {
        // The text is passed on unchanged; null or empty input is left to onQuickResponseAdded.
        QuickResponseActivity.onQuickResponseAdded(activity, text);
    }
}
