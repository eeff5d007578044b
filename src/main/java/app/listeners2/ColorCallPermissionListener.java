/*
 * Lets ColorCallPermissionActivity react when an interstitial ad closes. The onAdClosed callback
 * from InterstitialManager.Callback forwards to the static handleAdClosed with the activity
 * captured in the constructor.
 */
package app.listeners2;

import app.ads.InterstitialManager;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;

public final class ColorCallPermissionListener implements InterstitialManager.Callback {
    /**
     * Final reference passed to handleAdClosed; because the callback keeps it, the activity stays
     * reachable for as long as the callback is held.
     */
    public final ColorCallPermissionActivity activity;

    public ColorCallPermissionListener(ColorCallPermissionActivity colorCallPermissionActivity) {
        this.activity = colorCallPermissionActivity;
    }

    @Override
    public final void onAdClosed() {
        // String-keyed state machine; runs until it reaches the return state.
        String state = "\u06ec\u06e5\u06db\u06d6\u06e2\u06df\u06e8\u06dc\u06dc\u06db\u06e5\u06dc\u06d8\u06e0\u06d9\u06d6\u06d8\u06d8\u06ec\u06d7\u06eb\u06e8";
        while (true) {
            // Each pass recomputes the state string's hash and XORs it with the combined constants
            // to choose a case.
            switch (state.hashCode() ^ 0xeb ^ 0x53c0e6dc) {
                case -464270758:
                    // The static handler receives the stored activity explicitly; nothing here
                    // checks that reference for null.
                    ColorCallPermissionActivity.handleAdClosed(this.activity);
                    state = "\u06e0\u06ec\u06e1\u06d8\u06e0\u06e6\u06dc\u06e0\u06dc\u06df\u06e5\u06e0\u06d8\u06d8\u06dc\u06db\u06e8\u06d8\u06e7\u06e1\u06ec\u06e2\u06e7\u06e5\u06d8\u06eb\u06e8\u06e7\u06d8";
                    break;
                case 243943849:
                    return;
                case 1873802303:
                    state = "\u06d6\u06d6\u06e7\u06da\u06e7\u06e7\u06d7\u06e5\u06d8\u06e6\u06df\u06eb\u06dc\u06ec\u06db\u06e8\u06e1\u06d6";
                    break;
            }
        }
    }
}
