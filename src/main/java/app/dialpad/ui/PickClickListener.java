/*
 * Routes a view click to RingtoneSelector's static onPickClick, passing the captured selector and
 * the clicked view.
 */
package app.dialpad.ui;

import android.view.View;

public final class PickClickListener implements View.OnClickListener {

    public final RingtoneSelector host;

    public PickClickListener(RingtoneSelector host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        RingtoneSelector.onPickClick(host, v);
    }
}
