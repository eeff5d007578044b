/*
 * Click listener that forwards each tap, together with the tapped View and the CallDialpad
 * captured at construction, to CallDialpad.clickTwo.
 */
package app.callerid.fakecall;

import android.view.View;

public final class ClickActionTwoListener implements View.OnClickListener {

    public final CallDialpad dialpad;

    public ClickActionTwoListener(CallDialpad callDialpad) {
        this.dialpad = callDialpad;
    }

    @Override
    public final void onClick(View view) {
        CallDialpad.clickTwo(this.dialpad, view);
    }
}
