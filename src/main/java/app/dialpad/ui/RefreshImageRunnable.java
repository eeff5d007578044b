/*
 * Each run calls FakeCallSettingController.refreshImageView for the captured controller, so the
 * refresh can be passed to anything that executes a Runnable.
 */
package app.dialpad.ui;

public final class RefreshImageRunnable implements Runnable {

    public final FakeCallSettingController host;

    public RefreshImageRunnable(FakeCallSettingController host) {
        this.host = host;
    }

    @Override
    public final void run() {
        FakeCallSettingController.refreshImageView(host);
    }
}
