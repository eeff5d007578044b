package com.valteza.icalldialer.iosdialpad.utils;
import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telecom.CallAudioState;
import android.telecom.InCallService;
import android.view.View;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.valteza.icalldialer.callerid.utils.Helper;
import com.valteza.icalldialer.iosdialpad.services.StringInterface;

import java.util.ArrayList;
import unnamed.BluetoothAudioCompat;

// Click handlers for call-related dialogs: audio route choices, video call, Oppo settings,
// permission prompts and a sort list.
public class DialogUtils {

    /**
     * Callback for the text a dialog choice produces. It receives one string per call.
     */
    public interface GetStringInterface {
        void onString(String text);
    }

    // Routes call audio to the speaker and closes the sheet
    private static void speakerOptionClick(InCallService inCallService, BottomSheetDialog dialog, View view) {

        String str = "\u06d8\u06ec\u06d8\u06d8\u06ec\u06e5\u06e2\u06d8\u06ec\u06df\u06e1\u06e7\u06dc\u06e2\u06e5\u06d7\u06e0\u06e1\u06d7";
        while (true) {
            // Steps run in the order the state strings chain them, not in source order. Each case
            // does one step, stores the next state in str and loops, and only the return case
            // leaves. Editing any string literal or either XOR constant changes which case
            // matches, so the whole chain must be changed together.
            switch (str.hashCode() ^ 0x356 ^ 0x6e89dc9) {
                case -2046845283:
                    str = "\u06d7\u06e8\u06d9\u06e7\u06dc\u06e7\u06e4\u06e5\u06e1\u06d8\u06e1\u06d8\u06d9\u06e7\u06e6\u06da";
                    continue;
                case -2044867639:
                    dialog.dismiss();
                    str = "\u06dc\u06e6\u06d6\u06d8\u06e6\u06ec\u06df\u06dc\u06e8\u06da\u06e2\u06df\u06e2\u06dc\u06d7\u06da\u06db\u06ec\u06dc\u06db\u06d6\u06e7";
                    continue;
                case -1417505430:
                    str = "\u06e1\u06d9\u06d9\u06d9\u06e0\u06d7\u06e7\u06e8\u06e1\u06e5\u06e5\u06db\u06d8\u06d9\u06d6\u06eb\u06e5\u06da\u06e4\u06e6\u06da\u06df\u06e1\u06df";
                    continue;
                case -1022988701:
                    return;
                case 662714084:
                    str = "\u06e0\u06e6\u06e7\u06e1\u06e2\u06d6\u06d8\u06dc\u06dc\u06d6\u06d8\u06d7\u06da\u06da\u06e0\u06da\u06e0";
                    continue;
                case 1091426693:
                    // This replaces the current route: headset, earpiece or Bluetooth audio stops
                    // while the speaker is active.
                    inCallService.setAudioRoute(CallAudioState.ROUTE_SPEAKER);
                    str = "\u06db\u06db\u06e8\u06d6\u06db\u06e5\u06d8\u06e8\u06e2\u06d9\u06eb\u06d9\u06dc\u06d6\u06e8\u06ec\u06eb\u06df\u06e8\u06d8\u06d7\u06d7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Routes call audio to the wired headset or earpiece and closes the sheet
    private static void secondarySpeakerOptionClick(InCallService inCallService, BottomSheetDialog dialog, View view) {

        String str = "\u06d6\u06d7\u06e2\u06e5\u06d7\u06df\u06e6\u06e8\u06e1\u06d6\u06d6\u06e7\u06da\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x233 ^ 0xb9b9dc58) {
                case -1677300565:
                    return;
                case -1221938240:
                    str = "\u06da\u06e8\u06df\u06e7\u06d9\u06e0\u06db\u06d6\u06e5\u06e5\u06dc\u06e7\u06e2\u06d6\u06e8\u06e4\u06e8\u06e7\u06e4\u06e6\u06e6\u06d8\u06e6\u06d6\u06e8";
                    continue;
                case -1155315623:
                    // Route 5 is CallAudioState.ROUTE_WIRED_OR_EARPIECE (EARPIECE 1 |
                    // WIRED_HEADSET 4). The platform then picks the headset if one is plugged in,
                    // else the earpiece.
                    inCallService.setAudioRoute(5);
                    str = "\u06d9\u06ec\u06dc\u06e7\u06e2\u06e1\u06d8\u06e5\u06e1\u06e6\u06e8\u06df\u06db\u06e0\u06e2\u06e0\u06e4\u06e7\u06d7";
                    continue;
                case -721588218:
                    str = "\u06df\u06df\u06dc\u06d8\u06df\u06d6\u06e7\u06d8\u06e4\u06e5\u06eb\u06d8\u06dc\u06df\u06e8\u06d9\u06d9\u06db\u06e6\u06e8\u06da\u06ec\u06e7\u06d9\u06e6\u06e5\u06d8";
                    continue;
                case 198799136:
                    dialog.dismiss();
                    str = "\u06db\u06ec\u06e6\u06d8\u06e1\u06d7\u06d9\u06eb\u06df\u06d8\u06d8\u06e4\u06e6\u06e8\u06d8\u06df\u06da\u06e1\u06d8\u06df\u06d9\u06dc\u06e4\u06d9\u06e4\u06e5";
                    continue;
                case 636646704:
                    str = "\u06eb\u06d6\u06e4\u06d6\u06db\u06eb\u06e0\u06d9\u06dc\u06d8\u06db\u06d6\u06d9\u06e8\u06e2\u06e8\u06db\u06db\u06da\u06d7\u06d8\u06e6\u06d6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Asks for Bluetooth audio on the given device (API 28+ only) and closes the sheet
    private static void bluetoothOptionClick(InCallService inCallService, BluetoothDevice nBluetoothDevice, BottomSheetDialog dialog, View view) {

        String str = "\u06eb\u06e0\u06db\u06e0\u06e7\u06e5\u06d8\u06e8\u06dc\u06e7\u06d8\u06e7\u06e7\u06d6\u06d8\u06e2\u06e1\u06e7\u06d8\u06dc\u06da\u06e6\u06d6\u06df\u06dc\u06d6\u06e0\u06dc\u06d8";
        dispatch: while (true) {
            switch (str.hashCode() ^ 0x179 ^ 0x3ca7c729) {
                case -1622941149:
                    {
                        String str2 = "\u06d6\u06e5\u06e1\u06d8\u06df\u06dc\u06db\u06e6\u06df\u06ec\u06e8\u06da\u06e1\u06d6\u06da\u06df";
                        while (true) {
                            // The inner switch only picks the next outer state. The SDK_INT test
                            // sends API 28+ and older devices to different states, and "continue
                            // dispatch" hands control back to the outer loop.
                            switch (str2.hashCode() ^ 0x4048595f) {
                                case -2136849535:
                                    str2 = "\u06d6\u06d9\u06e1\u06d8\u06d9\u06e7\u06db\u06d7\u06d6\u06e5\u06d8\u06e1\u06db\u06dc\u06e8\u06e4\u06d9\u06d9\u06e2\u06e2\u06d7\u06df\u06d8\u06e0\u06d9\u06e7\u06df\u06e1\u06d8";
                                    continue;
                                case -1514110112:
                                    str = "\u06d8\u06e2\u06df\u06d7\u06da\u06ec\u06eb\u06dc\u06db\u06df\u06e7\u06e5\u06d8\u06d6\u06e8\u06dc\u06d8\u06d8\u06e8\u06e6\u06d8\u06ec\u06eb\u06e0\u06da\u06d7\u06d8\u06d8";
                                    continue dispatch;
                                case 344566584:
                                    // 28 is Android P. InCallService.requestBluetoothAudio was
                                    // added at that level, so older devices must not reach the
                                    // Bluetooth request.
                                    str2 = Build.VERSION.SDK_INT >= 28
                                            ? "\u06d6\u06d8\u06d6\u06d8\u06e4\u06d6\u06e4\u06d8\u06e4\u06ec\u06e4\u06d9\u06e6\u06d8\u06e4\u06e0\u06d6\u06e7\u06df\u06d8\u06d8\u06d7\u06e5\u06e5"
                                            : "\u06d9\u06d8\u06e1\u06d8\u06e2\u06db\u06d9\u06e5\u06db\u06e5\u06e7\u06d6\u06d6\u06db\u06e6\u06db\u06da\u06e4\u06d6\u06d8\u06df\u06d7\u06d6\u06d9\u06e1\u06dc";
                                    continue;
                                case 1058472015:
                                    str = "\u06d7\u06eb\u06d6\u06e1\u06e0\u06dc\u06d8\u06df\u06dc\u06e2\u06eb\u06d8\u06d8\u06d7\u06e1\u06d7\u06e7\u06d8\u06d6\u06d8\u06e1\u06dc\u06e8\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -576617176:
                    str = "\u06dc\u06e2\u06da\u06e2\u06da\u06da\u06d9\u06eb\u06db\u06e6\u06e1\u06e5\u06da\u06e4\u06e6\u06d6\u06dc";
                    continue;
                case 85723160:
                    str = "\u06db\u06da\u06e8\u06d8\u06db\u06e1\u06e8\u06d8\u06d7\u06e6\u06d9\u06d8\u06e2\u06e1\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e1\u06e5";
                    continue;
                case 88888536:
                    dialog.dismiss();
                    str = "\u06eb\u06d8\u06e6\u06dc\u06da\u06e1\u06d8\u06da\u06e4\u06e6\u06d8\u06eb\u06ec\u06d7\u06d9\u06d6\u06e7\u06d8\u06da\u06ec\u06ec\u06d9\u06df\u06d8\u06d8";
                    continue;
                case 384676822:
                    return;
                case 1171450317:
                    // The device is passed through as given. No check here ensures it is non-null
                    // or still connected.
                    BluetoothAudioCompat.requestBluetoothAudio(inCallService, nBluetoothDevice);
                    str = "\u06d7\u06eb\u06d6\u06e1\u06e0\u06dc\u06d8\u06df\u06dc\u06e2\u06eb\u06d8\u06d8\u06d7\u06e1\u06d7\u06e7\u06d8\u06d6\u06d8\u06e1\u06dc\u06e8\u06d8";
                    continue;
                case 1396819860:
                    str = "\u06e5\u06e5\u06e7\u06d8\u06d9\u06d7\u06e5\u06d8\u06d7\u06da\u06e4\u06dc\u06e6\u06d9\u06e8\u06d9\u06da\u06d8\u06d8\u06d6\u06d8\u06d9\u06e1\u06dc\u06d8\u06e5\u06e4\u06d6";
                    continue;
                case 1688934663:
                    str = "\u06df\u06e7\u06e7\u06e5\u06e6\u06d8\u06e7\u06d9\u06e1\u06e5\u06e4\u06dc\u06d8\u06dc\u06eb\u06dc\u06d8\u06e8\u06df\u06d9\u06e5\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes the given text to the caller's callback and closes the sheet. The text is handed over
     * unchanged, including null or empty values.
     */
    private static void videoCallClick(GetStringInterface string, String str, BottomSheetDialog dialog, View view) {
        String str1 = "\u06db\u06eb\u06db\u06eb\u06d7\u06e8\u06d8\u06dc\u06d6\u06dc\u06d8\u06e7\u06d9\u06e6\u06df\u06e1\u06e4\u06d8\u06d9\u06e1";
        while (true) {
            switch (str1.hashCode() ^ 0x224 ^ 0x1b9bdb8a) {
                case -1956954560:
                    // The callback gets str as passed in. This method adds nothing to it and does
                    // no null check.
                    string.onString(str);
                    str1 = "\u06d8\u06e5\u06da\u06da\u06eb\u06dc\u06e8\u06d6\u06e4\u06ec\u06e1\u06d6\u06d7\u06db\u06da\u06e2\u06e7\u06d8";
                    continue;
                case -784019777:
                    str1 = "\u06d7\u06d7\u06eb\u06da\u06e1\u06dc\u06d8\u06e8\u06dc\u06e5\u06d8\u06e1\u06d6\u06e6\u06e2\u06e7\u06e0\u06d6\u06dc\u06ec\u06e2\u06e8\u06d8\u06e2\u06e5\u06d8\u06d8";
                    continue;
                case -395655480:
                    dialog.dismiss();
                    str1 = "\u06ec\u06ec\u06eb\u06df\u06d6\u06df\u06e2\u06e2\u06e8\u06d8\u06e7\u06eb\u06e2\u06e1\u06da\u06e8\u06d8";
                    continue;
                case 9038587:
                    str1 = "\u06d7\u06ec\u06e4\u06df\u06e6\u06eb\u06e4\u06dc\u06d8\u06db\u06e0\u06d9\u06e8\u06eb\u06df\u06d7\u06e2\u06e5\u06d8\u06e0\u06e0";
                    continue;
                case 416445428:
                    return;
                case 1013503655:
                    str1 = "\u06e2\u06e5\u06dc\u06d8\u06da\u06e7\u06e0\u06e5\u06e8\u06ec\u06e5\u06e2\u06db\u06df\u06e7";
                    continue;
                case 1205388063:
                    str1 = "\u06e7\u06e0\u06db\u06d9\u06e1\u06da\u06e6\u06dc\u06da\u06e1\u06d7\u06e0\u06e7\u06eb\u06e1\u06db\u06db\u06d8\u06d7\u06d8\u06e7\u06d8\u06e1\u06e2\u06dc\u06e2\u06d7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens the Oppo settings screen through Helper and closes the dialog.
     */
    private static void oppoTroubleClick(Activity context, MaterialDialog dialog, View view) {

        String str = "\u06df\u06e2\u06db\u06d6\u06d6\u06e5\u06e0\u06da\u06d8\u06d9\u06da\u06d9\u06e6\u06e6\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xb6 ^ 0xba7db005) {
                case -2041552873:
                    // Receives the Activity so Helper can start a settings screen from it.
                    Helper.openOppoSetting(context);
                    str = "\u06d7\u06da\u06e8\u06d8\u06dc\u06e2\u06e1\u06ec\u06e7\u06e6\u06e8\u06e0\u06d8\u06d9\u06dc\u06e4\u06db\u06e0\u06e6\u06ec\u06d8\u06e6";
                    continue;
                case -1519721798:
                    str = "\u06e6\u06e1\u06e6\u06d8\u06e8\u06dc\u06e5\u06d9\u06da\u06e1\u06d8\u06e2\u06d7\u06e7\u06d7\u06e1\u06e8\u06e7\u06dc\u06e8\u06d8\u06d9\u06e1\u06da\u06e7\u06db\u06d6\u06d6\u06d7\u06d8";
                    continue;
                case -595885445:
                    return;
                case -393282359:
                    str = "\u06e7\u06db\u06df\u06d7\u06e8\u06da\u06e4\u06db\u06d6\u06d8\u06d8\u06db\u06e5\u06d9\u06e0\u06d9\u06e7\u06d8\u06d8\u06da\u06e1\u06d6\u06d8\u06e6\u06d8\u06df";
                    continue;
                case -116896658:
                    dialog.dismiss();
                    str = "\u06e6\u06d9\u06e0\u06e4\u06d9\u06d8\u06e8\u06d6\u06da\u06e4\u06d7\u06e8\u06e2\u06da\u06df";
                    continue;
                case 1133680058:
                    str = "\u06d8\u06d6\u06e6\u06e6\u06df\u06e8\u06e2\u06e5\u06d9\u06db\u06d8\u06e5\u06d8\u06e2\u06df\u06db\u06e4\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Opens this app's system details page so the user can grant permissions
    private static void permissionSettingsClick(Activity context, MaterialDialog dialog, View view) {

        String str = "\u06da\u06db\u06e1\u06d8\u06d6\u06e2\u06db\u06e0\u06e2\u06db\u06ec\u06d8\u06e8\u06d8\u06d6\u06e6\u06e0";
        // The intent starts as null and is filled in by one case, so the creation step must run
        // before the setData and start steps. Any new state chain that skips it throws a
        // NullPointerException.
        Intent intent = null;
        while (true) {
            switch (str.hashCode() ^ 0x2c3 ^ 0x1cdb6c03) {
                case -2132042177:
                    dialog.dismiss();
                    str = "\u06e4\u06d6\u06eb\u06e8\u06d6\u06d6\u06df\u06eb\u06d7\u06e5\u06ec\u06dc\u06e6\u06db\u06e2\u06da\u06e0\u06dc\u06e8\u06df\u06da\u06e7\u06d7\u06dc\u06d8";
                    continue;
                case -1427788546:
                    return;
                case -1295270294:
                    // The action alone opens nothing useful. The package URI set in a later step
                    // is what picks this app.
                    intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    str = "\u06e1\u06dc\u06e6\u06e8\u06e1\u06e1\u06d8\u06e1\u06d9\u06df\u06e7\u06e1\u06e5\u06e1\u06e2\u06e8\u06d8";
                    continue;
                case -1124360947:
                    // The result comes back to this activity's onActivityResult with request code
                    // 1010. The code checked there must stay the same number.
                    context.startActivityForResult(intent, 1010);
                    str = "\u06db\u06e0\u06d8\u06d8\u06e8\u06eb\u06da\u06df\u06e1\u06d6\u06d8\u06d9\u06dc\u06d7\u06e5\u06df\u06da\u06eb\u06e1\u06e7\u06e8\u06e2\u06e7";
                    continue;
                case -857917995:
                    str = "\u06e7\u06e1\u06e6\u06e5\u06eb\u06da\u06ec\u06ec\u06e7\u06ec\u06da\u06e7\u06ec\u06e1\u06e8";
                    continue;
                case -688656391:
                    str = "\u06e8\u06df\u06e8\u06e0\u06d6\u06e5\u06d8\u06e5\u06ec\u06d6\u06d8\u06e2\u06e5\u06e1\u06d8\u06ec\u06e6\u06e7\u06d8\u06d7\u06d9\u06d8\u06dc\u06db\u06d7";
                    continue;
                case 1588952176:
                    // The settings action needs a "package:<name>" data URI to know which app's
                    // page to open. Without it the settings screen cannot open this app's details
                    // page.
                    intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                    str = "\u06e0\u06e8\u06e7\u06d8\u06e8\u06d9\u06d6\u06e1\u06e6\u06e5\u06d8\u06ec\u06e8\u06d8\u06d8\u06e4\u06e1\u06d6\u06d8\u06e6\u06d6\u06e8\u06e1\u06eb\u06e2";
                    continue;
                case 1936217202:
                    str = "\u06dc\u06e8\u06d8\u06d8\u06dc\u06e4\u06d6\u06d8\u06d7\u06d9\u06d8\u06d8\u06e1\u06db\u06e8\u06db\u06e6\u06e0\u06d7\u06e1\u06d9\u06e0\u06d6\u06dc\u06dc\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Closes the permission dialog and ends the calling activity, so declining leaves the screen
     * that asked.
     */
    private static void permissionExitClick(MaterialDialog dialog, Activity context, View view) {

        String str = "\u06eb\u06d8\u06d6\u06e4\u06ec\u06eb\u06e8\u06dc\u06da\u06e0\u06da\u06eb\u06dc\u06ec\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x322 ^ 0x6bf018a6) {
                case -2090854894:
                    return;
                case -1329531528:
                    str = "\u06e0\u06e8\u06e7\u06d8\u06eb\u06e2\u06dc\u06e0\u06d6\u06e2\u06ec\u06db\u06d6\u06db\u06e4\u06eb\u06e2\u06d7\u06e5\u06d9\u06e1\u06e6\u06e4\u06df\u06e1\u06d8\u06e5\u06e0\u06df";
                    continue;
                case -525400949:
                    str = "\u06d7\u06d6\u06e7\u06e5\u06e7\u06e2\u06eb\u06e5\u06e7\u06d8\u06db\u06e2\u06da\u06ec\u06dc\u06df\u06da\u06ec\u06e6\u06e0\u06d7\u06d6\u06d8";
                    continue;
                case 1043978538:
                    str = "\u06d6\u06ec\u06dc\u06d7\u06e6\u06e0\u06e1\u06da\u06e2\u06e7\u06d9\u06da\u06df\u06e2\u06d9\u06ec\u06e1\u06d6\u06df\u06e6\u06d8\u06d9\u06d8\u06e2\u06da\u06d8\u06e1\u06d8";
                    continue;
                case 1787064717:
                    dialog.dismiss();
                    str = "\u06d9\u06e2\u06e5\u06d7\u06d7\u06e2\u06e0\u06e7\u06df\u06db\u06e4\u06dc\u06d8\u06e4\u06d7\u06db\u06e4\u06ec\u06d6\u06db\u06ec\u06e1\u06d8\u06d8\u06e8\u06e5\u06db\u06d6\u06e8";
                    continue;
                case 1994251705:
                    // finish ends only this activity. The rest of the task and any running call
                    // service stay as they are.
                    context.finish();
                    str = "\u06ec\u06db\u06dc\u06d8\u06e4\u06e2\u06e7\u06da\u06da\u06d6\u06e1\u06e8\u06e2\u06eb\u06e8\u06da\u06d8\u06e8\u06e7\u06d8\u06eb\u06e5\u06d9\u06d8\u06e0\u06ec\u06e0\u06e4\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles a tap on one row of the sort list. It passes that row's text to the callback and
     * closes the dialog.
     */
    private static void sortDialogClick(ArrayList arrayList, StringInterface stringCallback, DialogInterface dialog, int witch) {

        String str = "\u06da\u06d7\u06eb\u06d8\u06df\u06e2\u06ec\u06e6\u06e5\u06d8\u06e4\u06eb\u06e1\u06e6\u06dc\u06dc\u06dc\u06ec\u06e2\u06e0\u06e6\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x3c1 ^ 0x341e7cc7) {
                case -1488252522:
                    // witch is the tapped row index, so it must lie in 0 to arrayList.size() - 1,
                    // or get throws IndexOutOfBoundsException. The list is raw, so a non-String
                    // element fails here with ClassCastException.
                    stringCallback.string((String) arrayList.get(witch));
                    str = "\u06d7\u06eb\u06e8\u06d8\u06e1\u06dc\u06e8\u06d8\u06e2\u06e6\u06d8\u06e5\u06e6\u06d8\u06df\u06d7\u06d9\u06da\u06e0\u06e6\u06dc\u06ec\u06e5\u06d8\u06e0\u06e6\u06e6\u06e2\u06e0\u06e2";
                    continue;
                case -614191248:
                    return;
                case 155786024:
                    str = "\u06eb\u06df\u06dc\u06db\u06dc\u06e6\u06df\u06e6\u06dc\u06e6\u06ec\u06e8\u06d8\u06db\u06e5\u06dc\u06d8";
                    continue;
                case 439277662:
                    // Dismissing here means a second tap cannot send another value through the
                    // callback for the same dialog.
                    dialog.dismiss();
                    str = "\u06e1\u06d8\u06da\u06d7\u06e5\u06dc\u06d8\u06d9\u06e4\u06d6\u06d8\u06e0\u06d7\u06e5\u06d8\u06df\u06d6\u06e8\u06e5\u06d6\u06eb\u06e2\u06eb";
                    continue;
                case 606641842:
                    str = "\u06e6\u06ec\u06e1\u06df\u06dc\u06e8\u06df\u06da\u06ec\u06db\u06dc\u06d8\u06e7\u06dc\u06d8\u06d8\u06e4\u06e2\u06e6\u06da\u06d7\u06e2";
                    continue;
                case 1758982220:
                    str = "\u06da\u06d8\u06dc\u06d8\u06e2\u06ec\u06e6\u06d8\u06dc\u06da\u06ec\u06ec\u06e6\u06e8\u06d8\u06d7\u06db\u06d6";
                    continue;
                case 2116957166:
                    str = "\u06e8\u06d7\u06d8\u06d8\u06d9\u06d9\u06e6\u06d8\u06e4\u06d9\u06da\u06dc\u06df\u06d7\u06df\u06d8\u06da\u06e2\u06e4\u06ec\u06d7\u06d7\u06e4\u06ec\u06d9\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
