/*
 * Routes a click to the static ContactListActivity.onConfirmClick, handing it the activity and the
 * ContactListCallback fixed at construction, together with the clicked view. Both references are
 * final, so every click on one instance reaches the same activity and callback.
 */
package app.listeners2;

import android.view.View;

import contacts.ContactListCallback;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.ContactListActivity;

public final class ContactListClickListener implements View.OnClickListener {

    /**
     * Passed to onConfirmClick as its second argument; this listener never invokes it directly.
     */
    public final ContactListCallback clickHandler;
    /**
     * Passed to the static onConfirmClick as its first argument, since that method has no instance
     * of its own.
     */
    public final ContactListActivity contactListActivity;

    public ContactListClickListener(ContactListActivity contactListActivity, ContactListCallback clickHandler) {
        this.contactListActivity = contactListActivity;
        this.clickHandler = clickHandler;
    }

    @Override
    public final void onClick(View view) {
        // String-keyed state machine; runs until it reaches the return state.
        String state = "\u06e2\u06dc\u06e4\u06d8\u06e1\u06df\u06d9\u06df\u06d9\u06df\u06d7\u06e1\u06e6\u06d8\u06e5";
        while (true) {
            // The key is the state string's hashCode XORed with two constants, which act as one
            // combined mask; each state string always picks the same case.
            switch (state.hashCode() ^ 0x2e7 ^ 0x56ce3789) {
                case -1279394908:
                    state = "\u06eb\u06e7\u06e5\u06e5\u06da\u06dc\u06d8\u06db\u06e7\u06d8\u06d8\u06e1\u06d6\u06df\u06e7\u06e1\u06e8\u06df\u06e7\u06df\u06d7\u06e0\u06e4\u06e5\u06d9\u06e5\u06e1\u06d8\u06e6";
                    break;
                case -164145534:
                    // Argument order is activity, callback, view; neither stored reference is
                    // checked for null before the call.
                    ContactListActivity.onConfirmClick(this.contactListActivity, this.clickHandler, view);
                    state = "\u06e2\u06d8\u06e0\u06e1\u06d8\u06df\u06e0\u06d9\u06e5\u06d8\u06df\u06d7\u06da\u06eb\u06e5\u06d7\u06e5\u06e2\u06e0\u06dc\u06d8\u06df\u06db\u06e5\u06e6\u06d8\u06e0\u06e4\u06e1\u06d8";
                    break;
                case 1179017183:
                    state = "\u06e4\u06e1\u06da\u06e5\u06e1\u06e7\u06e6\u06df\u06db\u06e0\u06d9\u06d9\u06ec\u06d8\u06e6\u06d8";
                    break;
                case 1293202994:
                    return;
                default:
                    break;
            }
        }
    }
}
