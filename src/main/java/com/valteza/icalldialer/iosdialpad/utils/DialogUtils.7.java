package com.valteza.icalldialer.iosdialpad.utils;

import android.app.Activity;
import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.callerid.utils.Helper;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Static helpers behind dialog buttons. Every method runs a string-state loop that makes one or
 * two calls and then returns, so each change of state must still lead to the return case.
 */
public class DialogUtils {


    /**
     * Handles the vivo auto-start choice by dismissing the dialog and calling Helper.autoStart.
     * The order of these two steps is decided by the state sequence, not by their order in the
     * source.
     */
    private static void vivoAutoStartAction(final Activity activity, final MaterialDialog dialog, final View view) {
        String state = "\u06e8\u06d8\u06dc\u06d8\u06e8\u06d8\u06e6\u06d8\u06eb\u06d7\u06d9\u06e6\u06e6\u06ec\u06e7\u06d6\u06e1\u06d8";
        while (true) {
            // The switch key is the state string's hashCode XORed with two fixed constants. Each
            // case sets the next state, and only the case that returns leaves the loop. Any new
            // state string must hash, after both XORs, to one of these case labels.
            switch (state.hashCode() ^ 0x3d2 ^ 0x3bdfac67) {
                case -1489607802:
                    state = "\u06e7\u06ec\u06dc\u06db\u06e8\u06e5\u06eb\u06eb\u06dc\u06e1\u06df\u06e6\u06d8\u06e6\u06d6\u06e1";
                    break;
                case -935559480:
                    return;
                case -3472033:
                    // The MaterialDialog passed in is dismissed here, so callers should not expect
                    // it to stay visible after this action runs.
                    dialog.dismiss();
                    state = "\u06e5\u06db\u06d8\u06d6\u06d6\u06e7\u06e7\u06e2\u06d7\u06e6\u06d8\u06e5\u06db\u06d6\u06d6\u06e5\u06d8\u06e8\u06d9\u06db\u06ec\u06eb\u06eb\u06df\u06d6\u06e8";
                    break;
                case 26883575:
                    // The first argument after the activity names the vivo package, and the second
                    // names the activity class inside that package that Helper.autoStart is given.
                    Helper.autoStart(activity,
                            "com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity");
                    state = "\u06d6\u06e5\u06dc\u06d8\u06ec\u06df\u06d7\u06e5\u06e7\u06e6\u06d8\u06ec\u06e8\u06e8\u06d8\u06ec\u06e2\u06d9";
                    break;
                case 1525835881:
                    state = "\u06d9\u06d8\u06e6\u06d8\u06e1\u06e7\u06e4\u06d6\u06dc\u06d9\u06ec\u06db\u06d8\u06d8\u06e0\u06e2\u06d8\u06dc\u06db\u06e2";
                    break;
                case 2118267507:
                    state = "\u06d9\u06d7\u06e5\u06d8\u06e8\u06da\u06e8\u06da\u06df\u06d8\u06d8\u06e0\u06db\u06e6\u06e8\u06e2\u06e8\u06d8\u06e5\u06e8\u06d6\u06dc\u06e4\u06e8\u06e1\u06e8\u06db";
                    break;
                // The default branch leaves the state unchanged, so a state that matches no case
                // repeats on every pass and the loop never exits.
                default:
                    break;
            }
        }
    }

