/*
 * Binds a view click to the static CallScreenController.clickHideButton, passing the controller
 * given at construction along with the clicked view.
 */
package app.callerid.fakecall;

import android.view.View;

import app.incall2.CallScreenController;

public final class CallActionClickListener implements View.OnClickListener {
    public final CallScreenController helper;

    public CallActionClickListener(CallScreenController helper) {
        this.helper = helper;
    }

    @Override
    public final void onClick(View view) {
        CallScreenController.clickHideButton(this.helper, view);
    }
}
