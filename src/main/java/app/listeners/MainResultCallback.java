/*
 * Receives the two lists a CallLogLoader reports through CallLogListener.onLoaded and hands both,
 * in the same order, to MainActivity.handleContactLists together with the activity captured at
 * construction. The lists are raw ArrayLists, so no element type is checked here and the contents
 * pass through untouched. The listener holds the activity in a final field for as long as the
 * loader keeps this callback.
 */
package app.listeners;

import com.valteza.icalldialer.iosdialpad.activity.MainActivity;
import app.calllog2.CallLogLoader;

import java.util.ArrayList;

public final class MainResultCallback implements CallLogLoader.CallLogListener {
    public final MainActivity activity;

    public MainResultCallback(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public final void onLoaded(ArrayList arrayList, ArrayList arrayList2) {
        String s = "\u06dc\u06e8\u06e4\u06e1\u06eb\u06d6\u06db\u06db\u06d6\u06d8\u06e0\u06e2\u06dc\u06ec\u06e7\u06d6\u06d8\u06d7\u06ec\u06ec\u06e0\u06e4";
        // Flattened control flow: steps through states until the return state is reached.
        while (true) {
            // The case labels depend on both XOR constants and on each state string's hash, so
            // none of them can be edited alone without leaving s matching no case.
            switch (s.hashCode() ^ 0xae ^ 0x79bd14af) {
                case -1791601957:
                    s = "\u06db\u06e7\u06dc\u06e2\u06e8\u06e5\u06d8\u06dc\u06e4\u06e4\u06d7\u06e7\u06e4\u06e4\u06da\u06d9\u06e8\u06d7\u06e7\u06db\u06e5\u06d8\u06d8\u06d6\u06d9\u06eb\u06da\u06d6";
                    break;
                case -779544706:
                    // Passes the loader's lists unchanged; any null or empty list reaches
                    // handleContactLists as is.
                    MainActivity.handleContactLists(activity, arrayList, arrayList2);
                    s = "\u06e0\u06e5\u06d8\u06d8\u06e8\u06d8\u06e8\u06dc\u06df\u06df\u06db\u06e2\u06e1\u06d8\u06e8\u06ec\u06e1\u06eb\u06e6\u06e6\u06da\u06e6\u06eb";
                    break;
                case -507696949:
                    return;
                case 1058069541:
                    s = "\u06da\u06eb\u06d6\u06e8\u06db\u06e2\u06d6\u06d7\u06e5\u06d8\u06e1\u06d9\u06e5\u06ec\u06e6\u06d8\u06d8\u06e6\u06df\u06da";
                    break;
                case 1388500921:
                    s = "\u06e6\u06e4\u06dc\u06e2\u06e8\u06e7\u06d8\u06e2\u06dc\u06d7\u06d9\u06e1\u06e5\u06e6\u06e1\u06e8\u06d8\u06d9\u06d8\u06dc\u06e5\u06df\u06e2\u06e5\u06d9";
                    break;
            }
        }
    }
}
