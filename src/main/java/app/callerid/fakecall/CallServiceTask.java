/*
 * Captures a ParentCallActivity together with a telecom Call, a boolean, a CallDisplay and a
 * CallService so ParentCallActivity.routeCall can run later as a Runnable. The constructor stores
 * them, and run forwards all five, in the constructor's order, to the static routeCall.
 */
package app.callerid.fakecall;

import android.telecom.Call;

import com.valteza.icalldialer.callerid.main.ParentCallActivity;
import com.valteza.icalldialer.callerid.service.CallService;

/**
 * Helper class to call routeCall in ParentCallActivity.
 */
public final class CallServiceTask implements Runnable {

    public final ParentCallActivity activity;
    public final Call call;
    public final boolean flag;
    public final app.settings.CallDisplay listener;
    public final CallService service;

    /**
     * Parameter order is activity, call, flag, listener, service, matching routeCall and differing
     * from CallServiceCallTask, which puts the service first.
     */
    public CallServiceTask(ParentCallActivity activity, Call call, boolean flag,
                    app.settings.CallDisplay listener, CallService service) {
        this.activity = activity;
        this.call = call;
        this.flag = flag;
        this.listener = listener;
        this.service = service;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash of the state string until the return branch is reached.
        String state = "\u06d9\u06ec\u06dc\u06d8\u06e4\u06d9\u06e1\u06e2\u06e7\u06e4\u06da\u06e7\u06df\u06df\u06e2\u06ec\u06e4\u06e8\u06e8\u06d8\u06e5\u06e6\u06db\u06e6\u06df\u06d6";
        while (true) {
            // The key is the state's hash XORed with two constants and is recomputed each pass;
            // the routeCall case reassigns state, and the returning case is the only exit.
            switch (state.hashCode() ^ 0xe5 ^ 0x4b67d28c) {
                case -1796116332:
                    ParentCallActivity.routeCall(activity, call, flag, listener, service);
                    state = "\u06d6\u06dc\u06da\u06e1\u06d8\u06e1\u06d7\u06d6\u06df\u06e8\u06d8\u06ec\u06e7\u06df\u06e6\u06d6\u06d9\u06df\u06dc\u06e5\u06d8\u06d7\u06df\u06da";
                    continue;
                case -1367359702:
                    return;
                case -149868071:
                    state = "\u06db\u06d6\u06d8\u06e6\u06d9\u06d8\u06da\u06db\u06eb\u06db\u06e4\u06e6\u06d9\u06db\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

}
