/*
 * Routes a delete click from a call-history detail view to the static
 * CallHistoryDetailActivity.onDeleteClicked, passing the stored activity and the clicked view.
 * onClick runs a loop over a state string. The delete call sits in one case, the return in
 * another, and the other two cases only replace the state string.
 */
package app.listeners2;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryDeleteClickListener implements View.OnClickListener {
    /**
     * The activity passed to onDeleteClicked. It is final and assigned only in the constructor.
     */
    public final CallHistoryDetailActivity activity;

    public CallHistoryDeleteClickListener(CallHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06d8\u06e7\u06d9\u06e2\u06d7\u06d6\u06d6\u06d6\u06e5\u06e1\u06e7\u06d6\u06d8\u06d8\u06e8\u06e1\u06d8\u06e5\u06e6\u06d8\u06d8\u06df\u06dc\u06e0\u06dc\u06d7\u06e5\u06d7\u06e0\u06d9";
        while (true) {
            // The switch value is the state string's hashCode XORed with two fixed constants. A
            // case that assigns a new string sends the next pass to the case that string's hash
            // selects.
            switch (state.hashCode() ^ 0x186 ^ 0x30268d24) {
                case -1008946256:
                    CallHistoryDetailActivity.onDeleteClicked(activity, view);
                    state = "\u06e7\u06dc\u06da\u06eb\u06e7\u06e1\u06d7\u06e7\u06e6\u06d8\u06e0\u06df\u06eb\u06d8\u06e6\u06e7\u06d8\u06e6\u06e6\u06e6\u06df\u06d8\u06d8\u06db\u06d8\u06e5\u06d8";
                    break;
                case -478007851:
                    state = "\u06e5\u06e5\u06e7\u06da\u06d7\u06ec\u06e1\u06e4\u06d7\u06e4\u06e0\u06e1\u06d8\u06e0\u06e1\u06e0\u06e6\u06e8\u06e6\u06d8\u06e5\u06dc\u06d8\u06e6\u06eb\u06d8\u06d8";
                    break;
                case -192602135:
                    state = "\u06db\u06dc\u06e6\u06d8\u06db\u06e8\u06eb\u06d9\u06e4\u06e4\u06d8\u06ec\u06ec\u06e8\u06ec\u06d8\u06d8\u06dc\u06e6\u06d8\u06e2\u06e1\u06d6";
                    break;
                case 1787783312:
                    return;
            }
        }
    }
}
