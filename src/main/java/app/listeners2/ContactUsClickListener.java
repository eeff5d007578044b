/*
 * Forwards a click to the static ContactUsActivity.onBackClicked with the activity captured at
 * construction and the clicked view. onClick steps through a loop keyed by a state string: one
 * case makes the call, one returns, and two only replace the state.
 */
package app.listeners2;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.ContactUsActivity;

public final class ContactUsClickListener implements View.OnClickListener {
    /**
     * The ContactUsActivity handed to onBackClicked. It is final and set once.
     */
    public final ContactUsActivity activity;

    public ContactUsClickListener(ContactUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06d6\u06d8\u06e8\u06d8\u06df\u06eb\u06e5\u06d8\u06dc\u06e0\u06db\u06e4\u06d8\u06e7\u06d8\u06dc\u06eb\u06d9\u06d7\u06dc\u06d8\u06dc\u06d9\u06db";
        while (true) {
            // The case comes from the state string's hashCode XORed with two constants. A case
            // that assigns a new string routes the next pass to the case whose value that string's
            // hash produces.
            switch (state.hashCode() ^ 0x2c4 ^ 0xc6063f32) {
                case -1479779781:
                    state = "\u06e7\u06e5\u06eb\u06eb\u06e8\u06e6\u06e2\u06e5\u06e8\u06d8\u06df\u06e2\u06dc\u06dc\u06ec\u06d8\u06eb\u06d9\u06e6\u06d8";
                    break;
                case -1168733636:
                    state = "\u06db\u06e1\u06db\u06eb\u06dc\u06ec\u06e7\u06d8\u06eb\u06dc\u06e8\u06e8\u06d8\u06d9\u06ec\u06e8\u06eb\u06eb\u06dc\u06d9\u06d6\u06e5\u06d8\u06e7\u06db\u06e6\u06d8";
                    break;
                case -470593592:
                    ContactUsActivity.onBackClicked(activity, view);
                    state = "\u06dc\u06db\u06e8\u06d8\u06d6\u06d8\u06d9\u06d6\u06e6\u06ec\u06e2\u06dc\u06db\u06eb\u06e5\u06d8\u06dc\u06e6\u06dc\u06d8\u06d9\u06dc\u06e2\u06e6\u06e2\u06e8";
                    break;
                case 374216178:
                    return;
            }
        }
    }
}
