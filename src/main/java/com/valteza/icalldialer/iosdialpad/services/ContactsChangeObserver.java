/*
 * Forwards each change notification for whatever URI it is registered on to a listener, tagged
 * with the string "contact".
 */
package com.valteza.icalldialer.iosdialpad.services;

import android.database.ContentObserver;

public class ContactsChangeObserver extends ContentObserver {

    private final ContactChangeListener contactChangeListener;

    public interface ContactChangeListener {
        void onChange(String component);
    }

    public ContactsChangeObserver(ContactChangeListener contactChangeListener) {
        // A null Handler makes onChange run on the thread that delivers the notification, not on
        // the main thread.
        super(null);
        this.contactChangeListener = contactChangeListener;
    }

    @Override
    public boolean deliverSelfNotifications() {
        return super.deliverSelfNotifications();
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);

        // Contacts have changed; notify the listener.
        contactChangeListener.onChange("contact");
    }
}
