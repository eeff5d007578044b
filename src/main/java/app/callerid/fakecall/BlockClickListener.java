/*
 * Routes taps on a view to the static CallDialpad.clickNine, handing it the pad captured at
 * construction together with the tapped view. The only state is that one final reference, set
 * before any click can arrive.
 */
package app.callerid.fakecall;

import android.view.View;

public final class BlockClickListener implements View.OnClickListener {
    /**
     * Never reassigned, so every forwarded tap targets the same pad.
     */
    public final CallDialpad owner;

    public BlockClickListener(CallDialpad callDialpad) {
        this.owner = callDialpad;
    }

    @Override
    public final void onClick(View view) {
        // State loop keyed on string hashes; forwards the click to the owner.
        String str = "\u06ec\u06eb\u06e6\u06d8\u06e4\u06e5\u06d9\u06da\u06e4\u06d7\u06eb\u06dc\u06d7\u06e7\u06e4\u06e8\u06d8\u06d8\u06e0\u06e2\u06e8\u06e2\u06dc\u06d8";
        while (true) {
            // The key is the string's hashCode XORed with the two literal constants, recomputed on
            // every pass; keys with no case fall to default and loop again with the string
            // unchanged.
            switch (str.hashCode() ^ 0xd5 ^ 0x86dc3c5d) {
                case -1668269189:
                    str = "\u06db\u06d6\u06e7\u06e4\u06d6\u06eb\u06e5\u06d7\u06e5\u06e0\u06e2\u06e0\u06e2\u06e1\u06d8\u06df\u06df\u06e6\u06d8\u06e1\u06ec\u06e8\u06d8\u06d8\u06e5\u06e7\u06db\u06dc\u06e7\u06d8";
                    continue;
                case -1278745588:
                    return;
                case 1069557494:
                    CallDialpad.clickNine(this.owner, view);
                    str = "\u06d7\u06e6\u06d7\u06e6\u06d9\u06e1\u06e6\u06d6\u06e7\u06d8\u06e1\u06d8\u06e7\u06d8\u06d6\u06d9\u06e1\u06d6\u06e2\u06d6\u06df\u06e2\u06e2";
                    continue;
                case 1337352523:
                    str = "\u06d9\u06e4\u06e8\u06e8\u06e2\u06e7\u06e5\u06d6\u06d9\u06eb\u06d9\u06da\u06e7\u06e8\u06d6\u06da\u06d9\u06d8\u06e2\u06d8\u06e6\u06d8\u06d9\u06ec\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
