package com.valteza.icalldialer.callerid.utils;

import android.app.Activity;
import android.telecom.Call;
import android.util.Log;
import java.util.List;

public class CallManager {

    // Hangs up the relevant call(s) and finishes the activity; the steps run as a
    // state machine keyed by the hash codes of the state strings.
    public static void declineCall(Activity activity) {
        // Starting state. Each case below sets this string to its successor before continuing;
        // only the step that returns ends the method.
        String integer = "\u06e4\u06da\u06ec\u06e4\u06e6\u06e0\u06d6\u06da\u06e5\u06da\u06eb\u06db\u06e0\u06e7\u06db\u06e6\u06da";
        // Stays 0 until the step that sets it to 1. It is only ever copied into secondLevelHash.
        int i = 0;
        // Used as a flag. The later branches only test it against zero. It is either reset to 0 or
        // given the value of i.
        int secondLevelHash = 0;
        // Stays null until the conference-call lookup step runs; any step that reads it before
        // then throws a NullPointerException.
        Call conferenceCall = null;
        // Stays null until the call-list fetch step runs. One branch below tests it for null
        // before it is used.
        List<Call> callList = null;
        outer: while (true) {
            // Each step is picked by the hash of the current state string XOR both constants.
            // Changing either constant or any state string re-maps every case below, so the
            // strings and case labels must be edited together.
            dispatch: switch (integer.hashCode() ^ 0x233 ^ 0x23011b83) {
                // These six states all lead to the same next state.
                case -2093787847:
                case -877318128:
                case -201358098:
                case -57352103:
                case 942345053:
                case 1010815421:
                    integer = "\u06d9\u06d7\u06e8\u06d8\u06da\u06e6\u06e2\u06e0\u06eb\u06eb\u06dc\u06e2\u06d9\u06e5\u06e1\u06db\u06eb\u06ec\u06d8";
                    continue;
                case -2027600097:
                    // Takes the first call in the list and throws IndexOutOfBoundsException when
                    // the list is empty.
                    CallManager.disconnect(callList.get(0));
                    integer = "\u06da\u06db\u06db\u06df\u06eb\u06d8\u06e6\u06d6\u06ec\u06da\u06d8\u06e6\u06e5\u06e5\u06eb";
                    continue;
                case -1985954132:
                    integer = "\u06e0\u06e7\u06da\u06e1\u06e6\u06e1\u06da\u06e6\u06e7\u06ec\u06ec\u06d8\u06d8\u06d9\u06e2\u06da\u06e1\u06e6\u06e8\u06d8\u06dc\u06e6\u06d7";
                    // Copies the flag set in another step, so later branches can tell whether that
                    // step ran before this one.
                    secondLevelHash = i;
                    continue;
                case -1790312627:
                    integer = "\u06e0\u06dc\u06e6\u06d8\u06e1\u06e8\u06e2\u06e7\u06db\u06dc\u06dc\u06db\u06e5\u06e5\u06e6\u06e5\u06e0\u06d9\u06e6\u06d8\u06dc\u06eb\u06e6\u06d8\u06da\u06e0\u06e5\u06d8";
                    continue;
                case -1779697855:
                    // Log tag and message are kept exactly as they are.
                    Log.e("congrrrrr", "yes");
                    integer = "\u06db\u06e6\u06d8\u06d8\u06db\u06d8\u06d8\u06e4\u06ec\u06d7\u06e0\u06d9\u06e5\u06e8\u06d9\u06df\u06d6\u06d8\u06df";
                    continue;
                case -1578138297:
                    integer = "\u06e5\u06d7\u06d7\u06e2\u06d8\u06d9\u06da\u06dc\u06da\u06e6\u06e2\u06e1\u06d8\u06e4\u06e6\u06d8\u06e1\u06da\u06e4\u06d6\u06e5\u06df";
                    continue;
                case -1547797230:
                    integer = "\u06e0\u06e7\u06da\u06e1\u06e6\u06e1\u06da\u06e6\u06e7\u06ec\u06ec\u06d8\u06d8\u06d9\u06e2\u06da\u06e1\u06e6\u06e8\u06d8\u06dc\u06e6\u06d7";
                    continue;
                case -1134844432:
                    String string0 = "\u06ec\u06db\u06d6\u06da\u06df\u06d9\u06e1\u06d9\u06dc\u06e0\u06e5\u06e4\u06e7\u06db\u06e1\u06e4\u06d6\u06e5\u06d8";
                    // Inner loop: the first string hops to the one that runs the null test on
                    // callList. Each outcome either picks the next outer state or leaves the
                    // switch, falling through to the fixed reset at the bottom of the outer loop.
                    while (true) {
                        switch (string0.hashCode() ^ 0x431b8a34) {
                            case -682856770:
                                string0 = callList != null
                                        ? "\u06df\u06eb\u06e8\u06d8\u06e7\u06d8\u06d8\u06d8\u06db\u06ec\u06e1\u06eb\u06df\u06e7\u06e4\u06ec\u06da\u06e5\u06db\u06e1\u06d8\u06e6\u06e5\u06e8\u06e7\u06e7\u06e8"
                                        : "\u06e8\u06dc\u06e4\u06d7\u06e0\u06e1\u06d8\u06d8\u06e6\u06d6\u06d8\u06da\u06d6\u06e8\u06e8\u06e8\u06da\u06eb\u06dc\u06df\u06e5\u06e4\u06d6\u06d8\u06da\u06e5\u06d8\u06d8";
                                continue;
                            case 304078552:
                                // Leaves only the switch, not the loop, so control reaches the
                                // reset after the switch.
                                break dispatch;
                            case 643639453:
                                integer = "\u06d8\u06dc\u06d8\u06df\u06df\u06da\u06e1\u06d8\u06dc\u06d8\u06dc\u06e7\u06d8\u06d8\u06d8\u06e7\u06ec";
                                continue outer;
                            case 1544799066:
                                string0 = "\u06ec\u06e6\u06e7\u06d8\u06d8\u06d8\u06e1\u06e2\u06e2\u06eb\u06d9\u06e2\u06d6\u06db\u06e4\u06e2\u06da\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                case -1106650604:
                    // Disconnects the most recently listed call. With an empty list, size() - 1 is
                    // -1 and the get throws.
                    CallManager.disconnect(callList.get(callList.size() - 1));
                    integer = "\u06d7\u06db\u06d7\u06d6\u06d7\u06e7\u06e6\u06e5\u06e1\u06e5\u06df\u06e8\u06d6\u06e5\u06d7";
                    continue;
                case -1063545951:
                    // Ends the activity, but the loop keeps running until it reaches the return
                    // state.
                    activity.finish();
                    integer = "\u06d9\u06d7\u06e8\u06d8\u06da\u06e6\u06e2\u06e0\u06eb\u06eb\u06dc\u06e2\u06d9\u06e5\u06e1\u06db\u06eb\u06ec\u06d8";
                    continue;
                case -807718388:
                    String string = "\u06db\u06d9\u06dc\u06e0\u06dc\u06db\u06d6\u06ec\u06d6\u06e1\u06dc\u06e0\u06eb\u06eb\u06d8\u06da\u06e4\u06e7\u06d8\u06d9\u06ec";
                    while (true) {
                        switch (string.hashCode() ^ 0xbd073d2e) {
                            case -2002923118:
                                integer = "\u06d6\u06df\u06da\u06db\u06e4\u06e6\u06d8\u06df\u06df\u06da\u06e5\u06ec\u06e1\u06d7\u06dc\u06e2";
                                continue outer;
                            case 208213497:
                                integer = "\u06df\u06e4\u06d8\u06d8\u06d8\u06d8\u06df\u06d9\u06e4\u06dc\u06d8\u06d7\u06d6\u06e1\u06d8\u06d7\u06dc\u06e4\u06d8\u06e2\u06d6\u06d9\u06d8\u06d8\u06e7\u06dc\u06e1";
                                continue outer;
                            case 424195694:
                                // Call.getState() returns an int. 3 matches Call.STATE_HOLDING, so
                                // this branch separates a held conference call from one in any
                                // other state.
                                string = conferenceCall.getState() != 3
                                        ? "\u06e5\u06db\u06e2\u06d7\u06dc\u06e7\u06e1\u06df\u06e1\u06d8\u06d8\u06e2\u06e4\u06dc\u06e5\u06e8\u06d8"
                                        : "\u06e4\u06e6\u06e2\u06e5\u06d9\u06e2\u06e0\u06e0\u06dc\u06d8\u06da\u06d7\u06e2\u06e6\u06df\u06e7\u06e0\u06da\u06da\u06d7\u06db\u06d9\u06e8\u06db\u06eb\u06e0\u06e1\u06e8";
                                continue;
                            case 1972842246:
                                string = "\u06ec\u06ec\u06e6\u06d8\u06e2\u06e7\u06e6\u06e8\u06e7\u06da\u06ec\u06e6\u06ec\u06e7\u06ec\u06df\u06e1\u06e0\u06ec\u06df\u06e0\u06ec\u06da\u06d6\u06d8\u06e7\u06e1\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                // A plain break leaves the switch but not the while loop, so it lands on the state
                // reset after the switch.
                case -445228684:
                    break;
                case -332369470:
                    String string2 = "\u06df\u06e0\u06e0\u06d6\u06d8\u06dc\u06d8\u06d8\u06d9\u06d6\u06d8\u06d6\u06e5\u06d6\u06e7\u06e8\u06e6\u06df\u06dc\u06d6\u06d9\u06d7\u06e1\u06d6\u06e2\u06dc\u06e2\u06db\u06d6";
                    while (true) {
                        switch (string2.hashCode() ^ 0xfeff39db) {
                            case -1939236314:
                                integer = "\u06d9\u06e0\u06e8\u06d8\u06e0\u06d6\u06eb\u06d8\u06e4\u06e7\u06da\u06ec\u06e4\u06dc\u06ec\u06e5\u06e2\u06ec\u06d8\u06d8\u06e1\u06d9\u06e6";
                                continue outer;
                            case -1033736466:
                                // More than one call takes one branch. Exactly one call, or none,
                                // takes the other.
                                string2 = callList.size() > 1
                                        ? "\u06e1\u06d6\u06e7\u06d7\u06e2\u06eb\u06eb\u06d6\u06e7\u06e4\u06d9\u06dc\u06e5\u06e7\u06d8\u06e4\u06d8\u06e7\u06d8\u06e8\u06e0\u06d9\u06df\u06eb\u06e1\u06e6\u06eb\u06e4"
                                        : "\u06d8\u06ec\u06e8\u06d8\u06d7\u06e4\u06d7\u06d9\u06df\u06e0\u06e5\u06d9\u06d8\u06d8\u06e4\u06e8\u06e0";
                                continue;
                            case -310500529:
                                integer = "\u06e2\u06eb\u06e5\u06e7\u06da\u06d6\u06d7\u06e8\u06dc\u06da\u06d9\u06dc\u06e6\u06df\u06da\u06e1\u06d6\u06e6\u06d8";
                                continue outer;
                            case 2136122994:
                                string2 = "\u06e5\u06e8\u06e7\u06dc\u06da\u06e4\u06df\u06e7\u06d6\u06d8\u06e1\u06e0\u06d6\u06df\u06e5\u06d7\u06d7\u06e0\u06da\u06eb\u06e5\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                case -293707959:
                    String string3 = "\u06eb\u06e5\u06d6\u06d8\u06e4\u06eb\u06da\u06e7\u06ec\u06e5\u06ec\u06e5\u06e2\u06eb\u06e1\u06e4\u06e4\u06d6\u06dc\u06e7\u06d6\u06d8";
                    while (true) {
                        switch (string3.hashCode() ^ 0x79c4c87a) {
                            case -594724745:
                                // Checking for emptiness here keeps the index-based disconnect
                                // steps from running on an empty list along this path.
                                string3 = callList.isEmpty()
                                        ? "\u06e7\u06d9\u06e6\u06dc\u06d6\u06d8\u06dc\u06db\u06e8\u06d8\u06df\u06d6\u06ec\u06d8\u06d7\u06e5\u06d8\u06db\u06da\u06db\u06e2\u06d8\u06e2\u06eb\u06d9"
                                        : "\u06ec\u06d8\u06e4\u06d6\u06e2\u06da\u06e8\u06e4\u06e5\u06d8\u06d7\u06e8\u06e8\u06e8\u06e1\u06e5\u06d8\u06e8\u06d8\u06e6\u06e6\u06dc\u06e6\u06d8\u06e0\u06e7\u06d8\u06d8";
                                continue;
                            case 1437628406:
                                string3 = "\u06ec\u06df\u06eb\u06d8\u06d9\u06e7\u06d9\u06d6\u06e4\u06d7\u06e6\u06e6\u06d8\u06e0\u06d6\u06d7\u06df\u06e0\u06d9\u06e5\u06e4\u06dc\u06e5\u06e2\u06d6\u06d8";
                                continue;
                            case 1484350781:
                                integer = "\u06eb\u06e2\u06ec\u06d7\u06d8\u06e4\u06d6\u06e0\u06e8\u06d8\u06ec\u06e0\u06db\u06d9\u06db\u06e1\u06d8\u06e6\u06e1\u06db\u06e4\u06e7\u06d8\u06d8\u06e5\u06e8\u06dc\u06e5\u06db\u06d6";
                                continue outer;
                            case 1555820817:
                                integer = "\u06dc\u06e5\u06e8\u06d6\u06e4\u06e8\u06df\u06e2\u06e8\u06eb\u06ec\u06dc\u06e2\u06e7\u06da";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case -41855620:
                    // The application context is passed, so the lookup does not hold on to the
                    // activity.
                    conferenceCall = getConferenceCall(activity.getApplicationContext());
                    integer = "\u06df\u06e6\u06e5\u06d8\u06e2\u06e0\u06dc\u06df\u06e8\u06e7\u06d8\u06e7\u06e2\u06e0\u06da\u06e4\u06e6\u06e2\u06e2\u06e2\u06ec\u06e8\u06db\u06e8\u06d7\u06e7\u06e4\u06ec\u06eb";
                    continue;
                case 192007169:
                    integer = "\u06e7\u06e2\u06d7\u06e4\u06e2\u06da\u06df\u06df\u06e2\u06e2\u06e2\u06dc\u06d8\u06d8\u06df\u06dc\u06d8\u06da\u06d6\u06e5\u06ec\u06e8\u06e6";
                    // Clears the flag, so the zero/non-zero branches later see the unset case.
                    secondLevelHash = 0;
                    continue;
                case 677475034:
                    String string7 = "\u06db\u06db\u06e1\u06d8\u06e6\u06e2\u06d7\u06e1\u06e0\u06ec\u06e0\u06e4\u06d7\u06e4\u06d9\u06df\u06e0\u06d9\u06d8\u06e4\u06e0\u06df\u06e0\u06e6\u06e7\u06d8";
                    while (true) {
                        switch (string7.hashCode() ^ 0x85ba5c17) {
                            case -2071889825:
                                integer = "\u06dc\u06d9\u06e8\u06e4\u06d7\u06e6\u06e5\u06e7\u06d8\u06e6\u06e5\u06db\u06d9\u06d7\u06d7";
                                continue outer;
                            case -1481109428:
                                // Tests whether the flag was set, which picks between the two
                                // successors below.
                                string7 = secondLevelHash != 0
                                        ? "\u06e8\u06e7\u06e8\u06e0\u06d9\u06d6\u06d8\u06e6\u06df\u06d7\u06e4\u06da\u06e0\u06ec\u06e6\u06d8\u06dc\u06db\u06d6\u06d8"
                                        : "\u06e7\u06e1\u06dc\u06dc\u06df\u06d8\u06db\u06db\u06d9\u06e7\u06e0\u06e2\u06e0\u06e5\u06d8\u06d8";
                                continue;
                            case -755532744:
                                string7 = "\u06e4\u06d6\u06ec\u06e0\u06eb\u06da\u06e6\u06e0\u06e8\u06d8\u06d6\u06da\u06d8\u06d8\u06e7\u06ec\u06e0\u06e5\u06d8\u06e5\u06d8\u06ec\u06e8\u06d8\u06d8\u06da\u06e0\u06e1\u06d8";
                                continue;
                            case 715344960:
                                integer = "\u06e1\u06e1\u06e6\u06da\u06d9\u06e6\u06d7\u06e1\u06d8\u06d9\u06e5\u06eb\u06e8\u06e0\u06d8\u06d8\u06e1\u06e1\u06e5\u06d7\u06e1\u06d8\u06e1\u06d9\u06d9";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case 829376672:
                    CallManager.disconnect(conferenceCall);
                    integer = "\u06dc\u06e7\u06e2\u06e6\u06d9\u06d9\u06dc\u06dc\u06e5\u06d8\u06d6\u06e6\u06db\u06d6\u06e7\u06d8\u06dc\u06e7\u06d6\u06d8\u06e8\u06e5\u06e6";
                    continue;
                case 1107908984:
                    // The call passed to disconnect is whatever getActionableCall picks from the
                    // list. This step does not check the list itself.
                    CallManager.disconnect(CallManager.getActionableCall(callList));
                    integer = "\u06eb\u06df\u06e8\u06e6\u06e0\u06df\u06ec\u06df\u06e0\u06e2\u06e0\u06e1\u06e4\u06e5\u06e8";
                    continue;
                case 1114255203:
                    // The only exit from the method. Every other state eventually has to lead
                    // here.
                    return;
                case 1181523054:
                    String string4 = "\u06d9\u06db\u06d6\u06d8\u06e4\u06eb\u06e7\u06e8\u06e8\u06d8\u06d8\u06eb\u06dc\u06ec\u06e4\u06ec\u06df\u06eb\u06d9\u06d6\u06e6\u06e7\u06d7\u06da\u06ec\u06d9";
                    while (true) {
                        switch (string4.hashCode() ^ 0xcb2d5c43) {
                            case -2008443936:
                                string4 = "\u06dc\u06da\u06d9\u06eb\u06e5\u06da\u06d6\u06d7\u06dc\u06da\u06e6\u06d8\u06eb\u06da\u06d6\u06d8\u06ec\u06d6\u06eb";
                                continue;
                            case -1776168615:
                                integer = "\u06da\u06dc\u06df\u06d7\u06e0\u06d9\u06db\u06da\u06d6\u06ec\u06d9\u06e5\u06d8\u06e6\u06db\u06e2\u06e0\u06d8\u06d8\u06dc\u06e8\u06e5\u06d8\u06ec\u06e7\u06d8\u06d9\u06d6\u06ec";
                                continue outer;
                            case 120483660:
                                integer = "\u06e6\u06db\u06eb\u06d8\u06e8\u06e5\u06e2\u06e1\u06e2\u06e7\u06e2\u06e0\u06e4\u06e5\u06e5\u06d8\u06e1\u06eb\u06db\u06e6\u06e8\u06e8";
                                continue outer;
                            case 454541890:
                                // The active-call lookup is used only as a null test here; its
                                // result is not kept.
                                string4 = getActiveCall(callList) != null
                                        ? "\u06e6\u06d9\u06eb\u06e6\u06d9\u06e5\u06d8\u06e4\u06e0\u06df\u06db\u06dc\u06e6\u06d8\u06d7\u06e1\u06ec\u06df\u06db\u06e2\u06dc\u06e0\u06d7\u06e1\u06eb\u06e4"
                                        : "\u06ec\u06d7\u06e6\u06d8\u06dc\u06da\u06e5\u06d8\u06e8\u06dc\u06e5\u06e7\u06e0\u06e1\u06d8\u06e5\u06e6\u06e6\u06d8\u06d8\u06e8\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 1784568366:
                    String string5 = "\u06dc\u06e5\u06d8\u06e0\u06d9\u06e2\u06da\u06d8\u06da\u06d7\u06e2\u06d7\u06e5\u06d8\u06e6\u06d8\u06da\u06e4\u06d6\u06d8\u06d7\u06d9\u06d6\u06d8";
                    while (true) {
                        switch (string5.hashCode() ^ 0xaddf0353) {
                            case -2056569289:
                                string5 = "\u06e2\u06d8\u06e8\u06e7\u06ec\u06e4\u06e4\u06df\u06e6\u06e7\u06db\u06e1\u06d6\u06dc\u06e4\u06e6\u06d9\u06e4";
                                continue;
                            case -272655348:
                                // Choosing between disconnecting the conference call and handling
                                // the individual calls depends on this null test.
                                string5 = conferenceCall != null
                                        ? "\u06da\u06d8\u06e2\u06e8\u06e4\u06e6\u06ec\u06e8\u06d8\u06e5\u06e2\u06e6\u06dc\u06d7\u06e0\u06e2\u06e4\u06db\u06db\u06e8\u06d8"
                                        : "\u06e6\u06e5\u06dc\u06d7\u06ec\u06d7\u06e2\u06e0\u06ec\u06d7\u06df\u06dc\u06d8\u06d9\u06e5\u06e7\u06d8\u06db\u06dc\u06dc\u06d8";
                                continue;
                            case 390920081:
                                integer = "\u06d6\u06dc\u06da\u06db\u06d6\u06db\u06d8\u06d6\u06e1\u06d8\u06d6\u06e7\u06e5\u06e2\u06e7\u06dc\u06d8\u06dc\u06ec\u06e6\u06d8\u06e7";
                                continue outer;
                            case 1986834356:
                                integer = "\u06eb\u06df\u06e8\u06e2\u06e8\u06e1\u06d8\u06d6\u06e4\u06e6\u06d8\u06d8\u06d8\u06eb\u06e0\u06d6\u06e8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case 1840539207:
                    integer = "\u06d9\u06e7\u06da\u06df\u06e7\u06d8\u06d8\u06e6\u06db\u06dc\u06e1\u06dc\u06d9\u06e4\u06ec\u06d6\u06d9\u06e1\u06e0\u06d9\u06e6\u06d8\u06d7\u06db\u06d6\u06d8";
                    // Marks that this step ran, and secondLevelHash picks the mark up later.
                    i = 1;
                    continue;
                case 1850419387:
                    CallManager.disconnect(conferenceCall);
                    integer = "\u06e0\u06df\u06e6\u06d8\u06df\u06d8\u06e1\u06e1\u06db\u06e5\u06e7\u06ec\u06e2\u06e7\u06d6\u06df\u06d9\u06df\u06dc\u06d8";
                    continue;
                case 1935700201:
                    String string6 = "\u06eb\u06d9\u06dc\u06df\u06d8\u06e5\u06d8\u06dc\u06df\u06e5\u06d6\u06eb\u06e2\u06e7\u06e1\u06ec";
                    while (true) {
                        switch (string6.hashCode() ^ 0x11ab8a2b) {
                            case -1679268186:
                                // The same flag test as the earlier one but with the condition
                                // flipped, so the two branches swap.
                                string6 = secondLevelHash == 0
                                        ? "\u06d9\u06db\u06df\u06df\u06e8\u06d7\u06d9\u06e8\u06e0\u06db\u06e8\u06e7\u06dc\u06e1\u06df\u06da\u06e8\u06e1\u06e0\u06e0\u06e1"
                                        : "\u06e7\u06d7\u06ec\u06eb\u06e5\u06da\u06d8\u06e6\u06e6\u06d8\u06eb\u06dc\u06eb\u06e4\u06ec\u06d6\u06d8\u06d9\u06d6";
                                continue;
                            case -1551623402:
                                integer = "\u06dc\u06d8\u06e6\u06e2\u06dc\u06dc\u06ec\u06e0\u06dc\u06d8\u06dc\u06e8\u06dc\u06e5\u06e6\u06d7\u06eb\u06e5\u06e4\u06d7\u06e1\u06e4";
                                continue outer;
                            case -494429550:
                                integer = "\u06e8\u06d6\u06d9\u06e1\u06ec\u06d6\u06d8\u06dc\u06eb\u06d6\u06d8\u06ec\u06db\u06db\u06df\u06e0\u06e1\u06dc\u06e7\u06d8";
                                continue outer;
                            case 1414600805:
                                string6 = "\u06e1\u06d8\u06db\u06e0\u06e4\u06ec\u06e8\u06e5\u06e7\u06e6\u06e0\u06e6\u06e2\u06e8\u06e4\u06d8\u06ec\u06d9\u06e7\u06e2\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 2034328094:
                    // The list is fetched once and reused by every later step. Calls disconnected
                    // in this method stay in this local list.
                    callList = CallManager.getCallList(activity.getApplicationContext());
                    integer = "\u06e4\u06e8\u06dc\u06e6\u06da\u06df\u06ec\u06d6\u06e1\u06e4\u06df\u06d8\u06d8\u06d7\u06e6\u06e6\u06d7\u06e5\u06d9\u06da\u06e2\u06e7";
                    continue;
                case 2142757438:
                    // The same last-element disconnect as the other step, reached from a different
                    // state, and the same empty-list rule applies.
                    CallManager.disconnect(callList.get(callList.size() - 1));
                    integer = "\u06d9\u06e7\u06e6\u06d8\u06d7\u06d6\u06e8\u06d8\u06df\u06e5\u06da\u06d6\u06d9\u06e1\u06db\u06e2\u06e7\u06d7\u06e5\u06e2";
                    continue;
                // An unmatched hash leaves the state unchanged, so the same dispatch repeats with
                // no change. Every state string must map to a case.
                default:
                    continue;
            }
            // This line is reached only when the switch is left by a break; it always resets to
            // this one fixed state.
            integer = "\u06e4\u06e4\u06d6\u06e8\u06e7\u06dc\u06d9\u06da\u06d6\u06e7\u06d8\u06dc\u06d7\u06e8\u06d8\u06e7\u06dc\u06df\u06e8\u06d9\u06e5\u06ec\u06e8\u06db\u06e0\u06ec\u06e8";
        }
    }
}
