package com.valteza.icalldialer.callerid.utils;
import android.content.Context;
import android.telecom.Call;
import android.telecom.InCallService;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.application.ICallApplication;

import java.util.ArrayList;
import java.util.List;

public class CallManager {

    // Control flow is a state machine dispatched on the hash codes of the state strings.
    private static List<PhoneAccountHandle> getCallCapablePhoneAccounts(Context context, TelecomManager telecomManager) {
        // Returns the phone accounts that can place calls. The outcome is an empty list, a toast,
        // or the manager's own list, depending on the manager being non-null and on
        // READ_PHONE_STATE and CALL_PHONE being held.
        String permQ0 = "\u06e7\u06e2\u06df\u06e2\u06ec\u06e5\u06d8\u06dc\u06eb\u06e8\u06d7\u06e4\u06e0\u06d7\u06e1\u06d7\u06d7\u06e0\u06dc\u06e7\u06e2\u06e7";
        ArrayList emptyList = null;
        List result = null;
        List<PhoneAccountHandle> accounts = null;
        l1: while (true) {
            // The state string's hashCode is XORed with both constants before matching. Every
            // string written to permQ0 must hash to one of the case labels, or the default branch
            // re-dispatches the same value forever.
            l2: switch (permQ0.hashCode() ^ 0xc8 ^ 0x51daaa7e) {
                case -2041796303:
                    {
                        String permQ = "\u06db\u06e4\u06e4\u06e4\u06eb\u06da\u06d7\u06e8\u06e6\u06d8\u06dc\u06d8\u06d7\u06d9\u06e1\u06dc\u06e0\u06ec\u06e7\u06e7\u06e7\u06e8\u06d8\u06d6\u06dc\u06d6";
                        while (true) {
                            switch (permQ.hashCode() ^ 0xe2e0b457) {
                                case -2024372378:
                                    permQ = "\u06e8\u06d9\u06da\u06d8\u06e1\u06e0\u06e5\u06e1\u06d8\u06e1\u06e8\u06d9\u06e0\u06e0\u06e6\u06d8";
                                    continue;
                                case 1176734542:
                                    // The state is chosen before getCallCapablePhoneAccounts is
                                    // called on the manager, so a null manager can be routed away
                                    // from that call.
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
                    // Android only returns call-capable accounts to an app that holds
                    // READ_PHONE_STATE. Reaching this call without the permission check having
                    // passed risks a SecurityException.
                    accounts = telecomManager.getCallCapablePhoneAccounts();
                    permQ0 = "\u06e5\u06e0\u06e4\u06d8\u06e1\u06dc\u06db\u06d8\u06da\u06e8\u06eb\u06df\u06eb\u06d7\u06dc\u06e0\u06e8\u06d6\u06db\u06db\u06e2";
                    continue;
                case -1759710643:
                    permQ0 = "\u06d6\u06e4\u06e4\u06e8\u06ec\u06e8\u06eb\u06d7\u06dc\u06d8\u06e6\u06ec\u06e6\u06e4\u06e2\u06e6\u06d8\u06df\u06da\u06e1";
                    // The list from TelecomManager is returned as is, with no copy made here.
                    result = accounts;
                    continue;
                case -1684374240:
                    break;
                case -1648011562:
                    permQ0 = "\u06e8\u06d7\u06d9\u06e8\u06e8\u06d7\u06dc\u06db\u06e4\u06ec\u06e6\u06d8\u06ec\u06e7\u06e1";
                    // emptyList stays null until the state that allocates it has run. Reaching
                    // this state first would make the method return null.
                    result = emptyList;
                    continue;
                case -1299113361:
                    // The user only sees a long toast asking for phone permission. No permission
                    // request is started here.
                    Toast.makeText(context, context.getString(R.string.allow_phone_permission), Toast.LENGTH_LONG).show();
                    permQ0 = "\u06eb\u06dc\u06e0\u06d8\u06e4\u06e6\u06d7\u06e2\u06da\u06e6\u06d7\u06e2\u06e7\u06e1\u06db\u06da\u06e5\u06d8";
                    continue;
                case -1238676106:
                    // The result holds whichever of accounts, emptyList or null was assigned last.
                    return result;
                case -1137603763:
                    // Each fallback path returns a new, empty, mutable list rather than null.
                    result = new ArrayList<>();
                    return result;
                case -1035302683:
                    permQ0 = "\u06eb\u06d7\u06eb\u06ec\u06e0\u06e1\u06d8\u06d9\u06d6\u06dc\u06e7\u06ec\u06e7\u06d9\u06dc\u06e1\u06d8";
                    continue;
                case -672189094:
                    permQ0 = "\u06e8\u06d7\u06d9\u06e8\u06e8\u06d7\u06dc\u06db\u06e4\u06ec\u06e6\u06d8\u06ec\u06e7\u06e1";
                    continue;
                case -228403139:
                    permQ0 = "\u06e8\u06eb\u06da\u06d9\u06e1\u06d8\u06e6\u06d8\u06ec\u06d8\u06d6\u06d8\u06d8\u06e7\u06eb\u06e1\u06e7\u06da\u06e4";
                    continue;
                case 341657197:
                    {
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
                                    // 0 is PackageManager.PERMISSION_GRANTED, so any other result
                                    // counts as not granted.
                                    permQ = ContextCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE") != 0 ? "\u06e6\u06e2\u06df\u06e1\u06e1\u06e1\u06d8\u06df\u06e7\u06db\u06da\u06ec\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06d7\u06d8\u06d8\u06d8\u06e6\u06df\u06e1\u06d8\u06e5\u06d9\u06d6\u06d7\u06da\u06d8\u06d8" : "\u06e2\u06d6\u06e2\u06dc\u06d9\u06e2\u06e2\u06eb\u06e2\u06d8\u06dc\u06da\u06d6\u06dc\u06eb\u06e7\u06ec\u06df\u06ec\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 630844603:
                    // This is the same fallback as the other empty-list return, a new list on
                    // every call.
                    result = new ArrayList<>();
                    return result;
                case 657167622:
                    {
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
                                    // This leaves the outer switch without returning, so control
                                    // falls to the state update after it.
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case 947495759:
                    emptyList = new ArrayList<>();
                    permQ0 = "\u06eb\u06df\u06d9\u06dc\u06dc\u06db\u06db\u06df\u06d7\u06dc\u06d7\u06e2\u06df\u06e4\u06e8\u06eb\u06d7\u06e8\u06eb\u06e2\u06d9\u06e5\u06e7\u06e1";
                    continue;
                default:
                    continue;
            }
            // This runs only after the nested permission check breaks out of the switch with break
            // l2. It picks the next state in place of returning.
            permQ0 = "\u06df\u06ec\u06dc\u06e5\u06d9\u06da\u06e8\u06e7\u06d6\u06d8\u06e1\u06db\u06d6\u06db\u06db\u06e1\u06d8\u06dc\u06db\u06d8\u06d8\u06d7\u06eb\u06e7";
        }
    }

    /**
     * Reads the live calls from the InCallService kept on the application object. The result may
     * be null, either when the service field is unset or when the loop ends without fetching
     * calls.
     */
    public static List<Call> getCallList(Context context) {
        List<Call> calls = null;
        String nextState = "\u06e8\u06e8\u06d9\u06da\u06e7\u06e2\u06e2\u06e0\u06e8\u06dc\u06e7\u06d8\u06d7\u06ec\u06df\u06e1\u06e2\u06e5";
        InCallService inCallService = null;
        l1: while (true) {
            // This works like the first method. A string whose mixed hash matches no label makes
            // the default branch spin without end.
            switch (nextState.hashCode() ^ 0x134 ^ 0x9a5adbc0) {
                case -1250869017:
                    // The cast throws ClassCastException unless the caller passes the application
                    // object itself; an Activity or Service context will not do.
                    inCallService = ((ICallApplication) context).inCallService;
                    nextState = "\u06e7\u06d9\u06e6\u06db\u06e5\u06e5\u06d8\u06dc\u06e1\u06d8\u06dc\u06e1\u06e5\u06d8\u06dc\u06d8\u06e2\u06e2\u06ec";
                    continue;
                case -52062099:
                    nextState = "\u06e1\u06ec\u06d7\u06ec\u06e5\u06e5\u06d8\u06df\u06e7\u06dc\u06e8\u06d6\u06eb\u06e2\u06eb\u06dc\u06e8\u06e6\u06e6\u06e6\u06df\u06e2";
                    continue;
                case 1031196251:
                    calls = inCallService.getCalls();
                    break;
                case 1537720162:
                    {
                        String innerState = "\u06e0\u06ec\u06d9\u06d9\u06e8\u06e7\u06d8\u06dc\u06d9\u06e1\u06d8\u06e4\u06dc\u06d8\u06d8\u06da\u06eb\u06e0\u06e8\u06d9\u06d8\u06d8\u06e2\u06ec\u06e4\u06ec\u06e6\u06df\u06d7\u06d9\u06e5\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xc3f9036c) {
                                case -1982243509:
                                    // The field is null whenever no InCallService is set on the
                                    // application, so getCalls() must not be reached on that path.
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
                    // This exits with calls possibly still null.
                    break;
                default:
                    continue;
            }
            // Calls are assigned only where getCalls() is invoked, so any other path out of the
            // loop returns null rather than an empty list. Callers must check for null.
            return calls;
        }
    }
}
