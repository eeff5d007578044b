/*
 * Holds a FakeOutgoingCallController and passes it, with the clicked view, to the static
 * handleDeclineClick on every tap.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.callerid.main.outgoing_call.FakeOutgoingCallController;

/** The fake call's decline / end button: hands the click to its controller. */
public final class DeclineClickListener4 implements View.OnClickListener {
    /**
     * Public and final: set once in the constructor and never replaced.
     */
    public final FakeOutgoingCallController controller;

    public DeclineClickListener4(FakeOutgoingCallController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        FakeOutgoingCallController.handleDeclineClick(controller, view);
    }
}
