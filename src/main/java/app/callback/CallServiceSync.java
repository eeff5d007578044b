/*
 * A Runnable that captures a service and a CallInfo at construction and, when run, hands both to
 * the static call-update dispatch.
 */
package app.callback;

import app.settings.CallInfo;

import com.valteza.icalldialer.callerid.service.CallService;

public final class CallServiceSync implements Runnable {
    public final CallService service;

    public final CallInfo settings;

    public CallServiceSync(CallService executor, CallInfo settings) {
        this.service = executor;
        this.settings = settings;
    }

    @Override
    public final void run() {
        CallService.dispatchCallUpdate(service, settings);
    }
}
