/*
 * Click listener that forwards each tap, together with the tapped View and the CallDialpad
 * captured at construction, to CallDialpad.clickOne.
 */
package app.callerid.fakecall;

import android.view.View;

public final class ClickActionOneListener implements View.OnClickListener {

    public final CallDialpad dialpad;

    public ClickActionOneListener(CallDialpad callDialpad) {
        this.dialpad = callDialpad;
    }

    @Override
    public final void onClick(View view) {
        CallDialpad.clickOne(this.dialpad, view);
    }
}
