/*
 * Forwards each change notification for whatever URI it is registered on to a listener, tagged
 * with the string "call".
 */
package com.valteza.icalldialer.iosdialpad.services;

import android.database.ContentObserver;

public class CallLogChangeObserver extends ContentObserver {

    private final CallLogChangeListener callLogChangeListener;

    public interface CallLogChangeListener {
        void onChange(String component);
    }

    public CallLogChangeObserver(CallLogChangeListener callLogChangeListener) {
        // A null Handler makes onChange run on the thread that delivers the notification, not on
        // the main thread.
        super(null);
        this.callLogChangeListener = callLogChangeListener;
    }

    @Override
    public boolean deliverSelfNotifications() {
        return super.deliverSelfNotifications();
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);

        // Call logs have changed; notify the listener.
        callLogChangeListener.onChange("call");
    }
}
