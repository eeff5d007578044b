/*
 * Sends touch events to ContactController.handleTouch and returns its result. Under
 * View.OnTouchListener, returning true consumes the event, and the view's own touch handling is
 * then skipped.
 */
package app.dialpad.ui;

import android.view.MotionEvent;
import android.view.View;
import com.valteza.icalldialer.iosdialpad.controller.ContactController;

public final class TouchHandler implements View.OnTouchListener {
    public final ContactController owner;

    public TouchHandler(ContactController cardsFragment) {
        this.owner = cardsFragment;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return ContactController.handleTouch(this.owner, view, motionEvent);
    }
}
