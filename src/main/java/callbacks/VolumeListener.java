/*
 * Forwards VolumeObserver's callback to the application: every change it reports calls
 * ICallApplication.stopServices on the stored application.
 */
package callbacks;

import app.callback.VolumeObserver;

import com.valteza.icalldialer.callerid.application.ICallApplication;

/**
 * Volume down: stops the caller-name announcement.
 */
public final class VolumeListener implements VolumeObserver.VolumeListener {
    public final ICallApplication application;

    public VolumeListener(ICallApplication application) {
        this.application = application;
    }

    @Override
    public final void onVolumeChanged() {
        ICallApplication.stopServices(application);
    }
}
