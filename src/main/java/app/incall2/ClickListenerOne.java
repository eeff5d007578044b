/*
 * Binds a click on a view to CallScreenController.onRecordClick. Each onClick passes the
 * controller stored at construction and the clicked view to that static method.
 */
package app.incall2;

import android.view.View;

/**
 * Forwards each click to CallScreenController.onRecordClick, passing the instance given at construction.
 */
public final class ClickListenerOne implements View.OnClickListener {

    /**
     * Holds the controller whose onRecordClick handling each click triggers. It is assigned once,
     * in the constructor.
     */
    public final CallScreenController actions;

    public ClickListenerOne(CallScreenController action) {
        this.actions = action;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: runs the action once, then returns.
        String state = "\u06e7\u06d8\u06e6\u06e1\u06e1\u06d8\u06da\u06d7\u06e8\u06d8\u06dc\u06dc\u06d6\u06d6\u06db\u06e0\u06d8\u06d7\u06d7\u06eb\u06e7\u06e2\u06e6\u06df\u06e4";
        // The loop repeats until it reaches the case that returns. The other matching cases only
        // update state, apart from the one that makes the call.
        while (true) {
            switch (state.hashCode() ^ 0x348 ^ 0x99290501) {
                case -2081603276:
                    // The stored controller goes first and the clicked view second.
                    CallScreenController.onRecordClick(this.actions, view);
                    state = "\u06df\u06df\u06e5\u06d8\u06da\u06e2\u06e8\u06d8\u06e0\u06e7\u06eb\u06e6\u06db\u06e5\u06d8\u06e2\u06eb\u06d8";
                    break;
                case 1167976327:
                    return;
                case 1370261025:
                    state = "\u06d6\u06e8\u06d8\u06d8\u06e5\u06e2\u06d7\u06e1\u06eb\u06eb\u06da\u06d8\u06e7\u06db\u06e7\u06d8";
                    break;
                case 1628825493:
                    state = "\u06d9\u06d9\u06d8\u06d8\u06e8\u06e0\u06eb\u06e8\u06df\u06dc\u06d8\u06e2\u06e6\u06da\u06d7\u06e5\u06e1\u06d8\u06d9\u06df\u06d8";
                    break;
            }
        }
    }
}
