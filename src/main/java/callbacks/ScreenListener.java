/*
 * Forwards ScreenReceiver's callback to the application: every event calls
 * ICallApplication.stopServices with the application given at construction, whatever the event
 * was.
 */
package callbacks;

import com.valteza.icalldialer.callerid.application.ICallApplication;
import com.valteza.icalldialer.callerid.service.ScreenReceiver;

/**
 * Screen on / off or the media button: stops the caller-name announcement.
 */
public final class ScreenListener implements ScreenReceiver.ScreenListener {
    public final ICallApplication application;

    public ScreenListener(ICallApplication application) {
        this.application = application;
    }

    @Override
    public final void onEvent() {
        ICallApplication.stopServices(application);
    }
}
