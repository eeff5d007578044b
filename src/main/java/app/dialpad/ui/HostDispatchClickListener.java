/*
 * Forwards each click to the captured screen's own onItemClick instance method with the clicked
 * view, unlike the sibling listeners that call static helpers.
 */
package app.dialpad.ui;

import com.valteza.icalldialer.iosdialpad.controller.SettingController;

import android.view.View;

public final class HostDispatchClickListener implements View.OnClickListener {
    /**
     * Target of every forwarded click.
     */
    public final SettingController screen;

    public HostDispatchClickListener(SettingController screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        screen.onItemClick(view);
    }
}
