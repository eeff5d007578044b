/*
 * Forwards a view click to SettingController's static onShareClick, passing the captured
 * controller and the clicked view along unchanged.
 */
package app.dialpad.ui;

import com.valteza.icalldialer.iosdialpad.controller.SettingController;

import android.view.View;

public final class SecondaryClickListener implements View.OnClickListener {

    public final SettingController host;

    public SecondaryClickListener(SettingController host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        SettingController.onShareClick(host, v);
    }
}
