/*
 * Click listener that forwards each tap, together with the tapped View and the CallDialpad
 * captured at construction, to CallDialpad.clickFour.
 */
package app.callerid.fakecall;

import android.view.View;

public final class ClickActionFourListener implements View.OnClickListener {

    public final CallDialpad dialpad;

    public ClickActionFourListener(CallDialpad callDialpad) {
        this.dialpad = callDialpad;
    }

    @Override
    public final void onClick(View view) {
        CallDialpad.clickFour(this.dialpad, view);
    }
}
