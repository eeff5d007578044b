/*
 * Sends a click to the static ContactUsActivity.onSubmitClicked with the stored activity and the
 * clicked view. onClick runs a state-string loop in which one case makes that call, one case
 * returns, and the others only replace the state string.
 */
package app.listeners2;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.ContactUsActivity;

public final class ContactUsOpenClickListener implements View.OnClickListener {
    /**
     * The activity passed to onSubmitClicked. It is final and assigned in the constructor.
     */
    public final ContactUsActivity activity;

    public ContactUsOpenClickListener(ContactUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06e0\u06e2\u06db\u06da\u06d6\u06e5\u06d8\u06e2\u06dc\u06d9\u06e4\u06dc\u06e0\u06ec\u06d9\u06e8\u06d8\u06e2\u06da\u06e4";
        while (true) {
            // Each pass takes the state string's hashCode, XORs it with two fixed constants and
            // branches on the result. The method returns only from the case with the bare return.
            switch (state.hashCode() ^ 0xb5 ^ 0x5738ae50) {
                case -1004745680:
                    return;
                case -66855514:
                    ContactUsActivity.onSubmitClicked(activity, view);
                    state = "\u06d7\u06e0\u06e5\u06e5\u06e6\u06e4\u06d9\u06d6\u06db\u06e5\u06e4\u06eb\u06d7\u06d8\u06e6\u06ec\u06d6\u06e4\u06e2\u06e2\u06d6\u06d8\u06e4\u06eb\u06d6\u06d8";
                    break;
                case 381075803:
                    state = "\u06eb\u06e2\u06da\u06e4\u06db\u06e7\u06dc\u06e0\u06d9\u06e7\u06d7\u06dc\u06d9\u06e0\u06d9\u06eb\u06e4\u06db\u06dc\u06e6\u06e1\u06e4\u06d9\u06e5\u06d8\u06d6\u06eb\u06e5";
                    break;
                case 1582347840:
                    state = "\u06db\u06e0\u06d9\u06e0\u06e0\u06d6\u06ec\u06e4\u06e4\u06d6\u06df\u06d7\u06ec\u06e5\u06da\u06d6\u06d8\u06e2";
                    break;
            }
        }
    }
}
