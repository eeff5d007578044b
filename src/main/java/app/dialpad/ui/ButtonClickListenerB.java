/*
 * Each click is forwarded to the static FakeCallSettingController.onSaveClicked, along with the
 * controller given at construction and the clicked view.
 */
package app.dialpad.ui;

import android.view.View;

public final class ButtonClickListenerB implements View.OnClickListener {
    public final FakeCallSettingController controller;
    public ButtonClickListenerB(FakeCallSettingController action) {
        this.controller = action;
    }

    @Override
    public final void onClick(View view) {
        FakeCallSettingController.onSaveClicked(this.controller, view);
    }
}
