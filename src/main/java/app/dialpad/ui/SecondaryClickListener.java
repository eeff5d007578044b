package app.dialpad.ui;

import android.view.View;

/**
 * Forwards the click and its view to the panel's secondary handler.
 */
public final class SecondaryClickListener implements View.OnClickListener {

    public final CallSettingsPanel host;

    public SecondaryClickListener(CallSettingsPanel host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        CallSettingsPanel.dispatchSecondaryClick(host, v);
    }
}
