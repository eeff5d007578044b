/*
 * Packages a screen and a URL so the photo load can be run later, calling
 * FakeCallSettingController.loadPhotoFromUrl with both.
 */
package app.dialpad.ui;

public final class SettingsLoadRunnable implements Runnable {
    public final FakeCallSettingController screen;
    /**
     * URL passed as given to the loader.
     */
    public final String url;

    public SettingsLoadRunnable(FakeCallSettingController screen, String url) {
        this.screen = screen;
        this.url = url;
    }

    @Override
    public final void run() {
        FakeCallSettingController.loadPhotoFromUrl(screen, url);
    }
}
