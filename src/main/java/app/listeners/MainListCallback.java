/*
 * Forwards the result of a call-log load to MainActivity. CallLogLoader hands two lists to
 * onLoaded, and it passes them, together with the activity stored at construction, to
 * MainActivity.handleCallLists. The listener keeps no other state, so each instance serves only
 * the one activity it was built with.
 */
package app.listeners;

import com.valteza.icalldialer.iosdialpad.activity.MainActivity;
import app.calllog2.CallLogLoader;

import java.util.ArrayList;

/**
 * Adapter that lets a MainActivity receive CallLogLoader results without implementing the listener
 * interface itself.
 */
public final class MainListCallback implements CallLogLoader.CallLogListener {
        /**
         * Receiver of the forwarded lists. It is final, so it cannot be switched to another
         * activity later.
         */
        public final MainActivity activity;

        public MainListCallback(MainActivity activity) {
                this.activity = activity;
        }

        /**
         * Runs a loop whose switch key is the state string's hashCode XORed with two constants.
         * One branch makes the handleCallLists call and sets the next state. The other
         * non-returning branches only assign a new state string, and the loop ends at the branch
         * that returns. Both lists are passed on unchanged and in the order they arrived.
         */
        @Override
        public final void onLoaded(ArrayList list, ArrayList list2) {
                String str = "\u06db\u06dc\u06e7\u06d8\u06e6\u06da\u06d7\u06e7\u06d7\u06db\u06d7\u06e7\u06d7\u06e8\u06e1\u06db";
                while (true) {
                        switch (str.hashCode() ^ 981 ^ 0x677a094c) {
                                case -1461761108:
                                        str = "\u06e5\u06e6\u06d6\u06e8\u06ec\u06dc\u06e8\u06d7\u06e7\u06d8\u06e8\u06d8\u06e0\u06d7\u06eb\u06e6\u06db\u06e6\u06d8\u06ec\u06d6\u06e8";
                                        break;
                                case -1148053319:
                                        MainActivity.handleCallLists(activity, list, list2);
                                        str = "\u06ec\u06ec\u06d7\u06e8\u06e7\u06e0\u06df\u06e1\u06e6\u06d8\u06db\u06e7\u06e6\u06e1\u06d7\u06da\u06e8\u06d7\u06e4\u06df\u06e0\u06ec\u06e4\u06d8\u06df";
                                        break;
                                case 41595284:
                                        return;
                                case 661393199:
                                        str = "\u06e8\u06eb\u06df\u06e2\u06d8\u06e6\u06d8\u06e7\u06e2\u06e1\u06d8\u06e5\u06e8\u06e7\u06d8\u06e2\u06e1\u06eb\u06e4\u06da\u06d6\u06eb\u06e8\u06d8\u06d8\u06e6\u06da\u06e6\u06da\u06e5\u06e0";
                                        break;
                                case 764505959:
                                        str = "\u06d6\u06e0\u06e5\u06d8\u06e2\u06d6\u06dc\u06d8\u06e1\u06e6\u06e1\u06ec\u06e5\u06e8\u06d8\u06da\u06d9\u06ec\u06d8\u06df\u06e7\u06df\u06d6\u06e2";
                                        break;
                        }
                }
        }
}
