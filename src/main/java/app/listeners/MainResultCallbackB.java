/*
 * Receives the two lists a ContactListLoader reports and forwards them, unchanged and in order, to
 * MainActivity.handleRecentCalls along with the activity held since construction. It shares the
 * listener interface with MainResultCallbackA, which calls handleMissedCalls instead, so the class
 * chosen at registration picks the handler. The lists are raw ArrayLists and are neither copied
 * nor checked here.
 */
package app.listeners;

import com.valteza.icalldialer.iosdialpad.activity.MainActivity;
import app.calllog2.ContactListLoader;

import java.util.ArrayList;

public final class MainResultCallbackB implements ContactListLoader.ContactListListener {
    public final MainActivity activity;

    public MainResultCallbackB(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public final void onLoaded(ArrayList arrayList, ArrayList arrayList2) {
        String s = "\u06db\u06d7\u06eb\u06e2\u06d9\u06e8\u06d8\u06e5\u06e6\u06d6\u06dc\u06df\u06d9\u06d8\u06d9\u06d6\u06d8\u06e2\u06db\u06e5\u06e4\u06e8\u06e1\u06d8\u06ec\u06e4\u06d8";
        // Flattened control flow: steps through states until the return state is reached.
        while (true) {
            // Every case value comes from a state string's hash XORed with both constants; edits
            // must keep all three in step, or s matches nothing and the loop never stops.
            switch (s.hashCode() ^ 0xec ^ 0xc8bf2ac1) {
                case -1582162150:
                    // Null or empty lists are forwarded just as they arrive.
                    MainActivity.handleRecentCalls(activity, arrayList, arrayList2);
                    s = "\u06dc\u06e1\u06d9\u06d8\u06db\u06e0\u06ec\u06e0\u06eb\u06df\u06ec\u06e1\u06d8\u06e1\u06e5\u06d9\u06df\u06da\u06e6\u06d8";
                    break;
                case -565473166:
                    s = "\u06e8\u06e5\u06e1\u06d8\u06e2\u06d9\u06e2\u06d6\u06dc\u06df\u06e1\u06e1\u06d8\u06e1\u06d6\u06d8\u06d8\u06e1\u06ec\u06d9\u06df\u06e7\u06df\u06e8\u06dc\u06e7\u06d8";
                    break;
                case -396718371:
                    return;
                case -267622658:
                    s = "\u06e2\u06eb\u06e8\u06d8\u06e2\u06e7\u06d7\u06dc\u06e8\u06df\u06eb\u06d8\u06df\u06eb\u06ec\u06e2\u06d8\u06e6\u06e8\u06d8\u06e7\u06e2\u06e1\u06e7\u06e5\u06d6\u06d8";
                    break;
                case 619999636:
                    s = "\u06db\u06e4\u06e5\u06e8\u06d8\u06e5\u06d8\u06ec\u06df\u06eb\u06eb\u06d8\u06e8\u06e8\u06eb\u06e6\u06d8";
                    break;
            }
        }
    }
}
