/*
 * Passes a view click to FavController.onAddNewClick along with the controller stored at
 * construction. The click runs a string-state loop in which one case makes that call, others
 * advance the state, and one returns.
 */
package app.dialpad.ui;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.controller.FavController;

/**
 * Forwards a click to FavController.onAddNewClick together with the owner given at
 * construction.
 */
public final class ScheduleClickListener implements View.OnClickListener {

    /**
     * A final field - initialized in the constructor
     */
    public final FavController owner;

    /**
     * Stores the controller as given, with no null check, so whatever was passed reaches
     * onAddNewClick unchanged.
     */
    public ScheduleClickListener(FavController ownerViewModel) {
        owner = ownerViewModel;
    }

    @Override
    public final void onClick(View view) {
        // State-driven dispatch; each case advances the state string.
        String retval = "\u06e4\u06d6\u06e6\u06da\u06e8\u06d9\u06e7\u06eb\u06e6\u06e1\u06df\u06ec\u06e1\u06ec\u06d6\u06d7\u06e4\u06dc\u06d8";
        for (; ; ) {
            // The state's hash code XORed with two constants selects the case; break leaves the
            // switch and the for loop repeats, while default leaves the state as it was.
            switch (retval.hashCode() ^ 0x150 ^ 0x86fc82f5) {
                case -2008034540:
                    retval = "\u06ec\u06dc\u06dc\u06d8\u06eb\u06db\u06d6\u06d8\u06e2\u06d7\u06e4\u06db\u06d9\u06d8\u06dc\u06e8\u06d8\u06d8\u06ec\u06e0\u06e8\u06d9\u06e1\u06e6\u06e5\u06e0\u06e1\u06d8\u06eb\u06e5\u06e4";
                    break;
                case 453136432:
                    return;
                case 486809276:
                    retval = "\u06d9\u06e1\u06e5\u06d9\u06d9\u06df\u06d9\u06d7\u06e1\u06d8\u06e0\u06d9\u06e6\u06e4\u06e0\u06e6";
                    break;
                case 653967281:
                    // The clicked view is handed on together with owner.
                    FavController.onAddNewClick(owner, view);
                    retval = "\u06e5\u06eb\u06e7\u06d7\u06e8\u06ec\u06dc\u06d8\u06d6\u06d8\u06e2\u06eb\u06d8\u06e0\u06d8\u06e4";
                    break;
                default:
                    break;
            }
        }

    }
}
