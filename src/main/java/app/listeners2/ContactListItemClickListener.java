/*
 * Forwards an AdapterView item click to the static ContactListSubscriber.handleItemClick, passing
 * the stored handler and the adapter view, clicked view, i and j unchanged. onItemClick runs a
 * state-string loop with seven cases: one makes the call, one returns, and five only assign a new
 * state string.
 */
package app.listeners2;

import android.view.View;
import android.widget.AdapterView;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.ContactListSubscriber;

public final class ContactListItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * The ContactListSubscriber passed as the first argument to handleItemClick. It is final and
     * set once in the constructor.
     */
    public final ContactListSubscriber handler;

    public ContactListItemClickListener(ContactListSubscriber handler) {
        this.handler = handler;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        String state = "\u06e0\u06e2\u06d6\u06d8\u06dc\u06eb\u06d9\u06e6\u06e6\u06e5\u06e8\u06e8\u06e2\u06d8\u06e6\u06eb";
        while (true) {
            // The switch key is the state string's hashCode XORed with two fixed constants. Each
            // reassignment decides which case runs on the next pass, and the method returns only
            // from the case with the bare return.
            switch (state.hashCode() ^ 0xaf ^ 0x569f7b84) {
                case -685455855:
                    state = "\u06e7\u06e7\u06e7\u06eb\u06db\u06e5\u06d8\u06d9\u06d9\u06df\u06da\u06e8\u06d6\u06eb\u06d8\u06d8\u06d9\u06dc\u06e6";
                    break;
                case 559770999:
                    // i and j sit in the positions where AdapterView.OnItemClickListener supplies
                    // the clicked item's position and row id. They are passed on without change.
                    ContactListSubscriber.handleItemClick(handler, adapterView, view, i, j);
                    state = "\u06d7\u06eb\u06e0\u06d6\u06db\u06d7\u06e2\u06d6\u06ec\u06e8\u06eb\u06e6\u06d8\u06e1\u06df\u06e8\u06eb\u06d8\u06e5";
                    break;
                case 589969662:
                    return;
                case 1010501646:
                    state = "\u06da\u06e0\u06eb\u06eb\u06e6\u06d8\u06e2\u06d7\u06db\u06ec\u06df\u06eb\u06e7\u06e4\u06e8\u06d8\u06ec\u06db\u06d7\u06d6\u06df\u06d6";
                    break;
                case 1490361280:
                    state = "\u06d9\u06db\u06e8\u06ec\u06db\u06e6\u06d8\u06ec\u06d6\u06d9\u06e4\u06dc\u06d8\u06e1\u06dc\u06e8\u06ec\u06d6\u06e6";
                    break;
                case 1568791244:
                    state = "\u06d9\u06df\u06e1\u06d8\u06d7\u06e8\u06df\u06e2\u06da\u06e6\u06d9\u06e5\u06d8\u06df\u06e8\u06dc\u06ec\u06db\u06e7\u06d6\u06ec\u06d7\u06ec\u06d8\u06ec\u06d7\u06d8\u06eb";
                    break;
                case 2044843132:
                    state = "\u06d8\u06e1\u06dc\u06e2\u06d9\u06e6\u06d8\u06db\u06e7\u06d8\u06d8\u06e1\u06eb\u06d9\u06e1\u06ec\u06e7\u06db\u06eb\u06df\u06e1\u06d9\u06e5\u06d8";
                    break;
            }
        }
    }
}
