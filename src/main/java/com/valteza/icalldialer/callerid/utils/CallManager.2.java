package com.valteza.icalldialer.callerid.utils;
import android.telecom.Call;
import java.util.List;

public class CallManager {

    /**
     * Chooses a call from the given list by testing the list for null and emptiness, then scanning
     * each call's parent and state. It returns either null or an element of calls, and those two
     * returns are its only exits.
     */
    public static Call getActionableCall(List<Call> calls) {
        // Control flow is driven by the hash code of the current state string.
        String state = "\u06e4\u06db\u06e5\u06e6\u06ec\u06e8\u06d8\u06e8\u06d7\u06e2\u06eb\u06e4\u06d9\u06eb\u06e0\u06df\u06dc\u06d6\u06da\u06e8\u06e4\u06e8\u06ec\u06d8\u06d9\u06d6\u06da\u06e8";
        int nextIndex = 0;
        Call call = null;
        int index = 0;
        outer: while (true) {
            afterCheck: {
                // Every state string must hash, after this XOR, to one of the case labels.
                // Otherwise the default branch keeps the state unchanged and the loop never ends.
                afterSwitch: switch (state.hashCode() ^ 0x1cc ^ 0x448e7713) {
                    case -1995950969:
                        {
                            String branch = "\u06d6\u06d9\u06e0\u06eb\u06e6\u06e4\u06d9\u06d6\u06d8\u06d8\u06e5\u06e4\u06e0\u06eb\u06e6\u06e5\u06d8\u06e2\u06e7\u06e8\u06d8\u06e5\u06df\u06eb";
                            while (true) {
                                // The same rule holds here: a branch string that matches no case
                                // spins in the default branch forever.
                                switch (branch.hashCode() ^ 0xded71b0c) {
                                    case -1671225030:
                                        // Tells a call that belongs to a parent call (a child of a
                                        // conference in android.telecom) apart from a top-level
                                        // call. The check would throw if call were still null at
                                        // this point.
                                        branch = call.getParent() == null
                                                ? "\u06e1\u06e2\u06e7\u06e6\u06e5\u06d9\u06e6\u06e4\u06d9\u06e2\u06d8\u06e5\u06d8\u06d8\u06e4\u06e6\u06eb\u06e4\u06e8"
                                                : "\u06dc\u06d7\u06d6\u06d8\u06da\u06eb\u06e5\u06e6\u06e2\u06d6\u06d8\u06ec\u06e0\u06df\u06dc\u06e8\u06e7\u06d8\u06db\u06da\u06ec\u06eb\u06e6\u06e0\u06e5\u06db\u06df";
                                        continue;
                                    case -830105623:
                                        branch = "\u06e4\u06e0\u06d6\u06d6\u06da\u06dc\u06d8\u06ec\u06d7\u06e4\u06e2\u06dc\u06ec\u06e6\u06d8\u06e5\u06d8";
                                        continue;
                                    case 40776020:
                                        state = "\u06ec\u06e1\u06e1\u06d9\u06d7\u06d6\u06d8\u06e7\u06d8\u06e7\u06db\u06d7\u06e6\u06d6\u06e0\u06db\u06da\u06e8\u06e8\u06d8";
                                        continue outer;
                                    case 1545367538:
                                        break afterCheck;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1362487855:
                        // The increment is staged in nextIndex and only copied into index by a
                        // separate state. Both steps must run before the next bounds check, or the
                        // scan revisits the same element.
                        nextIndex = index + 1;
                        state = "\u06eb\u06d9\u06e5\u06d8\u06eb\u06e8\u06e5\u06d8\u06e7\u06d8\u06d8\u06da\u06e6\u06e6\u06e2\u06e0\u06eb\u06dc\u06eb\u06e5\u06d9\u06e0\u06e7\u06e1\u06e7\u06e8";
                        continue;
                    case -1153968022:
                        // One of the two exits. This path gives null to the caller rather than
                        // throwing.
                        return null;
                    case -791177198:
                        {
                            String branch = "\u06d6\u06d7\u06d8\u06d8\u06d7\u06dc\u06e0\u06e0\u06d8\u06e7\u06da\u06e4\u06d8\u06d8\u06ec\u06df\u06e6\u06e5\u06e7\u06e0\u06d9\u06dc\u06d8\u06e7\u06e1\u06dc\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xcc9a6bab) {
                                    case -1748180478:
                                        break afterSwitch;
                                    case -128153718:
                                        // This bound must be checked before calls.get(index),
                                        // which throws IndexOutOfBoundsException once index
                                        // reaches size. For an empty list the check fails at index
                                        // 0.
                                        branch = index < calls.size()
                                                ? "\u06e6\u06d8\u06e6\u06d8\u06da\u06e1\u06e5\u06d8\u06e8\u06e5\u06dc\u06d8\u06da\u06e0\u06e4\u06e5\u06db\u06e4\u06df\u06d8\u06da\u06e0\u06da\u06eb\u06e8\u06d9\u06d8\u06d8"
                                                : "\u06df\u06d6\u06e7\u06d8\u06e8\u06ec\u06d6\u06e8\u06e4\u06df\u06e6\u06e5\u06d8\u06da\u06e7\u06e4\u06db\u06e2\u06e2\u06e7\u06db\u06e1";
                                        continue;
                                    case -17509661:
                                        branch = "\u06e8\u06e6\u06d6\u06dc\u06da\u06e1\u06d8\u06e5\u06dc\u06d9\u06e6\u06e4\u06db\u06d9\u06d9\u06e8";
                                        continue;
                                    case 1966272203:
                                        state = "\u06dc\u06e8\u06eb\u06df\u06e0\u06d6\u06d8\u06e6\u06db\u06e5\u06d8\u06d7\u06db\u06dc\u06e7\u06d8\u06e5\u06d8\u06e2\u06eb\u06e4\u06e2\u06dc\u06d7\u06da\u06e5\u06e1\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -765508366:
                        return call;
                    case 495287760:
                        {
                            String branch = "\u06db\u06eb\u06e1\u06e2\u06ec\u06e5\u06e2\u06ec\u06dc\u06d8\u06e8\u06d8\u06dc\u06d8\u06e6\u06e4\u06df";
                            while (true) {
                                switch (branch.hashCode() ^ 0x5ca22ac6) {
                                    case 504148003:
                                        // State 2 is Call.STATE_RINGING, so this branches on
                                        // whether the current call is ringing.
                                        branch = call.getState() == 2
                                                ? "\u06eb\u06e0\u06e5\u06d8\u06d6\u06df\u06d9\u06e6\u06da\u06d7\u06e6\u06d6\u06e7\u06da\u06e8\u06d7\u06dc\u06e1\u06d9\u06d8\u06d8"
                                                : "\u06e5\u06ec\u06e8\u06d8\u06d9\u06e4\u06e7\u06e1\u06e0\u06dc\u06ec\u06dc\u06db\u06d7\u06e4\u06e5\u06df\u06e4\u06e6";
                                        continue;
                                    case 1123709153:
                                        state = "\u06e5\u06e0\u06e1\u06dc\u06d8\u06da\u06d7\u06d6\u06e6\u06e8\u06d8\u06e7\u06d8\u06df\u06d6\u06da\u06db\u06d8\u06df\u06dc\u06e7\u06d8\u06e0\u06e6\u06e5\u06d8\u06e8\u06e7\u06e1\u06d8";
                                        continue outer;
                                    case 1610364481:
                                        branch = "\u06da\u06e7\u06dc\u06d8\u06dc\u06e1\u06e7\u06e5\u06e2\u06eb\u06d6\u06e2\u06e1\u06d8\u06df\u06e6\u06df\u06ec\u06d7\u06dc\u06d8";
                                        continue;
                                    case 1952242778:
                                        break afterCheck;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 539083088:
                        state = "\u06d8\u06da\u06e6\u06d8\u06e7\u06ec\u06e6\u06d8\u06e1\u06e5\u06e6\u06d8\u06db\u06e8\u06e0\u06d6\u06db\u06e6\u06d8\u06d6\u06e2\u06d7\u06db\u06e2\u06e5\u06e1\u06e1\u06e6";
                        continue;
                    case 725143986:
                        {
                            String branch = "\u06db\u06e7\u06da\u06e5\u06df\u06dc\u06db\u06e5\u06d7\u06d7\u06e5\u06e0\u06ec\u06da\u06e2\u06e8\u06e8\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x55cae7d9) {
                                    case -1802460220:
                                        // Both size() and isEmpty() would throw
                                        // NullPointerException on a null list, so this test must
                                        // come before either is reached.
                                        branch = calls != null
                                                ? "\u06d7\u06d6\u06dc\u06d8\u06e2\u06e8\u06ec\u06e1\u06eb\u06dc\u06d8\u06e2\u06e0\u06e0\u06dc\u06d6\u06e0\u06db\u06d6\u06db\u06e0\u06db\u06ec\u06e8\u06e7"
                                                : "\u06e4\u06df\u06dc\u06d8\u06d8\u06da\u06e5\u06d8\u06e2\u06e8\u06e1\u06e6\u06da\u06e1\u06e7\u06e1\u06ec\u06e7\u06e7\u06e1\u06ec\u06dc\u06da";
                                        continue;
                                    case -643758628:
                                        branch = "\u06d9\u06e2\u06d7\u06e8\u06ec\u06e5\u06eb\u06df\u06e6\u06d8\u06ec\u06e4\u06e6\u06df\u06e2\u06d8\u06d8\u06d8\u06e7\u06d8\u06e8\u06d9\u06e6";
                                        continue;
                                    case 837040445:
                                        state = "\u06e7\u06df\u06dc\u06d8\u06eb\u06df\u06e8\u06d8\u06e1\u06e6\u06e0\u06d6\u06e2\u06e0\u06ec\u06dc\u06dc\u06d8\u06e8\u06e5\u06db";
                                        continue outer;
                                    case 993877956:
                                        break afterSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 956903203:
                        state = "\u06e7\u06e7\u06e2\u06d8\u06dc\u06e1\u06e7\u06e4\u06df\u06e4\u06dc\u06e7\u06d8\u06e5\u06d6\u06df\u06dc\u06e8\u06da\u06e1\u06eb\u06e5\u06d8\u06ec\u06dc\u06d6\u06d8\u06e2\u06db\u06e5";
                        continue;
                    case 1345685488:
                        state = "\u06da\u06d9\u06e8\u06e0\u06e4\u06e8\u06d8\u06db\u06e1\u06e5\u06e7\u06e8\u06e0\u06da\u06dc\u06db\u06e8\u06e1\u06da";
                        index = nextIndex;
                        continue;
                    case 1396323038:
                        {
                            String branch = "\u06e6\u06d8\u06d8\u06d8\u06dc\u06e5\u06da\u06d9\u06e5\u06d9\u06e2\u06d8\u06e1\u06d8\u06d9\u06dc\u06e6\u06d8\u06d7\u06e4\u06da";
                            while (true) {
                                switch (branch.hashCode() ^ 0x43b9f51b) {
                                    case -1647876161:
                                        state = "\u06e0\u06dc\u06eb\u06da\u06e2\u06e4\u06da\u06ec\u06d9\u06df\u06e7\u06dc\u06ec\u06d8\u06e4";
                                        continue outer;
                                    case -1141884891:
                                        branch = "\u06e7\u06dc\u06e2\u06e2\u06da\u06e6\u06d8\u06d8\u06e5\u06e5\u06d8\u06db\u06e5\u06e6\u06d8\u06db\u06dc\u06d8";
                                        continue;
                                    case -422048219:
                                        state = "\u06eb\u06e8\u06e6\u06d8\u06e0\u06e2\u06e6\u06d7\u06da\u06db\u06d6\u06e8\u06e4\u06e8\u06d8\u06dc\u06e5\u06db\u06e1\u06d8\u06dc\u06d9\u06e8\u06e8\u06e0\u06e8";
                                        continue outer;
                                    case -312708026:
                                        // This runs only on a non-null list and splits the empty
                                        // case from the non-empty one.
                                        branch = calls.isEmpty()
                                                ? "\u06df\u06df\u06d9\u06ec\u06d8\u06e8\u06eb\u06d6\u06e5\u06d9\u06e2\u06dc\u06e2\u06df\u06dc\u06e1"
                                                : "\u06e4\u06ec\u06d8\u06d8\u06e5\u06e4\u06d6\u06d8\u06da\u06da\u06e6\u06ec\u06e8\u06d6\u06e1\u06e0\u06e7\u06d8\u06d8\u06df\u06e5\u06d6\u06d9\u06d6\u06e0\u06ec\u06ec\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1665041153:
                        break;
                    case 1708531241:
                        call = calls.get(index);
                        state = "\u06e6\u06d6\u06e1\u06d8\u06d8\u06e8\u06e6\u06d8\u06db\u06e2\u06df\u06db\u06d7\u06d6\u06d8\u06e0\u06e7\u06ec";
                        continue;
                    case 1925312858:
                        state = "\u06e7\u06d8\u06e7\u06d7\u06da\u06d6\u06d8\u06d7\u06e4\u06e8\u06d8\u06ec\u06e6\u06d7\u06e7\u06e1\u06ec";
                        continue;
                    case 2145343637:
                        state = "\u06e7\u06d8\u06e7\u06d7\u06da\u06d6\u06d8\u06d7\u06e4\u06e8\u06d8\u06ec\u06e6\u06d7\u06e7\u06e1\u06ec";
                        // Starts the scan at the first element. Any earlier value of index is
                        // discarded.
                        index = 0;
                        continue;
                    default:
                        continue;
                }
                // This is the common successor for a plain break or break afterSwitch.
                state = "\u06e6\u06df\u06e6\u06e1\u06ec\u06da\u06e5\u06d9\u06e4\u06db\u06e0\u06e4\u06e1\u06e8\u06db\u06e1\u06d6\u06d9\u06e5\u06e4\u06e1\u06e4\u06d8";
                continue;
            }
            // This is the common successor for break afterCheck, which is taken from the parent
            // and state checks.
            state = "\u06e1\u06d9\u06e6\u06d8\u06df\u06e0\u06d8\u06df\u06dc\u06d8\u06e2\u06e6\u06e6\u06e2\u06eb\u06e1\u06d8\u06d7\u06dc\u06e7";
        }
    }
}
