/*
 * Forwards a click to the static CallHistoryDetailActivity.onActionClicked with the activity held
 * by this listener and the clicked view. onClick steps through a loop keyed by a state string. One
 * case makes the call, one case returns, and the other cases only move the state on.
 */
package app.listeners2;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryClickListener implements View.OnClickListener {
    /**
     * The activity handed to onActionClicked. It is final and fixed at construction.
     */
    public final CallHistoryDetailActivity activity;

    public CallHistoryClickListener(CallHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06dc\u06d6\u06d8\u06e2\u06dc\u06dc\u06d8\u06e2\u06db\u06d6\u06e6\u06eb\u06dc\u06d8\u06e0\u06ec\u06dc";
        while (true) {
            // The state string's hashCode, XORed with two constants, picks the case. The method
            // returns only through the case that contains the bare return.
            switch (state.hashCode() ^ 0x68 ^ 0x42c64c08) {
                case -239016634:
                    state = "\u06e8\u06ec\u06eb\u06ec\u06d9\u06e0\u06df\u06e6\u06e1\u06d8\u06d6\u06e8\u06dc\u06e4\u06e6\u06d8\u06d6\u06e4\u06d8\u06d8\u06e5\u06e4\u06e6\u06e4\u06e5\u06e1\u06d8";
                    break;
                case 647936061:
                    CallHistoryDetailActivity.onActionClicked(activity, view);
                    state = "\u06df\u06d8\u06e1\u06e4\u06e2\u06d9\u06e6\u06e7\u06e6\u06d8\u06d7\u06e4\u06e7\u06dc\u06ec\u06da\u06e2\u06e2\u06d9\u06d8\u06d9\u06d8\u06df\u06d7\u06e6\u06e1\u06e2\u06d6";
                    break;
                case 740300987:
                    return;
                case 939317115:
                    state = "\u06db\u06db\u06e0\u06eb\u06d7\u06df\u06d7\u06e6\u06e6\u06d8\u06e0\u06eb\u06eb\u06d8\u06e7\u06d8";
                    break;
            }
        }
    }
}
