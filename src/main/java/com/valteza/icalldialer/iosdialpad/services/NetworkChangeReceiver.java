/*
 * A broadcast receiver that reports network changes to a listener and offers a static connectivity
 * check. isNetworkConnected and onReceive each run as a loop. Each pass switches on the hash of a
 * state string combined with fixed XOR constants, and each case assigns the next state string, so
 * the order of the cases is set entirely by those strings. isNetworkConnected reads the active
 * NetworkInfo from ConnectivityManager, branches on whether it is null and on isConnected(), and
 * returns its result variable. onReceive calls isNetworkConnected and, in one of its cases, calls
 * listener.onNetworkChanged.
 */
package com.valteza.icalldialer.iosdialpad.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkChangeReceiver extends BroadcastReceiver {
    /**
     * Target of onNetworkChanged from onReceive. It is set by the one-argument constructor or
     * directly, since the field is public.
     */
    public NetworkChangeListener listener;

    static {
        while (true) {
            switch ("\u06e2\u06e5\u06e7\u06ec\u06dc\u06e4\u06df\u06ec\u06e6\u06d8\u06d9\u06db\u06e8\u06d8\u06e0\u06d6\u06da\u06df\u06db\u06e0\u06e4\u06d8\u06dc\u06df\u06df\u06d8\u06d8"
                    .hashCode() ^ 0x3aa ^ 0xcfb9e552) {
                case -289174177:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Android needs a public no-argument constructor to create a receiver itself. With this
     * constructor the listener stays null.
     */
    public NetworkChangeReceiver() {
    }

    public NetworkChangeReceiver(NetworkChangeListener listener) {
        this.listener = listener;
    }

    // Control flow is driven by the hash codes of the state strings.
    public static boolean isNetworkConnected(Context context) {
        // Starts null and is filled only in the case that queries ConnectivityManager.
        NetworkInfo info = null;
        String state = "\u06e2\u06e7\u06d6\u06d8\u06e8\u06d8\u06e5\u06d8\u06eb\u06ec\u06e6\u06e4\u06e7\u06dc\u06da\u06e1\u06eb\u06e8\u06dc\u06dc\u06d8\u06d7\u06e2\u06d7\u06d6\u06d6\u06dc\u06d8";
        // This is what the returning case gives back. One case copies connected into it, and
        // another sets it to false.
        boolean result = false;
        // Becomes true only in case 289373197.
        boolean connected = false;
        outer: while (true) {
            // The key is the state's hashCode XOR 0x30f XOR 0x787af6e. An unmatched key goes to
            // default, which repeats the loop with the state unchanged.
            dispatch: switch (state.hashCode() ^ 0x30f ^ 0x787af6e) {
                case -1537834292:
                    state = "\u06e2\u06e1\u06e6\u06e7\u06e7\u06d9\u06d7\u06e7\u06d7\u06eb\u06d7\u06eb\u06e1\u06da\u06e0\u06d6\u06e6\u06e7\u06e1\u06e7\u06e4\u06db\u06e4";
                    result = connected;
                    continue;
                case -1477612417:
                    state = "\u06d8\u06e4\u06e1\u06d8\u06e2\u06eb\u06d9\u06e2\u06e5\u06d6\u06d8\u06d9\u06e6\u06e1\u06df\u06e8\u06d7\u06e4\u06d6\u06e7\u06eb\u06d9\u06eb";
                    continue;
                case -835583053:
                    state = "\u06d9\u06e0\u06db\u06db\u06e5\u06d7\u06e1\u06ec\u06df\u06ec\u06e5\u06e8\u06e0\u06df\u06dc\u06d8\u06d7\u06d8\u06d6";
                    continue;
                case -721112453:
                    {
                        // Nested loop of the same kind with its own string and XOR constant. It
                        // exits either by continue outer after setting state, or by break
                        // dispatch, which falls to the assignment after the switch.
                        String innerState = "\u06d9\u06e7\u06d9\u06e8\u06d6\u06db\u06e5\u06e6\u06d7\u06d8\u06e1\u06dc\u06e5\u06d7\u06db\u06e8\u06e2\u06e8\u06d9\u06e4\u06e4\u06e7\u06e4\u06e8\u06e6\u06e5\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xf021a46b) {
                                case -2019587416:
                                    // Chooses the next inner state by whether info is null.
                                    innerState = info != null
                                            ? "\u06d9\u06d7\u06e6\u06d8\u06e7\u06e8\u06d8\u06d8\u06d8\u06d9\u06eb\u06ec\u06df\u06db\u06e1\u06df\u06e1\u06d8\u06e0\u06db\u06e1\u06d8"
                                            : "\u06e0\u06d6\u06e8\u06d8\u06e5\u06e5\u06dc\u06e2\u06d8\u06e7\u06d8\u06e2\u06d6\u06e6\u06d9\u06e0\u06e5\u06e4\u06e5\u06d8\u06ec\u06df\u06dc\u06d8\u06ec\u06db\u06e0\u06ec\u06d8\u06e6";
                                    continue;
                                case -1494332579:
                                    innerState = "\u06eb\u06e4\u06d7\u06dc\u06d8\u06ec\u06ec\u06da\u06e0\u06e1\u06d8\u06da\u06d8\u06e1\u06e7";
                                    continue;
                                case -114670291:
                                    break dispatch;
                                case 357181616:
                                    state = "\u06dc\u06d8\u06db\u06e8\u06dc\u06e0\u06e8\u06d7\u06e1\u06d8\u06da\u06dc\u06e7\u06d8\u06d9\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -329200825:
                    // Returns the active default network's info, or null when there is none.
                    info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                    state = "\u06dc\u06e6\u06e4\u06d7\u06e1\u06e4\u06df\u06e7\u06e5\u06d7\u06d7\u06d8\u06d8\u06eb\u06eb\u06d9\u06e0\u06e7\u06d8\u06e2\u06e0\u06db\u06e6\u06d8";
                    continue;
                case 289373197:
                    connected = true;
                    state = "\u06e0\u06e4\u06eb\u06dc\u06e1\u06d8\u06d8\u06e1\u06d9\u06e2\u06eb\u06e4\u06e4\u06d9\u06d9";
                    continue;
                case 771607253:
                    state = "\u06d6\u06df\u06d9\u06da\u06d7\u06e8\u06e1\u06ec\u06e2\u06e7\u06d8\u06e1\u06d8\u06eb\u06e5\u06e8\u06e4\u06db\u06d8";
                    result = false;
                    continue;
                case 851114956:
                    {
                        String innerState = "\u06e0\u06e4\u06e6\u06d9\u06e1\u06e2\u06e2\u06d6\u06d6\u06d8\u06e6\u06e8\u06d9\u06eb\u06d9\u06e0\u06d7\u06eb\u06e6\u06df\u06dc\u06d7\u06e0\u06e1\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x398b9ed2) {
                                case -2085500716:
                                    // Chooses the next inner state by info.isConnected().
                                    innerState = info.isConnected()
                                            ? "\u06e4\u06e2\u06da\u06ec\u06d9\u06d8\u06e0\u06eb\u06e7\u06e2\u06d6\u06dc\u06d8\u06e2\u06e7\u06eb"
                                            : "\u06d6\u06d8\u06e4\u06da\u06ec\u06df\u06d8\u06e1\u06d8\u06db\u06eb\u06e8\u06d9\u06eb\u06e6\u06e4\u06e6\u06e8\u06db\u06df\u06dc";
                                    continue;
                                case 1252290080:
                                    break dispatch;
                                case 1531471350:
                                    state = "\u06ec\u06da\u06d6\u06e6\u06df\u06db\u06db\u06e1\u06da\u06e0\u06ec\u06e2\u06e2\u06db\u06d9\u06e2\u06da\u06df\u06df\u06e7\u06d9\u06d8\u06e6\u06e5\u06d8\u06eb\u06e6\u06d6";
                                    continue outer;
                                case 1933653339:
                                    innerState = "\u06da\u06d7\u06d9\u06d6\u06e1\u06e5\u06d8\u06e4\u06d7\u06eb\u06d7\u06e2\u06e1\u06d8\u06da\u06d6\u06d6\u06d8\u06e7\u06df\u06e8\u06d8\u06e5\u06d6\u06dc\u06d8\u06eb\u06ec\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Leads to the same next state as case 771607253, but leaves result untouched.
                case 1220917132:
                    state = "\u06d6\u06df\u06d9\u06da\u06d7\u06e8\u06e1\u06ec\u06e2\u06e7\u06d8\u06e1\u06d8\u06eb\u06e5\u06e8\u06e4\u06db\u06d8";
                    continue;
                case 1578195734:
                    // The method's only return.
                    return result;
                default:
                    continue;
            }
            // Reached only after a break dispatch from one of the two nested loops.
            state = "\u06df\u06db\u06da\u06d7\u06e6\u06e2\u06e0\u06e1\u06da\u06df\u06dc\u06e2\u06e0\u06e6\u06e5";
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String state = "\u06eb\u06dc\u06e8\u06eb\u06d9\u06d6\u06d8\u06e2\u06e2\u06e6\u06da\u06e0\u06d8\u06e5\u06d6\u06dc\u06d8";
        outer: while (true) {
            // The key is the state's hashCode XOR 0x278 XOR 0x28491951. Unmatched keys loop again
            // with the same state.
            switch (state.hashCode() ^ 0x278 ^ 0x28491951) {
                case -2065549134:
                    {
                        String innerState = "\u06da\u06e4\u06e2\u06df\u06db\u06e4\u06d6\u06d7\u06ec\u06db\u06e2\u06e1\u06d8\u06d7\u06db\u06da\u06e5\u06db\u06e6";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xe6419f0) {
                                case -2077979710:
                                    state = "\u06e8\u06e2\u06e2\u06e4\u06e2\u06d8\u06d8\u06e6\u06eb\u06d6\u06e0\u06e7\u06e6\u06e5\u06e1\u06e5\u06d8\u06da\u06dc\u06d7\u06e4\u06e2";
                                    continue outer;
                                case -1768177413:
                                    state = "\u06d6\u06e4\u06d8\u06eb\u06d7\u06df\u06da\u06d7\u06eb\u06d6\u06d7\u06df\u06e6\u06d8\u06d7\u06eb\u06e8\u06eb\u06eb\u06e6";
                                    continue outer;
                                case -1488941053:
                                    // The two outcomes of isNetworkConnected lead to different
                                    // inner states.
                                    innerState = isNetworkConnected(context)
                                            ? "\u06e0\u06d6\u06dc\u06d8\u06df\u06e5\u06e1\u06d8\u06eb\u06e7\u06e1\u06ec\u06d6\u06e5\u06eb\u06e0\u06db\u06d6\u06da\u06da\u06d8\u06df"
                                            : "\u06eb\u06e4\u06e7\u06d9\u06d6\u06e0\u06e5\u06e1\u06d8\u06d6\u06e5\u06e8\u06d8\u06df\u06e6\u06e5\u06e1\u06d7\u06e4\u06e8\u06e2\u06e0\u06e0\u06eb\u06e8\u06d8";
                                    continue;
                                case -1134947956:
                                    innerState = "\u06e5\u06e5\u06e6\u06d8\u06d9\u06e0\u06e5\u06e4\u06eb\u06e5\u06db\u06e7\u06e1\u06d8\u06d7\u06d7\u06e1\u06ec\u06dc\u06e7\u06d8\u06d6\u06d7\u06e4\u06e0\u06d8\u06e1\u06e0\u06e1\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 445834137:
                    // The only place the listener is called. Afterwards it moves to the same state
                    // that inner case -1768177413 selects.
                    listener.onNetworkChanged();
                    state = "\u06d6\u06e4\u06d8\u06eb\u06d7\u06df\u06da\u06d7\u06eb\u06d6\u06d7\u06df\u06e6\u06d8\u06d7\u06eb\u06e8\u06eb\u06eb\u06e6";
                    continue;
                case 1422078484:
                    // The only exit from onReceive.
                    return;
                case 1630393065:
                    state = "\u06e0\u06d9\u06ec\u06d6\u06d9\u06db\u06e1\u06db\u06e1\u06e4\u06db\u06e4\u06d9\u06e8\u06dc\u06d8\u06dc\u06e6\u06e6\u06d8";
                    continue;
                case 1876515560:
                    state = "\u06eb\u06e2\u06e5\u06d8\u06d8\u06d8\u06e2\u06e1\u06d7\u06e8\u06e1\u06e6\u06d8\u06ec\u06dc\u06e6\u06d8";
                    continue;
                case 2013593851:
                    state = "\u06e5\u06e0\u06e0\u06ec\u06db\u06e5\u06e5\u06ec\u06dc\u06d8\u06e1\u06da\u06e5\u06e4\u06d6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The callback takes no arguments, so an implementer that needs the current state must query
     * it itself, for example through isNetworkConnected.
     */
    public interface NetworkChangeListener {

        void onNetworkChanged();
    }
}
