/*
 * Forwards a click on a call-history detail view to the static
 * CallHistoryDetailActivity.onCallClicked, passing the activity given to the constructor and the
 * clicked view. onClick runs a loop keyed by a state string. Exactly one case makes that call and
 * exactly one case returns.
 */
package app.listeners2;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryCallClickListener implements View.OnClickListener {
    /**
     * The activity passed as the first argument of onCallClicked. It is final and set once in the
     * constructor.
     */
    public final CallHistoryDetailActivity activity;

    public CallHistoryCallClickListener(CallHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06e5\u06e2\u06e7\u06e1\u06d6\u06d9\u06d8\u06d6\u06d8\u06e2\u06e6\u06e8\u06ec\u06e7\u06d9\u06d8\u06e7\u06dc\u06d8\u06e0\u06eb\u06eb\u06e0\u06e7\u06e7";
        while (true) {
            // Each state string's hashCode, XORed with two fixed constants, selects the case.
            // Cases that only reassign state move the loop on. The loop ends normally only in the
            // case that returns.
            switch (state.hashCode() ^ 0x146 ^ 0xe318fdba) {
                case -1862275685:
                    CallHistoryDetailActivity.onCallClicked(activity, view);
                    state = "\u06e0\u06ec\u06d9\u06dc\u06d7\u06e1\u06ec\u06dc\u06d6\u06d8\u06e1\u06e1\u06e8\u06d8\u06e7\u06d9\u06ec";
                    break;
                case 58562786:
                    state = "\u06d6\u06e4\u06db\u06db\u06e4\u06e6\u06d8\u06da\u06d6\u06e8\u06e4\u06ec\u06e8\u06da\u06db\u06d8\u06d7\u06db\u06e4\u06e4\u06e4\u06d8\u06d8\u06d7\u06d7\u06d8\u06d8\u06e4\u06e4\u06d6\u06d8";
                    break;
                case 776116793:
                    state = "\u06da\u06e8\u06e0\u06eb\u06e2\u06e8\u06e8\u06dc\u06d8\u06ec\u06eb\u06d9\u06eb\u06eb\u06d6\u06d8\u06d7\u06d9\u06e0\u06e8\u06eb\u06e6\u06e7\u06d8\u06eb";
                    break;
                case 2104292131:
                    return;
            }
        }
    }
}
