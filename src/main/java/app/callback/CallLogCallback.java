/*
 * Forwards a finished call-log load to the missed-call notification update. When the loader
 * reports its two lists, both go through unchanged and in order, together with the service given
 * at construction.
 */
package app.callback;

import app.calllog2.CallLogLoader;

import com.valteza.icalldialer.callerid.service.CallLogNotificationsService;
import com.valteza.icalldialer.callerid.service.CallService;

import java.util.ArrayList;

public final class CallLogCallback implements CallLogLoader.CallLogListener {

    public final CallService service;

    public CallLogCallback(CallService service) {
        this.service = service;
    }

    @Override
    public final void onLoaded(ArrayList arrayList, ArrayList arrayList2) {
        CallLogNotificationsService.updateMissedCalls(service, arrayList, arrayList2);
    }
}
