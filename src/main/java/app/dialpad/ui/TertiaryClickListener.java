package app.dialpad.ui;

import android.view.View;

/**
 * Forwards the click and its view to the panel's tertiary handler.
 */
public final class TertiaryClickListener implements View.OnClickListener {

    public final CallSettingsPanel host;

    public TertiaryClickListener(CallSettingsPanel host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        CallSettingsPanel.dispatchTertiaryClick(host, v);
    }
}
