package com.valteza.icalldialer.callerid.utils;

import android.content.Context;
import android.telecom.Call;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import java.util.List;

/**
 * Static helpers for finding a held call and resolving phone accounts. Each method runs as a loop
 * over a switch. A string's hashCode, XORed with fixed masks, picks the next case.
 */
public class CallManager {

    /**
     * Looks through the given calls for one in the holding state (Call.STATE_HOLDING == 3).
     */
    public static Call getHoldCall(List<Call> calls) {
        // The hash of this string, XORed with 0x264 and 0xaf59baab (together 0xaf59b8cf), selects
        // the first case. String.hashCode is fixed by the Java language, so the path is the same
        // on every run.
        String tag = "\u06e6\u06e7\u06e6\u06e4\u06d8\u06d8\u06d6\u06e6\u06d6\u06db\u06ec\u06e6\u06d8\u06da\u06e1\u06d8\u06d8\u06e8\u06d8\u06e6\u06d8\u06e1\u06eb\u06e1\u06e1";
        // Holds i + 1 between two states, so the index moves forward in two steps. Example: i = 0
        // gives next = 1, then i = 1.
        int next = 0;
        Call holdCall = null;
        int i = 0;
        loop: while (true) {
            // Every value given to tag must hash to one of these case labels. Otherwise the
            // default branch repeats the same tag forever and the method never returns. Editing
            // any literal here changes its hash.
            dispatch: switch (tag.hashCode() ^ 0x264 ^ 0xaf59baab) {
                case -1967325651:
                    // This is the same tag that case 1409630455 sets. This path also resets the
                    // index to 0 before scanning.
                    tag = "\u06da\u06e8\u06e8\u06da\u06eb\u06df\u06e5\u06e7\u06e5\u06d8\u06e4\u06eb\u06df\u06da\u06d6\u06d8\u06e5\u06d7\u06dc\u06d8\u06da\u06e7\u06dc\u06db\u06db\u06e8\u06d8";
                    i = 0;
                    continue;
                case -1757980106:
                    {
                        String tag2 = "\u06db\u06dc\u06e6\u06dc\u06d8\u06d6\u06d8\u06eb\u06e6\u06dc\u06d8\u06db\u06e2\u06da\u06ec\u06eb\u06ec\u06e7\u06e8\u06dc\u06d8\u06d8\u06d9\u06eb";
                        // This inner loop only exits through "continue loop" or "break dispatch".
                        // It never falls through into the next outer case.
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
                                    // An empty list takes a separate path, so calls.get is not
                                    // reached with no elements.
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
                    // Requires i < calls.size(). The comparison in case 1291199851 is the only
                    // bounds check on i.
                    holdCall = calls.get(i);
                    tag = "\u06ec\u06eb\u06e7\u06d6\u06e4\u06e7\u06e6\u06dc\u06e8\u06e4\u06dc\u06e8\u06e2\u06e0\u06d6";
                    continue;
                case -1262763269:
                    {
                        String tag3 = "\u06df\u06e8\u06db\u06e0\u06e6\u06e5\u06d8\u06d6\u06e6\u06df\u06e0\u06d8\u06e0\u06e7\u06d6\u06d8\u06da\u06e0\u06e8\u06d8\u06e6\u06eb\u06e5\u06d8";
                        while (true) {
                            switch (tag3.hashCode() ^ 0x79b1ddc9) {
                                case -1944482915:
                                    // Leaves the outer switch. Control then reaches the tag
                                    // assignment after the switch.
                                    break dispatch;
                                case -1728392136:
                                    tag = "\u06db\u06e5\u06ec\u06dc\u06e1\u06e5\u06d8\u06da\u06d8\u06e0\u06e8\u06e1\u06e6\u06dc\u06d6\u06d8\u06d7\u06dc\u06d7";
                                    continue loop;
                                case -1443802854:
                                    // The null check on calls has to come before isEmpty, size or
                                    // get. Each of those would throw NullPointerException on a
                                    // null list.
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
                    // Falls through into the return below, so this path always yields null. Any
                    // call kept from an earlier iteration is discarded.
                    holdCall = null;
                case -480337022:
                    // Reached directly, this returns the call last read by calls.get(i).
                    return holdCall;
                case -993290954:
                    tag = "\u06d6\u06e1\u06dc\u06d8\u06d9\u06e7\u06e0\u06e0\u06da\u06e2\u06d6\u06e8\u06e0\u06e0\u06e8\u06d6\u06d6\u06e0\u06e7\u06d8\u06d6\u06e5\u06e5\u06e5\u06e5\u06d8\u06d8\u06df\u06e1\u06d8";
                    i = next;
                    continue;
                case -655541002:
                    next = i + 1;
                    tag = "\u06ec\u06df\u06d8\u06e5\u06e1\u06ec\u06d7\u06ec\u06e0\u06e2\u06d6\u06e1\u06e1\u06e7\u06ec";
                    continue;
                case -251164378:
                    {
                        String tag4 = "\u06e4\u06dc\u06e1\u06d8\u06e0\u06df\u06dc\u06d8\u06e0\u06e2\u06df\u06d8\u06e4\u06d8\u06d8\u06eb\u06d7\u06d7\u06e8\u06e1\u06e0\u06e0\u06e1\u06e8\u06e8\u06df\u06e4\u06d9\u06e2";
                        while (true) {
                            switch (tag4.hashCode() ^ 0xaeb37f14) {
                                case -1530072930:
                                    // 3 is Call.STATE_HOLDING. The first call in list order that
                                    // has this state is the one kept. holdCall must be non-null
                                    // here, or getState throws.
                                    tag4 = holdCall.getState() == 3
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
                    break;
                case 1291199851:
                    {
                        String tag5 = "\u06d7\u06d7\u06dc\u06d8\u06d8\u06e1\u06d6\u06d8\u06e4\u06eb\u06d8\u06d6\u06dc\u06e6\u06d7\u06db\u06d7\u06d7\u06e1\u06da\u06df\u06dc\u06e6\u06da\u06e2\u06d8\u06d8";
                        while (true) {
                            switch (tag5.hashCode() ^ 0x9d383dd8) {
                                case -565279931:
                                    break dispatch;
                                case 575557926:
                                    // This bounds the scan. With two calls, indices 0 and 1 are
                                    // read and i = 2 stops the loop.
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
                case 1409630455:
                    tag = "\u06da\u06e8\u06e8\u06da\u06eb\u06df\u06e5\u06e7\u06e5\u06d8\u06e4\u06eb\u06df\u06da\u06d6\u06d8\u06e5\u06d7\u06dc\u06d8\u06da\u06e7\u06dc\u06db\u06db\u06e8\u06d8";
                    continue;
                case 1477886632:
                    tag = "\u06d8\u06e7\u06e1\u06d8\u06e8\u06d6\u06e1\u06d8\u06e7\u06eb\u06ec\u06e0\u06d7\u06dc\u06ec\u06e2\u06eb\u06e4\u06db\u06e6";
                    continue;
                case 1722181298:
                    tag = "\u06e4\u06dc\u06e2\u06df\u06eb\u06e6\u06d8\u06e1\u06e8\u06e7\u06dc\u06e7\u06e6\u06dc\u06e5\u06e5\u06ec\u06eb\u06ec";
                    continue;
                // Any tag that matches no case loops here without changing, so an unmatched tag
                // hangs the caller.
                default:
                    continue;
            }
            // Only reached after a plain break or a "break dispatch" out of a nested block. It
            // sets the state that follows them.
            tag = "\u06db\u06db\u06e5\u06d8\u06e1\u06da\u06d6\u06e2\u06e8\u06d6\u06e0\u06e7\u06e4\u06d8\u06e4\u06d9\u06e0\u06e4\u06e4\u06e8\u06df\u06e6\u06e5\u06d6\u06da\u06d6\u06eb\u06e4";
        }
    }

    /**
     * Resolves the account through the TelecomManager overload below, using the manager returned
     * by getTelecomManager.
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
                    return getPhoneAccount(getTelecomManager(context), phoneAccountHandle);
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the account the manager reports for handle, or null. The null check on manager
     * chooses between the two paths.
     */
    private static PhoneAccount getPhoneAccount(TelecomManager manager, PhoneAccountHandle handle) {
        String tag = "\u06e6\u06db\u06e1\u06d8\u06e7\u06df\u06e6\u06d8\u06dc\u06e0\u06e5\u06da\u06e2\u06d8\u06db\u06db";
        loop: while (true) {
            // Every case that breaks must assign this first. The return below reads it, and Java
            // rejects a read of an unassigned local.
            PhoneAccount phoneAccount;
            switch (tag.hashCode() ^ 0x3d ^ 0x9d0c4a71) {
                case -1268734443:
                    // The result of TelecomManager.getPhoneAccount may itself be null, so callers
                    // must handle null either way.
                    phoneAccount = manager.getPhoneAccount(handle);
                    break;
                case -1089166295:
                    tag = "\u06d6\u06e8\u06da\u06e5\u06d6\u06d9\u06d6\u06e4\u06d8\u06d8\u06d9\u06e4\u06e6\u06d9\u06e0\u06e6\u06d9\u06da\u06d8\u06d8\u06d9\u06ec\u06dc\u06e0\u06e0\u06ec";
                    continue;
                case -1036413126:
                    {
                        String tag2 = "\u06eb\u06d9\u06e8\u06d8\u06da\u06e5\u06e0\u06e2\u06e6\u06e4\u06df\u06da\u06e1\u06e2\u06e0\u06d7\u06d9\u06e0\u06e1\u06dc\u06e2\u06d8\u06eb\u06e5\u06e8\u06d7\u06dc";
                        while (true) {
                            switch (tag2.hashCode() ^ 0xc34e6158) {
                                case -2030184436:
                                    tag = "\u06d7\u06df\u06e5\u06e8\u06e4\u06d6\u06db\u06e1\u06e8\u06db\u06d6\u06e0\u06eb\u06e4\u06da\u06d9\u06d9\u06ec\u06e5\u06e5\u06e5\u06df\u06e5\u06df\u06ec\u06e1";
                                    continue loop;
                                case -2014300185:
                                    // Calling getPhoneAccount on a null manager would throw
                                    // NullPointerException. This check keeps that call behind a
                                    // non-null manager.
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
                    // The alternative result to the manager lookup above.
                    phoneAccount = null;
                    break;
                case 241832329:
                    tag = "\u06da\u06e6\u06e7\u06ec\u06e7\u06e1\u06e8\u06e5\u06d6\u06e6\u06d7\u06e5\u06d8\u06d6\u06e0\u06e0\u06e2\u06e2\u06e5\u06d8\u06dc\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Only reached through a break, after phoneAccount has been set on that path.
            return phoneAccount;
        }
    }

    /**
     * Looks up the account for handle and checks both the account and its label. It returns either
     * the account or null.
     */
    public static PhoneAccount getSimAccount(Context context, PhoneAccountHandle handle) {
        String tag = "\u06e8\u06e7\u06e0\u06d8\u06d8\u06d6\u06d8\u06e7\u06e4\u06d8\u06d6\u06eb\u06e0\u06d6\u06d6\u06e0\u06e8\u06db\u06e6\u06d8\u06e7\u06e1\u06db";
        PhoneAccount account = null;
        loop: while (true) {
            dispatch: switch (tag.hashCode() ^ 0x128 ^ 0x30ee2247) {
                case -1773846942:
                    // The result may be null. The null check in case 1766920119 guards the
                    // getLabel call in case 467595077.
                    account = getAccountOrNull(context, handle);
                    tag = "\u06d6\u06e5\u06e2\u06d6\u06dc\u06db\u06da\u06d8\u06e8\u06d6\u06e4\u06e8\u06e8\u06db\u06e6\u06d8\u06db\u06d7\u06ec\u06d6\u06d9\u06da\u06e6\u06e8\u06d8";
                    continue;
                case -1531359384:
                    tag = "\u06d7\u06db\u06e5\u06d8\u06e6\u06e5\u06d8\u06d8\u06d8\u06e2\u06d8\u06d6\u06e4\u06ec\u06eb\u06d8\u06eb\u06e0\u06e2\u06e5\u06d8";
                    continue;
                case -844409095:
                    return account;
                case 467595077:
                    {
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
                                    // account.getLabel() throws NullPointerException on a null
                                    // account. This check must stay behind the account != null
                                    // test.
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
                    break;
                case 1008460791:
                    // The null result from this method. Callers must treat null as "no usable
                    // account".
                    return null;
                case 1766920119:
                    {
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
                case 1839839520:
                    tag = "\u06df\u06df\u06d6\u06d8\u06e2\u06d9\u06e5\u06d8\u06e0\u06eb\u06da\u06e5\u06eb\u06e2\u06e7\u06eb\u06e4\u06e5\u06df\u06e8\u06e1\u06d9\u06e6";
                    continue;
                default:
                    continue;
            }
            // Only reached after a plain break or a "break dispatch" out of the account check. It
            // sets the next state.
            tag = "\u06e4\u06e4\u06e0\u06e8\u06dc\u06e7\u06d9\u06db\u06da\u06d8\u06e0\u06e7\u06dc\u06db\u06d6\u06d8\u06e5\u06db\u06e0\u06e8\u06e4\u06e6\u06d8\u06e2\u06e1\u06dc\u06d8";
        }
    }
}
