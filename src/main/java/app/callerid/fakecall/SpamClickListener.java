/*
 * Binds a view's taps to the static CallDialpad.clickEight, which receives the pad captured at
 * construction and the tapped view. The one final field is the listener's entire state.
 */
package app.callerid.fakecall;

import android.view.View;

public final class SpamClickListener implements View.OnClickListener {
    /**
     * Pad forwarded to clickEight on every handled tap.
     */
    public final CallDialpad owner;

    public SpamClickListener(CallDialpad callDialpad) {
        this.owner = callDialpad;
    }

    @Override
    public final void onClick(View view) {
        // State loop keyed on string hashes; forwards the click to the owner.
        String str = "\u06d9\u06eb\u06d7\u06e4\u06eb\u06d6\u06da\u06e4\u06d8\u06e6\u06d8\u06e8\u06da\u06eb\u06df\u06e6\u06da\u06d7\u06e4\u06df\u06d8\u06e5\u06d7";
        while (true) {
            // Switch key: str's hash XORed with 0x29d and 0x939c5f9f, taken afresh on every
            // iteration.
            switch (str.hashCode() ^ 0x29d ^ 0x939c5f9f) {
                case -493545749:
                    return;
                case -463306312:
                    str = "\u06d6\u06e8\u06e7\u06d8\u06e6\u06e6\u06e7\u06d8\u06e4\u06dc\u06e6\u06e2\u06e0\u06e7\u06dc\u06da\u06dc\u06d8\u06db\u06d9\u06e7\u06d7\u06ec\u06e8";
                    continue;
                // Only this case reaches the pad; str is replaced afterward and the loop
                // continues.
                case 35283793:
                    CallDialpad.clickEight(this.owner, view);
                    str = "\u06e0\u06d9\u06e2\u06dc\u06dc\u06d7\u06da\u06e2\u06e6\u06d7\u06e8\u06e1\u06dc\u06e7\u06e4\u06e0\u06e0\u06e6\u06eb\u06eb\u06d6";
                    continue;
                case 1779558698:
                    str = "\u06e1\u06e0\u06e0\u06e6\u06e6\u06db\u06e5\u06dc\u06e5\u06d8\u06d9\u06df\u06e2\u06e7\u06eb\u06e1\u06d7\u06d7\u06e5\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
