package com.valteza.icalldialer.callerid.utils;

import android.telecom.Call;
import java.util.List;

/**
 * Static helpers for equality checks and for acting on a telecom Call. Each method runs as a loop
 * over a string state, and each case chooses the next state.
 */
public class CallManager {

    // Null-safe equality check; the flow is driven by the hash of a state string.
    public static boolean isEqual(Object obj1, Object obj2) {
        String state = "\u06e7\u06e7\u06dc\u06d8\u06d9\u06ec\u06e8\u06df\u06d9\u06e8\u06e1\u06e4\u06e5\u06d8\u06e7\u06da\u06d8\u06da\u06e6\u06e7";
        boolean result = false;
        boolean pendingResult = false;
        outer:
        while (true) {
            // The switch key is the state string's hashCode XORed with fixed constants. A key with
            // no matching case goes to default and loops again with the state unchanged. The loop
            // is left only by a break, which reaches the return below.
            switch (state.hashCode() ^ 0x38b ^ 0x95f00984) {
                case -1687553587:
                    state = "\u06e8\u06d8\u06e4\u06e4\u06e5\u06e0\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06da\u06d9\u06ec\u06da\u06eb\u06e1\u06e8\u06e8\u06ec\u06eb\u06dc\u06e4\u06e6\u06d9\u06e6";
                    // pendingResult is false unless the case that sets it to true has run, so this
                    // copies either false or true into result.
                    result = pendingResult;
                    continue;
                case -1532971495:
                    state = "\u06e6\u06da\u06dc\u06d8\u06d6\u06e0\u06d8\u06db\u06e2\u06d9\u06e7\u06d9\u06e0\u06e5\u06ec\u06e1\u06d9\u06e6\u06dc\u06ec\u06d6\u06e7";
                    continue;
                case -1142991048:
                    {
                        String innerState = "\u06e8\u06e6\u06e7\u06da\u06d6\u06e1\u06d8\u06e6\u06e1\u06d8\u06e7\u06e6\u06e8\u06d8\u06e4\u06d7\u06d6\u06d8\u06e1\u06db\u06ec\u06e6\u06e1\u06eb";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x42aac91d) {
                                case -1953034210:
                                    // Branches on whether obj2 is null, so each outcome moves to a
                                    // different inner state.
                                    innerState = obj2 == null
                                            ? "\u06e5\u06db\u06df\u06d9\u06ec\u06e1\u06da\u06d7\u06d7\u06d9\u06e7\u06d6\u06d8\u06e6\u06e5\u06e1\u06d8\u06e4\u06e0\u06d8"
                                            : "\u06dc\u06e0\u06e1\u06d8\u06ec\u06d8\u06dc\u06d6\u06e5\u06ec\u06e0\u06e4\u06dc\u06d8\u06e0\u06e7\u06e5";
                                    continue;
                                case -1280661045:
                                    state = "\u06e6\u06d8\u06e1\u06d8\u06e6\u06e4\u06e7\u06eb\u06e0\u06d9\u06df\u06ec\u06e7\u06eb\u06e2\u06d8\u06d8\u06e8\u06df\u06e8\u06d8\u06d9\u06d7\u06e5";
                                    continue outer;
                                case 1636213445:
                                    state = "\u06e6\u06ec\u06da\u06e5\u06db\u06e5\u06d6\u06df\u06e5\u06d8\u06eb\u06dc\u06d8\u06d8\u06e1\u06d6\u06d8\u06e6\u06da\u06e5\u06e6\u06db\u06eb\u06e8\u06d9\u06da";
                                    continue outer;
                                case 2147375580:
                                    innerState = "\u06e8\u06e4\u06d9\u06d6\u06e8\u06e5\u06e5\u06e1\u06e2\u06da\u06d9\u06e4\u06ec\u06db\u06e5\u06e4\u06ec\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -796132287:
                    // Uses obj1's own equals, so the result follows obj1's class and this call
                    // needs obj1 to be non-null.
                    result = obj1.equals(obj2);
                    break;
                case -603255588:
                    state = "\u06ec\u06db\u06e5\u06d8\u06db\u06eb\u06d9\u06d6\u06d8\u06e5\u06dc\u06e0\u06d6\u06e2\u06e8\u06e0\u06eb\u06db\u06e0\u06ec\u06e5\u06d8";
                    continue;
                case 457623886:
                    state = "\u06d9\u06e6\u06e2\u06e6\u06da\u06d8\u06da\u06e8\u06dc\u06d8\u06eb\u06eb\u06e5\u06d8\u06e7\u06e8\u06da\u06da\u06d8\u06e6\u06d8";
                    continue;
                case 1323801180:
                    // Same next state as the earlier case that only moves on, but this path also
                    // forces result to false first.
                    state = "\u06e6\u06da\u06dc\u06d8\u06d6\u06e0\u06d8\u06db\u06e2\u06d9\u06e7\u06d9\u06e0\u06e5\u06ec\u06e1\u06d9\u06e6\u06dc\u06ec\u06d6\u06e7";
                    result = false;
                    continue;
                case 1539777862:
                    // Only place pendingResult becomes true; the value reaches result only when
                    // the copying case runs later.
                    pendingResult = true;
                    state = "\u06dc\u06d8\u06e8\u06d8\u06eb\u06d9\u06eb\u06e8\u06e2\u06e5\u06d8\u06db\u06da\u06eb\u06e7\u06d8\u06e1";
                    continue;
                case 1797932573:
                    {
                        // Second inner machine, used for the null check on obj1; it too leaves
                        // only through continue outer.
                        String innerState = "\u06ec\u06e2\u06ec\u06ec\u06ec\u06ec\u06dc\u06e2\u06e6\u06d8\u06e1\u06e7\u06e5\u06d9\u06e7\u06e1\u06d8\u06e8\u06d6\u06df";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x1d59f04c) {
                                case -1931619828:
                                    state = "\u06e5\u06df\u06e1\u06d8\u06d7\u06e1\u06e2\u06df\u06d8\u06df\u06df\u06e5\u06d6\u06ec\u06e0\u06e4\u06ec\u06d9\u06e5\u06d8\u06db\u06ec\u06da\u06e4\u06df\u06d7\u06d6\u06e1\u06eb";
                                    continue outer;
                                case -1125202601:
                                    // Branches on whether obj1 is null before any path can reach
                                    // obj1.equals.
                                    innerState = obj1 == null
                                            ? "\u06e4\u06d6\u06dc\u06e5\u06dc\u06eb\u06eb\u06d8\u06dc\u06d8\u06e2\u06df\u06e5\u06e0\u06d8\u06d9\u06e0\u06e1\u06e8\u06d8\u06e6\u06e2\u06da\u06d6\u06eb\u06e6\u06d8"
                                            : "\u06eb\u06eb\u06db\u06e0\u06e8\u06e8\u06d8\u06da\u06e7\u06d8\u06e7\u06e5\u06da\u06d6\u06d7\u06ec\u06ec\u06e1\u06dc";
                                    continue;
                                case 774325796:
                                    innerState = "\u06e7\u06da\u06e8\u06dc\u06df\u06dc\u06da\u06e7\u06e4\u06d8\u06d6\u06d6\u06d8\u06e8\u06ec\u06e6\u06d8";
                                    continue;
                                case 1291448261:
                                    state = "\u06eb\u06dc\u06e8\u06d8\u06e4\u06e8\u06d8\u06d8\u06e5\u06e0\u06e1\u06df\u06dc\u06e8\u06d8\u06e6\u06e7\u06d6\u06e7\u06e7\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1827429761:
                    break;
                case 1954254354:
                    state = "\u06e1\u06da\u06d8\u06d8\u06e7\u06d8\u06e1\u06d8\u06d8\u06d8\u06e6\u06e0\u06e4\u06df\u06e0\u06e0\u06e0\u06e8\u06d6\u06dc\u06d8\u06d9\u06e4\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break from the switch; returns whatever result holds at that
            // moment.
            return result;
        }
    }

    // Merges the call into a conference, either directly or with its first conferenceable call.
    public static void merge(Call call) {
        // Stays null until getConferenceableCalls is stored, so any use before that would throw.
        List<Call> conferenceableCalls = null;
        String state = "\u06e4\u06e0\u06e5\u06e7\u06e1\u06e5\u06d8\u06e0\u06d7\u06e1\u06ec\u06e2\u06dc\u06d6\u06d7\u06ec\u06da\u06e5";
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x1ca ^ 0x242ce6a0) {
                case -2019995786:
                    {
                        String innerState = "\u06e2\u06d9\u06e1\u06d8\u06e6\u06e2\u06e8\u06d8\u06eb\u06eb\u06ec\u06da\u06e4\u06e2\u06eb\u06d9\u06e5\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xdbc90933) {
                                case -1942151365:
                                    state = "\u06ec\u06db\u06e5\u06e0\u06ec\u06e2\u06e0\u06d9\u06e6\u06e1\u06d6\u06db\u06dc\u06da\u06d7\u06df\u06e0\u06da\u06df\u06e2\u06e1\u06eb\u06da\u06dc";
                                    continue outer;
                                case -1035765642:
                                    state = "\u06ec\u06e0\u06e5\u06d8\u06e6\u06e0\u06db\u06dc\u06db\u06db\u06d8\u06e5\u06e8\u06d8\u06ec\u06ec\u06ec\u06da\u06d7\u06e6\u06d8\u06ec\u06dc\u06e8\u06d8";
                                    continue outer;
                                case -119657260:
                                    // Needs conferenceableCalls already fetched from the call. An
                                    // empty list and a non-empty list lead to different states.
                                    innerState = !conferenceableCalls.isEmpty()
                                            ? "\u06df\u06e4\u06e5\u06d8\u06e1\u06e2\u06e8\u06d8\u06e7\u06d8\u06da\u06e2\u06e7\u06d9\u06ec\u06e8\u06e6"
                                            : "\u06da\u06e7\u06e5\u06db\u06e8\u06ec\u06e1\u06d9\u06eb\u06d6\u06e5\u06d8\u06e5\u06d6\u06d8\u06eb\u06eb\u06d9\u06db\u06df\u06d7\u06d6\u06d9\u06ec";
                                    continue;
                                case 1472360837:
                                    innerState = "\u06d6\u06e6\u06e1\u06d7\u06d6\u06e4\u06e1\u06e8\u06d8\u06d8\u06e4\u06dc\u06e8\u06db\u06e4\u06e2\u06db\u06d9\u06e0\u06e0\u06e1\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1824051430:
                    return;
                case -749436622:
                    // Asks the call itself to merge its conference, without naming another call.
                    call.mergeConference();
                    state = "\u06e8\u06ec\u06e8\u06d6\u06d7\u06dc\u06d8\u06e6\u06dc\u06e1\u06d8\u06e1\u06eb\u06d9\u06e4\u06db\u06ec\u06e5\u06e0\u06e6\u06d8\u06e0\u06d7\u06d7\u06e4\u06d6\u06e1";
                    continue;
                case -718513502:
                    {
                        // Inner machine for the null check on call; its break dispatch leaves the
                        // switch and resets the state below.
                        String innerState = "\u06d9\u06e7\u06e1\u06dc\u06db\u06df\u06dc\u06e5\u06db\u06ec\u06e2\u06d6\u06d8\u06e8\u06ec\u06e6\u06d8\u06e0\u06db\u06d8\u06d8\u06da\u06dc\u06d6";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x3d011fb2) {
                                case -1531895673:
                                    state = "\u06dc\u06e0\u06e1\u06d8\u06d8\u06d8\u06e5\u06db\u06db\u06d9\u06db\u06e1\u06d8\u06e0\u06e1\u06e8\u06e2\u06ec\u06e2\u06e5\u06e7\u06d8\u06d8\u06d6\u06e2\u06dc";
                                    continue outer;
                                case -686885836:
                                    // Branches on a null call, so the paths that dereference call
                                    // can be kept apart from the null path.
                                    innerState = call != null
                                            ? "\u06ec\u06d9\u06e5\u06d7\u06db\u06d6\u06d8\u06d9\u06e5\u06d8\u06e8\u06ec\u06e4\u06e6\u06e5\u06e7\u06ec\u06d6\u06d6\u06e4\u06e5"
                                            : "\u06db\u06e0\u06dc\u06e7\u06e5\u06d8\u06d8\u06d7\u06d6\u06e6\u06d8\u06eb\u06e1\u06e6\u06e5\u06e4\u06eb";
                                    continue;
                                case -357610587:
                                    innerState = "\u06d9\u06da\u06e6\u06d8\u06e4\u06d6\u06e8\u06d8\u06e0\u06dc\u06e6\u06d6\u06ec\u06e5\u06d8\u06e0\u06d7";
                                    continue;
                                case 1190149648:
                                    // Leaving the switch here runs the state reset at the loop's
                                    // end instead of returning.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -711005874:
                    state = "\u06d7\u06e5\u06e0\u06e2\u06d7\u06e5\u06d7\u06e8\u06e8\u06e0\u06e1\u06d8\u06d7\u06eb\u06db\u06e5\u06e5\u06d8\u06d8\u06e1\u06e4\u06dc\u06d8";
                    continue;
                case 541191215:
                    break;
                case 1843861008:
                    // Stores the calls this call can currently be conferenced with; the list may
                    // be empty.
                    conferenceableCalls = call.getConferenceableCalls();
                    state = "\u06e1\u06e5\u06d6\u06d8\u06df\u06e7\u06e6\u06df\u06ec\u06da\u06e7\u06e2\u06e7\u06e8\u06e6\u06e1\u06da\u06e6\u06eb\u06da\u06e2\u06d6\u06d8\u06e8\u06e8\u06d9\u06d7\u06da\u06db";
                    continue;
                case 1944159170:
                    // Joins only the first conferenceable call. get(0) throws on an empty list, so
                    // this needs a non-empty list.
                    call.conference(conferenceableCalls.get(0));
                    state = "\u06eb\u06e7\u06e2\u06e0\u06e5\u06d8\u06e0\u06db\u06e6\u06d8\u06db\u06d8\u06dc\u06d8\u06e8\u06e4\u06e6\u06ec\u06da\u06d8\u06d8";
                    continue;
                case 2041422518:
                    {
                        String innerState = "\u06e4\u06e5\u06d7\u06dc\u06df\u06eb\u06e5\u06e4\u06e5\u06d8\u06df\u06e1\u06d6\u06e7\u06e0\u06e1\u06d6\u06da\u06d9\u06da\u06eb\u06e2\u06da\u06e0";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xf2c692f9) {
                                case -2009278457:
                                    innerState = "\u06d7\u06d8\u06df\u06da\u06eb\u06e5\u06d8\u06ec\u06e5\u06e8\u06e6\u06d7\u06e1\u06db\u06e1\u06e8\u06d8\u06e1\u06e1\u06d6\u06e2\u06e6\u06e4\u06e4\u06df\u06da\u06e6\u06e7\u06e5";
                                    continue;
                                case -1599111805:
                                    break dispatch;
                                case -1221228751:
                                    state = "\u06e2\u06eb\u06dc\u06d8\u06ec\u06e8\u06d9\u06dc\u06e1\u06d9\u06e8\u06df\u06e2\u06e2\u06e1\u06e5\u06d8\u06e8\u06d7\u06d7\u06ec\u06ec\u06df\u06e7\u06e5\u06d7\u06e2\u06eb\u06e2";
                                    continue outer;
                                case -396395709:
                                    // Capability bit 4 is
                                    // Call.Details.CAPABILITY_MERGE_CONFERENCE. Whether it is set
                                    // decides between the direct merge path and the
                                    // conferenceable-call path.
                                    innerState = call.getDetails().can(4)
                                            ? "\u06dc\u06e1\u06e6\u06dc\u06e6\u06dc\u06e4\u06e4\u06e5\u06d8\u06df\u06da\u06e8\u06e4\u06e5\u06e5\u06e6\u06d9\u06e5\u06dc\u06d7\u06e1\u06d8\u06e7\u06d8\u06d8"
                                            : "\u06e1\u06e6\u06dc\u06d9\u06e1\u06e2\u06d6\u06d9\u06d8\u06d7\u06df\u06e6\u06da\u06da\u06e5\u06e8\u06e7\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Same state as the one set right after mergeConference, so every break out of the
            // switch goes on from that point.
            state = "\u06e8\u06ec\u06e8\u06d6\u06d7\u06dc\u06d8\u06e6\u06dc\u06e1\u06d8\u06e1\u06eb\u06d9\u06e4\u06db\u06ec\u06e5\u06e0\u06e6\u06d8\u06e0\u06d7\u06d7\u06e4\u06d6\u06e1";
        }
    }

    // Takes the call off hold when it is not null.
    public static void unholdCall(Call call) {
        // Fixed starting state; every later state is picked by a case.
        String state = "\u06e8\u06e4\u06e8\u06dc\u06e7\u06da\u06d7\u06d8\u06e7\u06d8\u06e7\u06df\u06d7\u06e8\u06e4\u06ec";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x322 ^ 0xa3e61966) {
                case -1554460606:
                    state = "\u06e0\u06eb\u06dc\u06d8\u06e5\u06d6\u06dc\u06e7\u06d9\u06df\u06ec\u06ec\u06e8\u06e5\u06d9\u06db\u06e1\u06e0\u06d6\u06d8\u06e7\u06d9\u06ec\u06e0\u06d8\u06d8\u06d7";
                    continue;
                case -958573576:
                    // Needs a non-null call. The state after unhold matches one of the inner
                    // exits, so both routes continue from the same point.
                    call.unhold();
                    state = "\u06e6\u06eb\u06db\u06df\u06e5\u06e1\u06e2\u06db\u06e4\u06e2\u06d9\u06dc\u06eb\u06eb\u06d7\u06d9\u06e1\u06d8\u06dc\u06e1\u06e1\u06e2\u06ec\u06e5\u06d8";
                    continue;
                case -778722388:
                    {
                        String innerState = "\u06e8\u06e8\u06d7\u06e0\u06eb\u06e4\u06d8\u06dc\u06d6\u06e4\u06e7\u06e1\u06dc\u06d8\u06d8\u06dc\u06d9\u06e5\u06dc\u06dc\u06d6\u06d8\u06d7\u06e1\u06e1\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xc9cde5db) {
                                case 267759993:
                                    state = "\u06e6\u06eb\u06db\u06df\u06e5\u06e1\u06e2\u06db\u06e4\u06e2\u06d9\u06dc\u06eb\u06eb\u06d7\u06d9\u06e1\u06d8\u06dc\u06e1\u06e1\u06e2\u06ec\u06e5\u06d8";
                                    continue outer;
                                case 1302333492:
                                    innerState = "\u06e8\u06ec\u06db\u06e5\u06e0\u06e8\u06d8\u06e2\u06eb\u06e0\u06e0\u06e7\u06e1\u06d8\u06e0\u06e2\u06da";
                                    continue;
                                case 1538008902:
                                    // The null check on call picks the inner state, so unhold is
                                    // not reached through this branch's null path.
                                    innerState = call != null
                                            ? "\u06df\u06e2\u06df\u06d9\u06ec\u06ec\u06d6\u06e6\u06e8\u06d8\u06df\u06e8\u06e8\u06eb\u06e0\u06d7\u06df\u06df\u06d6\u06e7\u06e0"
                                            : "\u06db\u06da\u06e1\u06ec\u06ec\u06dc\u06e2\u06df\u06e5\u06d8\u06e0\u06da\u06e5\u06e2\u06e4\u06e5";
                                    continue;
                                case 2147226206:
                                    state = "\u06e6\u06da\u06d7\u06e5\u06dc\u06e2\u06dc\u06e1\u06e8\u06d8\u06d7\u06e6\u06e1\u06d8\u06e7\u06e0\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1952983333:
                    // The only exit from this method's loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
