/*
 * A thin wrapper over the NotificationChannel constructor. Callers must be on API 26 or later,
 * because the class is absent on older releases.
 */
package app.compat;

import android.app.NotificationChannel;

/**
 * Builds the notification channels of the call, missed-call, reminder and fake-call notifiers.
 */
public final class ChannelFactory {

    /** A new channel with the given id, user-visible name and importance (Android O and later). */
    public static NotificationChannel create(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }
}