    /**
     * Handles a Xiaomi lock-screen choice by dismissing the dialog and calling Helper.showOnLock
     * with the same activity.
     */
    private static void xiaomiLockAction(final Activity activity, final MaterialDialog dialog, final View view) {
        String state = "\u06d7\u06dc\u06e7\u06d6\u06e2\u06db\u06e4\u06d9\u06e5\u06d8\u06e8\u06e0\u06d7\u06eb\u06d9\u06e5\u06d7\u06d8\u06da\u06eb\u06e2\u06d7\u06e6\u06e6\u06ec\u06eb\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x41 ^ 0x2255a75a) {
                case -1115233148:
                    dialog.dismiss();
                    state = "\u06e2\u06e5\u06eb\u06ec\u06e8\u06e1\u06e4\u06dc\u06e4\u06e0\u06e0\u06e8\u06d8\u06d9\u06d6\u06df\u06e7\u06e5\u06e0\u06e2\u06d9\u06e5";
                    break;
                case -844487579:
                    state = "\u06eb\u06df\u06d6\u06e0\u06e1\u06e7\u06d8\u06e7\u06d8\u06df\u06d6\u06d6\u06d6\u06e5\u06e7\u06df\u06eb\u06db\u06d8\u06d8\u06e8\u06db\u06e1";
                    break;
                case -792068986:
                    Helper.showOnLock(activity);
                    state = "\u06dc\u06e5\u06e7\u06d8\u06e2\u06d9\u06e0\u06dc\u06d8\u06e2\u06e5\u06e2\u06d6\u06d8\u06ec\u06e4\u06e4\u06e1\u06eb\u06dc\u06e2\u06eb\u06dc\u06d8\u06eb\u06e7\u06d6\u06d8";
                    break;
                case 928609140:
                    return;
                case 958378200:
                    state = "\u06d8\u06d8\u06da\u06dc\u06eb\u06da\u06d9\u06d8\u06e7\u06d8\u06e6\u06e6\u06e8\u06d8\u06e2\u06d8\u06e5\u06d8\u06e7\u06d8\u06dc\u06eb\u06d9\u06e0\u06e2\u06e2\u06e4";
                    break;
                case 1348592536:
                    state = "\u06da\u06da\u06e4\u06db\u06e7\u06db\u06e6\u06d6\u06d8\u06dc\u06dc\u06e6\u06db\u06d8\u06e1\u06d8\u06d6\u06d7\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Handles the Xiaomi auto-start choice with the same pattern as the vivo action, using the
     * miui security center package and its auto-start management activity.
     */
    private static void xiaomiAutoStartAction(final Activity activity, final MaterialDialog dialog, final View view) {
        String state = "\u06da\u06e7\u06e1\u06e5\u06eb\u06d6\u06d8\u06e6\u06e6\u06e2\u06e2\u06e5\u06d8\u06d7\u06e7\u06e1\u06da\u06e1\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x1d1 ^ 0x4c52a823) {
                case -1658517799:
                    dialog.dismiss();
                    state = "\u06eb\u06d8\u06e0\u06da\u06e8\u06d8\u06d8\u06ec\u06d9\u06e2\u06eb\u06d6\u06d8\u06e0\u06d9\u06e0\u06dc\u06db\u06e5\u06e7\u06d7\u06dc\u06e2\u06da\u06eb";
                    break;
                case -1555038014:
                    state = "\u06df\u06df\u06d8\u06d8\u06e0\u06d9\u06df\u06d6\u06e4\u06e1\u06db\u06e2\u06e0\u06ec\u06e4\u06ec\u06df\u06e8\u06d9";
                    break;
                case -399809214:
                    Helper.autoStart(activity,
                            "com.miui.securitycenter",
                            "com.miui.permcenter.autostart.AutoStartManagementActivity");
                    state = "\u06df\u06da\u06dc\u06db\u06d8\u06e6\u06d8\u06db\u06d7\u06dc\u06e6\u06e7\u06d6\u06d8\u06df\u06e5\u06e6\u06d8";
                    break;
                case 405025445:
                    state = "\u06e6\u06e7\u06df\u06db\u06df\u06e1\u06d6\u06eb\u06e8\u06d8\u06e6\u06e8\u06e4\u06d6\u06d8\u06e6\u06d6\u06eb\u06eb";
                    break;
                case 1755095962:
                    state = "\u06d7\u06dc\u06e8\u06e4\u06df\u06dc\u06e2\u06d7\u06d6\u06e7\u06d7\u06e0\u06db\u06e2\u06dc\u06e6\u06e7\u06e5\u06e8\u06e2\u06e6";
                    break;
                case 1795324237:
                    return;
                default:
                    break;
            }
        }
    }
    /**
     * Makes the same two calls as xiaomiLockAction, dismiss and Helper.showOnLock. Its state
     * strings and XOR constants are separate, so changes to one method do not carry over to the
     * other.
     */
    private static void xiaomiLockScreenAction(final Activity activity, final MaterialDialog dialog, final View view) {
        String state = "\u06df\u06ec\u06ec\u06e2\u06e5\u06eb\u06ec\u06ec\u06e8\u06d8\u06e8\u06d9\u06db\u06e4\u06ec\u06e5\u06d6\u06e1\u06e2\u06eb\u06e5\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1b4 ^ 0xf971a24b) {
                case -2142696066:
                    state = "\u06e6\u06e1\u06e1\u06d8\u06e5\u06eb\u06d6\u06d7\u06e6\u06d6\u06d8\u06e6\u06d6\u06e6\u06e7\u06d9\u06d8";
                    break;
                case -2062882373:
                    state = "\u06e4\u06d8\u06e1\u06d8\u06dc\u06e5\u06db\u06df\u06e5\u06e0\u06d7\u06e4\u06d9\u06e4\u06e8\u06da\u06e6\u06d8\u06d9\u06da\u06d8\u06da\u06d8\u06d6\u06d8";
                    break;
                case -2032061344:
                    state = "\u06e6\u06d8\u06d9\u06e2\u06e2\u06e1\u06d6\u06e4\u06d9\u06e6\u06e7\u06d7\u06e8\u06e5\u06d7\u06e6\u06e6\u06dc\u06d9\u06d6\u06df\u06e6\u06e2\u06db";
                    break;
                case -538033359:
                    dialog.dismiss();
                    state = "\u06e5\u06d6\u06d8\u06d8\u06d8\u06ec\u06e1\u06d8\u06ec\u06d7\u06d8\u06d8\u06e6\u06e2\u06df\u06d7\u06d6\u06d6\u06d8\u06e4\u06db\u06e2\u06db\u06db\u06db\u06e8\u06e4\u06e6\u06d6\u06dc\u06e2";
                    break;
                case 819685975:
                    Helper.showOnLock(activity);
                    state = "\u06d7\u06e8\u06e6\u06db\u06d6\u06e2\u06dc\u06e5\u06e5\u06d8\u06d6\u06e5\u06eb\u06d8\u06e1\u06da\u06da\u06e7\u06e0\u06ec\u06e6\u06d8";
                    break;
                case 1250244224:
                    return;
                default:
                    break;
            }
        }
    }


    /**
     * Callback that receives the int position chosen in a message dialog. It is passed through
     * handleMsgDialogClick to msgDialogAction.
     */
    public interface GetPositionListener {
        void onPosition(int position);
    }


    /**
     * Forwards all six arguments unchanged to onConferenceDialogClick through the same state loop.
     * No argument is checked here, so null handling is left to that method.
     */
    public static void openConferenceDialog2(final String number, final MaterialTextView tvAddToConference,
                                             final String splitFrom, final String name,
                                             final Activity activity, final CircleImageView avatar) {
        String state = "\u06e8\u06ec\u06e8\u06e7\u06db\u06db\u06e6\u06e7\u06ec\u06d9\u06e6\u06d6\u06dc\u06db\u06d7\u06e7\u06e7\u06dc\u06e4\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x32b ^ 0xea824dc6) {
                case -1758402135:
                    return;
                case -1382697894:
                    state = "\u06e1\u06db\u06d9\u06e0\u06e4\u06ec\u06e4\u06e7\u06d6\u06d8\u06e5\u06e0\u06e6\u06e5\u06e6\u06e0\u06df\u06e8\u06e7\u06d8\u06d7\u06e6\u06db\u06da\u06e1\u06e6\u06d8\u06d8\u06d7\u06dc\u06d8";
                    break;
                case -86098330:
                    state = "\u06e6\u06db\u06e5\u06d8\u06d6\u06dc\u06db\u06da\u06e4\u06d6\u06d8\u06d8\u06df\u06e1\u06d8\u06e2\u06ec\u06eb\u06d9\u06e6\u06d6\u06d8\u06e7\u06ec\u06d6\u06e7\u06e1\u06e1\u06d8";
                    break;
                case 186698779:
                    onConferenceDialogClick(number, tvAddToConference, splitFrom, name, activity, avatar);
                    state = "\u06da\u06e4\u06e8\u06d8\u06dc\u06eb\u06d8\u06d8\u06e6\u06ec\u06e0\u06da\u06e7\u06e7\u06e8\u06e7\u06ec\u06e6\u06e5\u06e0\u06e1";
                    break;
                case 204222731:
                    state = "\u06d9\u06ec\u06e4\u06e8\u06df\u06e6\u06d8\u06e0\u06e6\u06e5\u06d8\u06d8\u06e2\u06df\u06e4\u06e6\u06e1\u06d8\u06eb\u06e1\u06e4\u06db\u06d8\u06db";
                    break;
                case 463703398:
                    state = "\u06d7\u06e2\u06e0\u06e6\u06e5\u06e8\u06d8\u06db\u06e8\u06da\u06df\u06ec\u06eb\u06d6\u06e0\u06df\u06e2\u06e6\u06e6\u06d8";
                    break;
                case 1756864265:
                    state = "\u06dc\u06d6\u06d6\u06e5\u06e8\u06d8\u06e0\u06dc\u06d6\u06d8\u06ec\u06e1\u06da\u06d9\u06e6\u06e6\u06d8\u06da\u06e5\u06e7\u06df\u06e4\u06e1\u06d8";
                    break;
                case 1834821380:
                    state = "\u06ec\u06eb\u06e8\u06d9\u06dc\u06e1\u06e6\u06d7\u06d6\u06d8\u06dc\u06e1\u06d8\u06dc\u06d6\u06d6\u06d8\u06e8\u06d8\u06d8\u06eb\u06df\u06db\u06dc\u06da\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Public entry that forwards its three arguments unchanged to oppoTroublePermAction. The
     * method returns only after the state loop reaches its return case.
     */
    public static void showOppoTroublePerm(Activity activity, MaterialDialog materialDialog, View view) {
        String state = "\u06da\u06e2\u06d6\u06df\u06d7\u06e5\u06d8\u06d7\u06df\u06eb\u06ec\u06df\u06dc\u06eb\u06e4\u06d9\u06d9\u06d7\u06e5\u06e2\u06e8\u06e5\u06e6\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x187 ^ 0xfc7c6649) {
                case -1408376507:
                    oppoTroublePermAction(activity, materialDialog, view);
                    state = "\u06dc\u06d9\u06eb\u06e2\u06e5\u06e6\u06d8\u06e7\u06e2\u06ec\u06e1\u06df\u06df\u06d9\u06e8\u06db\u06df\u06ec\u06eb\u06ec\u06e4\u06e5\u06d8\u06e2\u06e8\u06d8\u06d8";
                    break;
                case -945469291:
                    state = "\u06e6\u06e7\u06e4\u06d9\u06d9\u06dc\u06d8\u06e4\u06e7\u06d6\u06db\u06da\u06ec\u06e5\u06ec\u06db\u06ec\u06e0\u06d8\u06d6\u06e7\u06e2\u06dc\u06d8\u06e0\u06dc\u06e8\u06dc";
                    break;
                case 92312922:
                    state = "\u06e6\u06e6\u06db\u06e4\u06eb\u06e6\u06dc\u06e8\u06e6\u06ec\u06e1\u06df\u06d8\u06ec\u06e6\u06e8\u06e6\u06d9\u06e8\u06e7\u06eb\u06e5\u06e1\u06d8\u06da\u06e2\u06e0";
                    break;
                case 1072514520:
                    return;
                case 1286294202:
                    state = "\u06e6\u06d6\u06ec\u06db\u06dc\u06d9\u06d8\u06e1\u06e5\u06df\u06e7\u06e8\u06d7\u06d8\u06e1\u06d8\u06db\u06db\u06d6\u06d8\u06e6\u06e5\u06db\u06e6\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Public entry that forwards the bottom sheet, the position listener and the clicked view to
     * msgDialogAction. It makes no other call.
     */
    public static void handleMsgDialogClick(BottomSheetDialog bottomSheetDialog, GetPositionListener getPositionListener, View view) {
        String state = "\u06e8\u06ec\u06e5\u06e0\u06d9\u06d7\u06e8\u06d9\u06e0\u06e5\u06e8\u06e6\u06d8\u06dc\u06d7\u06dc\u06d7\u06eb\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x272 ^ 0x6c43ed31) {
                case -1739266171:
                    msgDialogAction(bottomSheetDialog, getPositionListener, view);
                    state = "\u06eb\u06e7\u06ec\u06e2\u06e0\u06d9\u06db\u06e6\u06e0\u06e6\u06ec\u06d6\u06e7\u06e0\u06e8\u06da\u06db\u06d7\u06e8\u06ec\u06e6\u06d6\u06da\u06e6\u06d8";
                    break;
                case -823599595:
                    state = "\u06eb\u06eb\u06ec\u06d9\u06e0\u06ec\u06e6\u06d7\u06e4\u06e4\u06e6\u06da\u06e4\u06e0\u06e7\u06e8\u06d8\u06da\u06df\u06d6";
                    break;
                case 16735720:
                    return;
                case 1082326327:
                    state = "\u06d7\u06e8\u06dc\u06db\u06d9\u06df\u06df\u06d9\u06d7\u06d8\u06e4\u06d9\u06df\u06eb";
                    break;
                case 1350628977:
                    state = "\u06e2\u06db\u06d8\u06d8\u06da\u06d8\u06d7\u06e5\u06e5\u06e1\u06ec\u06d8\u06e1\u06d8\u06e2\u06db\u06db\u06e8\u06db\u06d7";
                    break;
                default:
                    break;
            }
        }
    }
}
