/*
 * Answers a long click by returning the result of CallHistoryDetailActivity.onItemLongClick for
 * the stored activity and the pressed view. The state loop exits by returning from the case that
 * makes that call.
 */
package app.listeners2;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

/**
 * Under Android's View.OnLongClickListener contract, a true result marks the long click as
 * consumed.
 */
public final class CallHistoryLongClickListener implements View.OnLongClickListener {
    public final CallHistoryDetailActivity activity;

    public CallHistoryLongClickListener(CallHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onLongClick(View view) {
        String state = "\u06e4\u06d9\u06e1\u06e0\u06e8\u06e8\u06d8\u06e7\u06d9\u06d8\u06d8\u06ec\u06d7\u06e8\u06e0\u06e4\u06e6\u06d8";
        while (true) {
            // The state string's hashCode XORed with two constants selects the case. The two other
            // cases only swap in a new state string before looping again.
            switch (state.hashCode() ^ 0xe5 ^ 0xf2cdb9d3) {
                case -1738080565:
                    state = "\u06d8\u06eb\u06d8\u06d8\u06e5\u06ec\u06d7\u06e0\u06db\u06eb\u06da\u06e0\u06d7\u06e7\u06d9\u06d6\u06d7\u06d7\u06dc\u06d8";
                    break;
                case 366216157:
                    return CallHistoryDetailActivity.onItemLongClick(activity, view);
                case 914861812:
                    state = "\u06eb\u06e7\u06e7\u06d8\u06e2\u06d6\u06d8\u06dc\u06e0\u06db\u06d8\u06ec\u06d9\u06e5\u06d9\u06e1\u06e7\u06d6\u06da\u06e7\u06eb\u06dc\u06d7\u06e1\u06d8\u06d8\u06d8\u06e4";
                    break;
            }
        }
    }
}
