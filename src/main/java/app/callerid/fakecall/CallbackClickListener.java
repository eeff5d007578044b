/*
 * Glue between a view and CallDialpad: each tap is passed, with the view that received it, to the
 * static clickStar method, using the pad stored when the listener was built. No other state is
 * kept.
 */
package app.callerid.fakecall;

import android.view.View;

public final class CallbackClickListener implements View.OnClickListener {
    public final CallDialpad owner;

    /**
     * Stores the pad whose clickStar handler will receive every tap; nothing here checks it for
     * null.
     */
    public CallbackClickListener(CallDialpad callDialpad) {
        this.owner = callDialpad;
    }

    @Override
    public final void onClick(View view) {
        // State loop keyed on string hashes; forwards the click to the owner.
        String str = "\u06d9\u06d9\u06e7\u06ec\u06df\u06e5\u06db\u06eb\u06e1\u06d8\u06e8\u06e1\u06e7\u06d8\u06d6\u06e1\u06eb\u06e0\u06da\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0xf0 ^ 0x673a9a10) {
                case -448880626:
                    str = "\u06e2\u06da\u06d7\u06d7\u06da\u06e6\u06e4\u06e7\u06da\u06dc\u06eb\u06e6\u06d8\u06e2\u06d6\u06eb\u06db\u06e6\u06eb\u06da\u06e4\u06df\u06e5\u06d8";
                    continue;
                case 874101451:
                    str = "\u06d9\u06d7\u06dc\u06d9\u06e7\u06d6\u06d8\u06d7\u06e2\u06e4\u06e0\u06dc\u06e8\u06d8\u06e6\u06d7\u06dc";
                    continue;
                case 1069865122:
                    return;
                // clickStar runs only when the hashed key lands here; the string then moves to a
                // new value before the next pass.
                case 1985755700:
                    CallDialpad.clickStar(this.owner, view);
                    str = "\u06e1\u06d7\u06db\u06dc\u06e7\u06d8\u06d6\u06e1\u06e6\u06d8\u06db\u06e7\u06e6\u06e0\u06ec\u06d8\u06d8\u06d6\u06e8\u06e6\u06ec\u06eb\u06e1\u06d8\u06ec\u06d8\u06e7\u06d8\u06e5\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
