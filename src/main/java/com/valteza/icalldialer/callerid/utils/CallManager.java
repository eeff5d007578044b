/*
 * Static helpers that find and act on the calls held by the application's InCallService, and that
 * look up the phone accounts able to place calls. getCallList reads the call list through the
 * application object, which must be an ICallApplication. getConferenceCall and declineCall build
 * on getCallList, and declineCall also uses getActiveCall and getActionableCall to pick which
 * calls to hang up through disconnect. The phone-account helpers get a TelecomManager from
 * getTelecomManager and check READ_PHONE_STATE and CALL_PHONE before querying accounts. The class
 * has no fields, so all state lives in each call's locals, and inner loops jump to the next step
 * through labeled break and continue.
 */
package com.valteza.icalldialer.callerid.utils;

import android.app.Activity;
import android.telecom.Call;
import android.util.Log;
import java.util.List;
import android.content.Context;
import android.content.pm.PackageManager;
import android.telecom.PhoneAccountHandle;
import java.util.ArrayList;
import android.telecom.InCallService;
import android.telecom.TelecomManager;
import android.widget.Toast;
import androidx.core.content.ContextCompat;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.application.ICallApplication;
import android.telecom.PhoneAccount;

/**
 * Static helpers over android.telecom Call lists and the phone accounts that can place calls.
 * Static helpers for finding a held call and resolving phone accounts. Each method runs as a loop
 * over a switch. A string's hashCode, XORed with fixed masks, picks the next case.
 * Static helpers for equality checks and for acting on a telecom Call. Each method runs as a loop
 * over a string state, and each case chooses the next state.
 */
public class CallManager {

