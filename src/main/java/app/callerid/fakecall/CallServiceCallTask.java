/*
 * Bundles a CallService, a CallDisplay, a telecom Call and a boolean so that
 * ParentCallActivity.startCallHandling can run later as a Runnable. Unlike the activity-based
 * tasks it holds no activity: run passes the four values, in constructor order, to the static
 * startCallHandling. All fields are final, so every run of one task uses the same arguments.
 */
package app.callerid.fakecall;

import android.telecom.Call;

import com.valteza.icalldialer.callerid.main.ParentCallActivity;
import com.valteza.icalldialer.callerid.service.CallService;

/**
 * Helper class to call startCallHandling in ParentCallActivity.
 */
public final class CallServiceCallTask implements Runnable {
    public final CallService service;
    public final app.settings.CallDisplay listener;
    public final Call call;
    /**
     * Passed unchanged as the last argument of startCallHandling; this class gives it no meaning
     * of its own.
     */
    public final boolean flag;

    public CallServiceCallTask(CallService service, app.settings.CallDisplay listener, Call call, boolean flag) {
        this.service = service;
        this.listener = listener;
        this.call = call;
        this.flag = flag;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash of the state string until the return branch is reached.
        String state = "\u06d6\u06eb\u06dc\u06e8\u06e5\u06ec\u06e8\u06d7\u06e2\u06d9\u06e0\u06d8\u06d6\u06d7\u06e8\u06d8\u06d9\u06e7\u06eb\u06e1\u06e6\u06ec\u06d8\u06d7\u06d6\u06e4\u06d9\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x109 ^ 0xee0371a5) {
                case -119287011:
                    return;
                case 1649711160:
                    state = "\u06d6\u06e4\u06d6\u06d9\u06e5\u06ec\u06e5\u06e4\u06e8\u06d6\u06eb\u06e4\u06d6\u06d7\u06db\u06d8\u06d6\u06e8\u06e6\u06ec\u06d8\u06dc\u06d7\u06dc";
                    continue;
                case 1979583377:
                    // Argument order is service, listener, call, flag; CallServiceTask hands
                    // similar values to routeCall in a different order, so an edit to one does not
                    // carry over to the other.
                    ParentCallActivity.startCallHandling(service, listener, call, flag);
                    state = "\u06e0\u06eb\u06e6\u06dc\u06e6\u06d6\u06df\u06d7\u06d9\u06d9\u06d8\u06df\u06d7\u06e2\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

}
