/*
 * Passes a click to the static ContactListActivity.onClearClick with the activity held here and
 * the clicked view. onClick runs a loop driven by a state string. The click call is in one case,
 * the return is in another, and the remaining cases only replace the string.
 */
package app.listeners2;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.ContactListActivity;

public final class ContactListClickHandler implements View.OnClickListener {
    /**
     * The contact-list activity given to onClearClick. It is final and set in the constructor.
     */
    public final ContactListActivity activity;

    public ContactListClickHandler(ContactListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06e1\u06e5\u06e4\u06e8\u06e0\u06d6\u06df\u06e5\u06e0\u06e6\u06d8\u06da\u06e6\u06d6\u06d8\u06e8\u06da\u06e5\u06d7\u06df\u06e8\u06db\u06db\u06d6";
        while (true) {
            // The hashCode of the state string, XORed with two constants, picks the case. onClick
            // returns only from the case with the bare return.
            switch (state.hashCode() ^ 0x32b ^ 0x10c5c139) {
                case 192063010:
                    state = "\u06eb\u06e6\u06d6\u06d8\u06e2\u06e6\u06e8\u06e1\u06db\u06dc\u06d8\u06e1\u06dc\u06d7\u06db\u06d9\u06d8\u06e2\u06eb\u06e6\u06d8";
                    break;
                case 359738079:
                    state = "\u06df\u06da\u06e8\u06d7\u06dc\u06e8\u06ec\u06e5\u06da\u06ec\u06e2\u06dc\u06d8\u06da\u06e5\u06d8";
                    break;
                case 1324385092:
                    ContactListActivity.onClearClick(activity, view);
                    state = "\u06db\u06ec\u06e4\u06d8\u06e5\u06d6\u06d9\u06dc\u06e1\u06d8\u06dc\u06e7\u06e1\u06d6\u06e6\u06e7\u06d8";
                    break;
                case 2033615605:
                    return;
            }
        }
    }
}
