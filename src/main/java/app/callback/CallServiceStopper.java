/*
 * A stateless Runnable whose only action is the static post-call close on CallService.
 */
package app.callback;

import com.valteza.icalldialer.callerid.service.CallService;

public final class CallServiceStopper implements Runnable {

    @Override
    public final void run() {
        CallService.closePostCall();
    }
}
