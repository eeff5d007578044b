package app.dialpad.ui;

import android.view.View;

/**
 * Routes clicks to the panel's static dispatchQuaternaryClick with the clicked view.
 */
public final class HostMenuClickListener implements View.OnClickListener {
    public final CallSettingsPanel screen;

    public HostMenuClickListener(CallSettingsPanel screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        CallSettingsPanel.dispatchQuaternaryClick(screen, view);
    }
}
