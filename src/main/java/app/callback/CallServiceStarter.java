/*
 * A Runnable that, when run, passes the service fixed at construction to the static contact-name
 * refresh.
 */
package app.callback;

import com.valteza.icalldialer.callerid.service.CallService;

public final class CallServiceStarter implements Runnable {
    public final CallService service;

    public CallServiceStarter(CallService executor) {
        this.service = executor;
    }

    @Override
    public final void run() {
        CallService.refreshContactName(this.service);
    }
}
