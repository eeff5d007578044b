/*
 * Turns a CallActions.ClickCallback selection into a PhoneUtils.showContactActions call. The
 * activity, number, VideoStatusPrefs and a View.OnClickListener are kept from construction so that
 * onSelected can pass all four together with the selected action.
 */
package app.dialog;

import android.app.Activity;
import android.view.View;
import app.calls.VideoStatusPrefs;

public final class ClickListenerCallback implements CallActions.ClickCallback {
    public final Activity activity;
    public final View.OnClickListener clickListener;
    public final String title;
    public final VideoStatusPrefs resultSink;

    /**
     * Arguments are stored as given, with no null checks; number becomes title.
     */
    public ClickListenerCallback(Activity activity, String number, VideoStatusPrefs callback, View.OnClickListener listener) {
        this.activity = activity;
        this.title = number;
        this.resultSink = callback;
        this.clickListener = listener;
    }

    @Override
    public final void onSelected(int action) {
        // The method uses the same state-string loop as the other callbacks. A case that matches
        // the mixed hashCode either assigns the next string, makes the call or returns, and any
        // other value repeats the loop.
        String s = "\u06e4\u06d7\u06d8\u06e2\u06eb\u06e0\u06d7\u06ec\u06db\u06df\u06df\u06ec\u06ec\u06dc\u06d9\u06e1\u06d6\u06d7\u06dc\u06df\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x2ee ^ 0x2651169c) {
                case -1894181218:
                    // The listener is passed through as the fourth argument, just before the
                    // action.
                    PhoneUtils.showContactActions(activity, title, resultSink, clickListener, action);
                    s = "\u06e5\u06eb\u06d8\u06e6\u06d7\u06db\u06e4\u06eb\u06e6\u06e2\u06e5\u06e7\u06d7\u06d7\u06d8\u06d8\u06db\u06e5\u06e1";
                    continue;
                case -1825789487:
                    s = "\u06e6\u06d8\u06da\u06e2\u06e4\u06ec\u06db\u06df\u06e6\u06d8\u06e5\u06e7\u06e1\u06dc\u06e6\u06e8\u06e4\u06e4\u06dc\u06d8\u06df\u06d8\u06e7\u06d8\u06db\u06e1\u06e8\u06d8\u06e8\u06e0\u06d7";
                    continue;
                case -1146608446:
                    s = "\u06d7\u06e0\u06e5\u06ec\u06e4\u06db\u06e6\u06d6\u06d9\u06e4\u06e0\u06eb\u06dc\u06dc\u06da\u06e6\u06e7\u06d8\u06d8\u06ec\u06e0\u06e5";
                    continue;
                case 2115608264:
                    return;
                default:
                    continue;
            }
        }
    }
}
