package app.callerid.fakecall;

import android.telecom.Call;

import com.valteza.icalldialer.callerid.main.ParentCallActivity;

/**
 * Helper class to call dispatchCallInfo in ParentCallActivity.
 */
public final class CallStringTask implements Runnable {
    public final ParentCallActivity activity;
    public final String number;
    public final Call call;

    /**
     * Parameter order here is number then call, matching dispatchCallInfo. Swapping them in a caller
     * would not compile, since the types differ.
     */
    public CallStringTask(ParentCallActivity activity, String number, Call call) {
        this.activity = activity;
        this.number = number;
        this.call = call;
    }

    /**
     * Both values are forwarded without any null check.
     */
    @Override
    public final void run() {
        // Control flow is driven by the hash of the state string until the return branch is reached.
        String state = "\u06db\u06da\u06d6\u06d8\u06e5\u06d6\u06d6\u06db\u06d6\u06e6\u06e2\u06dc\u06da\u06df\u06e1\u06e8\u06dc\u06e6\u06eb\u06df\u06ec";
        while (true) {
            // Labels are derived from both constants plus each state literal together.
            switch (state.hashCode() ^ 0x2a1 ^ 0x628bd782) {
                case -1055682039:
                    return;
                case 229425253:
                    ParentCallActivity.dispatchCallInfo(activity, number, call);
                    state = "\u06df\u06d6\u06dc\u06d6\u06e1\u06e2\u06e2\u06df\u06da\u06e6\u06ec\u06ec\u06ec\u06df\u06e0\u06da\u06d6\u06e8\u06e7\u06d8\u06e5\u06e2\u06d6\u06d9\u06ec\u06eb";
                    continue;
                case 1885510498:
                    state = "\u06e7\u06df\u06e1\u06d8\u06e1\u06e7\u06da\u06e0\u06e0\u06e1\u06ec\u06ec\u06db\u06e6\u06db\u06e8\u06d8\u06db\u06e8\u06e5\u06d8\u06ec\u06e7\u06e1\u06d8\u06e1\u06e1\u06dc";
                    continue;
                // If a state matches no label, this branch repeats it forever.
                default:
                    continue;
            }
        }
    }

}
