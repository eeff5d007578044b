/*
 * Sends each tap, with its view, to the static CallDialpad.clickHash using the pad captured at
 * construction. No other fields exist.
 */
package app.callerid.fakecall;

import android.view.View;

public final class ReportClickListener implements View.OnClickListener {
    /**
     * Final pad reference; clickHash always gets this instance.
     */
    public final CallDialpad owner;

    public ReportClickListener(CallDialpad callDialpad) {
        this.owner = callDialpad;
    }

    @Override
    public final void onClick(View view) {
        // State loop keyed on string hashes; forwards the click to the owner.
        String str = "\u06e2\u06d6\u06d7\u06e7\u06d8\u06dc\u06eb\u06d9\u06e2\u06e7\u06d6\u06e5\u06d8\u06e2\u06e6\u06e8\u06e1\u06e5\u06d6\u06e5\u06df\u06dc\u06d8";
        while (true) {
            // The branch key comes from str.hashCode() XOR 0x72 XOR 0x1ad76af8, recomputed after
            // each reassignment.
            switch (str.hashCode() ^ 0x72 ^ 0x1ad76af8) {
                // This branch is the one way out of the loop.
                case -2096369465:
                    return;
                case 465525311:
                    // clickHash runs only when this key is hit; str is reassigned afterward.
                    CallDialpad.clickHash(this.owner, view);
                    str = "\u06df\u06ec\u06db\u06d6\u06e8\u06e0\u06d6\u06e5\u06da\u06e7\u06e6\u06e6\u06e2\u06e1\u06eb\u06eb\u06e8\u06e1\u06d8\u06da\u06e6\u06e8\u06d8\u06d6\u06e5\u06e5\u06e7\u06dc\u06d8";
                    continue;
                case 1188097784:
                    str = "\u06e0\u06da\u06e4\u06e7\u06e0\u06e4\u06da\u06d6\u06e5\u06d6\u06ec\u06df\u06eb\u06e8\u06e1\u06d8";
                    continue;
                case 1390815295:
                    str = "\u06e8\u06e8\u06d8\u06e7\u06eb\u06db\u06d6\u06ec\u06e5\u06d9\u06d9\u06d9\u06e6\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
