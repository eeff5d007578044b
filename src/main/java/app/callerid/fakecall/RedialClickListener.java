/*
 * Delivers taps on a view to the static CallDialpad.clickSeven, along with the pad recorded at
 * construction. The single final field is all the state it carries.
 */
package app.callerid.fakecall;

import android.view.View;

public final class RedialClickListener implements View.OnClickListener {
    /**
     * Pad that clickSeven receives as its first argument.
     */
    public final CallDialpad owner;

    public RedialClickListener(CallDialpad callDialpad) {
        this.owner = callDialpad;
    }

    @Override
    public final void onClick(View view) {
        // State loop keyed on string hashes; forwards the click to the owner.
        String str = "\u06e6\u06dc\u06e6\u06d7\u06d9\u06db\u06e1\u06df\u06e4\u06da\u06d7\u06dc\u06d8\u06ec\u06df\u06e8\u06e1\u06eb\u06e4\u06e8\u06d9\u06d7\u06e8\u06db\u06dc\u06d8";
        while (true) {
            // Every pass rehashes str and XORs it with 0x91 and 0xf625773f to choose a branch;
            // other keys fall to default without changing str.
            switch (str.hashCode() ^ 0x91 ^ 0xf625773f) {
                case -1094892956:
                    str = "\u06dc\u06d8\u06e2\u06d8\u06dc\u06dc\u06d8\u06d8\u06e5\u06e6\u06d8\u06e1\u06e8\u06e6\u06e1\u06e5\u06e1\u06d8\u06e7\u06eb\u06e6\u06d8";
                    continue;
                case -420633452:
                    str = "\u06ec\u06da\u06d9\u06e7\u06e5\u06e1\u06d8\u06e6\u06e0\u06d6\u06e6\u06ec\u06e0\u06d6\u06eb\u06e1\u06d8";
                    continue;
                case 405320005:
                    CallDialpad.clickSeven(this.owner, view);
                    str = "\u06d9\u06db\u06eb\u06dc\u06ec\u06e7\u06df\u06e4\u06e1\u06d8\u06e8\u06ec\u06d8\u06d8\u06e4\u06e2\u06e1\u06df\u06e6\u06db\u06d8\u06d7";
                    continue;
                // Leaves onClick; this is the only return.
                case 1924731472:
                    return;
                default:
                    continue;
            }
        }
    }
}