    // Hangs up the relevant call(s) and finishes the activity; the steps run as a
    // state machine keyed by the hash codes of the state strings.
    public static void declineCall(Activity activity) {
        // The current state string. Every state string assigned in this method must hash to one of
        // the listed cases, because the default branch just loops again with the same string and
        // never moves on.
        String integer = "\u06e4\u06da\u06ec\u06e4\u06e6\u06e0\u06d6\u06da\u06e5\u06da\u06eb\u06db\u06e0\u06e7\u06db\u06e6\u06da";
        // Set to 1 in one case and copied into secondLevelHash in another. It works as a marker
        // passed from one step to a later one, not as a counter.
        int i = 0;
        // Starts at 0, is reset to 0 in one case and takes the value of i in another. Two inner
        // loops test it, one for non-zero and one for zero, so a 1 stored here sends those tests
        // down the other branch.
        int secondLevelHash = 0;
        // Filled by getConferenceCall, which returns null when no call carries
        // PROPERTY_CONFERENCE. A null test on it sits in its own inner loop, and the getState read
        // in another inner loop needs it to be non-null.
        Call conferenceCall = null;
        // Stays null until the case that calls getCallList runs, and getCallList can itself return
        // null. The cases that call isEmpty, size, get or getActionableCall on it need a non-null
        // list, and the indexing cases also need at least one element.
        List<Call> callList = null;
        // The outer label lets each inner loop pick the next outer state directly with continue
        // outer, without going through the shared assignment at the end of the loop body.
        outer: while (true) {
            // The dispatch label lets an inner loop leave the switch with break dispatch. Control
            // then reaches the fixed state assignment that follows the switch.
            dispatch: switch (integer.hashCode() ^ 0x233 ^ 0x23011b83) {
                // Six case labels share one body that only sets a single next state. None of them
                // touches the calls or the activity.
                case -2093787847:
                case -877318128:
                case -201358098:
                case -57352103:
                case 942345053:
                case 1010815421:
                    // All six forwarding labels above lead to this same next state.
                    integer = "\u06d9\u06d7\u06e8\u06d8\u06da\u06e6\u06e2\u06e0\u06eb\u06eb\u06dc\u06e2\u06d9\u06e5\u06e1\u06db\u06eb\u06ec\u06d8";
                    continue;
                // Hangs up the first call in list order. get(0) throws IndexOutOfBoundsException
                // on an empty list and NullPointerException while callList is still null, so this
                // step must follow a successful fetch of a non-empty list.
                case -2027600097:
                    CallManager.disconnect(callList.get(0));
                    integer = "\u06da\u06db\u06db\u06df\u06eb\u06d8\u06e6\u06d6\u06ec\u06da\u06d8\u06e6\u06e5\u06e5\u06eb";
                    continue;
                // Copies the marker in i into secondLevelHash. If the case that sets i to 1 ran
                // earlier, the zero tests on secondLevelHash later see 1 and take their non-zero
                // branch.
                case -1985954132:
                    integer = "\u06e0\u06e7\u06da\u06e1\u06e6\u06e1\u06da\u06e6\u06e7\u06ec\u06ec\u06d8\u06d8\u06d9\u06e2\u06da\u06e1\u06e6\u06e8\u06d8\u06dc\u06e6\u06d7";
                    secondLevelHash = i;
                    continue;
                // Forwarding case that sets the next state and leaves the calls and the activity
                // untouched.
                case -1790312627:
                    integer = "\u06e0\u06dc\u06e6\u06d8\u06e1\u06e8\u06e2\u06e7\u06db\u06dc\u06dc\u06db\u06e5\u06e5\u06e6\u06e5\u06e0\u06d9\u06e6\u06d8\u06dc\u06eb\u06e6\u06d8\u06da\u06e0\u06e5\u06d8";
                    continue;
                // Writes a fixed error-level log entry and moves on. It affects neither the calls
                // nor the choice of later steps beyond the state it sets.
                case -1779697855:
                    Log.e("congrrrrr", "yes");
                    integer = "\u06db\u06e6\u06d8\u06d8\u06db\u06d8\u06d8\u06e4\u06ec\u06d7\u06e0\u06d9\u06e5\u06e8\u06d9\u06df\u06d6\u06d8\u06df";
                    continue;
                // Forwarding case that only picks the next state.
                case -1578138297:
                    integer = "\u06e5\u06d7\u06d7\u06e2\u06d8\u06d9\u06da\u06dc\u06da\u06e6\u06e2\u06e1\u06d8\u06e4\u06e6\u06d8\u06e1\u06da\u06e4\u06d6\u06e5\u06df";
                    continue;
                // Forwarding case that leads to the same state string as the case that copies i
                // into secondLevelHash, so the two paths meet there.
                case -1547797230:
                    integer = "\u06e0\u06e7\u06da\u06e1\u06e6\u06e1\u06da\u06e6\u06e7\u06ec\u06ec\u06d8\u06d8\u06d9\u06e2\u06da\u06e1\u06e6\u06e8\u06d8\u06dc\u06e6\u06d7";
                    continue;
                // Inner loop with its own state string and mask. It checks whether callList is
                // null and then either leaves the switch with break dispatch or sets the next
                // outer state.
                case -1134844432:
                    String string0 = "\u06ec\u06db\u06d6\u06da\u06df\u06d9\u06e1\u06d9\u06dc\u06e0\u06e5\u06e4\u06e7\u06db\u06e1\u06e4\u06d6\u06e5\u06d8";
                    while (true) {
                        switch (string0.hashCode() ^ 0x431b8a34) {
                            case -682856770:
                                // getCallList returns null when the application's inCallService is
                                // null, so this test keeps that case apart from a list that
                                // exists, even an empty one.
                                string0 = callList != null
                                        ? "\u06df\u06eb\u06e8\u06d8\u06e7\u06d8\u06d8\u06d8\u06db\u06ec\u06e1\u06eb\u06df\u06e7\u06e4\u06ec\u06da\u06e5\u06db\u06e1\u06d8\u06e6\u06e5\u06e8\u06e7\u06e7\u06e8"
                                        : "\u06e8\u06dc\u06e4\u06d7\u06e0\u06e1\u06d8\u06d8\u06e6\u06d6\u06d8\u06da\u06d6\u06e8\u06e8\u06e8\u06da\u06eb\u06dc\u06df\u06e5\u06e4\u06d6\u06d8\u06da\u06e5\u06d8\u06d8";
                                continue;
                            case 304078552:
                                // Leaves the outer switch, so the fixed assignment after the
                                // switch decides the next step instead of this inner loop.
                                break dispatch;
                            case 643639453:
                                integer = "\u06d8\u06dc\u06d8\u06df\u06df\u06da\u06e1\u06d8\u06dc\u06d8\u06dc\u06e7\u06d8\u06d8\u06d8\u06e7\u06ec";
                                continue outer;
                            case 1544799066:
                                string0 = "\u06ec\u06e6\u06e7\u06d8\u06d8\u06d8\u06e1\u06e2\u06e2\u06eb\u06d9\u06e2\u06d6\u06db\u06e4\u06e2\u06da\u06e2";
                                continue;
                            // Like every inner default branch, this only retries the current inner
                            // string. Each string assigned inside the loop must therefore hash to
                            // one of its listed cases.
                            default:
                                continue;
                        }
                    }
                // Hangs up the last call in the list. For a list of three calls, size() - 1 is 2.
                // For an empty list the index is -1 and get throws IndexOutOfBoundsException.
                case -1106650604:
                    CallManager.disconnect(callList.get(callList.size() - 1));
                    integer = "\u06d7\u06db\u06d7\u06d6\u06d7\u06e7\u06e6\u06e5\u06e1\u06e5\u06df\u06e8\u06d6\u06e5\u06d7";
                    continue;
                // finish() only asks the framework to close the activity and then returns, so this
                // method keeps running and goes on to the next state.
                case -1063545951:
                    activity.finish();
                    integer = "\u06d9\u06d7\u06e8\u06d8\u06da\u06e6\u06e2\u06e0\u06eb\u06eb\u06dc\u06e2\u06d9\u06e5\u06e1\u06db\u06eb\u06ec\u06d8";
                    continue;
                // Inner loop that reads conferenceCall.getState(). It throws NullPointerException
                // if conferenceCall is null, so on this path the non-null test on conferenceCall
                // has to pass first.
                case -807718388:
                    String string = "\u06db\u06d9\u06dc\u06e0\u06dc\u06db\u06d6\u06ec\u06d6\u06e1\u06dc\u06e0\u06eb\u06eb\u06d8\u06da\u06e4\u06e7\u06d8\u06d9\u06ec";
                    while (true) {
                        switch (string.hashCode() ^ 0xbd073d2e) {
                            // One of the two exits of this inner loop, each setting a different
                            // outer state after the holding test has chosen a branch.
                            case -2002923118:
                                integer = "\u06d6\u06df\u06da\u06db\u06e4\u06e6\u06d8\u06df\u06df\u06da\u06e5\u06ec\u06e1\u06d7\u06dc\u06e2";
                                continue outer;
                            case 208213497:
                                integer = "\u06df\u06e4\u06d8\u06d8\u06d8\u06d8\u06df\u06d9\u06e4\u06dc\u06d8\u06d7\u06d6\u06e1\u06d8\u06d7\u06dc\u06e4\u06d8\u06e2\u06d6\u06d9\u06d8\u06d8\u06e7\u06dc\u06e1";
                                continue outer;
                            case 424195694:
                                // This branch separates a held conference call from one in any
                                // other state.
                                string = conferenceCall.getState() != Call.STATE_HOLDING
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
                // Plain break out of the outer switch. Control falls to the fixed assignment after
                // the switch, the same place that break dispatch reaches.
                case -445228684:
                    break;
                case -332369470:
                    // Inner loop that branches on whether callList holds more than one call.
                    // callList must be non-null here or size() throws.
                    String string2 = "\u06df\u06e0\u06e0\u06d6\u06d8\u06dc\u06d8\u06d8\u06d9\u06d6\u06d8\u06d6\u06e5\u06d6\u06e7\u06e8\u06e6\u06df\u06dc\u06d6\u06d9\u06d7\u06e1\u06d6\u06e2\u06dc\u06e2\u06db\u06d6";
                    while (true) {
                        switch (string2.hashCode() ^ 0xfeff39db) {
                            case -1939236314:
                                integer = "\u06d9\u06e0\u06e8\u06d8\u06e0\u06d6\u06eb\u06d8\u06e4\u06e7\u06da\u06ec\u06e4\u06dc\u06ec\u06e5\u06e2\u06ec\u06d8\u06d8\u06e1\u06d9\u06e6";
                                continue outer;
                            case -1033736466:
                                // A list of two or more calls takes the first string and a list of
                                // one or zero takes the second. For example, size 2 gives 2 > 1,
                                // which is true.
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
                    // Inner loop that branches on callList.isEmpty(), which throws
                    // NullPointerException on a null list. This is the check that can keep the
                    // indexing cases away from an empty list.
                    String string3 = "\u06eb\u06e5\u06d6\u06d8\u06e4\u06eb\u06da\u06e7\u06ec\u06e5\u06ec\u06e5\u06e2\u06eb\u06e1\u06e4\u06e4\u06d6\u06dc\u06e7\u06d6\u06d8";
                    while (true) {
                        switch (string3.hashCode() ^ 0x79c4c87a) {
                            case -594724745:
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
                // Looks up the conference call with a fresh getCallList call inside
                // getConferenceCall, not from callList, so it reflects the service's calls at that
                // moment. It uses the application context because getCallList casts its context.
                case -41855620:
                    conferenceCall = getConferenceCall(activity.getApplicationContext());
                    integer = "\u06df\u06e6\u06e5\u06d8\u06e2\u06e0\u06dc\u06df\u06e8\u06e7\u06d8\u06e7\u06e2\u06e0\u06da\u06e4\u06e6\u06e2\u06e2\u06e2\u06ec\u06e8\u06db\u06e8\u06d7\u06e7\u06e4\u06ec\u06eb";
                    continue;
                // Clears secondLevelHash, so a later zero test takes the zero branch unless i is
                // copied in again afterwards.
                case 192007169:
                    integer = "\u06e7\u06e2\u06d7\u06e4\u06e2\u06da\u06df\u06df\u06e2\u06e2\u06e2\u06dc\u06d8\u06d8\u06df\u06dc\u06d8\u06da\u06d6\u06e5\u06ec\u06e8\u06e6";
                    secondLevelHash = 0;
                    continue;
                case 677475034:
                    // Inner loop on secondLevelHash != 0. It is the mirror of the zero test in
                    // another inner loop, and each has its own pair of exit states.
                    String string7 = "\u06db\u06db\u06e1\u06d8\u06e6\u06e2\u06d7\u06e1\u06e0\u06ec\u06e0\u06e4\u06d7\u06e4\u06d9\u06df\u06e0\u06d9\u06d8\u06e4\u06e0\u06df\u06e0\u06e6\u06e7\u06d8";
                    while (true) {
                        switch (string7.hashCode() ^ 0x85ba5c17) {
                            case -2071889825:
                                integer = "\u06dc\u06d9\u06e8\u06e4\u06d7\u06e6\u06e5\u06e7\u06d8\u06e6\u06e5\u06db\u06d9\u06d7\u06d7";
                                continue outer;
                            case -1481109428:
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
                    // Hangs up the conference call. disconnect calls the method on its argument
                    // directly, so conferenceCall must be non-null when this case runs.
                    CallManager.disconnect(conferenceCall);
                    integer = "\u06dc\u06e7\u06e2\u06e6\u06d9\u06d9\u06dc\u06dc\u06e5\u06d8\u06d6\u06e6\u06db\u06d6\u06e7\u06d8\u06dc\u06e7\u06d6\u06d8\u06e8\u06e5\u06e6";
                    continue;
                case 1107908984:
                    // getActionableCall returns null for a null or empty list, or when its scan
                    // ends without a match. disconnect needs a non-null call, so this case relies
                    // on the scan having found one.
                    CallManager.disconnect(CallManager.getActionableCall(callList));
                    integer = "\u06eb\u06df\u06e8\u06e6\u06e0\u06df\u06ec\u06df\u06e0\u06e2\u06e0\u06e1\u06e4\u06e5\u06e8";
                    continue;
                // The only return in this method. Every path that completes normally ends here,
                // after its state chain has been followed.
                case 1114255203:
                    return;
                case 1181523054:
                    // Inner loop that branches on whether getActiveCall finds a top-level call in
                    // STATE_ACTIVE within callList. getActiveCall is passed callList as it stands
                    // and handles a null list itself.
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
                                string4 = getActiveCall(callList) != null
                                        ? "\u06e6\u06d9\u06eb\u06e6\u06d9\u06e5\u06d8\u06e4\u06e0\u06df\u06db\u06dc\u06e6\u06d8\u06d7\u06e1\u06ec\u06df\u06db\u06e2\u06dc\u06e0\u06d7\u06e1\u06eb\u06e4"
                                        : "\u06ec\u06d7\u06e6\u06d8\u06dc\u06da\u06e5\u06d8\u06e8\u06dc\u06e5\u06e7\u06e0\u06e1\u06d8\u06e5\u06e6\u06e6\u06d8\u06d8\u06e8\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 1784568366:
                    // Inner loop on conferenceCall != null. This null test lets the later steps
                    // that disconnect the conference call or read its state skip a missing one.
                    String string5 = "\u06dc\u06e5\u06d8\u06e0\u06d9\u06e2\u06da\u06d8\u06da\u06d7\u06e2\u06d7\u06e5\u06d8\u06e6\u06d8\u06da\u06e4\u06d6\u06d8\u06d7\u06d9\u06d6\u06d8";
                    while (true) {
                        switch (string5.hashCode() ^ 0xaddf0353) {
                            case -2056569289:
                                string5 = "\u06e2\u06d8\u06e8\u06e7\u06ec\u06e4\u06e4\u06df\u06e6\u06e7\u06db\u06e1\u06d6\u06dc\u06e4\u06e6\u06d9\u06e4";
                                continue;
                            case -272655348:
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
                    // Sets i to 1. Only a later copy into secondLevelHash makes this visible to
                    // the zero tests.
                    integer = "\u06d9\u06e7\u06da\u06df\u06e7\u06d8\u06d8\u06e6\u06db\u06dc\u06e1\u06dc\u06d9\u06e4\u06ec\u06d6\u06d9\u06e1\u06e0\u06d9\u06e6\u06d8\u06d7\u06db\u06d6\u06d8";
                    i = 1;
                    continue;
                case 1850419387:
                    // A second case that hangs up the conference call. It differs from the other
                    // one only in the state it moves to next.
                    CallManager.disconnect(conferenceCall);
                    integer = "\u06e0\u06df\u06e6\u06d8\u06df\u06d8\u06e1\u06e1\u06db\u06e5\u06e7\u06ec\u06e2\u06e7\u06d6\u06df\u06d9\u06df\u06dc\u06d8";
                    continue;
                case 1935700201:
                    // Inner loop on secondLevelHash == 0, the opposite condition to the non-zero
                    // test elsewhere. Each result leads to its own outer state.
                    String string6 = "\u06eb\u06d9\u06dc\u06df\u06d8\u06e5\u06d8\u06dc\u06df\u06e5\u06d6\u06eb\u06e2\u06e7\u06e1\u06ec";
                    while (true) {
                        switch (string6.hashCode() ^ 0x11ab8a2b) {
                            case -1679268186:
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
                    // getCallList casts its argument to ICallApplication. An Activity is not an
                    // Application, so the application context is passed here instead of the
                    // activity.
                    callList = CallManager.getCallList(activity.getApplicationContext());
                    integer = "\u06e4\u06e8\u06dc\u06e6\u06da\u06df\u06ec\u06d6\u06e1\u06e4\u06df\u06d8\u06d8\u06d7\u06e6\u06e6\u06d7\u06e5\u06d9\u06da\u06e2\u06e7";
                    continue;
                case 2142757438:
                    // Hangs up the last call in the list, as another case does, but moves to a
                    // different next state. It has the same need for a non-empty, non-null
                    // callList.
                    CallManager.disconnect(callList.get(callList.size() - 1));
                    integer = "\u06d9\u06e7\u06e6\u06d8\u06d7\u06d6\u06e8\u06d8\u06df\u06e5\u06da\u06d6\u06d9\u06e1\u06db\u06e2\u06e7\u06d7\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
            // The fixed next state used whenever the outer switch is left by a plain break or by
            // break dispatch from an inner loop.
            integer = "\u06e4\u06e4\u06d6\u06e8\u06e7\u06dc\u06d9\u06da\u06d6\u06e7\u06d8\u06dc\u06d7\u06e8\u06d8\u06e7\u06dc\u06df\u06e8\u06d9\u06e5\u06ec\u06e8\u06db\u06e0\u06ec\u06e8";
        }
    }

    /**
     * Returns one element of calls or null. It tests calls for null and for emptiness, walks index
     * upward from 0 while index is below calls.size(), and for the current element reads only
     * getParent() and getState() compared with STATE_RINGING.
     */
    public static Call getActionableCall(List<Call> calls) {
        // Control flow is driven by the hash code of the current state string.
        String state = "\u06e4\u06db\u06e5\u06e6\u06ec\u06e8\u06d8\u06e8\u06d7\u06e2\u06eb\u06e4\u06d9\u06eb\u06e0\u06df\u06dc\u06d6\u06da\u06e8\u06e4\u06e8\u06ec\u06d8\u06d9\u06d6\u06da\u06e8";
        // Holds index + 1 between two steps. One case computes it and a separate case copies it
        // into index, so advancing the scan takes two states.
        int nextIndex = 0;
        // The element read at the current index. The non-null return case hands back this variable
        // as it stands.
        Call call = null;
        // The scan position. It is set to 0 before the scan and changes only when the step that
        // copies nextIndex into it runs.
        int index = 0;
        outer: while (true) {
            // Breaking out of this block skips the assignment inside it and runs only the one
            // after it. Inner loops therefore have two fallback states to choose from: break
            // afterSwitch or break afterCheck.
            afterCheck: {
                // break afterSwitch leaves only the switch and reaches the first fallback
                // assignment. break afterCheck also skips that assignment.
                afterSwitch: switch (state.hashCode() ^ 0x1cc ^ 0x448e7713) {
                    case -1995950969:
                        {
                            // Inner loop that reads call.getParent(). It dereferences call, so
                            // this step has to come after the case that loads call from the list.
                            String branch = "\u06d6\u06d9\u06e0\u06eb\u06e6\u06e4\u06d9\u06d6\u06d8\u06d8\u06e5\u06e4\u06e0\u06eb\u06e6\u06e5\u06d8\u06e2\u06e7\u06e8\u06d8\u06e5\u06df\u06eb";
                            while (true) {
                                switch (branch.hashCode() ^ 0xded71b0c) {
                                    case -1671225030:
                                        // In the Telecom API a call with a non-null parent belongs
                                        // to a conference, so this separates top-level calls from
                                        // conference members.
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
                    // Computes the next position. For example, index 2 gives nextIndex 3, and the
                    // copy case later makes index 3.
                    case -1362487855:
                        nextIndex = index + 1;
                        state = "\u06eb\u06d9\u06e5\u06d8\u06eb\u06e8\u06e5\u06d8\u06e7\u06d8\u06d8\u06da\u06e6\u06e6\u06e2\u06e0\u06eb\u06dc\u06eb\u06e5\u06d9\u06e0\u06e7\u06e1\u06e7\u06e8";
                        continue;
                    // Returns null, the result for a null or empty list, or once the scan has
                    // passed the end without returning a call.
                    case -1153968022:
                        return null;
                    case -791177198:
                        {
                            // Inner loop holding the bounds test. It either leaves the switch
                            // toward a fallback state or sets the next outer state.
                            String branch = "\u06d6\u06d7\u06d8\u06d8\u06d7\u06dc\u06e0\u06e0\u06d8\u06e7\u06da\u06e4\u06d8\u06d8\u06ec\u06df\u06e6\u06e5\u06e7\u06e0\u06d9\u06dc\u06d8\u06e7\u06e1\u06dc\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xcc9a6bab) {
                                    case -1748180478:
                                        break afterSwitch;
                                    case -128153718:
                                        // Keeps the later calls.get(index) in range. For a list of
                                        // size 3, indexes 0, 1 and 2 pass and index 3 takes the
                                        // other branch.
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
                        // Returns the call found by the scan. Both the parent test and the ringing
                        // test are evaluated on the element held in call.
                        return call;
                    case 495287760:
                        {
                            // Inner loop that reads call.getState(), which also needs call to be
                            // loaded and non-null.
                            String branch = "\u06db\u06eb\u06e1\u06e2\u06ec\u06e5\u06e2\u06ec\u06dc\u06d8\u06e8\u06d8\u06dc\u06d8\u06e6\u06e4\u06df";
                            while (true) {
                                switch (branch.hashCode() ^ 0x5ca22ac6) {
                                    case 504148003:
                                        // This branches on whether the current call is ringing.
                                        branch = call.getState() == Call.STATE_RINGING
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
                    // Forwarding case that sets the next state without reading or changing index,
                    // nextIndex or call.
                    case 539083088:
                        state = "\u06d8\u06da\u06e6\u06d8\u06e7\u06ec\u06e6\u06d8\u06e1\u06e5\u06e6\u06d8\u06db\u06e8\u06e0\u06d6\u06db\u06e6\u06d8\u06d6\u06e2\u06d7\u06db\u06e2\u06e5\u06e1\u06e1\u06e6";
                        continue;
                    case 725143986:
                        {
                            // Inner loop on calls != null. It needs to run before the isEmpty,
                            // size and get steps, because each of those dereferences the list.
                            String branch = "\u06db\u06e7\u06da\u06e5\u06df\u06dc\u06db\u06e5\u06d7\u06d7\u06e5\u06e0\u06ec\u06da\u06e2\u06e8\u06e8\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x55cae7d9) {
                                    case -1802460220:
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
                    // Forwarding case that only picks the next state.
                    case 956903203:
                        state = "\u06e7\u06e7\u06e2\u06d8\u06dc\u06e1\u06e7\u06e4\u06df\u06e4\u06dc\u06e7\u06d8\u06e5\u06d6\u06df\u06dc\u06e8\u06da\u06e1\u06eb\u06e5\u06d8\u06ec\u06dc\u06d6\u06d8\u06e2\u06db\u06e5";
                        continue;
                    case 1345685488:
                        state = "\u06da\u06d9\u06e8\u06e0\u06e4\u06e8\u06d8\u06db\u06e1\u06e5\u06e7\u06e8\u06e0\u06da\u06dc\u06db\u06e8\u06e1\u06da";
                        // Applies the increment computed earlier, moving the scan to the next
                        // element.
                        index = nextIndex;
                        continue;
                    case 1396323038:
                        {
                            // Inner loop on calls.isEmpty(). It lets an empty list go straight to
                            // the null result without running the per-element steps.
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
                        // Plain break out of the switch, which leads to the first fallback
                        // assignment after it.
                        break;
                    case 1708531241:
                        // Loads the element at index. The range test on index must pass first, or
                        // get throws IndexOutOfBoundsException.
                        call = calls.get(index);
                        state = "\u06e6\u06d6\u06e1\u06d8\u06d8\u06e8\u06e6\u06d8\u06db\u06e2\u06df\u06db\u06d7\u06d6\u06d8\u06e0\u06e7\u06ec";
                        continue;
                    // Forwarding case that shares its next state with the case that resets index
                    // to 0.
                    case 1925312858:
                        state = "\u06e7\u06d8\u06e7\u06d7\u06da\u06d6\u06d8\u06d7\u06e4\u06e8\u06d8\u06ec\u06e6\u06d7\u06e7\u06e1\u06ec";
                        continue;
                    case 2145343637:
                        state = "\u06e7\u06d8\u06e7\u06d7\u06da\u06d6\u06d8\u06d7\u06e4\u06e8\u06d8\u06ec\u06e6\u06d7\u06e7\u06e1\u06ec";
                        // Starts the scan at the first element. It goes to the same next state as
                        // the forwarding case above.
                        index = 0;
                        continue;
                    default:
                        continue;
                }
                // Fallback state reached after break afterSwitch or the plain break.
                state = "\u06e6\u06df\u06e6\u06e1\u06ec\u06da\u06e5\u06d9\u06e4\u06db\u06e0\u06e4\u06e1\u06e8\u06db\u06e1\u06d6\u06d9\u06e5\u06e4\u06e1\u06e4\u06d8";
                continue;
            }
            // Fallback state reached only by break afterCheck, which skips the assignment above.
            state = "\u06e1\u06d9\u06e6\u06d8\u06df\u06e0\u06d8\u06df\u06dc\u06d8\u06e2\u06e6\u06e6\u06e2\u06eb\u06e1\u06d8\u06d7\u06dc\u06e7";
        }
    }

    // Control flow is driven by the hash codes of the state strings.
    public static Call getActiveCall(List<Call> calls) {
        // The state string for this walk over calls. The method returns the element being examined
        // or null, and for each element it reads only getParent() and a comparison of getState()
        // with STATE_ACTIVE.
        String secure = "\u06dc\u06e6\u06e5\u06d8\u06eb\u06d7\u06e7\u06db\u06e5\u06e1\u06d8\u06df\u06e5\u06e1\u06ec\u06e7\u06d6\u06d8\u06d9\u06df\u06e6\u06db\u06d9\u06d6";
        // Holds index + 1 until another case copies it into index, so each advance spans two
        // states.
        int nextIndex = 0;
        // The call at the current index. The return case hands back whatever this variable holds
        // at that moment.
        Call element = null;
        // Scan position. It is set to 0 before the scan and advanced only through nextIndex.
        int index = 0;
        ifor: while (true) {
            // Breaking exitBlock skips the assignment that follows the switch and runs only the
            // final one, which gives inner loops a second fallback state.
            exitBlock: {
                switchBlock: switch (secure.hashCode() ^ 0x263 ^ 0x75985baf) {
                    case -1420440686: {
                        // Inner loop on calls != null, which has to pass before any isEmpty, size
                        // or get call on the list.
                        String secureDef = "\u06e4\u06e8\u06ec\u06ec\u06eb\u06e0\u06e4\u06df\u06e8\u06e1\u06ec\u06eb\u06d6\u06e8\u06e7\u06d8\u06dc\u06db\u06ec";
                        while (true) {
                            switch (secureDef.hashCode() ^ 0xf54dbfc7) {
                                case -2144859838:
                                    break exitBlock;
                                case -1180744668:
                                    secureDef = "\u06e2\u06d8\u06e7\u06db\u06dc\u06da\u06db\u06db\u06e2\u06e1\u06d9\u06da\u06df\u06d7\u06e2\u06e8\u06e0\u06df";
                                    continue;
                                case -394319390:
                                    secure = "\u06d9\u06e7\u06e6\u06eb\u06e5\u06e6\u06d8\u06db\u06eb\u06e1\u06d9\u06e6\u06e1\u06e6\u06d9\u06dc";
                                    continue ifor;
                                case 1155299897:
                                    secureDef = calls != null
                                            ? "\u06d9\u06eb\u06e7\u06d7\u06e2\u06d6\u06e5\u06d9\u06d6\u06dc\u06e4\u06e7\u06e0\u06e4\u06db\u06ec\u06eb"
                                            : "\u06ec\u06db\u06d6\u06da\u06e8\u06dc\u06d9\u06e4\u06e2\u06dc\u06e1\u06d7\u06eb\u06df\u06e4\u06d7\u06e8\u06ec\u06e5\u06ec\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Forwarding case that sets the next state and continues the outer loop.
                    case -1227577923:
                        secure = "\u06ec\u06db\u06e8\u06d8\u06e5\u06d8\u06e7\u06da\u06e8\u06e1\u06da\u06ec\u06db\u06e7\u06d6\u06e2\u06db\u06d8\u06dc\u06e4\u06eb";
                        continue ifor;
                    case -1072539306:
                        secure = "\u06e8\u06e1\u06e5\u06d8\u06e6\u06dc\u06ec\u06dc\u06e1\u06dc\u06e7\u06e5\u06e6\u06d8\u06da\u06dc\u06e4\u06e1\u06e2\u06e5\u06d8\u06db\u06ec";
                        continue ifor;
                    case -927270123:
                        // Reads the element at index. The bounds test must have passed on this
                        // path, or get throws IndexOutOfBoundsException.
                        element = calls.get(index);
                        secure = "\u06e0\u06da\u06d8\u06d8\u06da\u06db\u06d9\u06e7\u06df\u06d6\u06d8\u06e8\u06eb\u06e4\u06df\u06e1\u06e1\u06e6\u06d7\u06d6\u06d8\u06da\u06e6\u06d6\u06da\u06e8\u06e7\u06d8\u06e7\u06da\u06db";
                        continue ifor;
                    case -826582005:
                        secure = "\u06e8\u06e1\u06e5\u06d8\u06e6\u06dc\u06ec\u06dc\u06e1\u06dc\u06e7\u06e5\u06e6\u06d8\u06da\u06dc\u06e4\u06e1\u06e2\u06e5\u06d8\u06db\u06ec";
                        // Resets the scan to the first element.
                        index = 0;
                        continue ifor;
                    // Leaves the switch and the block together, so only the final fallback
                    // assignment runs.
                    case 342892281:
                        break exitBlock;
                    case 698604806: {
                        // Inner loop holding the bounds test on index against calls.size().
                        String secureDef2 = "\u06e4\u06e1\u06db\u06db\u06e5\u06e1\u06da\u06e2\u06d9\u06db\u06d8\u06d9\u06e6\u06e8\u06d7\u06d8\u06db\u06e1\u06d8\u06e4\u06d6\u06e8\u06d8";
                        while (true) {
                            switch (secureDef2.hashCode() ^ 0x1f0b53c5) {
                                case -1019615202:
                                    break exitBlock;
                                case 149182248:
                                    // For a list of two calls, index 0 and 1 take the first string
                                    // and index 2 takes the second.
                                    secureDef2 = index < calls.size()
                                            ? "\u06e0\u06d8\u06d8\u06dc\u06d6\u06d6\u06d8\u06e7\u06d7\u06d9\u06e6\u06e1\u06e8\u06d8\u06e5\u06eb\u06df"
                                            : "\u06df\u06d6\u06dc\u06d8\u06db\u06da\u06dc\u06e4\u06d7\u06ec\u06d6\u06e8\u06eb\u06d8\u06e2\u06db\u06e7\u06e5\u06e0";
                                    continue;
                                case 1559724388:
                                    secureDef2 = "\u06da\u06e5\u06eb\u06e7\u06dc\u06e1\u06d8\u06e2\u06e5\u06e1\u06d8\u06eb\u06d6\u06df\u06dc\u06e4\u06d6\u06da\u06e4\u06e8\u06e5\u06d7\u06e5\u06e5\u06e5";
                                    continue;
                                case 1969630000:
                                    secure = "\u06da\u06ec\u06d8\u06ec\u06d8\u06d6\u06d8\u06e8\u06e4\u06db\u06e1\u06e1\u06e1\u06dc\u06e1\u06da\u06d9\u06e7\u06e6";
                                    continue ifor;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1038572447:
                        // Returns the element under examination. The only other return gives null.
                        return element;
                    case 1069139004:
                        secure = "\u06ec\u06db\u06e5\u06d8\u06d6\u06e0\u06e0\u06d7\u06eb\u06e2\u06e4\u06df\u06d6\u06d8\u06e2\u06dc\u06e7\u06d8\u06d9\u06d6\u06e7\u06d8\u06dc\u06d8\u06e6";
                        // Applies the stored increment. For example, nextIndex 1 moves the scan
                        // from the first element to the second.
                        index = nextIndex;
                        continue ifor;
                    case 1201154756: {
                        // Inner loop that reads element.getState(). element must already be loaded
                        // and non-null.
                        String secureDef3 = "\u06d7\u06dc\u06e6\u06d7\u06e1\u06d8\u06df\u06d9\u06dc\u06d8\u06e1\u06e2\u06df\u06dc\u06e0\u06da";
                        while (true) {
                            switch (secureDef3.hashCode() ^ 0x6157fb64) {
                                case -355758306:
                                    secure = "\u06df\u06e6\u06e1\u06da\u06d8\u06e0\u06d7\u06e6\u06eb\u06e5\u06ec\u06e6\u06df\u06e5\u06e1\u06d8\u06d7\u06db\u06d6\u06d8";
                                    continue ifor;
                                case 603484450:
                                    break switchBlock;
                                case 1235127903:
                                    secureDef3 = element.getState() == Call.STATE_ACTIVE
                                            ? "\u06e7\u06dc\u06db\u06e5\u06e7\u06d6\u06d8\u06e7\u06d9\u06e6\u06d8\u06e8\u06e1\u06e6\u06df\u06d6\u06d9\u06d6\u06d9\u06e5\u06da\u06e6\u06db\u06e4\u06e1\u06dc\u06d8"
                                            : "\u06e5\u06d8\u06eb\u06e0\u06e8\u06d6\u06d8\u06d9\u06eb\u06d8\u06d8\u06ec\u06da\u06d7\u06dc\u06e6\u06e7\u06e5\u06eb\u06d6\u06d8\u06e1\u06da\u06da\u06d6\u06dc\u06da\u06ec\u06d8\u06e1\u06d8";
                                    continue;
                                case 1406417133:
                                    secureDef3 = "\u06e6\u06e7\u06dc\u06db\u06e1\u06e1\u06d8\u06e4\u06e6\u06d7\u06e1\u06e4\u06e6\u06e6\u06df\u06e5\u06e0\u06dc\u06e2\u06d7\u06da\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1557244291:
                        // Computes the next position. For example, index 0 gives nextIndex 1.
                        nextIndex = index + 1;
                        secure = "\u06db\u06db\u06d7\u06e1\u06e7\u06e5\u06e4\u06e6\u06e5\u06e5\u06e6\u06d8\u06e4\u06e5\u06dc\u06e7\u06d8\u06e0\u06e7\u06e7\u06d9\u06db\u06e1\u06df";
                        continue ifor;
                    case 1713574242: {
                        // Inner loop on element.getParent() == null, which separates top-level
                        // calls from calls inside a conference.
                        String secureDef4 = "\u06db\u06e4\u06dc\u06d6\u06e8\u06e0\u06da\u06e1\u06df\u06ec\u06d9\u06e2\u06da\u06e2\u06e6\u06d7\u06e2\u06da\u06e6\u06d9\u06e0\u06dc\u06e7\u06e5";
                        while (true) {
                            switch (secureDef4.hashCode() ^ 0x17e08068) {
                                case -2098311366:
                                    secureDef4 = "\u06dc\u06db\u06ec\u06dc\u06df\u06e5\u06db\u06e0\u06e6\u06e7\u06dc\u06df\u06d9\u06e6\u06e4\u06e4\u06e4\u06dc\u06d9\u06e1\u06d7";
                                    continue;
                                case -1150586850:
                                    secureDef4 = element.getParent() == null
                                            ? "\u06e8\u06e8\u06e5\u06da\u06da\u06dc\u06e0\u06e6\u06dc\u06d8\u06d6\u06e0\u06e2\u06e1\u06df\u06d9\u06e4\u06e5\u06e7\u06ec\u06e7\u06e2\u06e5\u06e7\u06e6\u06d9"
                                            : "\u06e6\u06df\u06e6\u06d8\u06e8\u06da\u06e7\u06d8\u06e1\u06e4\u06ec\u06eb\u06d8\u06d6\u06e5\u06e7\u06d8\u06dc\u06db\u06e8";
                                    continue;
                                case 1037292041:
                                    break switchBlock;
                                case 2033225796:
                                    secure = "\u06e8\u06dc\u06df\u06df\u06da\u06e4\u06d6\u06d9\u06e6\u06d8\u06db\u06d8\u06e5\u06d8\u06e1\u06dc\u06e1\u06d8\u06d9\u06d6\u06e5";
                                    continue ifor;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Forwarding case that only sets the next state.
                    case 1848232614:
                        secure = "\u06e4\u06e0\u06e1\u06e6\u06e0\u06e6\u06d6\u06d9\u06d6\u06d8\u06da\u06eb\u06d6\u06ec\u06d7\u06e6\u06e1\u06ec\u06e8\u06df\u06e5\u06e8";
                        continue ifor;
                    case 2027592494: {
                        // Inner loop on calls.isEmpty(). Its two exits lead to different outer
                        // states.
                        String secureDef5 = "\u06ec\u06e7\u06e7\u06dc\u06dc\u06d6\u06d8\u06dc\u06e5\u06e6\u06d8\u06d7\u06e7\u06e0\u06e8\u06db\u06d6";
                        while (true) {
                            switch (secureDef5.hashCode() ^ 0x315c1696) {
                                case -810523165:
                                    secure = "\u06d7\u06ec\u06eb\u06d7\u06ec\u06dc\u06e0\u06e5\u06e7\u06e5\u06da\u06d7\u06e6\u06e8\u06d8\u06d7\u06e8\u06dc\u06d9\u06eb\u06e2";
                                    continue ifor;
                                case 256676870:
                                    secure = "\u06d7\u06ec\u06ec\u06d8\u06d9\u06e1\u06ec\u06da\u06db\u06e0\u06df\u06e1\u06d8\u06e6\u06da\u06e6\u06e7\u06e4\u06da\u06e8\u06df\u06dc\u06eb\u06e2\u06dc\u06e4\u06e2\u06d8";
                                    continue ifor;
                                case 988016394:
                                    secureDef5 = calls.isEmpty()
                                            ? "\u06ec\u06da\u06dc\u06e0\u06d9\u06e8\u06d8\u06e5\u06d7\u06da\u06d9\u06e8\u06d8\u06d8\u06e0\u06d8\u06d8\u06d8\u06db\u06d9"
                                            : "\u06e6\u06e5\u06e5\u06ec\u06e5\u06e2\u06d8\u06e2\u06d6\u06e4\u06e8\u06e0\u06d7\u06eb\u06dc\u06d6\u06d8\u06d6\u06da\u06dc\u06db\u06e0\u06d9\u06d6\u06d8";
                                    continue;
                                case 1408208896:
                                    secureDef5 = "\u06d7\u06e5\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8\u06e8\u06ec\u06d6\u06e0\u06e5\u06e2\u06e2\u06da\u06e8\u06e2\u06e1\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 2090766540:
                        // Returns null for a null or empty list, or when the walk ends without a
                        // result.
                        return null;
                    // Unlike the other methods' defaults, this one names the loop label, but it
                    // also just retries the current state.
                    default:
                        continue ifor;
                }
                // Fallback state after break switchBlock from an inner loop.
                secure = "\u06e1\u06df\u06e1\u06d8\u06dc\u06ec\u06e6\u06db\u06df\u06e6\u06d8\u06eb\u06da\u06e0\u06e1\u06e2\u06e8\u06e6\u06eb\u06e5\u06d8\u06d6\u06e8\u06dc\u06d8\u06e6\u06eb\u06e8\u06d8\u06e6\u06d6\u06e1\u06d8";
                continue ifor;
            }
            // Fallback state after break exitBlock.
            secure = "\u06df\u06da\u06d6\u06d8\u06e0\u06df\u06e1\u06d8\u06dc\u06da\u06e4\u06e5\u06e6\u06d8\u06da\u06df\u06e1\u06d8";
        }
    }

    /**
     * Returns one of two results: a new empty ArrayList, or the list from the two-argument
     * overload. An inner loop tests READ_PHONE_STATE through hasPermission before one of them is
     * chosen.
     */
    private static List<PhoneAccountHandle> getCallCapablePhoneAccounts(Context context) {
        String secure = "\u06dc\u06d6\u06e4\u06e0\u06e2\u06da\u06eb\u06ec\u06e1\u06d8\u06e5\u06e0\u06e4\u06e5\u06e4\u06da\u06da\u06e0\u06e8";
        ifor: while (true) {
            // Declared inside the loop and assigned only in the two cases that break. The default
            // branch continues instead, so the return below always sees an assigned value.
            List<PhoneAccountHandle> element;
            switch (secure.hashCode() ^ 0x366 ^ 0x30b85ca3) {
                case -1311880081:
                    secure = "\u06e0\u06e5\u06e7\u06d9\u06d6\u06dc\u06db\u06d6\u06ec\u06e7\u06d9\u06e6\u06dc\u06ec\u06e7\u06db\u06d6\u06ec\u06d7\u06db\u06e5\u06db\u06db\u06ec";
                    continue ifor;
                case -1070408960: {
                    // Inner loop with its own mask. Its only test is the READ_PHONE_STATE check,
                    // and both exits set the outer state.
                    String secureDef = "\u06e4\u06e2\u06e5\u06d8\u06d6\u06e8\u06da\u06db\u06e2\u06d7\u06df\u06eb\u06e2\u06dc\u06e0\u06dc\u06d6\u06e4\u06e8\u06d8\u06e2\u06e7\u06eb\u06e4\u06da\u06e2";
                    while (true) {
                        switch (secureDef.hashCode() ^ 0x1b433b9b) {
                            case -2099632828:
                                secureDef = hasPermission(context, "android.permission.READ_PHONE_STATE")
                                        ? "\u06e4\u06e2\u06e4\u06e8\u06e4\u06e0\u06e5\u06eb\u06e8\u06d8\u06e5\u06e5\u06d6\u06da\u06e5\u06d8\u06d7\u06e8\u06da\u06da\u06e4\u06e4\u06e1\u06d9\u06db\u06d6\u06e2\u06e1"
                                        : "\u06da\u06dc\u06e7\u06d8\u06db\u06eb\u06ec\u06d7\u06db\u06d9\u06e2\u06db\u06eb\u06d6\u06e4\u06e5\u06d8\u06db\u06e4\u06d7";
                                continue;
                            case -1730384907:
                                secureDef = "\u06eb\u06e8\u06d6\u06e0\u06df\u06e8\u06d8\u06e4\u06e1\u06ec\u06e4\u06e5\u06e5\u06d8\u06e8\u06e4\u06e4";
                                continue;
                            case -824158858:
                                secure = "\u06e5\u06e8\u06e6\u06d8\u06db\u06e7\u06e8\u06dc\u06da\u06dc\u06dc\u06e1\u06e1\u06d8\u06e4\u06d8\u06e8\u06d8\u06e7\u06d7\u06eb\u06e0\u06d6\u06d9\u06e5\u06db\u06e4";
                                continue ifor;
                            case -475189924:
                                secure = "\u06eb\u06d8\u06e8\u06e6\u06dc\u06d8\u06ec\u06df\u06d7\u06d6\u06e0\u06e8\u06d8\u06e8\u06d8\u06db\u06e1\u06e0\u06dc\u06d8\u06eb\u06eb\u06d8\u06d8";
                                continue ifor;
                            default:
                                continue;
                        }
                    }
                }
                case 686595626:
                    // A fresh list on each call, so callers receive their own list and one
                    // caller's changes never reach another.
                    element = new ArrayList<>();
                    break;
                case 795733194:
                    // Passes the TelecomManager from getTelecomManager, which can be null. The
                    // overload tests the manager for null itself.
                    element = getCallCapablePhoneAccounts(context, getTelecomManager(context));
                    break;
                default:
                    continue ifor;
            }
            return element;
        }
    }

    // Control flow is a state machine dispatched on the hash codes of the state strings.
    private static List<PhoneAccountHandle> getCallCapablePhoneAccounts(Context context, TelecomManager telecomManager) {
        // The state string for this overload. Its result is either the account list from the
        // manager or a list created here.
        String permQ0 = "\u06e7\u06e2\u06df\u06e2\u06ec\u06e5\u06d8\u06dc\u06eb\u06e8\u06d7\u06e4\u06e0\u06d7\u06e1\u06d7\u06d7\u06e0\u06dc\u06e7\u06e2\u06e7";
        // Created by one case and returned through result by another. Raw types are used for it
        // and for result, so their element type is not checked.
        ArrayList emptyList = null;
        List result = null;
        // Filled by TelecomManager.getCallCapablePhoneAccounts(). The platform requires
        // READ_PHONE_STATE for this call and throws SecurityException without it, which the
        // permission tests in other cases guard against.
        List<PhoneAccountHandle> accounts = null;
        l1: while (true) {
            l2: switch (permQ0.hashCode() ^ 0xc8 ^ 0x51daaa7e) {
                case -2041796303:
                    {
                        // Inner loop on telecomManager != null. The query case dereferences the
                        // manager, so this test has to pass on the path to it.
                        String permQ = "\u06db\u06e4\u06e4\u06e4\u06eb\u06da\u06d7\u06e8\u06e6\u06d8\u06dc\u06d8\u06d7\u06d9\u06e1\u06dc\u06e0\u06ec\u06e7\u06e7\u06e7\u06e8\u06d8\u06d6\u06dc\u06d6";
                        while (true) {
                            switch (permQ.hashCode() ^ 0xe2e0b457) {
                                case -2024372378:
                                    permQ = "\u06e8\u06d9\u06da\u06d8\u06e1\u06e0\u06e5\u06e1\u06d8\u06e1\u06e8\u06d9\u06e0\u06e0\u06e6\u06d8";
                                    continue;
                                case 1176734542:
                                    permQ = (telecomManager != null) ? "\u06dc\u06e2\u06e7\u06db\u06e2\u06e7\u06d7\u06e7\u06e7\u06e8\u06e7\u06d9\u06eb\u06e0\u06e8" : "\u06e0\u06d8\u06dc\u06d8\u06dc\u06d6\u06e0\u06d6\u06d7\u06e1\u06e0\u06eb\u06e2\u06da\u06e8\u06e8";
                                    continue;
                                case 1542294657:
                                    permQ0 = "\u06da\u06e1\u06da\u06db\u06e6\u06e0\u06e1\u06ec\u06df\u06ec\u06e2\u06d6\u06e6\u06e4\u06e8\u06d8\u06d7\u06e1\u06d6\u06d8\u06d6\u06da\u06e6\u06d8\u06e4\u06d7\u06e1";
                                    continue l1;
                                case 1693285830:
                                    permQ0 = "\u06e0\u06e5\u06d6\u06d6\u06e8\u06e8\u06d8\u06d8\u06d6\u06df\u06df\u06d9\u06eb\u06ec\u06e0\u06e4";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1869839559:
                    // Queries the call-capable accounts. telecomManager must be non-null and the
                    // permission must be held, or this throws.
                    accounts = telecomManager.getCallCapablePhoneAccounts();
                    permQ0 = "\u06e5\u06e0\u06e4\u06d8\u06e1\u06dc\u06db\u06d8\u06da\u06e8\u06eb\u06df\u06eb\u06d7\u06dc\u06e0\u06e8\u06d6\u06db\u06db\u06e2";
                    continue;
                case -1759710643:
                    permQ0 = "\u06d6\u06e4\u06e4\u06e8\u06ec\u06e8\u06eb\u06d7\u06dc\u06d8\u06e6\u06ec\u06e6\u06e4\u06e2\u06e6\u06d8\u06df\u06da\u06e1";
                    // Copies the queried accounts into result, the variable the returning case
                    // hands back.
                    result = accounts;
                    continue;
                case -1684374240:
                    // Plain break to the fallback assignment at the end of the loop body.
                    break;
                case -1648011562:
                    permQ0 = "\u06e8\u06d7\u06d9\u06e8\u06e8\u06d7\u06dc\u06db\u06e4\u06ec\u06e6\u06d8\u06ec\u06e7\u06e1";
                    // result takes emptyList, the list created in another case. Two different
                    // cases lead to this same state string.
                    result = emptyList;
                    continue;
                case -1299113361:
                    // Shows a long toast with the allow_phone_permission string resource.
                    // Toast.makeText needs a thread with a Looper, such as the main thread.
                    Toast.makeText(context, context.getString(R.string.allow_phone_permission), Toast.LENGTH_LONG).show();
                    permQ0 = "\u06eb\u06dc\u06e0\u06d8\u06e4\u06e6\u06d7\u06e2\u06da\u06e6\u06d7\u06e2\u06e7\u06e1\u06db\u06da\u06e5\u06d8";
                    continue;
                case -1238676106:
                    // Returns whatever result holds: the queried accounts or emptyList, depending
                    // on which assignment ran last.
                    return result;
                case -1137603763:
                    // Returns a new empty list directly without going through result's other
                    // assignments.
                    result = new ArrayList<>();
                    return result;
                // Forwarding case that only picks the next state.
                case -1035302683:
                    permQ0 = "\u06eb\u06d7\u06eb\u06ec\u06e0\u06e1\u06d8\u06d9\u06d6\u06dc\u06e7\u06ec\u06e7\u06d9\u06dc\u06e1\u06d8";
                    continue;
                case -672189094:
                    permQ0 = "\u06e8\u06d7\u06d9\u06e8\u06e8\u06d7\u06dc\u06db\u06e4\u06ec\u06e6\u06d8\u06ec\u06e7\u06e1";
                    continue;
                // Forwarding case that only picks the next state.
                case -228403139:
                    permQ0 = "\u06e8\u06eb\u06da\u06d9\u06e1\u06d8\u06e6\u06d8\u06ec\u06d8\u06d6\u06d8\u06d8\u06e7\u06eb\u06e1\u06e7\u06da\u06e4";
                    continue;
                case 341657197:
                    {
                        // Inner loop on the negated READ_PHONE_STATE check. Its two exits are the
                        // granted and not-granted paths.
                        String permQ = "\u06d6\u06df\u06e5\u06eb\u06e0\u06d8\u06d8\u06e2\u06e4\u06e8\u06d8\u06da\u06da\u06d8\u06d8\u06db\u06e6\u06da\u06df\u06e4\u06ec\u06e1\u06e5\u06e1";
                        while (true) {
                            switch (permQ.hashCode() ^ 0xa13723c0) {
                                case -2109015999:
                                    permQ0 = "\u06e8\u06e1\u06da\u06e4\u06e8\u06e5\u06df\u06e8\u06e1\u06d8\u06ec\u06dc\u06e2\u06ec\u06d6\u06e7\u06d9\u06d7\u06d6\u06db\u06d8\u06e7\u06d8\u06e6\u06e8\u06e8\u06d8";
                                    continue l1;
                                case 830529570:
                                    permQ = !hasPermission(context, "android.permission.READ_PHONE_STATE") ? "\u06dc\u06e4\u06e6\u06d8\u06ec\u06dc\u06e1\u06e7\u06db\u06df\u06dc\u06e5\u06e7\u06e1\u06dc\u06e7\u06d8\u06eb\u06e4\u06e8\u06d8" : "\u06e6\u06e0\u06e7\u06eb\u06d8\u06e8\u06d9\u06e1\u06e1\u06eb\u06d9\u06d6\u06d8\u06df\u06e5\u06e2";
                                    continue;
                                case 1009222440:
                                    permQ0 = "\u06e8\u06ec\u06d8\u06d8\u06df\u06e7\u06dc\u06e8\u06d9\u06eb\u06e0\u06dc\u06df\u06df\u06e7\u06ec\u06eb\u06d6\u06dc\u06e6\u06e1\u06d7";
                                    continue l1;
                                case 1898648639:
                                    permQ = "\u06e0\u06e4\u06e5\u06d7\u06d6\u06df\u06d8\u06e2\u06e0\u06e0\u06e7\u06ec\u06df\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 536157467:
                    {
                        // Inner loop that calls ContextCompat.checkSelfPermission directly, the
                        // same test hasPermission makes, but negated here.
                        String permQ = "\u06ec\u06da\u06e5\u06ec\u06d9\u06df\u06e2\u06d9\u06e4\u06eb\u06e5\u06e1\u06e0\u06ec\u06e8\u06d8\u06e6\u06d8\u06eb\u06e5\u06e1\u06e8\u06d8\u06ec\u06dc\u06dc\u06d8\u06d7\u06ec\u06dc";
                        while (true) {
                            switch (permQ.hashCode() ^ 0x405919a2) {
                                case -1965329865:
                                    permQ0 = "\u06e5\u06e1\u06df\u06e1\u06df\u06df\u06e4\u06d6\u06da\u06d9\u06da\u06e8\u06d6\u06d9\u06e0\u06d9\u06eb\u06e5\u06d7\u06d8\u06e6\u06d8\u06df\u06d8\u06e8\u06d8";
                                    continue l1;
                                case -915863338:
                                    permQ = "\u06e7\u06d6\u06d6\u06dc\u06e2\u06e7\u06d7\u06d6\u06e5\u06d8\u06e0\u06df\u06dc\u06e4\u06e1\u06d8";
                                    continue;
                                case -131611896:
                                    permQ0 = "\u06e4\u06ec\u06df\u06e8\u06e1\u06e5\u06d8\u06e0\u06da\u06d8\u06dc\u06d8\u06e8\u06d8\u06dc\u06df\u06eb\u06df\u06df\u06d8\u06d8\u06e8\u06e0\u06d6\u06d8";
                                    continue l1;
                                case 999413669:
                                    // Any result other than PERMISSION_GRANTED counts as not
                                    // granted.
                                    permQ = ContextCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE") != PackageManager.PERMISSION_GRANTED ? "\u06e6\u06e2\u06df\u06e1\u06e1\u06e1\u06d8\u06df\u06e7\u06db\u06da\u06ec\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06d7\u06d8\u06d8\u06d8\u06e6\u06df\u06e1\u06d8\u06e5\u06d9\u06d6\u06d7\u06da\u06d8\u06d8" : "\u06e2\u06d6\u06e2\u06dc\u06d9\u06e2\u06e2\u06eb\u06e2\u06d8\u06dc\u06da\u06d6\u06dc\u06eb\u06e7\u06ec\u06df\u06ec\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 630844603:
                    // Another early return of a new empty list, reached through a different state
                    // than the first one.
                    result = new ArrayList<>();
                    return result;
                case 657167622:
                    {
                        // Inner loop on CALL_PHONE through hasPermission. One branch breaks l2 to
                        // the fallback assignment and the other sets a new outer state.
                        String permQ = "\u06e8\u06eb\u06e0\u06d6\u06e7\u06e4\u06d9\u06d8\u06e1\u06df\u06e5\u06d6\u06d8\u06e4\u06e0";
                        while (true) {
                            switch (permQ.hashCode() ^ 0x1270e61f) {
                                case -2056019559:
                                    permQ0 = "\u06e2\u06dc\u06d6\u06e4\u06e8\u06db\u06e4\u06dc\u06e0\u06dc\u06e2\u06e6\u06e4\u06df\u06e6\u06d8\u06e8\u06d8\u06e4\u06db\u06e0\u06e1\u06e1\u06e6\u06e8";
                                    continue l1;
                                case -1549694545:
                                    permQ = hasPermission(context, "android.permission.CALL_PHONE") ? "\u06e5\u06e7\u06e8\u06df\u06d8\u06e5\u06e5\u06e2\u06dc\u06df\u06e1\u06e2\u06e0\u06dc\u06d8\u06d7\u06e6\u06da\u06d8\u06e1\u06da\u06d6\u06e6\u06e1\u06d8" : "\u06db\u06db\u06db\u06e0\u06d7\u06e5\u06d8\u06d9\u06e6\u06e6\u06d6\u06e8\u06d8\u06d8\u06dc\u06eb\u06d6\u06df\u06d6\u06df\u06db\u06df\u06eb\u06e2\u06e4\u06dc\u06e5\u06d7\u06dc\u06d8";
                                    continue;
                                case -1535865443:
                                    permQ = "\u06e4\u06e2\u06e6\u06d8\u06d6\u06df\u06e1\u06eb\u06e0\u06e2\u06d8\u06d8\u06e2\u06db\u06e7\u06dc\u06e5\u06d8";
                                    continue;
                                case 1501658487:
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case 947495759:
                    // Creates the list that the emptyList assignment to result hands back.
                    emptyList = new ArrayList<>();
                    permQ0 = "\u06eb\u06df\u06d9\u06dc\u06dc\u06db\u06db\u06df\u06d7\u06dc\u06d7\u06e2\u06df\u06e4\u06e8\u06eb\u06d7\u06e8\u06eb\u06e2\u06d9\u06e5\u06e7\u06e1";
                    continue;
                default:
                    continue;
            }
            // Fallback state after break l2 or the plain break out of the switch.
            permQ0 = "\u06df\u06ec\u06dc\u06e5\u06d9\u06da\u06e8\u06e7\u06d6\u06d8\u06e1\u06db\u06d6\u06db\u06db\u06e1\u06d8\u06dc\u06db\u06d8\u06d8\u06d7\u06eb\u06e7";
        }
    }

    /**
     * Reads the call list from the inCallService field of the application object. The context must
     * be an ICallApplication or the cast throws ClassCastException, and the result is null when
     * the field is null.
     */
    public static List<Call> getCallList(Context context) {
        List<Call> calls = null;
        String nextState = "\u06e8\u06e8\u06d9\u06da\u06e7\u06e2\u06e2\u06e0\u06e8\u06dc\u06e7\u06d8\u06d7\u06ec\u06df\u06e1\u06e2\u06e5";
        InCallService inCallService = null;
        l1: while (true) {
            switch (nextState.hashCode() ^ 0x134 ^ 0x9a5adbc0) {
                case -1250869017:
                    // Reads the field once into a local, so the null test and the getCalls call
                    // work on the same reference.
                    inCallService = ((ICallApplication) context).inCallService;
                    nextState = "\u06e7\u06d9\u06e6\u06db\u06e5\u06e5\u06d8\u06dc\u06e1\u06d8\u06dc\u06e1\u06e5\u06d8\u06dc\u06d8\u06e2\u06e2\u06ec";
                    continue;
                case -52062099:
                    nextState = "\u06e1\u06ec\u06d7\u06ec\u06e5\u06e5\u06d8\u06df\u06e7\u06dc\u06e8\u06d6\u06eb\u06e2\u06eb\u06dc\u06e8\u06e6\u06e6\u06e6\u06df\u06e2";
                    continue;
                case 1031196251:
                    // InCallService.getCalls() returns the service's current calls. This needs the
                    // non-null result of the test in the inner loop.
                    calls = inCallService.getCalls();
                    break;
                case 1537720162:
                    {
                        // Inner loop on inCallService == null. Its two exits choose between the
                        // getCalls path and the path that ends without reading calls.
                        String innerState = "\u06e0\u06ec\u06d9\u06d9\u06e8\u06e7\u06d8\u06dc\u06d9\u06e1\u06d8\u06e4\u06dc\u06d8\u06d8\u06da\u06eb\u06e0\u06e8\u06d9\u06d8\u06d8\u06e2\u06ec\u06e4\u06ec\u06e6\u06df\u06d7\u06d9\u06e5\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xc3f9036c) {
                                case -1982243509:
                                    innerState = (inCallService == null) ? "\u06d9\u06e1\u06e2\u06d8\u06d6\u06d9\u06e0\u06d7\u06da\u06db\u06df\u06eb\u06e5\u06db\u06d9\u06d8\u06dc\u06e2\u06db\u06d9\u06e0\u06d6\u06e1\u06d8\u06d8" : "\u06e5\u06e5\u06d8\u06d8\u06e1\u06d6\u06df\u06d9\u06e5\u06df\u06d7\u06e7\u06dc\u06d8\u06e4\u06df\u06df";
                                    continue;
                                case -919514591:
                                    innerState = "\u06e4\u06d9\u06d8\u06e0\u06e8\u06e2\u06e5\u06db\u06da\u06e1\u06df\u06ec\u06db\u06db\u06e1\u06d8";
                                    continue;
                                case -155066397:
                                    nextState = "\u06d7\u06d7\u06e5\u06e8\u06d8\u06da\u06d8\u06e8\u06e1\u06e2\u06e4\u06e5\u06d8\u06dc\u06e1\u06da\u06d9\u06d6\u06e5\u06e1\u06dc\u06e1\u06d8\u06df\u06db\u06db\u06e0\u06d7\u06df";
                                    continue l1;
                                case 1231411156:
                                    nextState = "\u06e8\u06e8\u06e8\u06d8\u06e7\u06e4\u06e0\u06e5\u06e6\u06d8\u06ec\u06db\u06e7\u06d9\u06e0\u06df\u06df\u06da\u06dc";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1600959017:
                    // Breaks with calls still null, which is how a missing service reaches the
                    // caller as a null list.
                    break;
                default:
                    continue;
            }
            // Returns calls. It is null on the path that skipped getCalls, so callers must test it
            // before use.
            return calls;
        }
    }

    /**
     * Looks through the given calls for one in the holding state (Call.STATE_HOLDING).
     */
    public static Call getHoldCall(List<Call> calls) {
        // The state string for this scan. The method returns holdCall, which is null on the path
        // that sets it to null and otherwise the element last loaded.
        String tag = "\u06e6\u06e7\u06e6\u06e4\u06d8\u06d8\u06d6\u06e6\u06d6\u06db\u06ec\u06e6\u06d8\u06da\u06e1\u06d8\u06d8\u06e8\u06d8\u06e6\u06d8\u06e1\u06eb\u06e1\u06e1";
        // Holds i + 1 until another case copies it into i.
        int next = 0;
        // The element at the current position, later tested for STATE_HOLDING. It is also the
        // return value.
        Call holdCall = null;
        // Scan position. It is reset to 0 before the walk and advanced through next.
        int i = 0;
        loop: while (true) {
            dispatch: switch (tag.hashCode() ^ 0x264 ^ 0xaf59baab) {
                case -1967325651:
                    // Starts the walk at the first element. Two cases assign this same next state.
                    tag = "\u06da\u06e8\u06e8\u06da\u06eb\u06df\u06e5\u06e7\u06e5\u06d8\u06e4\u06eb\u06df\u06da\u06d6\u06d8\u06e5\u06d7\u06dc\u06d8\u06da\u06e7\u06dc\u06db\u06db\u06e8\u06d8";
                    i = 0;
                    continue;
                case -1757980106:
                    {
                        // Inner loop on calls.isEmpty(). The list must already have passed the
                        // null test on this path, or isEmpty throws.
                        String tag2 = "\u06db\u06dc\u06e6\u06dc\u06d8\u06d6\u06d8\u06eb\u06e6\u06dc\u06d8\u06db\u06e2\u06da\u06ec\u06eb\u06ec\u06e7\u06e8\u06dc\u06d8\u06d8\u06d9\u06eb";
                        while (true) {
                            switch (tag2.hashCode() ^ 0x9c562902) {
                                case -785725015:
                                    tag = "\u06e2\u06dc\u06ec\u06e5\u06d8\u06e0\u06e1\u06df\u06e8\u06e1\u06db\u06e4\u06e7\u06e7\u06e2\u06e2\u06e8\u06d7";
                                    continue loop;
                                case 169185515:
                                    tag2 = "\u06ec\u06dc\u06e7\u06db\u06e1\u06e5\u06d8\u06d9\u06db\u06d8\u06d8\u06e0\u06dc\u06e0\u06e2\u06e5\u06e0";
                                    continue;
                                case 951526842:
                                    tag = "\u06e0\u06e2\u06d8\u06d8\u06dc\u06df\u06d9\u06e2\u06df\u06d6\u06db\u06e4\u06e1\u06e4\u06d8";
                                    continue loop;
                                case 1404530619:
                                    tag2 = calls.isEmpty()
                                            ? "\u06da\u06db\u06e4\u06e7\u06df\u06dc\u06d7\u06e4\u06d6\u06d8\u06dc\u06d6\u06e6\u06e5\u06e1\u06eb\u06e5\u06da\u06e5\u06d9\u06e2\u06e2\u06e5\u06eb\u06eb"
                                            : "\u06e5\u06e1\u06d9\u06e2\u06e7\u06d6\u06e7\u06db\u06e7\u06e4\u06d6\u06e6\u06d8\u06ec\u06d7\u06df\u06d7\u06e8\u06d6\u06d8\u06ec\u06da\u06e8\u06da\u06d7\u06e0\u06df\u06e8\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1738824886:
                    // Loads the element at i. The bounds test on i has to pass first, or get
                    // throws IndexOutOfBoundsException.
                    holdCall = calls.get(i);
                    tag = "\u06ec\u06eb\u06e7\u06d6\u06e4\u06e7\u06e6\u06dc\u06e8\u06e4\u06dc\u06e8\u06e2\u06e0\u06d6";
                    continue;
                case -1262763269:
                    {
                        // Inner loop on calls != null, the guard for every later use of the list.
                        String tag3 = "\u06df\u06e8\u06db\u06e0\u06e6\u06e5\u06d8\u06d6\u06e6\u06df\u06e0\u06d8\u06e0\u06e7\u06d6\u06d8\u06da\u06e0\u06e8\u06d8\u06e6\u06eb\u06e5\u06d8";
                        while (true) {
                            switch (tag3.hashCode() ^ 0x79b1ddc9) {
                                case -1944482915:
                                    break dispatch;
                                case -1728392136:
                                    tag = "\u06db\u06e5\u06ec\u06dc\u06e1\u06e5\u06d8\u06da\u06d8\u06e0\u06e8\u06e1\u06e6\u06dc\u06d6\u06d8\u06d7\u06dc\u06d7";
                                    continue loop;
                                case -1443802854:
                                    tag3 = calls != null
                                            ? "\u06e1\u06e0\u06e6\u06e8\u06e4\u06e4\u06dc\u06e7\u06d9\u06e5\u06eb\u06eb\u06db\u06eb"
                                            : "\u06e7\u06db\u06da\u06db\u06dc\u06dc\u06d8\u06df\u06dc\u06db\u06e4\u06e5\u06e6\u06d8\u06db\u06e2\u06e8\u06d8\u06e7\u06e5\u06e7\u06d8";
                                    continue;
                                case -188105631:
                                    tag3 = "\u06df\u06db\u06e6\u06d8\u06e2\u06e6\u06e8\u06d8\u06e5\u06e0\u06d8\u06e6\u06d7\u06ec\u06e0\u06e1\u06ec\u06eb\u06dc\u06e6\u06d8\u06e8\u06e2\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1145202684:
                    // Sets the result to null and, having no break, falls through into the next
                    // case's return, so this path returns null.
                    holdCall = null;
                case -480337022:
                    // The single return in the method, shared by the null path above and by any
                    // path that reaches it with holdCall loaded.
                    return holdCall;
                case -993290954:
                    tag = "\u06d6\u06e1\u06dc\u06d8\u06d9\u06e7\u06e0\u06e0\u06da\u06e2\u06d6\u06e8\u06e0\u06e0\u06e8\u06d6\u06d6\u06e0\u06e7\u06d8\u06d6\u06e5\u06e5\u06e5\u06e5\u06d8\u06d8\u06df\u06e1\u06d8";
                    // Applies the increment. For example, next 2 makes i 2.
                    i = next;
                    continue;
                case -655541002:
                    // Computes the next position. For example, i 1 gives next 2.
                    next = i + 1;
                    tag = "\u06ec\u06df\u06d8\u06e5\u06e1\u06ec\u06d7\u06ec\u06e0\u06e2\u06d6\u06e1\u06e1\u06e7\u06ec";
                    continue;
                case -251164378:
                    {
                        // Inner loop that tests holdCall's state. Its two exits lead to different
                        // outer states.
                        String tag4 = "\u06e4\u06dc\u06e1\u06d8\u06e0\u06df\u06dc\u06d8\u06e0\u06e2\u06df\u06d8\u06e4\u06d8\u06d8\u06eb\u06d7\u06d7\u06e8\u06e1\u06e0\u06e0\u06e1\u06e8\u06e8\u06df\u06e4\u06d9\u06e2";
                        while (true) {
                            switch (tag4.hashCode() ^ 0xaeb37f14) {
                                case -1530072930:
                                    // The first call in list order that
                                    // has this state is the one kept. holdCall must be non-null
                                    // here, or getState throws.
                                    tag4 = holdCall.getState() == Call.STATE_HOLDING
                                            ? "\u06db\u06dc\u06e2\u06d6\u06e5\u06e8\u06dc\u06ec\u06db\u06d6\u06d6\u06d8\u06e5\u06d6\u06db\u06e0\u06e4\u06ec\u06e1\u06e7\u06ec\u06da\u06dc\u06d8"
                                            : "\u06eb\u06df\u06d8\u06e4\u06dc\u06d8\u06eb\u06d9\u06e0\u06d8\u06d7\u06e1\u06dc\u06d6\u06d6";
                                    continue;
                                case -1347103096:
                                    tag = "\u06e2\u06e5\u06d9\u06d9\u06d6\u06dc\u06d8\u06df\u06e5\u06e8\u06d9\u06e2\u06db\u06d7\u06dc\u06e8\u06db\u06dc\u06df\u06e2\u06e1\u06d9\u06db\u06e6\u06d8";
                                    continue loop;
                                case 976262631:
                                    tag4 = "\u06e0\u06da\u06e6\u06d8\u06ec\u06e5\u06e8\u06e8\u06e6\u06d8\u06db\u06da\u06d6\u06db\u06e6\u06e6\u06d8\u06df\u06e6\u06e7\u06d9\u06df\u06e6\u06e7\u06e4\u06e5\u06e6\u06db\u06dc\u06d8";
                                    continue;
                                case 1958990084:
                                    tag = "\u06e5\u06d7\u06d6\u06e0\u06e7\u06e5\u06e1\u06dc\u06d8\u06e6\u06e8\u06e1\u06d8\u06da\u06d7\u06da\u06db\u06dc\u06db";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 734467717:
                    // Plain break to the fallback assignment after the switch.
                    break;
                case 1291199851:
                    {
                        // Inner loop holding the bounds test on i.
                        String tag5 = "\u06d7\u06d7\u06dc\u06d8\u06d8\u06e1\u06d6\u06d8\u06e4\u06eb\u06d8\u06d6\u06dc\u06e6\u06d7\u06db\u06d7\u06d7\u06e1\u06da\u06df\u06dc\u06e6\u06da\u06e2\u06d8\u06d8";
                        while (true) {
                            switch (tag5.hashCode() ^ 0x9d383dd8) {
                                case -565279931:
                                    break dispatch;
                                case 575557926:
                                    // For a list of three calls, i values 0 to 2 take the first
                                    // string and 3 takes the second.
                                    tag5 = i < calls.size()
                                            ? "\u06e6\u06d8\u06e1\u06e6\u06eb\u06d9\u06e0\u06e6\u06e2\u06e0\u06e8\u06d8\u06d7\u06ec\u06d6\u06dc\u06e0\u06db\u06da\u06e1\u06d8\u06d9\u06dc\u06e1"
                                            : "\u06d8\u06e2\u06e5\u06e5\u06d7\u06dc\u06db\u06e0\u06e4\u06e8\u06e0\u06e0\u06db\u06d6\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8\u06d6\u06e0\u06e1\u06e4\u06e1\u06d7\u06db\u06ec\u06d8";
                                    continue;
                                case 643057988:
                                    tag5 = "\u06e4\u06da\u06eb\u06d6\u06e7\u06ec\u06eb\u06d8\u06e5\u06e7\u06d8\u06e2\u06df\u06e1\u06e8\u06d8\u06d7\u06da\u06dc\u06d8\u06e0\u06d7\u06d8\u06d8\u06ec\u06d6\u06eb";
                                    continue;
                                case 1051568642:
                                    tag = "\u06e7\u06d6\u06dc\u06d8\u06e6\u06e5\u06e1\u06d8\u06e0\u06e0\u06e8\u06e5\u06df\u06d8\u06e7\u06d8\u06e0\u06e7\u06e2\u06e6\u06d6\u06da\u06d8\u06d8\u06d9\u06e1\u06e4";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Forwarding case that shares its next state with the case that resets i to 0.
                case 1409630455:
                    tag = "\u06da\u06e8\u06e8\u06da\u06eb\u06df\u06e5\u06e7\u06e5\u06d8\u06e4\u06eb\u06df\u06da\u06d6\u06d8\u06e5\u06d7\u06dc\u06d8\u06da\u06e7\u06dc\u06db\u06db\u06e8\u06d8";
                    continue;
                // Forwarding case that only picks the next state.
                case 1477886632:
                    tag = "\u06d8\u06e7\u06e1\u06d8\u06e8\u06d6\u06e1\u06d8\u06e7\u06eb\u06ec\u06e0\u06d7\u06dc\u06ec\u06e2\u06eb\u06e4\u06db\u06e6";
                    continue;
                // Forwarding case that only picks the next state.
                case 1722181298:
                    tag = "\u06e4\u06dc\u06e2\u06df\u06eb\u06e6\u06d8\u06e1\u06e8\u06e7\u06dc\u06e7\u06e6\u06dc\u06e5\u06e5\u06ec\u06eb\u06ec";
                    continue;
                default:
                    continue;
            }
            // Fallback state after the plain break or break dispatch from an inner loop.
            tag = "\u06db\u06db\u06e5\u06d8\u06e1\u06da\u06d6\u06e2\u06e8\u06d6\u06e0\u06e7\u06e4\u06d8\u06e4\u06d9\u06e0\u06e4\u06e4\u06e8\u06df\u06e6\u06e5\u06d6\u06da\u06d6\u06eb\u06e4";
        }
    }

    /**
     * Resolves the TelecomManager from the context and passes the lookup on to the overload. Its
     * other cases only forward to the next state.
     */
    private static PhoneAccount getPhoneAccount(Context context, PhoneAccountHandle phoneAccountHandle) {
        String tag = "\u06e2\u06dc\u06d8\u06d8\u06e0\u06eb\u06da\u06d8\u06d9\u06d6\u06d7\u06e4\u06d9\u06eb\u06d7\u06e8\u06db\u06d7\u06e0\u06e6\u06e1\u06d8";
        while (true) {
            switch (tag.hashCode() ^ 0x102 ^ 0xa3de233e) {
                case -1099519339:
                    tag = "\u06e6\u06ec\u06dc\u06dc\u06d8\u06d8\u06d8\u06d8\u06db\u06d6\u06dc\u06eb\u06e2\u06e7\u06e7\u06d9\u06eb\u06d7\u06e5\u06e1\u06d8\u06e6\u06d6\u06d6\u06d8";
                    continue;
                case -189729977:
                    tag = "\u06d9\u06e2\u06e1\u06d8\u06eb\u06e8\u06e8\u06d8\u06db\u06e8\u06da\u06db\u06da\u06db\u06e7\u06eb\u06e7\u06dc\u06e2\u06e5\u06d9\u06d8";
                    continue;
                case 1289524843:
                    // getTelecomManager may return null, and the overload handles that by
                    // returning null.
                    return getPhoneAccount(getTelecomManager(context), phoneAccountHandle);
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up the PhoneAccount for a handle. A null manager yields null, and otherwise the
     * manager's answer is returned as given.
     */
    private static PhoneAccount getPhoneAccount(TelecomManager manager, PhoneAccountHandle handle) {
        String tag = "\u06e6\u06db\u06e1\u06d8\u06e7\u06df\u06e6\u06d8\u06dc\u06e0\u06e5\u06da\u06e2\u06d8\u06db\u06db";
        loop: while (true) {
            // Declared per pass and assigned only in the two cases that break, so the return below
            // sees a value.
            PhoneAccount phoneAccount;
            switch (tag.hashCode() ^ 0x3d ^ 0x9d0c4a71) {
                case -1268734443:
                    // TelecomManager.getPhoneAccount returns null when the handle matches no
                    // registered account, so null can come from here as well as from the
                    // null-manager path.
                    phoneAccount = manager.getPhoneAccount(handle);
                    break;
                case -1089166295:
                    tag = "\u06d6\u06e8\u06da\u06e5\u06d6\u06d9\u06d6\u06e4\u06d8\u06d8\u06d9\u06e4\u06e6\u06d9\u06e0\u06e6\u06d9\u06da\u06d8\u06d8\u06d9\u06ec\u06dc\u06e0\u06e0\u06ec";
                    continue;
                case -1036413126:
                    {
                        // Inner loop on manager == null. It keeps the lookup case, which
                        // dereferences manager, from running without a manager.
                        String tag2 = "\u06eb\u06d9\u06e8\u06d8\u06da\u06e5\u06e0\u06e2\u06e6\u06e4\u06df\u06da\u06e1\u06e2\u06e0\u06d7\u06d9\u06e0\u06e1\u06dc\u06e2\u06d8\u06eb\u06e5\u06e8\u06d7\u06dc";
                        while (true) {
                            switch (tag2.hashCode() ^ 0xc34e6158) {
                                case -2030184436:
                                    tag = "\u06d7\u06df\u06e5\u06e8\u06e4\u06d6\u06db\u06e1\u06e8\u06db\u06d6\u06e0\u06eb\u06e4\u06da\u06d9\u06d9\u06ec\u06e5\u06e5\u06e5\u06df\u06e5\u06df\u06ec\u06e1";
                                    continue loop;
                                case -2014300185:
                                    tag2 = manager == null
                                            ? "\u06e2\u06e2\u06eb\u06e0\u06e6\u06d7\u06dc\u06e2\u06e0\u06e6\u06da\u06e6\u06d8\u06db\u06d6\u06e7\u06dc\u06e2\u06dc\u06d8\u06dc\u06d6\u06e8\u06d8\u06e4\u06e5\u06d6\u06db\u06e0\u06d7"
                                            : "\u06eb\u06db\u06e6\u06d8\u06d8\u06d6\u06e8\u06d8\u06db\u06e0\u06ec\u06d7\u06e6\u06d8\u06eb\u06dc\u06eb\u06e7\u06e0\u06d8\u06d8";
                                    continue;
                                case 309338937:
                                    tag = "\u06e5\u06e8\u06e8\u06d8\u06d9\u06d6\u06e1\u06d6\u06e5\u06e8\u06d8\u06e5\u06e6\u06d6\u06d8\u06e6\u06ec";
                                    continue loop;
                                case 1914285315:
                                    tag2 = "\u06e7\u06d7\u06e1\u06d9\u06e4\u06e5\u06e7\u06d7\u06e0\u06e5\u06e1\u06d8\u06e5\u06da\u06e2\u06e4\u06d7\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -862133384:
                    // The result when no manager is available.
                    phoneAccount = null;
                    break;
                case 241832329:
                    tag = "\u06da\u06e6\u06e7\u06ec\u06e7\u06e1\u06e8\u06e5\u06d6\u06e6\u06d7\u06e5\u06d8\u06d6\u06e0\u06e0\u06e2\u06e2\u06e5\u06d8\u06dc\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            return phoneAccount;
        }
    }

    /**
     * Looks up the account for a handle, tests it for null and reads its label. It returns the
     * account or null, so callers must allow for both.
     */
    public static PhoneAccount getSimAccount(Context context, PhoneAccountHandle handle) {
        String tag = "\u06e8\u06e7\u06e0\u06d8\u06d8\u06d6\u06d8\u06e7\u06e4\u06d8\u06d6\u06eb\u06e0\u06d6\u06d6\u06e0\u06e8\u06db\u06e6\u06d8\u06e7\u06e1\u06db";
        // Holds the looked-up account. It is the value of the non-null return case.
        PhoneAccount account = null;
        loop: while (true) {
            dispatch: switch (tag.hashCode() ^ 0x128 ^ 0x30ee2247) {
                case -1773846942:
                    // The two-step lookup through the context can yield null for a missing manager
                    // or an unknown handle.
                    account = getPhoneAccount(context, handle);
                    tag = "\u06d6\u06e5\u06e2\u06d6\u06dc\u06db\u06da\u06d8\u06e8\u06d6\u06e4\u06e8\u06e8\u06db\u06e6\u06d8\u06db\u06d7\u06ec\u06d6\u06d9\u06da\u06e6\u06e8\u06d8";
                    continue;
                case -1531359384:
                    tag = "\u06d7\u06db\u06e5\u06d8\u06e6\u06e5\u06d8\u06d8\u06d8\u06e2\u06d8\u06d6\u06e4\u06ec\u06eb\u06d8\u06eb\u06e0\u06e2\u06e5\u06d8";
                    continue;
                case -844409095:
                    // Returns the account as found. The label test elsewhere only decides which
                    // state comes next.
                    return account;
                case 467595077:
                    {
                        // Inner loop that calls account.getLabel(). account must be non-null here,
                        // which the separate null test provides on its path.
                        String tag2 = "\u06d9\u06ec\u06d6\u06eb\u06e7\u06d8\u06e4\u06e0\u06d6\u06d8\u06eb\u06e1\u06d7\u06e7\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8";
                        while (true) {
                            switch (tag2.hashCode() ^ 0x96db4e4b) {
                                case -636678630:
                                    tag = "\u06e8\u06d9\u06e4\u06db\u06eb\u06e5\u06d8\u06e5\u06e7\u06e0\u06e5\u06e5\u06e7\u06d8\u06e6\u06d6\u06e2";
                                    continue loop;
                                case -291713708:
                                    tag2 = "\u06e1\u06d6\u06db\u06ec\u06ec\u06e1\u06d8\u06e1\u06e1\u06e7\u06e0\u06d7\u06d6\u06d8\u06d9\u06d6\u06da\u06e2\u06d9\u06e8\u06e8\u06da\u06da";
                                    continue;
                                case 785544289:
                                    // getLabel() gives the account's label text. A null label
                                    // takes a different branch from a present one.
                                    tag2 = account.getLabel() == null
                                            ? "\u06d6\u06e1\u06d6\u06d8\u06e6\u06e6\u06da\u06d6\u06e5\u06e5\u06dc\u06e6\u06eb\u06e5\u06e5\u06d8\u06d9\u06e1\u06e1\u06d8"
                                            : "\u06d7\u06eb\u06e1\u06d8\u06df\u06e0\u06e6\u06d8\u06e1\u06dc\u06e7\u06d8\u06db\u06d6\u06e0\u06e8\u06d7\u06e5\u06d8\u06dc\u06e6\u06ec\u06d6\u06df\u06da";
                                    continue;
                                case 826536999:
                                    tag = "\u06e1\u06e6\u06d9\u06e2\u06e4\u06e6\u06d8\u06dc\u06e1\u06e4\u06d7\u06d6\u06df\u06e5\u06df\u06d9";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 952254614:
                    // Plain break to the fallback assignment after the switch.
                    break;
                case 1008460791:
                    // Returns null, for example on the path where the looked-up account is null.
                    return null;
                case 1766920119:
                    {
                        // Inner loop on account != null. It keeps the label read from running on a
                        // missing account.
                        String tag3 = "\u06d7\u06df\u06e4\u06dc\u06e2\u06e8\u06d8\u06d8\u06d7\u06e4\u06db\u06db\u06e1\u06e2\u06e0\u06e6\u06d8\u06db\u06e2\u06e5\u06d8\u06e0\u06ec\u06da\u06e1\u06e6\u06e5\u06da\u06e0\u06d7";
                        while (true) {
                            switch (tag3.hashCode() ^ 0xd9b56d78) {
                                case -975279233:
                                    tag3 = account != null
                                            ? "\u06db\u06d6\u06e2\u06e7\u06db\u06d9\u06d7\u06e8\u06e2\u06db\u06d8\u06e7\u06d8\u06e4\u06e2\u06e5\u06d8"
                                            : "\u06db\u06d8\u06d6\u06d8\u06d8\u06e6\u06e7\u06dc\u06d7\u06e1\u06d7\u06eb\u06e4\u06e4\u06db\u06dc\u06d8\u06ec\u06dc\u06d9";
                                    continue;
                                case 325002048:
                                    tag = "\u06d6\u06db\u06dc\u06e4\u06e4\u06d8\u06e7\u06eb\u06e4\u06db\u06e1\u06db\u06eb\u06d7\u06ec";
                                    continue loop;
                                case 422684266:
                                    break dispatch;
                                case 1318201578:
                                    tag3 = "\u06e2\u06e0\u06db\u06d9\u06e2\u06e7\u06d7\u06e2\u06df\u06e6\u06d8\u06e2\u06d8\u06e0\u06df\u06ec\u06eb\u06e1\u06e1\u06e0\u06d6\u06d7\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Forwarding case that only picks the next state.
                case 1839839520:
                    tag = "\u06df\u06df\u06d6\u06d8\u06e2\u06d9\u06e5\u06d8\u06e0\u06eb\u06da\u06e5\u06eb\u06e2\u06e7\u06eb\u06e4\u06e5\u06df\u06e8\u06e1\u06d9\u06e6";
                    continue;
                default:
                    continue;
            }
            // Fallback state after the plain break or break dispatch.
            tag = "\u06e4\u06e4\u06e0\u06e8\u06dc\u06e7\u06d9\u06db\u06da\u06d8\u06e0\u06e7\u06dc\u06db\u06d6\u06d8\u06e5\u06db\u06e0\u06e8\u06e4\u06e6\u06d8\u06e2\u06e1\u06dc\u06d8";
        }
    }

    // Null-safe equality check; the flow is driven by the hash of a state string.
    public static boolean isEqual(Object obj1, Object obj2) {
        // The state string. The cases test obj1 for null and obj2 for null, set result from
        // pendingResult, set it to false, or set it from obj1.equals(obj2).
        String state = "\u06e7\u06e7\u06dc\u06d8\u06d9\u06ec\u06e8\u06df\u06d9\u06e8\u06e1\u06e4\u06e5\u06d8\u06e7\u06da\u06d8\u06da\u06e6\u06e7";
        // The returned value. Three cases write it: the copy from pendingResult, the false case
        // and the equals case.
        boolean result = false;
        // Set to true in one case and copied into result in a later one, so the true result takes
        // two steps.
        boolean pendingResult = false;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x38b ^ 0x95f00984) {
                case -1687553587:
                    state = "\u06e8\u06d8\u06e4\u06e4\u06e5\u06e0\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06da\u06d9\u06ec\u06da\u06eb\u06e1\u06e8\u06e8\u06ec\u06eb\u06dc\u06e4\u06e6\u06d9\u06e6";
                    // Copies the stored true into result.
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
                    // obj1.equals(obj2) needs obj1 to be non-null, which the null test on obj1
                    // separates out. equals also depends on the runtime type: Integer 1 and Long 1
                    // compare as unequal.
                    result = obj1.equals(obj2);
                    break;
                case -603255588:
                    state = "\u06ec\u06db\u06e5\u06d8\u06db\u06eb\u06d9\u06d6\u06d8\u06e5\u06dc\u06e0\u06d6\u06e2\u06e8\u06e0\u06eb\u06db\u06e0\u06ec\u06e5\u06d8";
                    continue;
                case 457623886:
                    state = "\u06d9\u06e6\u06e2\u06e6\u06da\u06d8\u06da\u06e8\u06dc\u06d8\u06eb\u06eb\u06e5\u06d8\u06e7\u06e8\u06da\u06da\u06d8\u06e6\u06d8";
                    continue;
                case 1323801180:
                    state = "\u06e6\u06da\u06dc\u06d8\u06d6\u06e0\u06d8\u06db\u06e2\u06d9\u06e7\u06d9\u06e0\u06e5\u06ec\u06e1\u06d9\u06e6\u06dc\u06ec\u06d6\u06e7";
                    // The false result, for a path on which only one of the two objects can be
                    // compared.
                    result = false;
                    continue;
                case 1539777862:
                    pendingResult = true;
                    state = "\u06dc\u06d8\u06e8\u06d8\u06eb\u06d9\u06eb\u06e8\u06e2\u06e5\u06d8\u06db\u06da\u06eb\u06e7\u06d8\u06e1";
                    continue;
                case 1797932573:
                    {
                        String innerState = "\u06ec\u06e2\u06ec\u06ec\u06ec\u06ec\u06dc\u06e2\u06e6\u06d8\u06e1\u06e7\u06e5\u06d9\u06e7\u06e1\u06d8\u06e8\u06d6\u06df";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x1d59f04c) {
                                case -1931619828:
                                    state = "\u06e5\u06df\u06e1\u06d8\u06d7\u06e1\u06e2\u06df\u06d8\u06df\u06df\u06e5\u06d6\u06ec\u06e0\u06e4\u06ec\u06d9\u06e5\u06d8\u06db\u06ec\u06da\u06e4\u06df\u06d7\u06d6\u06e1\u06eb";
                                    continue outer;
                                case -1125202601:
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
                    // Plain break, after which the loop returns result as it stands.
                    break;
                case 1954254354:
                    state = "\u06e1\u06da\u06d8\u06d8\u06e7\u06d8\u06e1\u06d8\u06d8\u06d8\u06e6\u06e0\u06e4\u06df\u06e0\u06e0\u06e0\u06e8\u06d6\u06dc\u06d8\u06d9\u06e4\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break out of the switch. Every other case continues the loop.
            return result;
        }
    }

    // Merges the call into a conference, either directly or with its first conferenceable call.
    public static void merge(Call call) {
        // Filled from call.getConferenceableCalls(). The conference step takes its first element,
        // so the emptiness test must pass before that step.
        List<Call> conferenceableCalls = null;
        // The state string. The cases test call for null, test the merge capability, call
        // mergeConference, fetch the conferenceable calls and conference with the first one.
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
                                    // An empty list of conferenceable calls means there is no
                                    // partner to conference with, and this branch keeps get(0)
                                    // from throwing IndexOutOfBoundsException.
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
                    // The only return in the method. All paths end here once the chosen action has
                    // been requested.
                    return;
                case -749436622:
                    // mergeConference acts on a call that already has the merge capability. The
                    // platform carries out the merge on its own after this returns.
                    call.mergeConference();
                    state = "\u06e8\u06ec\u06e8\u06d6\u06d7\u06dc\u06d8\u06e6\u06dc\u06e1\u06d8\u06e1\u06eb\u06d9\u06e4\u06db\u06ec\u06e5\u06e0\u06e6\u06d8\u06e0\u06d7\u06d7\u06e4\u06d6\u06e1";
                    continue;
                case -718513502:
                    {
                        // Inner loop on call != null. Every other step dereferences call, so this
                        // test has to come first.
                        String innerState = "\u06d9\u06e7\u06e1\u06dc\u06db\u06df\u06dc\u06e5\u06db\u06ec\u06e2\u06d6\u06d8\u06e8\u06ec\u06e6\u06d8\u06e0\u06db\u06d8\u06d8\u06da\u06dc\u06d6";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x3d011fb2) {
                                case -1531895673:
                                    state = "\u06dc\u06e0\u06e1\u06d8\u06d8\u06d8\u06e5\u06db\u06db\u06d9\u06db\u06e1\u06d8\u06e0\u06e1\u06e8\u06e2\u06ec\u06e2\u06e5\u06e7\u06d8\u06d8\u06d6\u06e2\u06dc";
                                    continue outer;
                                case -686885836:
                                    innerState = call != null
                                            ? "\u06ec\u06d9\u06e5\u06d7\u06db\u06d6\u06d8\u06d9\u06e5\u06d8\u06e8\u06ec\u06e4\u06e6\u06e5\u06e7\u06ec\u06d6\u06d6\u06e4\u06e5"
                                            : "\u06db\u06e0\u06dc\u06e7\u06e5\u06d8\u06d8\u06d7\u06d6\u06e6\u06d8\u06eb\u06e1\u06e6\u06e5\u06e4\u06eb";
                                    continue;
                                case -357610587:
                                    innerState = "\u06d9\u06da\u06e6\u06d8\u06e4\u06d6\u06e8\u06d8\u06e0\u06dc\u06e6\u06d6\u06ec\u06e5\u06d8\u06e0\u06d7";
                                    continue;
                                case 1190149648:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Forwarding case that only picks the next state.
                case -711005874:
                    state = "\u06d7\u06e5\u06e0\u06e2\u06d7\u06e5\u06d7\u06e8\u06e8\u06e0\u06e1\u06d8\u06d7\u06eb\u06db\u06e5\u06e5\u06d8\u06d8\u06e1\u06e4\u06dc\u06d8";
                    continue;
                case 541191215:
                    // Plain break to the assignment after the switch, which leads to the same
                    // state that follows mergeConference.
                    break;
                case 1843861008:
                    // Asks the call for the calls it can be conferenced with. The result is tested
                    // for emptiness before its first element is used.
                    conferenceableCalls = call.getConferenceableCalls();
                    state = "\u06e1\u06e5\u06d6\u06d8\u06df\u06e7\u06e6\u06df\u06ec\u06da\u06e7\u06e2\u06e7\u06e8\u06e6\u06e1\u06da\u06e6\u06eb\u06da\u06e2\u06d6\u06d8\u06e8\u06e8\u06d9\u06d7\u06da\u06db";
                    continue;
                case 1944159170:
                    // Conferences call with the first conferenceable call in list order. The list
                    // must be non-empty here.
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
                                    // Whether the call can merge decides between the direct merge
                                    // path and the conferenceable-call path.
                                    innerState = call.getDetails().can(Call.Details.CAPABILITY_MERGE_CONFERENCE)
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
            // Fallback state shared with the case after mergeConference, so both lead toward the
            // same end.
            state = "\u06e8\u06ec\u06e8\u06d6\u06d7\u06dc\u06d8\u06e6\u06dc\u06e1\u06d8\u06e1\u06eb\u06d9\u06e4\u06db\u06ec\u06e5\u06e0\u06e6\u06d8\u06e0\u06d7\u06d7\u06e4\u06d6\u06e1";
        }
    }

    // Takes the call off hold when it is not null.
    public static void unholdCall(Call call) {
        // The state string. Only two actions exist: a null test on call and call.unhold().
        String state = "\u06e8\u06e4\u06e8\u06dc\u06e7\u06da\u06d7\u06d8\u06e7\u06d8\u06e7\u06df\u06d7\u06e8\u06e4\u06ec";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x322 ^ 0xa3e61966) {
                case -1554460606:
                    state = "\u06e0\u06eb\u06dc\u06d8\u06e5\u06d6\u06dc\u06e7\u06d9\u06df\u06ec\u06ec\u06e8\u06e5\u06d9\u06db\u06e1\u06e0\u06d6\u06d8\u06e7\u06d9\u06ec\u06e0\u06d8\u06d8\u06d7";
                    continue;
                case -958573576:
                    // Asks the platform to take the call off hold, then goes to the state that
                    // also ends the null path.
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
                                    // A null call takes the exit that skips unhold, so passing
                                    // null does nothing.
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
                    // The only return. The unhold path and the null path both reach it through the
                    // same state.
                    return;
                default:
                    continue;
            }
        }
    }

    /** Hangs up the call. */
    public static void disconnect(Call call) {
        // Calls disconnect on the argument with no null check, so a null call throws
        // NullPointerException.
        call.disconnect();
    }

    /** The conference call among the service's calls, or null. */
    public static Call getConferenceCall(Context context) {
        // getCallList casts the context to ICallApplication, so the context passed in must be that
        // application object.
        List<Call> calls = getCallList(context);
        if (calls != null) {
            for (Call call : calls) {
                // Returns the first call in list order that has PROPERTY_CONFERENCE. If more than
                // one call has it, the ones after the first are ignored.
                if (call.getDetails().hasProperty(Call.Details.PROPERTY_CONFERENCE)) {
                    return call;
                }
            }
        }
        // Null when the list is null, is empty or has no conference call.
        return null;
    }

    /**
     * True only for PERMISSION_GRANTED. Any other result counts as not granted.
     */
    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static TelecomManager getTelecomManager(Context context) {
        // getSystemService can return null when the service is unavailable, so callers of this
        // helper must allow for a null manager.
        return (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
    }

    /** Holds the call, or takes it off hold when it is held; does nothing without a call. */
    public static void toggleHold(Call call) {
        // The null test comes first so getState is never read on a null call. unholdCall tests for
        // null again on its own.
        if (call != null && call.getState() == Call.STATE_HOLDING) {
            unholdCall(call);
        } else if (call != null) {
            // Every state other than holding, for example active or ringing, goes to hold(). The
            // platform decides whether the request has any effect.
            call.hold();
        }
    }
}
