/*
 * Passes each tap to CallDialpad.clickSix along with the tapped view and the pad held since
 * construction. The listener holds just that one final reference and does no work of its own
 * beyond dispatch.
 */
package app.callerid.fakecall;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    /**
     * Target pad for clickSix; final, so it cannot change after the constructor runs.
     */
    public final CallDialpad owner;

    public DismissClickListener(CallDialpad callDialpad) {
        this.owner = callDialpad;
    }

    @Override
    public final void onClick(View view) {
        // State loop keyed on string hashes; forwards the click to the owner.
        String _stage = "\u06da\u06e2\u06da\u06d8\u06eb\u06e5\u06d9\u06ec\u06d6\u06d8\u06e5\u06dc\u06d6\u06d8\u06da\u06da\u06e2\u06d6\u06e2\u06d7\u06e4\u06db\u06e6\u06d8\u06db\u06e5\u06df";
        while (true) {
            // Cases are matched against _stage.hashCode() after XOR with 0x2d8 and 0x5c5e4da0;
            // _stage is the loop's only changing variable.
            switch (_stage.hashCode() ^ 0x2d8 ^ 0x5c5e4da0) {
                // The sole exit from the loop; onClick returns nothing.
                case -1797102787:
                    return;
                case -865454450:
                    _stage = "\u06e0\u06d9\u06e0\u06e4\u06e1\u06d8\u06e5\u06d8\u06e6\u06e7\u06e1\u06e5\u06d8\u06e8\u06ec\u06df\u06e5\u06e4\u06d6";
                    continue;
                case 680865424:
                    CallDialpad.clickSix(this.owner, view);
                    _stage = "\u06e0\u06d7\u06d8\u06db\u06e8\u06e6\u06e1\u06e1\u06e8\u06d8\u06d8\u06da\u06e1\u06d8\u06d9\u06d6\u06e6\u06d8\u06e2\u06da\u06e8\u06e0\u06ec\u06ec\u06d8\u06da\u06e8\u06e4\u06e1\u06e8";
                    continue;
                case 1566537869:
                    _stage = "\u06e8\u06e4\u06db\u06e8\u06d9\u06dc\u06d8\u06ec\u06eb\u06d6\u06d8\u06e7\u06d9\u06d6\u06d8\u06eb\u06db\u06dc\u06e2\u06e4\u06d6\u06d8\u06e4\u06e2\u06e5\u06d8\u06dc\u06e4\u06d8\u06e1\u06d7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
