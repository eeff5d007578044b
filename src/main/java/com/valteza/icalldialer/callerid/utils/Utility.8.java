package com.valteza.icalldialer.callerid.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.telecom.Call;
import java.io.IOException;
import java.io.InputStream;

public class Utility {
    // Click handler of the default-app dialog; the flattened state machine ends up opening the default-app settings.
    private static void onDefaultAppDialogClick(Context context, DialogInterface dialog, int which) {
        // The starting state picks the first case, and every later string must hash to one of the
        // labels below.
        String state = "\u06dc\u06e1\u06e7\u06e5\u06d9\u06db\u06e0\u06e2\u06ec\u06e7\u06dc\u06ec\u06e8\u06e6\u06e0\u06e2\u06e1";
        while (true) {
            // The case labels are the mixed hash of each state string, so editing any state
            // literal or either XOR constant changes which case runs. A state that matches no case
            // spins forever through default.
            switch (state.hashCode() ^ 0x203 ^ 0xfa3c6cf3) {
                case -176268865:
                    // This is the only exit from the loop.
                    return;
                case -111316075:
                    // This is the only case that does work. The following state assignments just
                    // move the loop on until the state whose case returns.
                    openDefaultAppDialog(context);
                    state = "\u06e6\u06e1\u06e7\u06d8\u06e8\u06e6\u06dc\u06d8\u06d8\u06db\u06db\u06d6\u06d8\u06e4\u06e7\u06d8\u06d8\u06e2\u06e0\u06e4";
                    continue;
                case 733188991:
                    state = "\u06da\u06eb\u06d6\u06e2\u06e2\u06d8\u06d8\u06dc\u06e5\u06db\u06eb\u06ec\u06d7\u06da\u06e5\u06dc";
                    continue;
                case 1179678280:
                    state = "\u06d8\u06df\u06e5\u06d8\u06df\u06e8\u06e4\u06e4\u06d8\u06e7\u06e2\u06df\u06e6\u06d7\u06db\u06e0";
                    continue;
                case 1525588792:
                    state = "\u06d6\u06e4\u06d7\u06da\u06df\u06dc\u06d7\u06dc\u06da\u06e4\u06d8\u06e4\u06eb\u06e4\u06e5\u06d8\u06eb\u06eb\u06e6\u06e5\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Returns the whole asset decoded as UTF-8, or null when open or read throws an IOException. A
     * missing asset counts, since FileNotFoundException is an IOException.
     */
    public static String loadJSONFromAsset(Context context, String fileName) {
        String json = null;
        try {
            InputStream is = context.getAssets().open(fileName);
            // The buffer is sized from available() and filled by a single read() call, so the
            // string holds exactly the bytes that call delivered.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            // The decoding is fixed at UTF-8 whatever the platform default is, so a non-ASCII
            // asset decodes the same on every device.
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;
    }
    // Flattened control flow: each state string selects the next step.
    public static String numberFromCall(Call.Details call) {
        // Same dispatch scheme as the dialog handler. Keep every state literal and the XOR
        // constants in step with the case labels.
        String state = "\u06df\u06e1\u06e5\u06d6\u06d9\u06d6\u06d8\u06dc\u06d6\u06eb\u06e5\u06e5\u06e8\u06d8\u06df\u06eb\u06d8\u06d8\u06e7\u06e7\u06e5\u06d8\u06db\u06d8\u06e0\u06db\u06dc\u06e8\u06d8";
        // phoneNumber is either null or "". No other value is ever assigned to it.
        String phoneNumber = null;
        String number = null;
        // handleNumber stays null until the handle step runs.
        String handleNumber = null;
        loop:
        while (true) {
            sw:
            switch (state.hashCode() ^ 0x2bc ^ 0x5202cf1f) {
                case -1995459818:
                    state = "\u06d7\u06db\u06e6\u06d7\u06e4\u06dc\u06e2\u06e6\u06d8\u06d7\u06e0\u06d6\u06dc\u06d8\u06e5\u06d8\u06e7\u06e5\u06d6\u06da\u06e6\u06dc\u06d7\u06e5\u06e1\u06e2\u06e2\u06e4";
                    continue;
                case -1887508033:
                    state = "\u06e2\u06df\u06e6\u06e8\u06d9\u06e0\u06d8\u06ec\u06e6\u06d8\u06eb\u06d6\u06e5\u06e7\u06e7\u06da\u06df\u06d8\u06df\u06e0\u06df\u06d6\u06e0\u06e1\u06d8\u06e1\u06eb\u06d7";
                    continue;
                case -975176138:
                    // For a tel: handle, the scheme-specific part is the dialable text, e.g.
                    // "tel:+15551234" gives "+15551234". This throws NullPointerException when
                    // call or its handle is null.
                    handleNumber = call.getHandle().getSchemeSpecificPart();
                    state = "\u06d7\u06df\u06d9\u06e0\u06e8\u06e0\u06d7\u06df\u06e2\u06da\u06e2\u06df\u06ec\u06e8\u06e7\u06d8\u06df\u06eb\u06e6\u06d6\u06d9\u06d9";
                    continue;
                case -624236494:
                    {
                        String innerState = "\u06e6\u06ec\u06e4\u06ec\u06e2\u06d8\u06dc\u06e6\u06e7\u06d8\u06e4\u06ec\u06d6\u06d8\u06e5\u06e5\u06e5\u06d8\u06d7\u06e1\u06d9";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x2b4e500c) {
                                case -1992950561:
                                    // The inner machine branches on a null handle, and the handle
                                    // step above dereferences it without a check.
                                    innerState = call.getHandle() == null
                                            ? "\u06e2\u06e7\u06d7\u06ec\u06d7\u06d8\u06d8\u06e2\u06e5\u06e1\u06e2\u06d9\u06e1\u06d8\u06d6\u06e5\u06db\u06e7\u06e8\u06e4"
                                            : "\u06e1\u06df\u06e5\u06d8\u06da\u06d8\u06e6\u06e7\u06d6\u06ec\u06e6\u06eb\u06e7\u06da\u06e0\u06dc";
                                    continue;
                                case -1877523517:
                                    state = "\u06e0\u06e5\u06dc\u06db\u06db\u06e1\u06d8\u06dc\u06e5\u06e2\u06ec\u06e4\u06e7\u06e4";
                                    // "continue loop" re-enters the outer switch with the new
                                    // state. Plain continue only advances the inner machine.
                                    continue loop;
                                case -1399806582:
                                    innerState = "\u06df\u06e0\u06ec\u06e4\u06eb\u06d8\u06d7\u06e1\u06e2\u06e7\u06e1\u06d8\u06d6\u06db\u06e6\u06d8\u06e8\u06d8\u06dc\u06d8";
                                    continue;
                                case 1226190294:
                                    state = "\u06ec\u06ec\u06e1\u06e4\u06e5\u06e1\u06e4\u06e2\u06e1\u06d8\u06eb\u06d6\u06dc\u06d8\u06e2\u06da\u06e8\u06d8\u06e4\u06d7\u06e2\u06e4\u06e7\u06d6\u06da\u06e8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -343433251:
                    // number can only be null, "" or the handle's scheme-specific part, because
                    // those are the only values ever copied into it.
                    return number;
                case 19015811:
                    // Breaking the switch falls through to the state reset below the switch
                    // instead of returning.
                    break;
                case 803957041:
                    state = "\u06d7\u06db\u06e6\u06d7\u06e4\u06dc\u06e2\u06e6\u06d8\u06d7\u06e0\u06d6\u06dc\u06d8\u06e5\u06d8\u06e7\u06e5\u06d6\u06da\u06e6\u06dc\u06d7\u06e5\u06e1\u06e2\u06e2\u06e4";
                    // This copies whatever phoneNumber holds at this moment: "" if the
                    // empty-string step already ran, null otherwise.
                    number = phoneNumber;
                    continue;
                case 1261166576:
                    {
                        String innerState = "\u06e1\u06dc\u06e6\u06e1\u06d8\u06d6\u06d9\u06db\u06d6\u06d7\u06e1\u06e7\u06d8\u06eb\u06da\u06e1\u06d8\u06dc\u06eb\u06d6\u06ec\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x4fe6735) {
                                case -1333159669:
                                    state = "\u06e4\u06e5\u06e4\u06e7\u06d9\u06eb\u06e6\u06ec\u06eb\u06ec\u06e0\u06e2\u06dc\u06e8\u06d8\u06d8\u06e8\u06d9\u06d8\u06e8\u06e7\u06ec";
                                    continue loop;
                                case -204082176:
                                    // Leaves the outer switch, not just the inner loop, so control
                                    // reaches the state reset below the switch.
                                    break sw;
                                case 62985991:
                                    // The inner machine branches on whether call is null. Every
                                    // step that reads the handle throws if call is null.
                                    innerState = call != null
                                            ? "\u06ec\u06e0\u06e7\u06d6\u06d7\u06e6\u06d8\u06e4\u06e4\u06dc\u06d8\u06e1\u06e5\u06e4\u06ec\u06d7\u06e2\u06db\u06d6\u06e1\u06e6\u06d9\u06dc\u06d8\u06e4\u06d6\u06e7\u06e8\u06d6\u06e4"
                                            : "\u06e1\u06d7\u06ec\u06e0\u06e2\u06dc\u06df\u06db\u06e4\u06ec\u06eb\u06dc\u06e8\u06e4";
                                    continue;
                                case 1140423016:
                                    innerState = "\u06d7\u06ec\u06e2\u06e7\u06e0\u06e5\u06d8\u06e0\u06e0\u06d6\u06e0\u06d6\u06dc\u06e2\u06e8\u06e2\u06ec\u06e5\u06dc\u06e5\u06d9\u06e2\u06e8\u06ec\u06dc\u06d8\u06e4\u06e0\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1400839694:
                    state = "\u06d7\u06e0\u06d7\u06e8\u06dc\u06e1\u06d8\u06e0\u06d9\u06d8\u06d8\u06e7\u06e7\u06d6\u06d9\u06d8\u06d8";
                    // This overwrites any earlier empty value with the handle's text, which may
                    // itself be null if the handle step has not run.
                    number = handleNumber;
                    continue;
                case 1612508986:
                    phoneNumber = "";
                    state = "\u06db\u06e8\u06e5\u06d8\u06e8\u06db\u06dc\u06d8\u06d6\u06e6\u06e7\u06d8\u06e0\u06e5\u06dc\u06ec\u06d7\u06e4";
                    continue;
                default:
                    continue;
            }
            // Every break out of the switch lands here, and this assignment chooses the next
            // state.
            state = "\u06e7\u06dc\u06e6\u06d8\u06d8\u06e7\u06e4\u06e2\u06dc\u06e6\u06e2\u06d8\u06e7\u06d8\u06d8\u06e6\u06e0\u06eb\u06db\u06e4\u06d6\u06da\u06e4";
        }
    }
    // Flattened control flow: each state string selects the next step.
    public static String numberFromCall(Call call) {
        // This overload mirrors the Call.Details version but reads the handle through
        // getDetails(). It adds one more null branch for getDetails().
        String state = "\u06da\u06d9\u06e8\u06eb\u06eb\u06e5\u06d8\u06ec\u06d9\u06ec\u06e4\u06e8\u06e2\u06d8\u06e7\u06df\u06dc\u06e4\u06e5\u06d9\u06eb\u06e4\u06e4\u06e7\u06dc\u06d8";
        String phoneNumber = null;
        String number = null;
        String handleNumber = null;
        loop:
        while (true) {
            sw:
            switch (state.hashCode() ^ 0x85 ^ 0x68322132) {
                case -2040368296:
                    // Two dereferences are chained here, so this throws NullPointerException when
                    // call, its details or the handle is null.
                    handleNumber = call.getDetails().getHandle().getSchemeSpecificPart();
                    state = "\u06e5\u06ec\u06d9\u06da\u06ec\u06d7\u06df\u06e4\u06e4\u06df\u06e7\u06e5\u06d7\u06e5\u06e5\u06d8\u06d7\u06e6\u06d8\u06d8\u06dc\u06e1\u06e2\u06e6\u06e1\u06e8\u06d8\u06d8\u06dc\u06e0";
                    continue;
                case -1007997918:
                    state = "\u06db\u06d6\u06d8\u06d7\u06da\u06e5\u06d8\u06d7\u06ec\u06e7\u06eb\u06e1\u06d6\u06e1\u06e5\u06e6\u06d8\u06e6\u06e2\u06ec";
                    number = handleNumber;
                    continue;
                case 240149041:
                    {
                        String innerState = "\u06e2\u06e5\u06d7\u06eb\u06e1\u06e5\u06dc\u06dc\u06e1\u06d8\u06eb\u06ec\u06e8\u06eb\u06e4\u06d6\u06da\u06d6\u06e6";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x69e37cd9) {
                                case -1114213440:
                                    innerState = "\u06e7\u06e7\u06e5\u06d8\u06d9\u06d7\u06e7\u06dc\u06d6\u06d6\u06d7\u06d9\u06d6\u06df\u06df\u06e6\u06d8\u06da\u06dc\u06eb\u06ec\u06ec\u06e5\u06d8\u06df\u06e5\u06d6\u06e4\u06ec\u06d6\u06d8";
                                    continue;
                                case -446351365:
                                    // The handle is read again through getDetails() on each test,
                                    // so the branch and the handle step above see the Call's
                                    // details at different moments.
                                    innerState = call.getDetails().getHandle() == null
                                            ? "\u06da\u06d6\u06e8\u06d8\u06e8\u06ec\u06dc\u06d8\u06e5\u06df\u06da\u06d9\u06e8\u06da\u06e1\u06d7\u06db\u06e4\u06d8\u06db\u06e1\u06e7\u06d8"
                                            : "\u06e4\u06d6\u06d9\u06da\u06e8\u06d8\u06db\u06db\u06dc\u06d8\u06e6\u06ec\u06d7\u06e2\u06df\u06eb\u06e8\u06eb\u06e6\u06df\u06e4\u06e8\u06e1\u06e5\u06df";
                                    continue;
                                case 256530470:
                                    state = "\u06d9\u06d6\u06e7\u06e5\u06e5\u06db\u06e0\u06e5\u06e2\u06eb\u06e6\u06d6\u06df\u06df\u06e5\u06d8\u06dc\u06e8\u06e4\u06d8\u06e7\u06eb\u06d6\u06eb\u06d6\u06d8\u06e5\u06d9\u06e0";
                                    continue loop;
                                case 1923195527:
                                    state = "\u06d7\u06ec\u06da\u06d7\u06e4\u06e5\u06d8\u06e2\u06e8\u06ec\u06d9\u06d7\u06db\u06ec\u06e0\u06db\u06e0\u06d6\u06eb\u06d8\u06e5\u06e6\u06e0\u06df\u06d6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 425489154:
                    // As in the other overload, the result is null, "" or the handle's
                    // scheme-specific part.
                    return number;
                case 668849095:
                    break;
                case 1076592157:
                    {
                        String innerState = "\u06e2\u06e2\u06da\u06e4\u06e6\u06d7\u06e4\u06db\u06dc\u06d7\u06eb\u06db\u06e7\u06e6\u06e0\u06e8\u06e1\u06dc\u06db\u06e5\u06d9\u06e8\u06eb\u06dc\u06e4\u06db\u06dc";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x8efec371) {
                                case -911780579:
                                    state = "\u06e0\u06e8\u06e7\u06e8\u06e4\u06e5\u06e7\u06e6\u06e1\u06df\u06d8\u06d8\u06e0\u06e1\u06d9\u06e6\u06e2\u06da\u06ec\u06db\u06e6\u06d8\u06e5\u06d9\u06e2";
                                    continue loop;
                                case -433713494:
                                    // This exits the outer switch to the state reset after it.
                                    break sw;
                                case -362381138:
                                    innerState = "\u06da\u06da\u06e1\u06d8\u06ec\u06e5\u06e7\u06e7\u06e6\u06e5\u06d6\u06d8\u06e2\u06e5\u06dc\u06d7\u06dc\u06d9\u06d8";
                                    continue;
                                case 2125401357:
                                    // The inner machine branches on a null call. The handle step
                                    // above does not check call itself.
                                    innerState = call != null
                                            ? "\u06df\u06eb\u06e5\u06d8\u06db\u06e0\u06dc\u06d8\u06d9\u06ec\u06e0\u06ec\u06eb\u06e1\u06e6\u06ec\u06eb\u06e7\u06d6"
                                            : "\u06da\u06ec\u06e5\u06eb\u06d7\u06d7\u06ec\u06e2\u06df\u06da\u06dc\u06d9\u06e5\u06d6\u06e5\u06d7\u06e1\u06d6\u06da\u06e1\u06ec\u06e4\u06eb\u06e0\u06d9\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1260438238:
                    state = "\u06e1\u06df\u06ec\u06ec\u06d9\u06dc\u06ec\u06d8\u06d8\u06e0\u06ec\u06df\u06d7\u06e5\u06e6\u06dc\u06e1\u06d6\u06da\u06d6\u06e6\u06d8\u06e0\u06e8\u06e5\u06d8";
                    continue;
                case 1432581271:
                    {
                        String innerState = "\u06e5\u06e5\u06e5\u06d8\u06e7\u06e0\u06e5\u06dc\u06e2\u06e1\u06e0\u06e6\u06e6\u06e8\u06d8\u06e0\u06d9\u06eb\u06df\u06ec\u06db\u06d6\u06d8\u06e0\u06e5\u06e8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xc5cbca95) {
                                case -947882501:
                                    // This exits the outer switch to the state reset after it.
                                    break sw;
                                case 450935554:
                                    // This branches on getDetails() returning null. The handle
                                    // step above calls getHandle() on that result without a check.
                                    innerState = call.getDetails() != null
                                            ? "\u06e0\u06e4\u06d8\u06d8\u06d9\u06dc\u06dc\u06d8\u06e6\u06e4\u06d6\u06d8\u06df\u06e1\u06da\u06e0\u06ec\u06d6"
                                            : "\u06e6\u06e1\u06e2\u06e2\u06ec\u06e8\u06e5\u06e2\u06dc\u06d8\u06e5\u06e2\u06ec\u06e1\u06e0\u06e8\u06d8";
                                    continue;
                                case 1101574816:
                                    innerState = "\u06eb\u06e4\u06d6\u06e7\u06d7\u06dc\u06db\u06e7\u06ec\u06e1\u06e8\u06e7\u06e1\u06eb\u06e7\u06e4\u06e8\u06d9\u06e1\u06e1\u06e4\u06db\u06e0\u06e2\u06e5\u06db\u06e7";
                                    continue;
                                case 1814025668:
                                    state = "\u06e0\u06e2\u06e6\u06d8\u06e1\u06df\u06dc\u06d8\u06db\u06e0\u06e7\u06dc\u06e4\u06e5\u06d8\u06d8\u06df\u06df\u06d7\u06e0\u06e2\u06e5\u06ec\u06d8\u06d8\u06e1\u06e1\u06e8\u06dc\u06ec\u06e7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1475370392:
                    phoneNumber = "";
                    state = "\u06d8\u06eb\u06e4\u06e0\u06e7\u06d6\u06e1\u06df\u06e6\u06d8\u06d8\u06e6\u06ec\u06e8\u06e5\u06d6\u06d8\u06e6\u06ec\u06e1\u06d8\u06ec\u06e6\u06e0";
                    continue;
                case 1549009325:
                    state = "\u06ec\u06e2\u06dc\u06e0\u06dc\u06db\u06df\u06e4\u06eb\u06e8\u06e1\u06d8\u06d7\u06dc\u06dc\u06d9\u06e6\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06df\u06df\u06dc";
                    // This copies phoneNumber as it stands: "" if the empty-string step already
                    // ran, null otherwise.
                    number = phoneNumber;
                    continue;
                case 2026869774:
                    state = "\u06ec\u06e2\u06dc\u06e0\u06dc\u06db\u06df\u06e4\u06eb\u06e8\u06e1\u06d8\u06d7\u06dc\u06dc\u06d9\u06e6\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06df\u06df\u06dc";
                    continue;
                default:
                    continue;
            }
            // Every break out of the switch lands here, and this assignment chooses the next
            // state.
            state = "\u06ec\u06e8\u06e6\u06d6\u06e1\u06e1\u06df\u06ec\u06e8\u06d8\u06d7\u06eb\u06e2\u06d7\u06e7\u06e1\u06e2\u06db\u06da\u06e7\u06db\u06e4\u06e0\u06da\u06e4";
        }
    }
}
