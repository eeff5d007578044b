package app.dialpad.ui;

import android.view.View;

/**
 * Sends clicks to the panel's static onPrimaryRowClick along with the clicked view.
 */
public final class HostAnimationClickListener implements View.OnClickListener {
    public final CallSettingsPanel screen;

    public HostAnimationClickListener(CallSettingsPanel screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        CallSettingsPanel.onPrimaryRowClick(screen, view);
    }
}
