package com.valteza.icalldialer.callerid.utils;
import android.content.Context;
import android.telecom.Call;
import android.telecom.PhoneAccountHandle;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers over android.telecom Call lists and the phone accounts that can place calls.
 */
public class CallManager {

    // Control flow is driven by the hash codes of the state strings.
    public static Call getActiveCall(List<Call> calls) {
        // Initial state string; its hash, mixed with both XOR constants, must equal one of the
        // case labels or the loop never makes progress.
        String secure = "\u06dc\u06e6\u06e5\u06d8\u06eb\u06d7\u06e7\u06db\u06e5\u06e1\u06d8\u06df\u06e5\u06e1\u06ec\u06e7\u06d6\u06d8\u06d9\u06df\u06e6\u06db\u06d9\u06d6";
        int nextIndex = 0;
        Call element = null;
        int index = 0;
        // Leaving via break exitBlock reaches the assignment after the labelled block, while break
        // switchBlock reaches the assignment just after the switch, so the two breaks lead to
        // different next states.
        ifor: while (true) {
            exitBlock: {
                // Every value ever stored in secure must hash to a listed case, because the
                // default branch restarts the loop with secure unchanged and would spin forever.
                switchBlock: switch (secure.hashCode() ^ 0x263 ^ 0x75985baf) {
                    case -1420440686: {
                        String secureDef = "\u06e4\u06e8\u06ec\u06ec\u06eb\u06e0\u06e4\u06df\u06e8\u06e1\u06ec\u06eb\u06d6\u06e8\u06e7\u06d8\u06dc\u06db\u06ec";
                        while (true) {
                            // Each nested loop follows the same rule: an unmatched secureDef hash
                            // repeats the same switch without end.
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
                                    // calls is dereferenced by isEmpty, size and get in other
                                    // states, so a null list must reach a return before any of
                                    // those run.
                                    secureDef = calls != null
                                            ? "\u06d9\u06eb\u06e7\u06d7\u06e2\u06d6\u06e5\u06d9\u06d6\u06dc\u06e4\u06e7\u06e0\u06e4\u06db\u06ec\u06eb"
                                            : "\u06ec\u06db\u06d6\u06da\u06e8\u06dc\u06d9\u06e4\u06e2\u06dc\u06e1\u06d7\u06eb\u06df\u06e4\u06d7\u06e8\u06ec\u06e5\u06ec\u06d9";
                                    continue;
                                default:
                                    // Same rule here: an unmatched secureDef hash repeats the same
                                    // switch without end.
                                    continue;
                            }
                        }
                    }
                    case -1227577923:
                        secure = "\u06ec\u06db\u06e8\u06d8\u06e5\u06d8\u06e7\u06da\u06e8\u06e1\u06da\u06ec\u06db\u06e7\u06d6\u06e2\u06db\u06d8\u06dc\u06e4\u06eb";
                        continue ifor;
                    case -1072539306:
                        secure = "\u06e8\u06e1\u06e5\u06d8\u06e6\u06dc\u06ec\u06dc\u06e1\u06dc\u06e7\u06e5\u06e6\u06d8\u06da\u06dc\u06e4\u06e1\u06e2\u06e5\u06d8\u06db\u06ec";
                        continue ifor;
                    case -927270123:
                        // Reads by position with no bounds check of its own, so index must lie in
                        // 0..size-1 whenever this state is entered, or get throws
                        // IndexOutOfBoundsException.
                        element = calls.get(index);
                        secure = "\u06e0\u06da\u06d8\u06d8\u06da\u06db\u06d9\u06e7\u06df\u06d6\u06d8\u06e8\u06eb\u06e4\u06df\u06e1\u06e1\u06e6\u06d7\u06d6\u06d8\u06da\u06e6\u06d6\u06da\u06e8\u06e7\u06d8\u06e7\u06da\u06db";
                        continue ifor;
                    case -826582005:
                        secure = "\u06e8\u06e1\u06e5\u06d8\u06e6\u06dc\u06ec\u06dc\u06e1\u06dc\u06e7\u06e5\u06e6\u06d8\u06da\u06dc\u06e4\u06e1\u06e2\u06e5\u06d8\u06db\u06ec";
                        // Restarts the scan at the first call; element keeps its previous value
                        // until the next get.
                        index = 0;
                        continue ifor;
                    case 342892281:
                        break exitBlock;
                    case 698604806: {
                        String secureDef2 = "\u06e4\u06e1\u06db\u06db\u06e5\u06e1\u06da\u06e2\u06d9\u06db\u06d8\u06d9\u06e6\u06e8\u06d7\u06d8\u06db\u06e1\u06d8\u06e4\u06d6\u06e8\u06d8";
                        while (true) {
                            switch (secureDef2.hashCode() ^ 0x1f0b53c5) {
                                case -1019615202:
                                    break exitBlock;
                                case 149182248:
                                    // Bound test for the scan; with an empty list this is false at
                                    // index 0.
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
                        // Returns whatever call was last loaded into element, which is null if no
                        // get has run yet.
                        return element;
                    case 1069139004:
                        secure = "\u06ec\u06db\u06e5\u06d8\u06d6\u06e0\u06e0\u06d7\u06eb\u06e2\u06e4\u06df\u06d6\u06d8\u06e2\u06dc\u06e7\u06d8\u06d9\u06d6\u06e7\u06d8\u06dc\u06d8\u06e6";
                        // Second half of the increment: index advances only when this state runs
                        // after the one that sets nextIndex, so both states are needed in that
                        // order or the same call is read again.
                        index = nextIndex;
                        continue ifor;
                    case 1201154756: {
                        String secureDef3 = "\u06d7\u06dc\u06e6\u06d7\u06e1\u06d8\u06df\u06d9\u06dc\u06d8\u06e1\u06e2\u06df\u06dc\u06e0\u06da";
                        while (true) {
                            switch (secureDef3.hashCode() ^ 0x6157fb64) {
                                case -355758306:
                                    secure = "\u06df\u06e6\u06e1\u06da\u06d8\u06e0\u06d7\u06e6\u06eb\u06e5\u06ec\u06e6\u06df\u06e5\u06e1\u06d8\u06d7\u06db\u06d6\u06d8";
                                    continue ifor;
                                case 603484450:
                                    break switchBlock;
                                case 1235127903:
                                    // element starts as null, so this state is valid only after a
                                    // get has loaded a call; otherwise getState throws
                                    // NullPointerException.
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
                        // First half of the increment, stored apart from index so that index is
                        // unchanged until the later state copies it over.
                        nextIndex = index + 1;
                        secure = "\u06db\u06db\u06d7\u06e1\u06e7\u06e5\u06e4\u06e6\u06e5\u06e5\u06e6\u06d8\u06e4\u06e5\u06dc\u06e7\u06d8\u06e0\u06e7\u06e7\u06d9\u06db\u06e1\u06df";
                        continue ifor;
                    case 1713574242: {
                        String secureDef4 = "\u06db\u06e4\u06dc\u06d6\u06e8\u06e0\u06da\u06e1\u06df\u06ec\u06d9\u06e2\u06da\u06e2\u06e6\u06d7\u06e2\u06da\u06e6\u06d9\u06e0\u06dc\u06e7\u06e5";
                        while (true) {
                            switch (secureDef4.hashCode() ^ 0x17e08068) {
                                case -2098311366:
                                    secureDef4 = "\u06dc\u06db\u06ec\u06dc\u06df\u06e5\u06db\u06e0\u06e6\u06e7\u06dc\u06df\u06d9\u06e6\u06e4\u06e4\u06e4\u06dc\u06d9\u06e1\u06d7";
                                    continue;
                                case -1150586850:
                                    // getParent() is non-null for a call that belongs to a
                                    // conference, so this test separates standalone calls from
                                    // conference children; it also needs a loaded element.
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
                    case 1848232614:
                        secure = "\u06e4\u06e0\u06e1\u06e6\u06e0\u06e6\u06d6\u06d9\u06d6\u06d8\u06da\u06eb\u06d6\u06ec\u06d7\u06e6\u06e1\u06ec\u06e8\u06df\u06e5\u06e8";
                        continue ifor;
                    case 2027592494: {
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
                                    // An empty list gets its own branch before any index-based
                                    // read.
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
                        // Null result when nothing qualifies; callers must handle a missing call.
                        return null;
                    default:
                        continue ifor;
                }
                secure = "\u06e1\u06df\u06e1\u06d8\u06dc\u06ec\u06e6\u06db\u06df\u06e6\u06d8\u06eb\u06da\u06e0\u06e1\u06e2\u06e8\u06e6\u06eb\u06e5\u06d8\u06d6\u06e8\u06dc\u06d8\u06e6\u06eb\u06e8\u06d8\u06e6\u06d6\u06e1\u06d8";
                continue ifor;
            }
            secure = "\u06df\u06da\u06d6\u06d8\u06e0\u06df\u06e1\u06d8\u06dc\u06da\u06e4\u06e5\u06e6\u06d8\u06da\u06df\u06e1\u06d8";
        }
    }

    /**
     * Returns the call-capable phone accounts when hasReadPhoneStatePermission passes, otherwise a
     * new empty ArrayList, so the no-permission path gives a mutable empty list and not null.
     */
    private static List<PhoneAccountHandle> getCallCapablePhoneAccounts(Context context) {
        String secure = "\u06dc\u06d6\u06e4\u06e0\u06e2\u06da\u06eb\u06ec\u06e1\u06d8\u06e5\u06e0\u06e4\u06e5\u06e4\u06da\u06da\u06e0\u06e8";
        ifor: while (true) {
            // Declared inside the loop and assigned only in the two terminal cases; the plain
            // break after each leads straight to the return, so Java's definite-assignment rule
            // lets the return compile.
            List<PhoneAccountHandle> element;
            switch (secure.hashCode() ^ 0x366 ^ 0x30b85ca3) {
                case -1311880081:
                    secure = "\u06e0\u06e5\u06e7\u06d9\u06d6\u06dc\u06db\u06d6\u06ec\u06e7\u06d9\u06e6\u06dc\u06ec\u06e7\u06db\u06d6\u06ec\u06d7\u06db\u06e5\u06db\u06db\u06ec";
                    continue ifor;
                case -1070408960: {
                    String secureDef = "\u06e4\u06e2\u06e5\u06d8\u06d6\u06e8\u06da\u06db\u06e2\u06d7\u06df\u06eb\u06e2\u06dc\u06e0\u06dc\u06d6\u06e4\u06e8\u06d8\u06e2\u06e7\u06eb\u06e4\u06da\u06e2";
                    while (true) {
                        switch (secureDef.hashCode() ^ 0x1b433b9b) {
                            case -2099632828:
                                // The permission check is done before the account query, so the
                                // query is never made without this permission.
                                secureDef = hasReadPhoneStatePermission(context)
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
                    // Fresh empty list on the path that skips the account query.
                    element = new ArrayList<>();
                    break;
                case 795733194:
                    element = getCallCapablePhoneAccounts(context, getTelecomManager(context));
                    break;
                default:
                    continue ifor;
            }
            return element;
        }
    }

}
