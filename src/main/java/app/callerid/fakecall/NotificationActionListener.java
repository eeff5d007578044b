/*
 * Click listener that passes the NotificationHandlerService, the string captured at construction
 * and the clicked View to NotificationHandlerService.launchMainWithReminder.
 */
package app.callerid.fakecall;

import android.view.View;

import com.valteza.icalldialer.callerid.main.NotificationHandlerService;

public final class NotificationActionListener implements View.OnClickListener {

    public final NotificationHandlerService service;
    /**
     * Fixed for the listener's lifetime, so each view that needs a different string needs its own
     * instance.
     */
    public final String value;

    public NotificationActionListener(NotificationHandlerService notificationHandlerService, String str) {
        this.service = notificationHandlerService;
        this.value = str;
    }

    @Override
    public final void onClick(View view) {
        NotificationHandlerService.launchMainWithReminder(this.service, this.value, view);
    }
}
