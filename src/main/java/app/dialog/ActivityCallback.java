/*
 * Turns a CallActions.ClickCallback selection into a PhoneUtils.refreshContact call. The activity,
 * number and VideoStatusPrefs are kept from construction so that the later onSelected callback can
 * pass them along with the chosen action.
 */
package app.dialog;

import android.app.Activity;
import app.calls.VideoStatusPrefs;

public final class ActivityCallback implements CallActions.ClickCallback {
    public final Activity activity;
    public final String title;
    public final VideoStatusPrefs resultSink;

    public ActivityCallback(Activity activity, String number, VideoStatusPrefs callback) {
        this.activity = activity;
        // The constructor's number argument is stored as title and goes unchanged into the second
        // argument of refreshContact.
        title = number;
        resultSink = callback;
    }

    @Override
    public final void onSelected(int action) {
        // Control runs as a loop over a state string. Each pass switches on its hashCode mixed
        // with two constants, a matching case may assign a new string, unmatched values loop
        // again, and only the return case exits.
        String s = "\u06da\u06eb\u06da\u06e8\u06df\u06eb\u06e2\u06d8\u06e1\u06da\u06da\u06dc\u06ec\u06e2\u06e5\u06eb\u06dc\u06e2\u06ec\u06dc\u06d6\u06ec\u06e7\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x48 ^ 0xfa1874ab) {
                case -1210798272:
                    s = "\u06e7\u06eb\u06da\u06e0\u06e1\u06d6\u06e1\u06d8\u06d8\u06e6\u06da\u06d9\u06d7\u06e5\u06e7\u06d8\u06e1\u06d8\u06d6\u06d7\u06d8\u06da\u06e0\u06e7\u06dc\u06d8\u06e6\u06da\u06ec";
                    continue;
                case -458590022:
                    s = "\u06d9\u06db\u06e1\u06d8\u06dc\u06d6\u06e2\u06e0\u06e4\u06e8\u06e8\u06e1\u06e4\u06d9\u06db\u06e7\u06e0\u06e5\u06e4\u06ec\u06db\u06ec\u06da\u06e8\u06e2";
                    continue;
                case 434161156:
                    // The only statement with an effect: it passes activity, title, resultSink and
                    // the caller's action, in that order.
                    PhoneUtils.refreshContact(activity, title, resultSink, action);
                    s = "\u06db\u06d6\u06d7\u06e4\u06eb\u06e4\u06df\u06eb\u06dc\u06e8\u06d8\u06df\u06dc\u06d8\u06e0\u06d9\u06d8\u06d8\u06e7\u06e1\u06eb";
                    continue;
                case 1416177599:
                    return;
                default:
                    continue;
            }
        }
    }
}
