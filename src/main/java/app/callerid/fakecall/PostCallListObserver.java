/*
 * Receives the list delivered through PostCallLogAsyncObserver's onDone callback and passes it,
 * with the activity held since construction, to the static PostCallActivity.onCallInfoLoaded.
 */
package app.callerid.fakecall;

import com.valteza.icalldialer.callerid.main.PostCallActivity;

import java.util.ArrayList;

import com.valteza.icalldialer.iosdialpad.observer.PostCallLogAsyncObserver;

public final class PostCallListObserver implements PostCallLogAsyncObserver.CallLogAsyncObserverListener {
    public final PostCallActivity activity;

    public PostCallListObserver(PostCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDone(ArrayList arrayList) {
        // The raw ArrayList is forwarded as is, so element types are left to onCallInfoLoaded.
        PostCallActivity.onCallInfoLoaded(this.activity, arrayList);
    }
}
