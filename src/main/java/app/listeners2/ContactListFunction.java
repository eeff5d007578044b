/*
 * An RxJava Function whose apply casts each input to String and returns what
 * ContactListActivity.queryContacts produces for the stored activity and that string. An operator
 * such as map can invoke it once per item.
 */
package app.listeners2;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.ContactListActivity;

import io.reactivex.rxjava3.functions.Function;

public final class ContactListFunction implements Function<Object, Object> {
    /**
     * The activity passed as the first argument to queryContacts.
     */
    public final ContactListActivity activity;

    public ContactListFunction(ContactListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object apply(Object obj) {
        String state = "\u06e4\u06e7\u06eb\u06e0\u06e6\u06e4\u06e1\u06e4\u06df\u06eb\u06df\u06d9\u06db\u06eb\u06d9";
        while (true) {
            // The state string's hashCode XORed with two constants selects the case. apply leaves
            // the loop only through the return case.
            switch (state.hashCode() ^ 0x1e ^ 0xb611056b) {
                case 1404358463:
                    state = "\u06dc\u06ec\u06d8\u06d8\u06e0\u06d6\u06e6\u06df\u06d6\u06eb\u06d7\u06db\u06d9\u06e1\u06d6\u06d7\u06df\u06dc\u06d8\u06d8\u06e6\u06e4\u06e8\u06e1\u06d8\u06e6\u06d8";
                    break;
                case 1627443456:
                    state = "\u06e4\u06e0\u06d9\u06d9\u06dc\u06d9\u06e7\u06d9\u06db\u06db\u06e5\u06e2\u06e4\u06dc\u06e8\u06e4\u06d6\u06e1\u06d8\u06e2\u06e7\u06e8\u06e8\u06e4\u06eb\u06e7\u06eb\u06e8";
                    break;
                case 2135613938:
                    // The cast requires a String or null input. Any other type throws
                    // ClassCastException before queryContacts is called.
                    return ContactListActivity.queryContacts(activity, (String) obj);
            }
        }
    }
}
