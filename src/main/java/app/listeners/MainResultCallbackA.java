/*
 * Receives the two lists a ContactListLoader reports and forwards them, unchanged and in order, to
 * MainActivity.handleMissedCalls with the activity captured at construction. It implements the
 * same listener interface as MainResultCallbackB but calls a different handler, so which of the
 * two is registered with a loader decides how its results are handled. The raw ArrayList
 * parameters carry no element type check here.
 */
package app.listeners;

import com.valteza.icalldialer.iosdialpad.activity.MainActivity;
import app.calllog2.ContactListLoader;

import java.util.ArrayList;

public final class MainResultCallbackA implements ContactListLoader.ContactListListener {
    public final MainActivity activity;

    public MainResultCallbackA(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public final void onLoaded(ArrayList arrayList, ArrayList arrayList2) {
        String s = "\u06d8\u06e1\u06ec\u06e6\u06df\u06e8\u06d6\u06e5\u06d8\u06e8\u06d8\u06df\u06df\u06dc\u06e8";
        // Flattened control flow: steps through states until the return state is reached.
        while (true) {
            // Labels are the state strings' hashCode XORed with two constants, so changing a
            // string or a constant without its label leaves no matching case and an endless loop.
            switch (s.hashCode() ^ 0x176 ^ 0x6dd4afbc) {
                case -1120497325:
                    s = "\u06d8\u06eb\u06e8\u06d8\u06d6\u06eb\u06da\u06dc\u06db\u06d8\u06d8\u06e0\u06d6\u06e7\u06d8\u06e1\u06eb\u06dc\u06da\u06dc\u06d9\u06dc\u06df\u06db\u06e1\u06e4\u06e7\u06e1\u06d8\u06d7";
                    break;
                case 38836333:
                    s = "\u06e1\u06df\u06e7\u06e5\u06d6\u06e5\u06d8\u06e5\u06e6\u06d7\u06da\u06dc\u06eb\u06e1\u06eb\u06d8\u06d8\u06e8\u06e2\u06e7";
                    break;
                case 928801845:
                    // Both lists go through as received, including null or empty ones.
                    MainActivity.handleMissedCalls(activity, arrayList, arrayList2);
                    s = "\u06d7\u06e0\u06dc\u06d8\u06da\u06d9\u06e1\u06e5\u06e6\u06e0\u06d7\u06e8\u06dc\u06db\u06e5\u06db\u06d8\u06e2\u06e1\u06d8\u06e0\u06e8\u06e6\u06da\u06e1";
                    break;
                case 1234440598:
                    return;
                case 1292933001:
                    s = "\u06e2\u06da\u06db\u06d7\u06e0\u06ec\u06e0\u06d7\u06e1\u06e8\u06e2\u06df\u06df\u06db\u06db\u06e2\u06e7\u06dc\u06d8\u06e7\u06eb\u06e8";
                    break;
            }
        }
    }
}
