/*
 * Routes a view click to RingtoneSelector's static onDefaultClick, passing the captured selector
 * together with the clicked view.
 */
package app.dialpad.ui;

import android.view.View;

public final class DefaultClickListener implements View.OnClickListener {

    public final RingtoneSelector host;

    public DefaultClickListener(RingtoneSelector host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        RingtoneSelector.onDefaultClick(host, v);
    }
}
