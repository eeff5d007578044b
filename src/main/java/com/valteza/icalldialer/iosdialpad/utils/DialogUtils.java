/*
 * Builds and shows the dialer's dialogs and bottom sheets: alert and text-input prompts, a
 * phone-number prompt, message and reminder pick lists, a SIM chooser, an audio-route sheet, a
 * conference-call sheet, a video-call app picker, a permission prompt, a sort chooser and device
 * auto-start prompts. It also holds the click and dismiss handlers those dialogs run. Results
 * reach the caller through GetPositionListener (a row index, or a negative code such as -100 or -1
 * from a non-row button), GetStringInterface or StringInterface. Many methods run as a while(true)
 * loop whose switch key is a state string's hash XORed with constants; each case does one step and
 * assigns the next string, and the loop ends normally only in a case that returns. Public
 * forwarders hand a click to a private handler, which usually dismisses the dialog and reports the
 * result. No fields are kept: a dialog lives in the locals of the call that built it and in the
 * listener objects attached to its views.
 */
package com.valteza.icalldialer.iosdialpad.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.InCallService;
import android.telephony.SubscriptionInfo;
import android.text.Html;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;
import app.dialog.ActivityClickListener2;
import app.dialog.BluetoothAudioRouter;
import app.dialog.BluetoothDeviceListener;
import app.dialog.CallActionListener;
import app.dialog.CallServiceSheetListener;
import app.dialog.IndexedActionListener;
import app.dialog.NamedActionListener;
import app.dialog.PhoneUtils;
import app.dialog.ProfileUpdateTask;
import app.dialog.SheetActionListener;
import app.dialog.SheetTapListener;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.Constant;
import com.valteza.icalldialer.callerid.utils.Helper;
import com.valteza.icalldialer.iosdialpad.services.StringInterface;
import com.valteza.icalldialer.videocropclip.DimenUtil;
import de.hdodenhof.circleimageview.CircleImageView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import unnamed.BluetoothOptionListener;
import unnamed.CallerInfoLoader;
import unnamed.CloseClickListener;
import unnamed.DenyClickListener;
import unnamed.DismissListenerWrapper;
import unnamed.EndCallClickListener;
import unnamed.GrantPermissionClickListener;
import unnamed.InputDialogShowListener;
import unnamed.NegativeClickListener;
import unnamed.PositiveClickListener;
import unnamed.ReminderItemClickListener;
import unnamed.SettingsClickListener;
import unnamed.SortChoiceListener;
import unnamed.SplitCallClickListener;
import unnamed.VivoAutoStartClickListener;
import unnamed.XiaomiAutoStartClickListener;
import unnamed.XiaomiLockScreenClickListener;
import unnamed.XiaomiPopupWindowClickListener;

/**
 * A static-only holder with no fields, so nothing carries over between calls. Each builder needs a
 * live Activity, Context or InCallService from its caller. Dialog widgets are looked up on the
 * dialog after setContentView or build rather than cached, so a layout change that renames an id
 * shows up as a null lookup at run time, not as a compile error.
 */
public class DialogUtils {


    /**
     * Position callback shared by the list-style dialogs. Row clicks pass a zero-based index: the
     * AdapterView position, or the SIM index the row was built with. The cancel handlers of the
     * message and reminder sheets pass -100, and the customize button of the message sheet passes
     * -1. An implementation therefore has to test for negative values before using the number as
     * an array or list index.
     */
    public interface GetPositionListener {

        /**
         * Invoked from view and list click handlers, so it runs on the UI thread and may touch
         * views directly; the value is either a zero-based index or one of the negative codes
         * described on the interface.
         */
        void onPosition(int pos);
    }

    // Static forwarders to the dialog click and dismiss handlers, each run through a state-machine loop.

    public static void onVivoTroublePermClick(Activity activity, MaterialDialog dialog, View view) {
        // Click handler for the auto-start link of the device permission dialog. The loop starts
        // from this string. One case calls the auto-start action further down, which dismisses the
        // dialog and passes a fixed package and activity name to Helper.autoStart; one case
        // returns; the remaining cases only swap in another state string. The default case keeps
        // the current string unchanged, so every string assigned in this loop has to hash to one
        // of the listed keys.
        String s = "\u06df\u06e5\u06db\u06d8\u06d6\u06e7\u06d8\u06d6\u06dc\u06e4\u06e4\u06e4\u06e1\u06d8\u06e6\u06e2\u06e8\u06e8\u06e4\u06e8\u06d8";
        while (true) {
            // The key is the string's hashCode XOR 0x316 XOR 0x689bc1e9. Changing either constant
            // or any state literal reroutes the loop, so literals and case labels have to be
            // edited together and rechecked by computing the hashes.
            switch (s.hashCode() ^ 0x316 ^ 0x689bc1e9) {
                case -1679524958:
                    s = "\u06e0\u06d6\u06e6\u06e6\u06d9\u06e8\u06d8\u06e4\u06e4\u06e7\u06db\u06e1\u06e4\u06db\u06d9\u06eb\u06e1\u06d9\u06e7\u06eb\u06df\u06d9\u06ec\u06e8";
                    continue;
                case 136477725:
                    // This call is the loop's one side effect; the surrounding states do nothing
                    // but reassign s, so the click has fully taken effect once this call returns.
                    vivoAutoStartAction(activity, dialog, view);
                    s = "\u06d7\u06e1\u06e2\u06db\u06e4\u06e8\u06e1\u06e1\u06e4\u06e4\u06e4\u06e8\u06e0\u06ec\u06d8\u06d8\u06ec\u06e1\u06e4\u06eb\u06d8\u06db\u06db\u06e0\u06e1\u06d8";
                    continue;
                case 533041005:
                    // The single exit of the loop; nothing follows it in the method, so reaching
                    // this case finishes the click.
                    return;
                case 981646328:
                    s = "\u06da\u06d7\u06e0\u06e1\u06d7\u06e5\u06e5\u06e1\u06e0\u06e1\u06e4\u06e2\u06d8\u06e2\u06e8\u06d8\u06d7\u06d9\u06e0";
                    continue;
                case 1254356458:
                    s = "\u06e7\u06da\u06e7\u06d9\u06e2\u06ec\u06e2\u06e7\u06e2\u06eb\u06da\u06d8\u06e8\u06db\u06e5\u06d8\u06e1\u06d7\u06e6\u06d8\u06e8\u06e4\u06da\u06df\u06eb\u06e7\u06e8\u06e8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Speaker row of the audio-route sheet. The loop reaches speakerOptionClick, which asks the
     * InCallService for CallAudioState.ROUTE_SPEAKER and dismisses the sheet; nothing else about
     * the call changes here.
     */
    public static void onSpeakerOptionClick(InCallService service, BottomSheetDialog dialog, View view) {
        String s = "\u06e4\u06d9\u06dc\u06d8\u06d9\u06e7\u06e5\u06e8\u06d6\u06d9\u06e2\u06d7\u06e7\u06e1\u06dc\u06d8\u06d8\u06e7\u06e2\u06e2\u06eb\u06d9\u06e1\u06d8\u06eb\u06e2\u06df";
        while (true) {
            // Cases run in the order set by the chain of assigned strings, not in source order. A
            // new step has to be linked into that chain, meaning its predecessor must assign a
            // string that hashes to its key; adding a case at the end of the switch does not make
            // it run.
            switch (s.hashCode() ^ 0x180 ^ 0x1729ed60) {
                case -1700313927:
                    s = "\u06d8\u06d6\u06e7\u06d8\u06e6\u06ec\u06ec\u06e7\u06db\u06e6\u06d8\u06e5\u06da\u06e4\u06e2\u06df\u06ec\u06e2\u06ec\u06e8\u06d8\u06d6\u06e1\u06d7";
                    continue;
                case -693292938:
                    s = "\u06e8\u06e2\u06e1\u06e4\u06e1\u06e6\u06da\u06dc\u06d7\u06e0\u06e7\u06e1\u06d8\u06e4\u06d8\u06d7\u06ec\u06e0\u06d9\u06d7\u06e2\u06e1\u06e8\u06e6\u06d8\u06e4\u06ec\u06d8";
                    continue;
                case -451528466:
                    return;
                case 249658293:
                    speakerOptionClick(service, dialog, view);
                    s = "\u06e1\u06e4\u06e8\u06da\u06df\u06d6\u06d8\u06d8\u06dc\u06e1\u06d8\u06eb\u06df\u06e6\u06d8\u06e6\u06e7\u06d8\u06d8";
                    continue;
                case 1698204548:
                    s = "\u06e1\u06eb\u06e1\u06d8\u06e7\u06e5\u06eb\u06e5\u06d6\u06e1\u06d8\u06e8\u06e1\u06eb\u06d9\u06e1\u06e7\u06e8\u06e5\u06eb\u06e4\u06d7\u06e6\u06d7\u06e7\u06e7\u06e5\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reminder sheet's no-reminder button. reminderNoneClick dismisses the sheet and reports -100
     * through the listener. AdapterView positions start at 0, so -100 cannot be mistaken for a
     * tapped row.
     */
    public static void onReminderDialogClick(BottomSheetDialog dialog, GetPositionListener listener, View view) {
        String s = "\u06d8\u06df\u06d6\u06d8\u06d7\u06e8\u06e0\u06db\u06e6\u06d8\u06ec\u06e6\u06e6\u06d8\u06dc\u06e4\u06dc\u06db\u06d7\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x1d2 ^ 0xd12e2ff) {
                case -2112265736:
                    s = "\u06d6\u06d8\u06d8\u06d8\u06d7\u06e8\u06dc\u06eb\u06e4\u06e1\u06d8\u06e0\u06d8\u06df\u06dc\u06e2\u06d8\u06e4\u06ec";
                    continue;
                case -1795285753:
                    return;
                case 504659694:
                    s = "\u06d6\u06da\u06e5\u06e8\u06ec\u06e7\u06db\u06d7\u06d7\u06e5\u06d9\u06e5\u06da\u06e6\u06d8\u06e6";
                    continue;
                case 632158945:
                    // Both effects, the dismissal and the -100 report, happen inside
                    // reminderNoneClick; this loop adds nothing around them except its own
                    // pass-through states.
                    reminderNoneClick(dialog, listener, view);
                    s = "\u06e0\u06da\u06e2\u06e5\u06e8\u06da\u06d9\u06e5\u06eb\u06e2\u06df\u06e0\u06e0\u06e8\u06e5";
                    continue;
                case 980302047:
                    s = "\u06e7\u06da\u06eb\u06d6\u06ec\u06e5\u06eb\u06da\u06e7\u06dc\u06e2\u06d8\u06eb\u06df\u06d9\u06e1\u06d8\u06d8\u06e2\u06da\u06e1\u06da\u06e0\u06e4\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Despite its name, this touches no call. It reaches onMsgDismissClick, whose one action is
     * bottomSheetDialog.dismiss(), so the conference itself is left unchanged.
     */
    public static void onConferenceDialogClick(BottomSheetDialog dialog, View view) {
        String s = "\u06e4\u06eb\u06ec\u06df\u06e6\u06eb\u06d9\u06d8\u06da\u06e0\u06ec\u06e0\u06e7\u06e5\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x2be ^ 0x6da5cfb7) {
                case -172300097:
                    s = "\u06db\u06d6\u06e7\u06dc\u06e7\u06ec\u06d9\u06d6\u06e8\u06d8\u06d7\u06e0\u06dc\u06dc\u06e2\u06e1\u06d8\u06e7\u06dc\u06e8\u06e8\u06e0\u06eb\u06e1\u06e0\u06e8";
                    continue;
                case 185672124:
                    s = "\u06d6\u06e5\u06e5\u06e0\u06e8\u06d7\u06eb\u06e1\u06dc\u06d8\u06d8\u06e7\u06d8\u06e4\u06ec\u06dc";
                    continue;
                case 373207346:
                    // onMsgDismissClick is also the target of the openMsgDialog(BottomSheetDialog,
                    // View) forwarder, so a change in it affects the message sheet as well as this
                    // one.
                    onMsgDismissClick(dialog, view);
                    s = "\u06db\u06df\u06e2\u06e4\u06df\u06ec\u06da\u06e5\u06e6\u06e7\u06e2\u06eb\u06e4\u06e0\u06d6\u06e5\u06d8";
                    continue;
                case 946975372:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * End-call button for one conference row. disconnectAndDismiss calls Call.disconnect() on that
     * row's Call and then dismisses the sheet; the sheet does not rebuild itself for the calls
     * that remain.
     */
    public static void onConferenceCallClick(Call call, BottomSheetDialog dialog, View view) {
        String s = "\u06e2\u06e2\u06d8\u06eb\u06dc\u06e8\u06e0\u06d8\u06d7\u06e6\u06d6\u06d8\u06d8\u06d6\u06d8\u06e2\u06e0\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x3e0 ^ 0x417ac5a5) {
                case -1797994224:
                    s = "\u06e4\u06e5\u06e2\u06d7\u06e8\u06d8\u06e5\u06d9\u06e8\u06d8\u06e8\u06e4\u06e7\u06e4\u06e1\u06e6\u06e5\u06eb\u06eb\u06d7\u06d6\u06d8\u06ec\u06d7\u06e6\u06d6\u06e0";
                    continue;
                case -851763282:
                    // The disconnect is requested before the sheet goes away, so by the time any
                    // dismiss listener on the sheet runs, the end-call request has already been
                    // issued.
                    disconnectAndDismiss(call, dialog, view);
                    s = "\u06d7\u06e1\u06e7\u06db\u06d8\u06d6\u06d8\u06da\u06db\u06d8\u06d8\u06e1\u06d8\u06dc\u06df\u06df\u06e7\u06da\u06eb\u06e0\u06df\u06d6\u06e0\u06d7\u06d9\u06e5\u06e5\u06dc\u06ec";
                    continue;
                case 433622862:
                    return;
                case 764306429:
                    s = "\u06e8\u06d7\u06dc\u06d8\u06e4\u06d7\u06e1\u06d9\u06d7\u06d6\u06d8\u06eb\u06d6\u06d7\u06eb\u06d8\u06ec\u06db\u06d7\u06e2\u06e5\u06e7\u06db\u06e7\u06e4\u06e8\u06d7\u06e2\u06d8";
                    continue;
                case 1465801548:
                    s = "\u06e1\u06e8\u06eb\u06d6\u06e5\u06e4\u06e0\u06db\u06e5\u06e6\u06da\u06d8\u06d8\u06e2\u06ec\u06e1\u06e0\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Settings button of the permission dialog. permissionSettingsClick starts the system
     * app-details screen for this package with request code 1010 and dismisses the dialog. The
     * return from that screen is delivered to this Activity's onActivityResult with that code.
     */
    public static void onPermissionDialogClick(Activity activity, MaterialDialog dialog, View view) {
        String s = "\u06eb\u06d9\u06d8\u06e6\u06ec\u06d6\u06d9\u06df\u06dc\u06d8\u06eb\u06e5\u06ec\u06d9\u06db\u06e2\u06d6\u06da\u06e1\u06d8";
        while (true) {
            // The first XOR constant here is 0, so the key is just hashCode XOR 0xcc22004c;
            // otherwise the loop follows the same pattern as its neighbours.
            switch (s.hashCode() ^ 0 ^ 0xcc22004c) {
                case -2127874099:
                    s = "\u06eb\u06d6\u06ec\u06da\u06df\u06d8\u06d6\u06ec\u06e6\u06d8\u06d7\u06e7\u06e5\u06df\u06dc\u06dc\u06d8\u06da\u06e2\u06e7\u06e4\u06d8\u06d9\u06d6\u06e1\u06e7\u06da\u06e6\u06d7";
                    continue;
                case -963849014:
                    s = "\u06da\u06eb\u06d6\u06d8\u06e1\u06dc\u06df\u06d8\u06e7\u06e0\u06d9\u06e7\u06df\u06e0\u06e8\u06d8\u06dc\u06ec\u06df\u06da\u06db\u06e8\u06d8";
                    continue;
                case -854385238:
                    return;
                case 570139773:
                    s = "\u06db\u06e5\u06d6\u06d8\u06e0\u06da\u06d9\u06e4\u06d6\u06e0\u06dc\u06df\u06e0\u06e7\u06df\u06e7\u06e0\u06d6\u06e6\u06dc\u06e5\u06da\u06e2\u06e6\u06d8";
                    continue;
                case 627682149:
                    // The intent creation, its data URI, the start with request code 1010 and the
                    // dismissal all happen inside permissionSettingsClick.
                    permissionSettingsClick(activity, dialog, view);
                    s = "\u06e0\u06d9\u06dc\u06d8\u06e2\u06d8\u06d8\u06e6\u06d6\u06dc\u06d8\u06da\u06e0\u06eb\u06e1\u06d6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Has the DialogInterface.OnClickListener shape (dialog, which). cancelOnClick cancels the
     * dialog whatever button index i holds, so the same handler can sit on either button.
     */
    public static void onAlertDialogClick(DialogInterface di, int i) {
        String s = "\u06da\u06e2\u06e8\u06d8\u06df\u06e6\u06df\u06e5\u06e1\u06e6\u06d8\u06e1\u06d7\u06e1\u06e0\u06e4\u06dc\u06e8\u06e0\u06e0\u06dc\u06e5\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0xa0 ^ 0x6171dd67) {
                case -959648543:
                    return;
                case -210019467:
                    s = "\u06d8\u06da\u06d8\u06d8\u06e8\u06e8\u06e0\u06d8\u06e6\u06e8\u06d6\u06eb\u06e2\u06d6\u06db\u06e0\u06e2\u06e1\u06ec\u06e2\u06da";
                    continue;
                case 435101204:
                    // Uses cancel() rather than dismiss(): a cancel first notifies any
                    // OnCancelListener registered on the dialog and then dismisses it, so
                    // cancel-specific cleanup in the caller runs.
                    cancelOnClick(di, i);
                    s = "\u06ec\u06e7\u06e8\u06e5\u06e8\u06e5\u06e7\u06ec\u06db\u06da\u06da\u06e1\u06db\u06d6\u06d8\u06e0\u06e7\u06d6\u06d8";
                    continue;
                case 1344468444:
                    s = "\u06e6\u06e6\u06e5\u06d8\u06d6\u06e2\u06e0\u06e7\u06e8\u06e7\u06e4\u06da\u06e8\u06e0\u06e0\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Second route row of the audio-route sheet. secondarySpeakerOptionClick requests route 5 and
     * dismisses the sheet.
     */
    public static void onSpeakerOptionOtherClick(InCallService service, BottomSheetDialog dialog, View view) {
        String s = "\u06d9\u06e2\u06db\u06e2\u06e1\u06d8\u06d8\u06df\u06d8\u06e7\u06d8\u06db\u06d8\u06e7\u06e5\u06d6\u06e7\u06d8\u06ec\u06ec\u06e6\u06d8\u06d8\u06e8\u06e6\u06e6\u06e5\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x34f ^ 0xd2426aec) {
                case -1846806487:
                    s = "\u06df\u06e4\u06d6\u06d8\u06e1\u06e4\u06d7\u06eb\u06e1\u06e1\u06dc\u06e0\u06e6\u06d8\u06e0\u06eb\u06e2\u06db\u06e0\u06d9\u06e2\u06dc\u06dc\u06d8";
                    continue;
                case -1676613345:
                    s = "\u06db\u06eb\u06e6\u06e7\u06ec\u06d8\u06e6\u06e7\u06dc\u06da\u06df\u06e6\u06d8\u06e6\u06d7\u06eb";
                    continue;
                case -1303083674:
                    // Route 5 is CallAudioState.ROUTE_WIRED_OR_EARPIECE, the bitwise OR of
                    // ROUTE_EARPIECE (1) and ROUTE_WIRED_HEADSET (4). With that value the platform
                    // uses a connected wired headset, and otherwise the earpiece.
                    secondarySpeakerOptionClick(service, dialog, view);
                    s = "\u06e6\u06e7\u06da\u06df\u06df\u06e2\u06e4\u06dc\u06d9\u06db\u06da\u06db\u06df\u06df\u06df";
                    continue;
                case 917329688:
                    return;
                case 1535234788:
                    s = "\u06eb\u06e8\u06d6\u06da\u06e2\u06e6\u06d8\u06e1\u06e1\u06df\u06eb\u06df\u06eb\u06e5\u06dc\u06d8\u06e6\u06e2\u06e5\u06e1\u06dc\u06e0\u06e4\u06db\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A second copy of the cancel-on-click handler. It behaves like onAlertDialogClick and cancels
     * the dialog for any button index it is given.
     */
    public static void onAlertDialogOtherClick(DialogInterface di, int i) {
        String s = "\u06d9\u06e2\u06d9\u06eb\u06e8\u06e0\u06e0\u06e4\u06e6\u06d8\u06e4\u06db\u06d8\u06e6\u06eb\u06d7\u06da\u06ec\u06df\u06dc\u06db\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1b6 ^ 0xa97b1a8f) {
                case -2131284575:
                    return;
                case -515600904:
                    s = "\u06e6\u06db\u06e6\u06d6\u06eb\u06e8\u06e5\u06d8\u06ec\u06e0\u06d9\u06e8\u06e4\u06d7\u06d8\u06d8\u06d7\u06e0\u06e8\u06d9\u06e0\u06e4\u06dc\u06dc";
                    continue;
                case -402297488:
                    s = "\u06e8\u06e1\u06e5\u06dc\u06da\u06d6\u06d8\u06e6\u06d9\u06e5\u06da\u06e4\u06da\u06d9\u06dc\u06e4\u06e5\u06d7\u06d6\u06ec\u06d8\u06da";
                    continue;
                case 204876656:
                    cancelOnOtherClick(di, i);
                    s = "\u06e7\u06d9\u06e0\u06da\u06d8\u06e8\u06d8\u06da\u06d8\u06d7\u06e5\u06d9\u06e1\u06d8\u06d6\u06e6\u06d9\u06d7\u06df\u06e0\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Dismiss callback of the conference sheet. conferenceDialogClosed calls
     * listener.onClick(null), so the listener must cope with a null View; the DialogInterface
     * itself is not forwarded to it.
     */
    public static void onConferenceDialogClosed(View.OnClickListener listener, DialogInterface di) {
        String s = "\u06e4\u06d9\u06d9\u06dc\u06ec\u06e1\u06d8\u06e7\u06df\u06e5\u06d8\u06db\u06e2\u06e8\u06d8\u06dc\u06dc\u06d8\u06eb\u06e1\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x228 ^ 0xd64e8a15) {
                case -531248039:
                    s = "\u06e2\u06db\u06d7\u06d9\u06d9\u06e6\u06d8\u06e8\u06e8\u06d7\u06e8\u06e4\u06e0\u06d9\u06dc\u06d8";
                    continue;
                case 388880943:
                    // The listener receives null instead of a view, so it cannot tell which
                    // control closed the sheet; it learns only that the sheet is gone.
                    conferenceDialogClosed(listener, di);
                    s = "\u06e1\u06d9\u06dc\u06e7\u06e2\u06e8\u06e1\u06eb\u06d7\u06eb\u06da\u06eb\u06df\u06ec\u06d8\u06d8\u06e8\u06df\u06da\u06d7\u06db\u06d8";
                    continue;
                case 687257515:
                    return;
                case 1772859397:
                    s = "\u06db\u06d9\u06e7\u06db\u06dc\u06e8\u06d8\u06dc\u06e2\u06d7\u06ec\u06e6\u06db\u06d7\u06dc\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Auto-start row of the three-row device permission dialog. The loop leads to the auto-start
     * action that dismisses the dialog and passes a fixed package and activity name to
     * Helper.autoStart.
     */
    public static void onXiaomiTroublePermClick(Activity activity, MaterialDialog dialog, View view) {
        String s = "\u06e6\u06da\u06d6\u06d8\u06d9\u06dc\u06e5\u06e6\u06df\u06e8\u06e5\u06d8\u06dc\u06dc\u06e8\u06e6\u06d8\u06dc\u06db\u06e8\u06d8\u06e5\u06e4\u06d8\u06eb\u06e1\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x15d ^ 0x6a892480) {
                case -1116196323:
                    xiaomiAutoStartAction(activity, dialog, view);
                    s = "\u06e2\u06ec\u06e2\u06e4\u06d6\u06e0\u06d7\u06e0\u06e7\u06ec\u06df\u06dc\u06ec\u06e8\u06d7\u06e0\u06d9\u06d7";
                    continue;
                case 1073462297:
                    return;
                case 1306634733:
                    s = "\u06d8\u06dc\u06d6\u06db\u06e7\u06e0\u06df\u06e6\u06d7\u06eb\u06e0\u06eb\u06db\u06db\u06d9";
                    continue;
                case 1487805259:
                    s = "\u06ec\u06e4\u06e6\u06da\u06df\u06df\u06da\u06d6\u06d8\u06e4\u06e1\u06e2\u06dc\u06e7";
                    continue;
                case 1844646892:
                    s = "\u06db\u06d7\u06e8\u06df\u06e1\u06e8\u06d8\u06da\u06d6\u06d8\u06d6\u06e6\u06dc\u06e0\u06e6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Positive-button style handler. runListenerAndCancel first runs the caller's
     * View.OnClickListener with a null View, then cancels the dialog.
     */
    public static void onAlertDialogListenerClick(View.OnClickListener listener, DialogInterface di, int i) {
        String s = "\u06d6\u06eb\u06df\u06e4\u06e2\u06da\u06dc\u06df\u06e1\u06d8\u06e0\u06e8\u06e1\u06dc\u06e0\u06e8\u06dc\u06e5\u06e8\u06e6\u06d9\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x1c4 ^ 0x7238a689) {
                case -1730123230:
                    return;
                case -445812545:
                    s = "\u06d9\u06e4\u06d6\u06d8\u06e7\u06d9\u06d7\u06d7\u06eb\u06e6\u06dc\u06d7\u06d6\u06d8\u06e4\u06e4\u06da\u06d9\u06e7\u06e0";
                    continue;
                case 180869364:
                    // The caller's listener runs before cancel(), so inside it the dialog is still
                    // showing and its widgets can still be read.
                    runListenerAndCancel(listener, di, i);
                    s = "\u06e8\u06d6\u06e6\u06d8\u06e1\u06d8\u06d8\u06d8\u06dc\u06eb\u06e8\u06da\u06e4\u06dc\u06d8\u06d8\u06ec\u06eb\u06ec\u06ec";
                    continue;
                case 2103632066:
                    s = "\u06df\u06db\u06d6\u06d8\u06e1\u06e7\u06e5\u06eb\u06d6\u06d9\u06e6\u06d7\u06d6\u06d8\u06d6\u06e7\u06d6\u06e8\u06e7\u06e7\u06ec\u06e2\u06e8\u06d8\u06e0\u06da\u06dc";
                    continue;
                case 2114075815:
                    s = "\u06da\u06e7\u06e1\u06d8\u06e6\u06db\u06d8\u06d7\u06d6\u06d8\u06e2\u06e5\u06db\u06d7\u06e1\u06e8\u06e7\u06e0\u06d8\u06e7\u06db\u06e4\u06e2\u06d9\u06d9\u06ec\u06eb\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * String callback used by the input dialogs and the video-call sheet. The text-input dialog
     * passes the typed text, the number dialog passes a number that matched Patterns.PHONE, and
     * videoCallClick passes the string its row was bound to.
     */
    public interface GetStringInterface {
        void onString(String number);
    }

    // Forwards to the number input dialog's click handler.
    public static void openNumberInputDialog(final TextInputEditText inputEditText, final TextInputLayout inputTextLayout, final AlertDialog alertDialog, final GetStringInterface stringInterface, View view) {
        // confirmNumberInput reads the field's Editable and tests it against Patterns.PHONE. On
        // failure it puts "Please enter valid mobile number" on the TextInputLayout and leaves the
        // dialog open; otherwise it passes the number to onString and dismisses.
        confirmNumberInput(inputEditText, inputTextLayout, alertDialog, stringInterface, view);
    }

    // Forwards to the input alert dialog's click handler.
    public static void openInputAlertDialog(final EditText inputAlertEditText, final AlertDialog inputAlertDialog, final GetStringInterface stringInterface, View view) {
        // submitInputText runs two blankness tests on the typed text, TextUtils.isEmpty and
        // TextUtils.getTrimmedLength, before choosing between the field error "Please enter
        // message" and handing the text to onString.
        submitInputText(inputAlertEditText, inputAlertDialog, stringInterface, view);
    }

    // Forwards to the message dialog's click handler.
    public static void openMsgDialog(final BottomSheetDialog dialog, View view) {
        // onMsgDismissClick dismisses the sheet and does nothing else; no position is reported for
        // this button, unlike the cancel handler that reports -100.
        onMsgDismissClick(dialog, view);
    }

    // Forwards to the SIM chooser's click handler.
    public static void openSimDialog(final GetPositionListener getPositionListener, final int position, final MaterialDialog materialDialog, View view) {
        // simItemClick reports position through onPosition and dismisses the MaterialDialog.
        // position is the zero-based SIM index the row was created with in openSimDialog.
        simItemClick(getPositionListener, position, materialDialog, view);
    }

    // Forwards to the speaker option's click handler.
    public static void openSpeakerOption(final InCallService context, final BluetoothDevice btDevice, final BottomSheetDialog speakerOptionDialog, View view) {
        // bluetoothOptionClick compares the SDK level with 28 before it hands the service and
        // device to BluetoothAudioRouter.connectBluetoothAudio, and it dismisses the speaker
        // sheet.
        bluetoothOptionClick(context, btDevice, speakerOptionDialog, view);
    }

    // Forwards to the conference dialog's handler.
    public static void openConferenceDialog(final android.telecom.Call call, final Activity activity, final MaterialTextView demoConferenceMtv, final CircleImageView demoConferenceIvv) {
        // handleConferenceClick runs a contacts query on the calling thread and then posts the
        // view update with runOnUiThread. Calling it on the UI thread would block that thread for
        // the length of the query.
        handleConferenceClick(call, activity, demoConferenceMtv, demoConferenceIvv);
    }

    /**
     * Builds the auto-start prompt for one device family from its custom layout, wires its grant
     * button to GrantPermissionClickListener and shows it. Nothing is returned, so the caller
     * keeps no handle to the dialog.
     */
    public static void gioneeTroublePerm(final Activity activity) {
        // cancelable(true) lets a back press or a tap outside close the prompt without using its
        // button. The false argument to customView means the layout is not wrapped in a scroll
        // view.
        MaterialDialog dialog = new MaterialDialog.Builder(activity)
                .customView(R.layout.gionee_device_autostart_dialog, false)
                .cancelable(true)
                .build();
        // getWindow() is read on a dialog that is built but not yet shown. A transparent window
        // background lets the custom layout's own background and shape form the visible frame.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // The cast and the click wiring need a view with the id grant_permission_now in the
        // layout; a null lookup would make the next line throw before the dialog is shown.
        TextView tv = (TextView) dialog.findViewById(R.id.grant_permission_now);
        // The listener is handed both the activity and this dialog, so what the button does is
        // decided inside that listener, not here.
        tv.setOnClickListener(new GrantPermissionClickListener(activity, dialog));
        dialog.show();
    }

    // Forwards to the reminder list's item click handler.
    public static void openReminderDialog(BottomSheetDialog reminderOptionBottomSheetDialog, GetPositionListener getPositionListener, AdapterView<?> parent, View view, int position, long id) {
        // reminderItemClick dismisses the reminder sheet and reports position. That is the
        // AdapterView index, which equals the index into the reminders array the list adapter was
        // built from.
        reminderItemClick(reminderOptionBottomSheetDialog, getPositionListener, parent, view, position, id);
    }

    // Forwards to the reminder dialog's cancel handler.
    public static void openReminderCancel(BottomSheetDialog reminderOptionBottomSheetDialog, View view) {
        // reminderDismissClick only dismisses. No position reaches the listener, unlike the
        // no-reminder button, which reports -100.
        reminderDismissClick(reminderOptionBottomSheetDialog, view);
    }

    /**Check if app is installed in the device or not*/
    public static boolean isAppInstalled(Context context , String packageName){
        // Starts false and is set true only after the lookup returns, so a NameNotFoundException
        // leaves the answer false.
        boolean installed = false;
        try{
            // getApplicationInfo with flags 0 throws NameNotFoundException for a package that is
            // not installed. On Android 11 and later it also throws for a package this app is not
            // allowed to see. Reaching the next line therefore proves the package resolved.
            context.getPackageManager().getApplicationInfo(packageName, 0);
            installed = true;
        }catch (PackageManager.NameNotFoundException e){
            // Each missing package prints a stack trace. openVideoCallDialog checks the candidate
            // list in two passes, so an absent app can be logged twice per dialog opened.
            e.printStackTrace();
        }
        return installed;
    }

    /**
     * Forwards to onDialogShown, which reads both buttons through getButton. AlertDialog creates
     * its button views only when it is shown, so this has to be called from the show callback or
     * later.
     */
    public static void onInputDialogConfirm(AlertDialog dialog, EditText text, GetStringInterface gsi, DialogInterface di) {
        onDialogShown(dialog, text, gsi, di);
    }

    /**
     * dismissInputDialog just dismisses; the typed text is discarded and GetStringInterface is not
     * called.
     */
    public static void onInputDialogDismiss(AlertDialog dialog, View view) {
        dismissInputDialog(dialog, view);
    }

    /**
     * Ends one call and closes the sheet. The View argument comes from the click-listener
     * signature that forwards here.
     */
    private static void disconnectAndDismiss(Call call, BottomSheetDialog dialog, View v) {
        call.disconnect();
        dialog.dismiss();
    }

    /**
     * Lets a View.OnClickListener act as a DialogInterface click handler: the listener gets null
     * as its View, and then the dialog is cancelled.
     */
    private static void runListenerAndCancel(View.OnClickListener listener, DialogInterface dialog, int which) {
        listener.onClick(null);
        dialog.cancel();
    }

    /**
     * Cancels for any button index. cancel() runs any OnCancelListener before the dialog is
     * dismissed.
     */
    private static void cancelOnClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }

    /**
     * Performs the same two steps as runListenerAndCancel: the listener with a null View, then
     * cancel. This copy is the one alertDialogClick reaches.
     */
    private static void runListenerAndCancelDialog(View.OnClickListener listener, DialogInterface dialog, int which) {
        listener.onClick(null);
        dialog.cancel();
    }

    /**
     * Identical to cancelOnClick; onAlertDialogOtherClick reaches this copy.
     */
    private static void cancelOnOtherClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }

    /**
     * Dismisses the prompt and then passes the activity plus a fixed package name and activity
     * class name to Helper.autoStart. The dismissal comes first, so the dialog is already closing
     * when the target screen is requested.
     */
    private static void openGioneeAutoStart(Activity activity, MaterialDialog dialog, View v) {
        dialog.dismiss();
        Helper.autoStart(activity, "com.gionee.softmanager", "com.gionee.softmanager.MainActivity");
    }


    // Positive button of the input dialog: passes the entered text on, or shows an error when it is blank.
    private static void submitInputText(EditText editText, AlertDialog alertDialog, GetStringInterface getStringInterface,
            View view) {
        // Filled by the read step from the EditText. Both blankness tests read it, so the read has
        // to come earlier in the state chain than either test.
        String str = null;
        String hashCode = "\u06df\u06e8\u06d8\u06d8\u06d8\u06d8\u06e1\u06d6\u06db\u06e5\u06e5\u06d7\u06d8\u06d8\u06eb\u06e2\u06e1\u06d8\u06e2\u06e8\u06dc\u06d8";
        loop: while (true) {
            // The switch is labelled dispatch so the inner loops can leave it with break dispatch.
            // That lands on the fixed assignment after the switch rather than exiting the method.
            dispatch: switch (hashCode.hashCode() ^ 0x7f ^ 0x41da0255) {
                case -2009473872:
                    {
                        // An if/else written as its own loop. The inner switch keeps cycling until
                        // a case either sets the outer state and restarts the outer loop (continue
                        // loop) or leaves the outer switch (break dispatch). The inner while(true)
                        // cannot finish normally, so control does not fall through into the next
                        // outer case despite the missing break.
                        String innerHashCode = "\u06db\u06df\u06d6\u06dc\u06e8\u06d8\u06e2\u06da\u06e1\u06d8\u06da\u06e2\u06e0\u06da\u06db\u06e7\u06e4\u06e0\u06e4\u06eb\u06d8\u06dc";
                        while (true) {
                            // The inner keys use a single XOR constant, 0xd1cae5fd, and are
                            // separate from the outer key space.
                            switch (innerHashCode.hashCode() ^ 0xd1cae5fd) {
                                case -676805902:
                                    innerHashCode = "\u06e4\u06df\u06d6\u06d8\u06e8\u06e8\u06ec\u06e7\u06d9\u06e4\u06d7\u06d7\u06ec\u06e4\u06db\u06e5\u06e4\u06e0\u06e8\u06df\u06e1";
                                    continue;
                                case -548337501:
                                    // TextUtils.isEmpty is true for null or a zero-length string.
                                    // Two spaces are not empty by this test, which is why a
                                    // trimmed-length test also exists below.
                                    innerHashCode = !TextUtils.isEmpty(str)
                                            ? "\u06e7\u06e5\u06dc\u06eb\u06e1\u06ec\u06eb\u06db\u06db\u06d9\u06e2\u06df\u06eb\u06d6\u06d8\u06e4\u06e8\u06da\u06eb\u06d9\u06e5\u06dc\u06db\u06e5\u06eb\u06e1\u06e0"
                                            : "\u06d6\u06df\u06dc\u06d8\u06e7\u06d8\u06e5\u06d8\u06e1\u06e7\u06e8\u06ec\u06d8\u06db\u06e6\u06e4\u06e2\u06d6\u06e0\u06e5\u06d6\u06e5\u06e2\u06db";
                                    continue;
                                case 343543976:
                                    // Leaves the outer switch; execution continues at the fixed
                                    // state assigned after the switch.
                                    break dispatch;
                                case 994009396:
                                    hashCode = "\u06e4\u06dc\u06e5\u06df\u06e0\u06dc\u06d8\u06d6\u06e0\u06ec\u06d6\u06e4\u06e0\u06e2\u06eb\u06d6\u06e1\u06d6\u06ec\u06ec\u06dc\u06e6\u06e1\u06e0\u06dc\u06d8\u06d7\u06da\u06e1\u06d8";
                                    // Restarts the outer loop with the newly assigned hashCode,
                                    // which skips the assignment after the switch.
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1793380884:
                    // getText() returns the live Editable, and toString() copies its current
                    // characters, so later typing does not change str.
                    str = editText.getText().toString();
                    hashCode = "\u06db\u06e7\u06d7\u06dc\u06e0\u06d7\u06dc\u06d8\u06d7\u06e2\u06eb\u06d6\u06da\u06eb\u06df\u06e7\u06e8\u06d8\u06db\u06d7\u06e4\u06d9\u06d6\u06d6\u06d8\u06ec\u06e2";
                    continue;
                case -1206620225:
                    return;
                case -658363043:
                    hashCode = "\u06d9\u06e8\u06e7\u06d8\u06da\u06d9\u06d9\u06eb\u06e2\u06d8\u06dc\u06df\u06da\u06ec\u06e2\u06db\u06d9\u06da\u06e7\u06e5\u06e7\u06e8\u06d8\u06e2\u06ec\u06da";
                    continue;
                case -445746230:
                    // setError shows the message and an error icon on the EditText. This path does
                    // not dismiss, so the user can correct the text in place.
                    editText.setError("Please enter message");
                    hashCode = "\u06e4\u06df\u06e6\u06e1\u06e4\u06e8\u06da\u06d6\u06db\u06dc\u06dc\u06e6\u06e7\u06e0\u06e0\u06df\u06e2\u06ec\u06d9\u06e0\u06d8\u06db\u06e0\u06d6\u06d8";
                    continue;
                case -147278427:
                    hashCode = "\u06d6\u06e0\u06ec\u06eb\u06d9\u06e5\u06d8\u06e2\u06e1\u06e0\u06d6\u06e0\u06e7\u06dc\u06e4\u06dc\u06d8\u06d9\u06e2\u06dc\u06d9\u06e1\u06d7\u06df\u06d7\u06dc\u06d8\u06eb\u06e0\u06df";
                    continue;
                case -140655533:
                    // Hands the checked text to the caller exactly as typed, surrounding spaces
                    // included, since the trimming happens only inside the length test.
                    getStringInterface.onString(str);
                    hashCode = "\u06e0\u06e1\u06d9\u06e8\u06d8\u06d9\u06e1\u06e4\u06d8\u06d8\u06e2\u06d8\u06da\u06d8\u06dc\u06da\u06eb\u06e8\u06e4\u06ec\u06d9\u06e2";
                    continue;
                case -125757886:
                    // Closes the input dialog on the success path.
                    alertDialog.dismiss();
                    hashCode = "\u06d8\u06da\u06e2\u06d6\u06e4\u06d9\u06e0\u06e5\u06eb\u06d8\u06e7\u06e7\u06da\u06eb\u06eb\u06e6\u06e8\u06d8";
                    continue;
                case 257136269:
                    {
                        // The second test catches whitespace-only input, which the isEmpty test
                        // above lets through.
                        String innerHashCode = "\u06da\u06da\u06e1\u06d8\u06e8\u06db\u06eb\u06e8\u06d8\u06e2\u06d8\u06eb\u06d6\u06d9\u06dc\u06dc\u06e6\u06e8\u06e0\u06e4\u06dc\u06e0\u06d9\u06e6\u06eb";
                        while (true) {
                            switch (innerHashCode.hashCode() ^ 0xd60869f4) {
                                case -1580276725:
                                    hashCode = "\u06d8\u06ec\u06e8\u06d8\u06e7\u06d8\u06e6\u06e7\u06e8\u06da\u06e8\u06d8\u06db\u06df\u06d9\u06db\u06eb\u06df";
                                    continue loop;
                                case -1511700107:
                                    innerHashCode = "\u06e7\u06e6\u06e7\u06d8\u06d8\u06ec\u06e5\u06e6\u06d8\u06e6\u06da\u06d7\u06d8\u06d8\u06d9\u06e8\u06dc\u06d8\u06e7\u06e4\u06e2\u06d9\u06e6\u06d6\u06d8\u06e2\u06d6\u06e6\u06d8";
                                    continue;
                                case 30862564:
                                    hashCode = "\u06e4\u06ec\u06e6\u06d6\u06d9\u06eb\u06e1\u06eb\u06e5\u06d8\u06ec\u06da\u06e5\u06d8\u06dc\u06df\u06e8\u06d8\u06df\u06dc\u06e0";
                                    continue loop;
                                case 825992281:
                                    // getTrimmedLength counts the characters left after dropping
                                    // leading and trailing characters at or below ' ' (space and
                                    // control characters). "  hi " gives 2 and "   " gives 0.
                                    innerHashCode = TextUtils.getTrimmedLength(str) == 0
                                            ? "\u06e0\u06e7\u06e6\u06df\u06e1\u06d8\u06e5\u06ec\u06e1\u06e2\u06e1\u06e2\u06e4\u06e2\u06e6\u06d8\u06e8\u06ec\u06e1\u06e1\u06d8\u06d6\u06d7\u06dc\u06d8"
                                            : "\u06e6\u06d9\u06d6\u06dc\u06d8\u06e1\u06d8\u06e8\u06e2\u06e7\u06e7\u06e6\u06e2\u06e8\u06d7\u06dc\u06eb\u06e1\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1205338368:
                    hashCode = "\u06e1\u06e6\u06d8\u06d8\u06e7\u06d6\u06e1\u06d8\u06e6\u06e4\u06e5\u06d8\u06ec\u06e1\u06e7\u06dc\u06e5\u06d6\u06e5\u06d7\u06e4\u06e0\u06d7\u06e8\u06e5\u06db\u06db";
                    continue;
                case 1218620984:
                    // A plain break leaves the switch and reaches the fixed assignment after it,
                    // with the same effect as break dispatch.
                    break;
                case 1398783335:
                    hashCode = "\u06d8\u06db\u06db\u06dc\u06e7\u06e5\u06e5\u06ec\u06e8\u06df\u06e5\u06e8\u06d8\u06d6\u06e5\u06e2\u06e0\u06d6\u06e6\u06d8";
                    continue;
                case 1747322750:
                    hashCode = "\u06e4\u06df\u06e6\u06e1\u06e4\u06e8\u06da\u06d6\u06db\u06dc\u06dc\u06e6\u06e7\u06e0\u06e0\u06df\u06e2\u06ec\u06d9\u06e0\u06d8\u06db\u06e0\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // The shared landing point for every exit by break: the loop resumes from this one
            // fixed state.
            hashCode = "\u06dc\u06e6\u06e8\u06e6\u06e4\u06d8\u06e5\u06e4\u06d6\u06d7\u06dc\u06dc\u06d8\u06e8\u06e4\u06d8\u06e6\u06e1\u06e7\u06d8\u06e7\u06e6\u06e7\u06db\u06e6\u06d8\u06e1\u06e6\u06d6";
        }
    }

    private static void dismissInputDialog(AlertDialog alertDialog, View view) {
        // Dismiss-only handler for the input dialog's negative button; the loop's single side
        // effect is alertDialog.dismiss().
        String hashCode = "\u06d9\u06d6\u06d6\u06e5\u06e2\u06e4\u06e5\u06da\u06e1\u06db\u06e5\u06e6\u06d8\u06e2\u06d9\u06df\u06e6\u06e0\u06e6\u06df\u06dc\u06e6\u06d8";
        while (true) {
            switch (hashCode.hashCode() ^ 0x1ba ^ 0x273c8229) {
                case -1848483573:
                    return;
                case -1481133123:
                    hashCode = "\u06e7\u06e0\u06e1\u06d8\u06e6\u06e4\u06e5\u06d8\u06da\u06e6\u06d9\u06d8\u06eb\u06e2\u06e6\u06eb\u06e2\u06e6\u06e6\u06e1\u06da\u06e1\u06d8";
                    continue;
                case -705356514:
                    hashCode = "\u06e1\u06e0\u06da\u06e1\u06d9\u06e2\u06e4\u06df\u06e8\u06d8\u06e4\u06d7\u06e8\u06e8\u06d7\u06da\u06e5\u06e8\u06e1\u06d7\u06d7";
                    continue;
                case -338644263:
                    alertDialog.dismiss();
                    hashCode = "\u06d7\u06d9\u06e1\u06eb\u06e0\u06ec\u06e7\u06df\u06e5\u06d8\u06ec\u06e1\u06e6\u06d8\u06e2\u06d7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Wires the dialog buttons once it is shown, so the positive button can keep the dialog open on blank input.
    private static void onDialogShown(AlertDialog alertDialog, EditText editText, GetStringInterface getStringInterface,
            DialogInterface dialogInterface) {
        // negativeButton and positiveButton start null and must be filled from getButton before
        // the cases that attach their listeners, or those cases throw.
        String hashCode = "\u06d6\u06e2\u06d9\u06db\u06ec\u06e1\u06d8\u06eb\u06e0\u06dc\u06e8\u06e1\u06e8\u06d8\u06d6\u06e8\u06e4\u06e1\u06e0";
        View negativeButton = null;
        View positiveButton = null;
        while (true) {
            switch (hashCode.hashCode() ^ 0x347 ^ 0xcf4ee8ae) {
                case -1947010086:
                    // The lambda receives the clicked button. dismissInputDialog closes the dialog
                    // without reading the text, so Cancel does not call the GetStringInterface.
                    negativeButton.setOnClickListener(clicked -> dismissInputDialog(alertDialog, clicked));
                    hashCode = "\u06eb\u06dc\u06e1\u06e1\u06dc\u06d8\u06e1\u06e1\u06dc\u06e4\u06e5\u06e0\u06d8\u06ec\u06dc\u06d9\u06dc\u06e1\u06d8\u06d7\u06db\u06e8\u06d8";
                    continue;
                case -1238886011:
                    // A View.OnClickListener set directly on the button replaces AlertDialog's own
                    // handler, which would otherwise dismiss after every press. That is what lets
                    // submitInputText keep the dialog open while it shows an error.
                    positiveButton.setOnClickListener(
                            clicked -> submitInputText(editText, alertDialog, getStringInterface, clicked));
                    hashCode = "\u06e2\u06da\u06e2\u06d9\u06e6\u06e2\u06e4\u06df\u06dc\u06d8\u06e1\u06d6\u06e8\u06dc\u06e8\u06dc\u06d8\u06d6\u06e4\u06e8\u06e0\u06e7\u06e4\u06d9\u06e5\u06db";
                    continue;
                case -676047457:
                    hashCode = "\u06da\u06da\u06e5\u06e4\u06ec\u06e2\u06e6\u06e4\u06dc\u06e7\u06e5\u06d7\u06d8\u06e2\u06dc\u06d8\u06e8\u06e4\u06d6\u06e5\u06e1\u06eb\u06e1\u06e5\u06d8";
                    continue;
                case -612077556:
                    hashCode = "\u06d7\u06dc\u06ec\u06e0\u06ec\u06dc\u06ec\u06dc\u06d9\u06e4\u06df\u06e5\u06e5\u06ec\u06e4\u06e2\u06e2\u06e0\u06dc\u06e8\u06e8\u06d8\u06d6\u06e4\u06d6\u06d8\u06dc\u06db\u06d8\u06d8";
                    continue;
                case -525996224:
                    hashCode = "\u06e7\u06dc\u06e8\u06e2\u06dc\u06e2\u06d6\u06e1\u06d9\u06da\u06e2\u06d6\u06d8\u06e0\u06df\u06e6\u06ec\u06ec\u06d8\u06d8\u06e4\u06eb\u06dc\u06d6\u06e8\u06e0\u06e0\u06ec\u06d7";
                    continue;
                case -34823904:
                    // -2 is DialogInterface.BUTTON_NEGATIVE. getButton returns null for a button
                    // that was never added, so this dialog needs a negative button or the listener
                    // step throws.
                    negativeButton = alertDialog.getButton(-2);
                    hashCode = "\u06ec\u06d8\u06e6\u06d8\u06d9\u06dc\u06e7\u06d8\u06e7\u06e0\u06e5\u06df\u06d7\u06d8\u06e6\u06ec";
                    continue;
                case 703526991:
                    return;
                case 1088597265:
                    // -1 is DialogInterface.BUTTON_POSITIVE; getButton returns the view only after
                    // the dialog has been shown.
                    positiveButton = alertDialog.getButton(-1);
                    hashCode = "\u06e7\u06dc\u06e7\u06d8\u06e0\u06e1\u06da\u06d8\u06e7\u06d9\u06da\u06e2\u06ec\u06e6\u06e8\u06d8\u06dc\u06e5\u06e1\u06d8";
                    continue;
                case 1552126631:
                    hashCode = "\u06e8\u06da\u06d6\u06df\u06d9\u06e0\u06ec\u06e4\u06d8\u06d8\u06e6\u06d8\u06e4\u06df\u06e1\u06e7\u06d8\u06e5\u06db\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    private static void onMsgItemClick(BottomSheetDialog bottomSheetDialog, GetPositionListener getPositionListener,
            AdapterView<?> adapterView, View view, int i, long j) {
        // Row click of the message list. It dismisses the sheet and reports i, the AdapterView
        // position, which equals the index into the message array the adapter was built from.
        // Several states only pass control along between those two calls.
        String hashCode = "\u06e6\u06e4\u06d8\u06e0\u06e4\u06e2\u06e6\u06e8\u06dc\u06ec\u06da\u06df\u06e2\u06ec\u06dc\u06e4\u06d6\u06d8";
        while (true) {
            switch (hashCode.hashCode() ^ 0x8e ^ 0x46eba4ec) {
                case -1813403446:
                    // i goes to the listener unchanged; the third row, for example, reports 2.
                    getPositionListener.onPosition(i);
                    hashCode = "\u06e2\u06dc\u06e0\u06e8\u06eb\u06e6\u06ec\u06e0\u06e8\u06d6\u06d8\u06eb\u06e5\u06d7\u06d8\u06e1\u06df\u06d9\u06e5\u06e0\u06e1";
                    continue;
                case -1061538713:
                    hashCode = "\u06d8\u06e1\u06d8\u06d8\u06df\u06d8\u06ec\u06da\u06e2\u06d9\u06e1\u06da\u06d9\u06e6\u06e5\u06dc\u06ec";
                    continue;
                case -368274211:
                    return;
                case 57609107:
                    hashCode = "\u06e5\u06e4\u06ec\u06d6\u06e6\u06e1\u06d8\u06eb\u06d9\u06eb\u06e2\u06d7\u06e4\u06d7\u06e2\u06e2\u06ec\u06db\u06d8\u06e6\u06e1\u06d8";
                    continue;
                case 1006244353:
                    hashCode = "\u06d6\u06d9\u06d8\u06d8\u06d9\u06dc\u06e7\u06d8\u06e2\u06df\u06d8\u06e0\u06e6\u06e7\u06d8\u06e2\u06e4\u06df\u06e5\u06e7\u06e1\u06e1\u06e4\u06db\u06e1\u06e8";
                    continue;
                case 1118096973:
                    hashCode = "\u06d9\u06df\u06dc\u06d8\u06db\u06d6\u06e1\u06e4\u06d8\u06e5\u06d6\u06d9\u06e5\u06d8\u06e8\u06db\u06eb\u06e8\u06e0\u06db\u06da\u06e7\u06d7\u06e7\u06ec\u06df";
                    continue;
                case 1572886122:
                    bottomSheetDialog.dismiss();
                    hashCode = "\u06e5\u06e1\u06e8\u06d8\u06d8\u06d7\u06e8\u06e2\u06d9\u06d7\u06e5\u06eb\u06d6\u06e0\u06df\u06db\u06e0\u06dc\u06e1\u06d8\u06e4\u06db\u06e8\u06d8\u06eb\u06d8\u06e6\u06d8";
                    continue;
                case 1859270044:
                    hashCode = "\u06e7\u06d8\u06eb\u06e1\u06eb\u06dc\u06db\u06e6\u06e0\u06e0\u06d9\u06e8\u06d8\u06db\u06d8";
                    continue;
                case 2034151360:
                    hashCode = "\u06e8\u06db\u06d8\u06dc\u06d6\u06e6\u06d8\u06e7\u06e6\u06d9\u06e1\u06d8\u06d9\u06db\u06da\u06e4\u06ec\u06d7\u06dc\u06d8\u06d7\u06e4\u06e2\u06e6\u06df\u06d9\u06ec\u06d6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Reports -100 to the listener and closes the sheet.
    private static void onMsgCancelClick(BottomSheetDialog bottomSheetDialog, GetPositionListener getPositionListener,
            View view) {
        String hashCode = "\u06da\u06e8\u06d9\u06e4\u06d9\u06e5\u06ec\u06ec\u06db\u06d9\u06d7\u06e4\u06ec\u06e8\u06d7\u06df\u06d6\u06db\u06eb\u06d9\u06e1\u06d8";
        while (true) {
            switch (hashCode.hashCode() ^ 0x35d ^ 0x5738bd20) {
                case -1282416064:
                    hashCode = "\u06ec\u06d9\u06ec\u06e1\u06e8\u06d6\u06dc\u06e4\u06e2\u06da\u06d7\u06d9\u06e8\u06d7\u06ec";
                    continue;
                case -389925469:
                    hashCode = "\u06dc\u06db\u06dc\u06d8\u06ec\u06e5\u06e1\u06d8\u06d6\u06d8\u06e5\u06e2\u06df\u06e5\u06e2\u06eb\u06eb\u06e7\u06dc\u06d6\u06d8\u06d6\u06d6\u06e6";
                    continue;
                case -310692970:
                    bottomSheetDialog.dismiss();
                    hashCode = "\u06dc\u06d8\u06d9\u06e0\u06d8\u06eb\u06da\u06dc\u06d7\u06e1\u06d7\u06e1\u06d7\u06e4\u06e0\u06df\u06dc\u06d8\u06e6\u06e4\u06d9\u06db\u06da\u06d7";
                    continue;
                case -301891965:
                    hashCode = "\u06e6\u06e7\u06e5\u06d8\u06d9\u06e5\u06db\u06db\u06e8\u06d6\u06d8\u06eb\u06ec\u06db\u06e0\u06da\u06e8";
                    continue;
                case 240797897:
                    return;
                case 1070995628:
                    // -100 lies outside the zero-based row range, so a listener shared with the
                    // row taps can tell this button from a tapped row.
                    getPositionListener.onPosition(-100);
                    hashCode = "\u06d8\u06e5\u06e1\u06d8\u06da\u06e4\u06d8\u06d9\u06df\u06e0\u06df\u06df\u06dc\u06ec\u06eb\u06d9\u06e1\u06e5\u06d7\u06e7\u06d9\u06e4\u06db\u06e0\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    private static void onMsgDismissClick(BottomSheetDialog bottomSheetDialog, View view) {
        // Plain dismiss handler shared by the conference and message forwarders; the view argument
        // fits the click-handler signature.
        String hashCode = "\u06ec\u06e6\u06e6\u06eb\u06eb\u06e6\u06d8\u06e0\u06d6\u06d6\u06da\u06e6\u06e6\u06d8\u06d6\u06da\u06e5\u06e2\u06e6\u06e8\u06d8";
        while (true) {
            switch (hashCode.hashCode() ^ 0x16d ^ 0x51d77208) {
                case 644946768:
                    hashCode = "\u06e8\u06e4\u06e1\u06e0\u06ec\u06e2\u06e1\u06d9\u06db\u06e5\u06d8\u06e7\u06e5\u06db\u06e2\u06e6\u06e7\u06eb\u06da\u06db\u06e2\u06e4\u06e6\u06e4\u06e1\u06e7\u06e0";
                    continue;
                case 659300188:
                    hashCode = "\u06ec\u06eb\u06e2\u06d7\u06d8\u06e1\u06eb\u06ec\u06d6\u06d8\u06eb\u06e2\u06e6\u06d8\u06d9\u06df\u06d7\u06d7\u06db\u06e1\u06d8\u06e2\u06df\u06e8";
                    continue;
                case 1159197491:
                    return;
                case 1501051949:
                    bottomSheetDialog.dismiss();
                    hashCode = "\u06dc\u06ec\u06e5\u06db\u06eb\u06d6\u06dc\u06dc\u06dc\u06d8\u06e7\u06e1\u06d8\u06d8\u06d6\u06e8\u06e8\u06d8\u06e7\u06df\u06d6\u06e8\u06d7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /*
     * Click handlers behind the buttons and list items of the dialogs. Each handler steps
     * through a state loop in which the hash of the current state string picks the next step.
     */

    // Reads the entered number; shows an error if it is no phone number, else hands it on and dismisses.
    private static void confirmNumberInput(TextInputEditText editText, TextInputLayout til, AlertDialog dialog, GetStringInterface getStringInterface, View view) {
        // Starts null and is filled by the read step. Patterns.PHONE.matcher would throw on null,
        // so the read must come before the validity test in the state chain.
        String pNumber = null;
        String state = "\u06d8\u06d9\u06e5\u06d8\u06d9\u06da\u06e2\u06e4\u06d9\u06d8\u06eb\u06e5\u06e4\u06ec";
        outer: while (true) {
            // The label outer lets the inner validity loop restart this loop with continue outer.
            switch (state.hashCode() ^ 0x346 ^ 0xa8e40d33) {
                case -968426099:
                    // Hands the validated text to the caller exactly as typed; for example, "+1
                    // 555-0100" keeps its spaces and dashes.
                    getStringInterface.onString(pNumber);
                    state = "\u06eb\u06e7\u06d6\u06d8\u06df\u06eb\u06d8\u06d8\u06e4\u06eb\u06d8\u06d8\u06ec\u06dc\u06e6\u06e2\u06dc\u06eb\u06d8\u06e4\u06e7\u06e7\u06da\u06e6\u06d8";
                    continue;
                case -810361001:
                    // Dismissal on the success path; on the error path the dialog stays up with
                    // the message under the field.
                    dialog.dismiss();
                    state = "\u06e6\u06ec\u06d7\u06d8\u06e4\u06ec\u06df\u06df\u06df\u06e4\u06d8\u06e0\u06e8\u06d8\u06e5\u06d8\u06e6\u06e5\u06db\u06da\u06e8\u06e4\u06e6\u06ec\u06e8\u06d9\u06d7\u06df";
                    continue;
                case -521564720:
                    state = "\u06d9\u06ec\u06da\u06d9\u06d6\u06e7\u06e6\u06e0\u06d8\u06d8\u06d8\u06e8\u06e1\u06e1\u06db\u06e2";
                    continue;
                case -356832543:
                    state = "\u06e6\u06e0\u06eb\u06db\u06e0\u06db\u06e7\u06d9\u06d6\u06d8\u06d8\u06e2\u06df\u06da\u06e7\u06d9\u06df\u06dc\u06e5\u06d8\u06e7\u06e8\u06ec\u06ec";
                    continue;
                case -272162739:
                    state = "\u06d6\u06e6\u06d6\u06d8\u06e6\u06e0\u06e6\u06e5\u06d6\u06e1\u06df\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06eb\u06e6\u06e1\u06d8\u06d7\u06e5\u06dc\u06d8\u06db\u06e7\u06e7\u06ec\u06e2\u06e2";
                    continue;
                case -55543827:
                    // getEditableText() is the field's live Editable, and toString() copies it at
                    // this moment.
                    pNumber = editText.getEditableText().toString();
                    state = "\u06d9\u06e2\u06e8\u06d8\u06d6\u06e1\u06db\u06e0\u06e7\u06e1\u06d8\u06d6\u06e0\u06dc\u06d8\u06e8\u06e4\u06e8";
                    continue;
                case 146598945:
                case 1266874796:
                    // Two terminal keys share one return; reaching either state ends the method.
                    return;
                case 204458068:
                    state = "\u06e7\u06d7\u06d6\u06d8\u06e4\u06d9\u06dc\u06e0\u06ec\u06e0\u06ec\u06da\u06e1\u06e2\u06eb\u06e2\u06da\u06eb\u06df\u06d8\u06d8\u06df\u06ec\u06e0\u06e1";
                    continue;
                case 923382506:
                    // The error goes on the TextInputLayout, not on the EditText, so it appears as
                    // the layout's error line below the field.
                    til.setError("Please enter valid mobile number");
                    state = "\u06eb\u06e4\u06e6\u06d8\u06eb\u06db\u06e5\u06e0\u06e6\u06d8\u06e1\u06df\u06e8\u06d9\u06e6\u06e6\u06d9\u06e5\u06dc\u06e4\u06e5\u06e8\u06d7\u06dc\u06ec";
                    continue;
                case 1615545954:
                    state = "\u06e6\u06e5\u06e0\u06df\u06df\u06e4\u06da\u06e8\u06e5\u06d9\u06e2\u06e1\u06d8\u06d9\u06e2\u06e6\u06d7\u06d8\u06d8\u06d8\u06e7\u06e5\u06e1\u06d8\u06d9\u06d6\u06e8\u06d8\u06d6\u06d7\u06e5";
                    continue;
                case 1973268484:
                    {
                        String innerState = "\u06d6\u06dc\u06e6\u06d8\u06d8\u06ec\u06e1\u06d8\u06db\u06ec\u06db\u06e4\u06e8\u06d8\u06d8\u06e4\u06e6\u06d8\u06d6\u06e5\u06d9\u06e6\u06e7\u06d8\u06d8";
                        while (true) {
                            // The inner keys use only 0xf4534d50.
                            switch (innerState.hashCode() ^ 0xf4534d50) {
                                case -316916879:
                                    state = "\u06df\u06e5\u06e7\u06db\u06dc\u06e6\u06e0\u06ec\u06e8\u06d9\u06d9\u06db\u06ec\u06e8\u06e2\u06d8\u06d7";
                                    continue outer;
                                case 463302925:
                                    state = "\u06e8\u06e4\u06e4\u06e5\u06dc\u06e1\u06d8\u06e4\u06e8\u06d8\u06d8\u06e0\u06e8\u06dc\u06d8\u06eb\u06d9\u06ec\u06e5\u06dc\u06d6\u06d6\u06da\u06dc\u06d8";
                                    continue outer;
                                case 502980659:
                                    innerState = "\u06db\u06df\u06e5\u06d8\u06e7\u06ec\u06e8\u06df\u06e1\u06ec\u06e5\u06e4\u06e2\u06d7\u06db\u06e5\u06eb\u06df\u06d8\u06d6\u06d9\u06e8\u06d8\u06e1\u06e6\u06e6\u06d8\u06d8\u06df\u06d6";
                                    continue;
                                case 1552996784:
                                    // Patterns.PHONE must match the whole string: an optional
                                    // "+digits" part, an optional "(digits)" part, then at least
                                    // three characters of digits, spaces, dots or dashes that
                                    // begin and end with a digit. "123" and "+1 555-0100" pass;
                                    // "12", "" and "555x" fail.
                                    innerState = !Patterns.PHONE.matcher(pNumber).matches()
                                            ? "\u06e6\u06da\u06e0\u06e6\u06e4\u06e5\u06d8\u06e5\u06df\u06e8\u06d8\u06e6\u06e7\u06eb\u06dc\u06e0\u06d9\u06e5\u06eb\u06df\u06e7\u06e0\u06da\u06e4\u06e7\u06e0"
                                            : "\u06e6\u06dc\u06d8\u06ec\u06e6\u06d9\u06d6\u06d6\u06d6\u06d6\u06da\u06d7\u06e2\u06d7\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    // Reports the chosen option and dismisses the dialog.
    private static void optionItemClick(GetPositionListener getPositionListener, int i, MaterialDialog dialog, View view) {
        // Generic option-list click: reports i and dismisses the MaterialDialog.
        // optionDialogItemClick is its public entry point.
        String state = "\u06e5\u06e4\u06e2\u06e2\u06d6\u06e7\u06d8\u06d8\u06e8\u06e6\u06d8\u06e6\u06df\u06e0\u06db\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x2bf ^ 0x61245e17) {
                case -1116908524:
                    state = "\u06e7\u06d6\u06e8\u06d6\u06e4\u06e6\u06df\u06e6\u06d8\u06d8\u06e0\u06e5\u06e1\u06d8\u06e0\u06d8\u06d6";
                    continue;
                case -1064771212:
                    state = "\u06e2\u06d7\u06da\u06da\u06e5\u06e7\u06e1\u06db\u06d8\u06d7\u06da\u06e6\u06e5\u06dc\u06e6\u06d8\u06e6\u06eb\u06e8\u06d8\u06da\u06e1\u06e5\u06d8\u06da\u06e7\u06db";
                    continue;
                case 141860395:
                    // i is the option index the caller built the row with, passed on without
                    // change.
                    getPositionListener.onPosition(i);
                    state = "\u06e7\u06e7\u06df\u06db\u06e7\u06e6\u06d8\u06e7\u06da\u06e5\u06e2\u06da\u06e2\u06e6\u06d6\u06e4\u06e1\u06e7\u06d6\u06d6\u06e2\u06d7\u06d7\u06df\u06e5\u06d7\u06df\u06da";
                    continue;
                case 529348341:
                    return;
                case 847651506:
                    state = "\u06e1\u06d6\u06df\u06e8\u06d9\u06e6\u06d8\u06d8\u06e6\u06e6\u06d8\u06eb\u06ec\u06e5\u06ec\u06d9\u06d8\u06d8\u06e1\u06d9\u06e8\u06e2\u06e6\u06e1";
                    continue;
                case 1082835655:
                    dialog.dismiss();
                    state = "\u06e1\u06e5\u06e4\u06e5\u06d9\u06e5\u06d8\u06d7\u06e1\u06e6\u06e1\u06e1\u06d6\u06db\u06d6\u06e1\u06d8\u06db\u06ec\u06e1";
                    continue;
                case 1985630297:
                    state = "\u06db\u06e4\u06dc\u06d8\u06e7\u06dc\u06e2\u06e4\u06ec\u06e0\u06d8\u06d8\u06d7\u06e7\u06ec\u06d8\u06d8\u06e8\u06e7\u06e7\u06e0\u06d7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Dismisses the reminder sheet and reports the chosen list item.
    private static void reminderItemClick(BottomSheetDialog bottomSheetDialog, GetPositionListener getPositionListener, AdapterView<?> adapterView, View view, int position, long id) {
        // Row click of the reminder sheet; openReminderDialog(BottomSheetDialog, ...) forwards
        // here with the AdapterView arguments. The sheet is dismissed and the position reported.
        String state = "\u06e8\u06e4\u06e6\u06d8\u06e1\u06e1\u06d9\u06db\u06e0\u06d8\u06d8\u06dc\u06d6\u06ec\u06e0\u06d6\u06e7\u06d8\u06e1\u06e4\u06da\u06dc\u06da\u06e4\u06d9\u06d6\u06e2\u06e4\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x139 ^ 0x4513ce42) {
                case -1212264158:
                    bottomSheetDialog.dismiss();
                    state = "\u06d7\u06d6\u06d8\u06d8\u06e7\u06d7\u06d8\u06d8\u06e2\u06e1\u06e1\u06d8\u06e8\u06db\u06db\u06d8\u06e7\u06db\u06d6\u06eb";
                    continue;
                case -834849472:
                    return;
                case -728339765:
                    state = "\u06e6\u06e6\u06d7\u06ec\u06e1\u06d9\u06e5\u06e4\u06d9\u06e0\u06e6\u06e7\u06d8\u06d6\u06eb\u06df";
                    continue;
                case -697446843:
                    state = "\u06e4\u06da\u06d9\u06e1\u06e6\u06df\u06e1\u06d9\u06da\u06dc\u06e7\u06e1\u06d8\u06df\u06da\u06e7\u06d9\u06db\u06df\u06ec\u06d8\u06d9\u06db\u06e4\u06e6\u06db\u06e8\u06d8\u06d8";
                    continue;
                case -368400443:
                    // position is the zero-based AdapterView index; with the reminders array as
                    // adapter data, index 0 is reminders[0].
                    getPositionListener.onPosition(position);
                    state = "\u06df\u06d6\u06d8\u06d8\u06ec\u06e4\u06d7\u06e7\u06ec\u06ec\u06e7\u06e7\u06e8\u06d8\u06dc\u06d6\u06e6\u06d8";
                    continue;
                case 411303325:
                    state = "\u06d6\u06e5\u06e7\u06d8\u06e4\u06e1\u06e6\u06d8\u06dc\u06d7\u06dc\u06d8\u06da\u06df\u06e5\u06d8\u06dc\u06da\u06e8\u06d8\u06e7\u06e0\u06e0\u06d7\u06da\u06d8\u06d8";
                    continue;
                case 891590365:
                    state = "\u06e7\u06db\u06eb\u06d6\u06e8\u06e5\u06eb\u06e6\u06e8\u06da\u06d7\u06d8\u06e6\u06d6\u06e8\u06d8\u06d7\u06e7\u06ec";
                    continue;
                case 1620972521:
                    state = "\u06e2\u06db\u06e7\u06e1\u06da\u06dc\u06d8\u06d7\u06e2\u06d8\u06d8\u06e0\u06d9\u06e1\u06d8\u06dc\u06d6\u06ec\u06d7\u06e4\u06d8\u06d8\u06e8\u06d9\u06d6\u06df\u06e1\u06df";
                    continue;
                case 1781138816:
                    state = "\u06e4\u06e8\u06db\u06e0\u06e0\u06da\u06eb\u06d7\u06e5\u06d9\u06e4\u06d9\u06dc\u06db\u06d8\u06d8\u06dc\u06db\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Dismisses the reminder sheet and reports -100 as the position.
    private static void reminderNoneClick(BottomSheetDialog bottomSheetDialog, GetPositionListener getPositionListener, View view) {
        String state = "\u06e5\u06e5\u06d9\u06e6\u06e1\u06eb\u06da\u06e2\u06e4\u06db\u06e1\u06dc\u06d8\u06e5\u06d8\u06e5\u06d8\u06e4\u06e4\u06e4\u06db\u06d7\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1e5 ^ 0xfd01d0c1) {
                case -1636821728:
                    state = "\u06eb\u06d9\u06dc\u06d8\u06dc\u06dc\u06e2\u06d7\u06d9\u06e0\u06dc\u06d6\u06e4\u06e5\u06e4\u06e2\u06dc\u06e8\u06e6\u06d8";
                    continue;
                case -773468239:
                    state = "\u06e1\u06db\u06e7\u06e5\u06e5\u06d9\u06e2\u06e6\u06dc\u06d8\u06db\u06ec\u06eb\u06e5\u06e5\u06e1\u06d8\u06e4\u06eb\u06df\u06e7\u06e2\u06e4\u06dc\u06da\u06d6\u06da\u06ec\u06d8";
                    continue;
                case -707915770:
                    return;
                case -409467532:
                    // This is the same -100 code the message sheet's cancel handler reports.
                    getPositionListener.onPosition(-100);
                    state = "\u06e1\u06df\u06db\u06dc\u06e6\u06e7\u06e4\u06e0\u06ec\u06e2\u06db\u06d8\u06db\u06d9\u06e1\u06e0\u06d8\u06d8\u06e8\u06eb\u06d6\u06e5\u06d8\u06d7\u06df\u06d8\u06d8";
                    continue;
                case 225454841:
                    bottomSheetDialog.dismiss();
                    state = "\u06d9\u06d6\u06df\u06e6\u06d6\u06e0\u06db\u06e0\u06e5\u06dc\u06df\u06eb\u06dc\u06e6\u06d8\u06d7\u06dc\u06e5\u06d8";
                    continue;
                case 1381208448:
                    state = "\u06d7\u06e2\u06e7\u06e7\u06d9\u06e8\u06da\u06df\u06d6\u06d7\u06e6\u06eb\u06d8\u06e6\u06e7\u06e4\u06df\u06e1\u06da\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Dismisses the reminder sheet.
    private static void reminderDismissClick(BottomSheetDialog bottomSheetDialog, View view) {
        // Dismiss-only handler for the reminder sheet; openReminderCancel is its public entry
        // point.
        String state = "\u06ec\u06e8\u06e8\u06df\u06db\u06eb\u06ec\u06e8\u06e8\u06e1\u06e1\u06d9\u06db\u06e2\u06e0\u06dc\u06d9\u06e8\u06d6\u06e6\u06d8\u06ec\u06d9\u06eb\u06ec\u06eb\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0xfe ^ 0x4d9b9fc2) {
                case -1610521643:
                    bottomSheetDialog.dismiss();
                    state = "\u06df\u06e4\u06e8\u06e5\u06e6\u06e8\u06d8\u06d6\u06e2\u06e7\u06eb\u06ec\u06d6\u06d9\u06d7\u06e0\u06e0\u06d7\u06d6\u06db\u06d9\u06d8\u06d8";
                    continue;
                case 582496854:
                    state = "\u06df\u06d9\u06e6\u06df\u06d9\u06e6\u06e1\u06da\u06d6\u06dc\u06e2\u06ec\u06d7\u06d9\u06eb";
                    continue;
                case 591172924:
                    state = "\u06eb\u06e1\u06e1\u06df\u06dc\u06e7\u06d8\u06e8\u06ec\u06e4\u06e4\u06eb\u06e0\u06e1\u06da\u06e1\u06d8\u06d6\u06da\u06d6\u06d8\u06e1\u06e2";
                    continue;
                case 863757141:
                    return;
                default:
                    continue;
            }
        }
    }

    // Reports the chosen SIM and dismisses the dialog.
    private static void simItemClick(GetPositionListener getPositionListener, int i, MaterialDialog dialog, View view) {
        // SIM row click. i is the index the row was built with in openSimDialog, which is also the
        // index into the active-subscription list used there.
        String state = "\u06e7\u06d6\u06e5\u06d8\u06d8\u06e4\u06dc\u06da\u06ec\u06e2\u06e6\u06d7\u06eb\u06e6\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x15 ^ 0x82bf002a) {
                case -1162486896:
                    return;
                case -590832691:
                    state = "\u06df\u06eb\u06e4\u06d8\u06df\u06e5\u06d8\u06e8\u06dc\u06db\u06d6\u06e2\u06d7\u06d7\u06db\u06e1\u06d8\u06d8\u06d9\u06e8\u06e8\u06e2\u06e8\u06d8\u06d8\u06d7\u06d7\u06e6\u06da\u06dc\u06d8";
                    continue;
                case -571669361:
                    state = "\u06e7\u06dc\u06d9\u06e5\u06e4\u06dc\u06e8\u06e6\u06dc\u06d9\u06ec\u06e8\u06e4\u06e1\u06e8\u06d8\u06dc\u06eb\u06da\u06dc\u06d8\u06e5\u06df\u06e5\u06e7\u06d8";
                    continue;
                case 318684902:
                    state = "\u06d9\u06e6\u06d6\u06d8\u06e2\u06e5\u06d6\u06d8\u06e7\u06da\u06e1\u06d6\u06e4\u06df\u06e4\u06e2\u06dc\u06d9\u06e4\u06d6\u06d8\u06da\u06e5\u06e7\u06d8";
                    continue;
                case 609156353:
                    state = "\u06d6\u06e7\u06eb\u06da\u06e0\u06ec\u06e0\u06ec\u06da\u06e8\u06eb\u06e6\u06dc\u06e6\u06e4";
                    continue;
                case 851410204:
                    dialog.dismiss();
                    state = "\u06ec\u06ec\u06e7\u06e1\u06ec\u06e0\u06db\u06d9\u06e0\u06d6\u06d7\u06da\u06e8\u06ec\u06d8";
                    continue;
                case 1887412119:
                    getPositionListener.onPosition(i);
                    state = "\u06e7\u06d8\u06e5\u06e4\u06d9\u06d7\u06d7\u06e7\u06df\u06e1\u06e0\u06d6\u06d8\u06e1\u06e7\u06d8\u06d8\u06e0\u06da\u06df\u06d9\u06df\u06dc\u06d8\u06df\u06d9\u06d6\u06d8\u06da\u06e7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Routes call audio to Bluetooth (route 2) and dismisses the sheet.
    private static void speakerOptionOnClick(InCallService inCallService, BottomSheetDialog dialog, View view) {
        String state = "\u06db\u06e7\u06ec\u06e8\u06db\u06e5\u06d8\u06da\u06d9\u06e1\u06e6\u06e8\u06e5\u06d8\u06da\u06db\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x3b ^ 0xaf7471a2) {
                case -1126755986:
                    state = "\u06db\u06e5\u06e8\u06d8\u06e5\u06d8\u06e8\u06d8\u06e6\u06d8\u06db\u06db\u06d6\u06db\u06d6\u06e2\u06d6\u06df\u06e6\u06da\u06da\u06da";
                    continue;
                case 70024919:
                    state = "\u06e4\u06d6\u06eb\u06e8\u06d7\u06e5\u06e8\u06e8\u06df\u06df\u06eb\u06e6\u06d8\u06e6\u06e2\u06e6\u06e0\u06ec\u06e6\u06d8\u06d6\u06d8\u06d6\u06e0\u06e8\u06d8\u06e7\u06e7\u06db";
                    continue;
                case 225542122:
                    // 2 is CallAudioState.ROUTE_BLUETOOTH. This is the route-level request with no
                    // device named, unlike bluetoothOptionClick, which is given a specific
                    // BluetoothDevice.
                    inCallService.setAudioRoute(2);
                    state = "\u06d6\u06e7\u06e4\u06df\u06e1\u06e1\u06d8\u06e2\u06df\u06db\u06d6\u06e7\u06e1\u06d8\u06e7\u06da\u06df\u06eb\u06e4\u06dc\u06e8\u06e5\u06d6";
                    continue;
                case 1508860401:
                    return;
                case 1514744100:
                    state = "\u06d7\u06e0\u06e1\u06ec\u06df\u06e7\u06ec\u06db\u06d6\u06e1\u06e2\u06dc\u06e8\u06e7\u06dc\u06d8\u06e5\u06d9\u06e5\u06e0\u06e2\u06d8\u06ec\u06e7\u06e2\u06dc\u06d8";
                    continue;
                case 1896972273:
                    dialog.dismiss();
                    state = "\u06e7\u06dc\u06e0\u06e8\u06d7\u06eb\u06e1\u06ec\u06e0\u06e2\u06e2\u06dc\u06e5\u06e5\u06e1\u06d8\u06e8\u06e0\u06e6\u06e7\u06e4\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Click handlers for call-related dialogs: audio route choices, video call, Oppo settings,
    // permission prompts and a sort list.

    // Routes call audio to the speaker and closes the sheet
    private static void speakerOptionClick(InCallService inCallService, BottomSheetDialog dialog, View view) {

        // Initial state of the speaker-route loop; its two effects are the route request and the
        // dismissal.
        String str = "\u06d8\u06ec\u06d8\u06d8\u06ec\u06e5\u06e2\u06d8\u06ec\u06df\u06e1\u06e7\u06dc\u06e2\u06e5\u06d7\u06e0\u06e1\u06d7";
        while (true) {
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
                    // ROUTE_SPEAKER has the value 8 in CallAudioState. The request goes through
                    // the InCallService passed in by the caller.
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

        // Initial state of the wired-or-earpiece route loop.
        String str = "\u06d6\u06d7\u06e2\u06e5\u06d7\u06df\u06e6\u06e8\u06e1\u06d6\u06d6\u06e7\u06da\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x233 ^ 0xb9b9dc58) {
                case -1677300565:
                    return;
                case -1221938240:
                    str = "\u06da\u06e8\u06df\u06e7\u06d9\u06e0\u06db\u06d6\u06e5\u06e5\u06dc\u06e7\u06e2\u06d6\u06e8\u06e4\u06e8\u06e7\u06e4\u06e6\u06e6\u06d8\u06e6\u06d6\u06e8";
                    continue;
                case -1155315623:
                    // This is the same value as CallAudioState.ROUTE_WIRED_OR_EARPIECE, which
                    // openSpeakerOption compares against the current route when it colors the ear
                    // row.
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

        // Initial state. This loop contains a nested version-test loop, and both of its branches
        // end by assigning an outer state.
        String str = "\u06eb\u06e0\u06db\u06e0\u06e7\u06e5\u06d8\u06e8\u06dc\u06e7\u06d8\u06e7\u06e7\u06d6\u06d8\u06e2\u06e1\u06e7\u06d8\u06dc\u06da\u06e6\u06d6\u06df\u06dc\u06d6\u06e0\u06dc\u06d8";
        dispatch: while (true) {
            switch (str.hashCode() ^ 0x179 ^ 0x3ca7c729) {
                case -1622941149:
                    {
                        // A nested if written as a loop. It exits only through continue dispatch,
                        // so there is no fall-through into the next outer case despite the missing
                        // break.
                        String str2 = "\u06d6\u06e5\u06e1\u06d8\u06df\u06dc\u06db\u06e6\u06df\u06ec\u06e8\u06da\u06e1\u06d6\u06da\u06df";
                        while (true) {
                            switch (str2.hashCode() ^ 0x4048595f) {
                                case -2136849535:
                                    str2 = "\u06d6\u06d9\u06e1\u06d8\u06d9\u06e7\u06db\u06d7\u06d6\u06e5\u06d8\u06e1\u06db\u06dc\u06e8\u06e4\u06d9\u06d9\u06e2\u06e2\u06d7\u06df\u06d8\u06e0\u06d9\u06e7\u06df\u06e1\u06d8";
                                    continue;
                                case -1514110112:
                                    str = "\u06d8\u06e2\u06df\u06d7\u06da\u06ec\u06eb\u06dc\u06db\u06df\u06e7\u06e5\u06d8\u06d6\u06e8\u06dc\u06d8\u06d8\u06e8\u06e6\u06d8\u06ec\u06eb\u06e0\u06da\u06d7\u06d8\u06d8";
                                    continue dispatch;
                                case 344566584:
                                    // 28 is Android 9, the level at which InCallService gained
                                    // requestBluetoothAudio(BluetoothDevice). The test picks one
                                    // of two next states.
                                    str2 = Build.VERSION.SDK_INT >= 28
                                            ? "\u06d6\u06d8\u06d6\u06d8\u06e4\u06d6\u06e4\u06d8\u06e4\u06ec\u06e4\u06d9\u06e6\u06d8\u06e4\u06e0\u06d6\u06e7\u06df\u06d8\u06d8\u06d7\u06e5\u06e5"
                                            : "\u06d9\u06d8\u06e1\u06d8\u06e2\u06db\u06d9\u06e5\u06db\u06e5\u06e7\u06d6\u06d6\u06db\u06e6\u06db\u06da\u06e4\u06d6\u06d8\u06df\u06d7\u06d6\u06d9\u06e1\u06dc";
                                    continue;
                                case 1058472015:
                                    // This branch assigns the same string that the connect step
                                    // assigns afterwards. Taking it therefore skips
                                    // BluetoothAudioRouter.connectBluetoothAudio and rejoins the
                                    // common path.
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
                    // The sheet is closed in its own state, separate from the version test and the
                    // connect step.
                    dialog.dismiss();
                    str = "\u06eb\u06d8\u06e6\u06dc\u06da\u06e1\u06d8\u06da\u06e4\u06e6\u06d8\u06eb\u06ec\u06d7\u06d9\u06d6\u06e7\u06d8\u06da\u06ec\u06ec\u06d9\u06df\u06d8\u06d8";
                    continue;
                case 384676822:
                    return;
                case 1171450317:
                    // Receives the InCallService and the device that was picked on the row.
                    BluetoothAudioRouter.connectBluetoothAudio(inCallService, nBluetoothDevice);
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

    private static void videoCallClick(GetStringInterface string, String str, BottomSheetDialog dialog, View view) {
        // Video-call app row click: passes str to the callback and dismisses the sheet.
        String str1 = "\u06db\u06eb\u06db\u06eb\u06d7\u06e8\u06d8\u06dc\u06d6\u06dc\u06d8\u06e7\u06d9\u06e6\u06df\u06e1\u06e4\u06d8\u06d9\u06e1";
        while (true) {
            switch (str1.hashCode() ^ 0x224 ^ 0x1b9bdb8a) {
                case -1956954560:
                    // str is passed through unchanged; the caller decides what it names.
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

    private static void oppoTroubleClick(Activity context, MaterialDialog dialog, View view) {

        // Calls a Helper method with the activity to open the related device settings, and
        // dismisses the prompt.
        String str = "\u06df\u06e2\u06db\u06d6\u06d6\u06e5\u06e0\u06da\u06d8\u06d9\u06da\u06d9\u06e6\u06e6\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xb6 ^ 0xba7db005) {
                case -2041552873:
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
        // intent starts null. It is created and given its data in separate steps, and both have to
        // run before startActivityForResult or that call gets a null or incomplete intent.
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
                    // ACTION_APPLICATION_DETAILS_SETTINGS opens the system page of the app named
                    // by the data URI set in a later step.
                    intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    str = "\u06e1\u06dc\u06e6\u06e8\u06e1\u06e1\u06d8\u06e1\u06d9\u06df\u06e7\u06e1\u06e5\u06e1\u06e2\u06e8\u06d8";
                    continue;
                case -1124360947:
                    // 1010 is the request code handed back to this Activity's onActivityResult
                    // when the settings screen returns.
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
                    // Uri.fromParts("package", name, null) gives "package:" followed by
                    // context.getPackageName(). The settings page reads that URI to know which app
                    // to show.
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

    private static void permissionExitClick(MaterialDialog dialog, Activity context, View view) {

        // Exit path of the permission dialog: dismisses the dialog and finishes the Activity that
        // showed it.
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
                    // finish() ends the Activity that was passed in; the dismissal is a separate
                    // state of the same loop.
                    context.finish();
                    str = "\u06ec\u06db\u06dc\u06d8\u06e4\u06e2\u06e7\u06da\u06da\u06d6\u06e1\u06e8\u06e2\u06eb\u06e8\u06da\u06d8\u06e8\u06e7\u06d8\u06eb\u06e5\u06d9\u06d8\u06e0\u06ec\u06e0\u06e4\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    private static void sortDialogClick(ArrayList arrayList, StringInterface stringCallback, DialogInterface dialog, int witch) {

        // Sort choice click: reads the label at index witch from the copied list, hands it to
        // StringInterface.string, and dismisses.
        String str = "\u06da\u06d7\u06eb\u06d8\u06df\u06e2\u06ec\u06e6\u06e5\u06d8\u06e4\u06eb\u06e1\u06e6\u06dc\u06dc\u06dc\u06ec\u06e2\u06e0\u06e6\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x3c1 ^ 0x341e7cc7) {
                case -1488252522:
                    // witch is the chosen row. The raw ArrayList holds the values copy made in
                    // sortDialog, so index 2 of ["A","B","C"] yields "C"; an index outside the
                    // list throws IndexOutOfBoundsException.
                    stringCallback.string((String) arrayList.get(witch));
                    str = "\u06d7\u06eb\u06e8\u06d8\u06e1\u06dc\u06e8\u06d8\u06e2\u06e6\u06d8\u06e5\u06e6\u06d8\u06df\u06d7\u06d9\u06da\u06e0\u06e6\u06dc\u06ec\u06e5\u06d8\u06e0\u06e6\u06e6\u06e2\u06e0\u06e2";
                    continue;
                case -614191248:
                    return;
                case 155786024:
                    str = "\u06eb\u06df\u06dc\u06db\u06dc\u06e6\u06df\u06e6\u06dc\u06e6\u06ec\u06e8\u06d8\u06db\u06e5\u06dc\u06d8";
                    continue;
                case 439277662:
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




    private static void vivoAutoStartAction(final Activity activity, final MaterialDialog dialog, final View view) {
        // Auto-start action for one device family: dismisses the dialog and passes fixed package
        // and activity names to Helper.autoStart.
        String state = "\u06e8\u06d8\u06dc\u06d8\u06e8\u06d8\u06e6\u06d8\u06eb\u06d7\u06d9\u06e6\u06e6\u06ec\u06e7\u06d6\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3d2 ^ 0x3bdfac67) {
                case -1489607802:
                    state = "\u06e7\u06ec\u06dc\u06db\u06e8\u06e5\u06eb\u06eb\u06dc\u06e1\u06df\u06e6\u06d8\u06e6\u06d6\u06e1";
                    // Cases here end with break instead of continue. With nothing after the switch
                    // inside the loop, break goes back to the loop head, which has the same
                    // effect.
                    break;
                case -935559480:
                    return;
                case -3472033:
                    dialog.dismiss();
                    state = "\u06e5\u06db\u06d8\u06d6\u06d6\u06e7\u06e7\u06e2\u06d7\u06e6\u06d8\u06e5\u06db\u06d6\u06d6\u06e5\u06d8\u06e8\u06d9\u06db\u06ec\u06eb\u06eb\u06df\u06d6\u06e8";
                    break;
                case 26883575:
                    // The two strings are the target package and its activity class;
                    // Helper.autoStart receives them together with the activity.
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
                default:
                    break;
            }
        }
    }

    public static void xiaomiLockAction(final Activity activity, final MaterialDialog dialog, final View view) {
        // Lock-screen action: Helper.showOnLock gets the activity and the dialog is dismissed. The
        // lock-screen action two methods below performs the same two calls.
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
                    // Given only the activity; what it opens is decided inside Helper.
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
    private static void xiaomiAutoStartAction(final Activity activity, final MaterialDialog dialog, final View view) {
        // Auto-start action for the three-row device dialog: dismisses it and passes a fixed
        // package and activity name to Helper.autoStart.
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
                    // The first argument names the package and the second the activity class
                    // inside it.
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
    public static void xiaomiLockScreenAction(final Activity activity, final MaterialDialog dialog, final View view) {
        // Performs the same two calls as the lock action above; it is public so a listener can
        // call it directly.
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


    public static void openConferenceDialog2(final String number, final MaterialTextView tvAddToConference,
                                             final String splitFrom, final String name,
                                             final Activity activity, final CircleImageView avatar) {
        // Fills one conference row. The loop's one working case calls the six-argument
        // onConferenceDialogClick with the arguments in the same order.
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
                    // splitFrom lands in the photoUri parameter, so a non-null value is parsed as
                    // a URI and set on the avatar. name falls back to number when it is empty.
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


    public static void showOppoTroublePerm(Activity activity, MaterialDialog materialDialog, View view) {
        // Despite the name, this shows nothing. It is a click handler that reaches the
        // settings-prompt click handler above, which opens device settings through Helper and
        // dismisses the given dialog.
        String state = "\u06da\u06e2\u06d6\u06df\u06d7\u06e5\u06d8\u06d7\u06df\u06eb\u06ec\u06df\u06dc\u06eb\u06e4\u06d9\u06d9\u06d7\u06e5\u06e2\u06e8\u06e5\u06e6\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x187 ^ 0xfc7c6649) {
                case -1408376507:
                    oppoTroubleClick(activity, materialDialog, view);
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


    public static void handleMsgDialogClick(BottomSheetDialog bottomSheetDialog, GetPositionListener getPositionListener, View view) {
        // Cancel handler of the message sheet. It reaches onMsgCancelClick, which reports -100 and
        // dismisses.
        String state = "\u06e8\u06ec\u06e5\u06e0\u06d9\u06d7\u06e8\u06d9\u06e0\u06e5\u06e8\u06e6\u06d8\u06dc\u06d7\u06dc\u06d7\u06eb\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x272 ^ 0x6c43ed31) {
                case -1739266171:
                    onMsgCancelClick(bottomSheetDialog, getPositionListener, view);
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


    // Shows a themed alert dialog with the given title, message and buttons.
    public static void openAlertDialog(Activity activity, String dialogTitle, String message, String positiveText,
            String negativeText, View.OnClickListener onClickListener) {
        // The builder and the dialog start null and are set by their create steps. The builder
        // setters must run before create, and the button styling after show.
        AlertDialog.Builder builder = null;
        AlertDialog dialog = null;

        // Initial state; the order of the cases in the source does not reflect the order in which
        // they run.
        String status = "\u06e5\u06e5\u06e7\u06eb\u06df\u06dc\u06da\u06e6\u06e7\u06d8\u06e2\u06df\u06e5\u06d7\u06e0\u06d8\u06dc\u06d8\u06ec\u06da\u06df\u06e1\u06d7\u06e8\u06da";
        l1: while (true) {
            switch (status.hashCode() ^ 0x137 ^ 0xebc2d64c) {
                case -2010604124:
                    {
                        // PositiveClickListener is built with the caller's View.OnClickListener
                        // and becomes the dialog's positive-button handler.
                        builder.setPositiveButton(positiveText, new PositiveClickListener(onClickListener));
                        status = "\u06e2\u06df\u06e2\u06dc\u06d9\u06eb\u06e4\u06e7\u06e4\u06e1\u06e8\u06d8\u06d8\u06e5\u06e6\u06e8\u06db\u06da\u06d8\u06d8\u06ec\u06ec\u06d8\u06d6\u06d7";
                        continue;
                    }
                case -1503934637:
                    return;
                case -1462363613:
                    {
                        // The message appears under the title; a null message shows no message
                        // area.
                        builder.setMessage(message);
                        status = "\u06d6\u06d7\u06d6\u06d8\u06e6\u06e0\u06e5\u06eb\u06e0\u06df\u06ec\u06e5\u06d8\u06eb\u06d9\u06d8\u06ec\u06e8\u06e7\u06ec\u06e2\u06db\u06d8\u06e6\u06e8\u06d8\u06d6\u06d6";
                        continue;
                    }
                case -1297227002:
                    // setAllCaps(false) keeps the button label as passed instead of upper-casing
                    // it under the theme. getButton(-2) is null until the dialog is shown, and
                    // also when no negative button was added.
                    dialog.getButton(-2).setAllCaps(false);
                    status = "\u06eb\u06e4\u06e5\u06d8\u06d6\u06d6\u06dc\u06d8\u06d9\u06d7\u06d7\u06e4\u06d9\u06d8\u06d8\u06e1\u06ec\u06e6\u06d8";
                    continue;
                case -1120806822:
                    status = "\u06d9\u06e5\u06eb\u06eb\u06d7\u06e2\u06e1\u06da\u06db\u06e7\u06dc\u06d8\u06e4\u06e4\u06d8\u06e4\u06d6\u06e6\u06d8\u06d8\u06da\u06eb";
                    continue;
                case -1014422071:
                    {
                        // Negative-button test. One exit assigns the same string that follows
                        // setNegativeButton, so that path skips adding the button; negativeText ==
                        // null decides which exit is taken.
                        String status1 = "\u06e5\u06d7\u06dc\u06e4\u06d8\u06dc\u06d8\u06e7\u06e2\u06d8\u06eb\u06df\u06d8\u06d8\u06e2\u06e8\u06d9\u06e1\u06e1\u06e4\u06e8\u06e6\u06e6";
                        while (true) {
                            switch (status1.hashCode() ^ 0x84ff9494) {
                                case -2063061456:
                                    status = "\u06d6\u06e7\u06d9\u06d6\u06e2\u06e1\u06ec\u06e5\u06d6\u06db\u06d8\u06d8\u06d9\u06e8\u06dc\u06d8\u06d8\u06d8\u06d9\u06d8\u06e2\u06ec\u06df\u06e1\u06e8\u06d8\u06dc\u06d6\u06df";
                                    continue l1;
                                case -1154763660:
                                    status1 = negativeText != null
                                            ? "\u06eb\u06e8\u06d8\u06d8\u06df\u06dc\u06e7\u06d8\u06e6\u06d9\u06eb\u06e0\u06e5\u06e5\u06e6\u06da\u06e5"
                                            : "\u06db\u06ec\u06e6\u06d8\u06d6\u06d6\u06d8\u06e4\u06e5\u06d8\u06d8\u06d7\u06da\u06dc\u06d8\u06e8\u06dc\u06e2\u06e5\u06d6\u06d9\u06d6\u06eb\u06eb";
                                    continue;
                                case 1135577779:
                                    status = "\u06da\u06d8\u06db\u06d8\u06df\u06e1\u06d8\u06eb\u06db\u06eb\u06e8\u06df\u06da\u06db\u06d6\u06e1\u06d8\u06e6\u06e5\u06d9\u06d9\u06e4\u06d8\u06d8\u06eb\u06e7\u06d9\u06ec\u06d8\u06e7";
                                    continue l1;
                                case 2039081098:
                                    status1 = "\u06e6\u06e6\u06d8\u06d8\u06d7\u06e8\u06db\u06e5\u06e0\u06e5\u06d8\u06da\u06eb\u06eb\u06d9\u06d7\u06ec\u06e4\u06e6\u06dc\u06d8\u06e2\u06e1\u06e5\u06e8\u06d7\u06eb\u06e2\u06d9\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -950592103:
                    // The dialog has to be shown before its buttons are styled, because getButton
                    // returns the views only after show.
                    dialog.show();
                    status = "\u06e4\u06e0\u06dc\u06df\u06d7\u06e7\u06e7\u06e7\u06e8\u06d8\u06e5\u06e6\u06e7\u06d8\u06ec\u06ec\u06e0";
                    continue;
                case -950144482:
                    status = "\u06e4\u06e5\u06e7\u06d8\u06e1\u06e4\u06e5\u06e5\u06dc\u06e4\u06df\u06db\u06e4\u06e8\u06e2\u06e0\u06df\u06dc\u06d8";
                    continue;
                case -932764212:
                    // ContextThemeWrapper applies R.style.AlertDialogCustom to this dialog only,
                    // without changing the Activity's theme.
                    builder = new AlertDialog.Builder(new ContextThemeWrapper(activity, R.style.AlertDialogCustom));
                    status = "\u06d9\u06d7\u06e6\u06e1\u06df\u06e5\u06d8\u06d8\u06e7\u06dc\u06d8\u06ec\u06ec\u06e2\u06e8\u06e6\u06dc\u06d8\u06e4\u06e5\u06d9\u06e7\u06e0\u06e6\u06eb\u06e1\u06d7";
                    continue;
                case -529731607:
                    status = "\u06d6\u06e7\u06df\u06e6\u06d7\u06ec\u06da\u06d9\u06e8\u06d8\u06e4\u06e7\u06d6\u06d8\u06d7\u06e4\u06e8\u06e8\u06d7\u06db";
                    continue;
                case -454084364:
                    // -1 is BUTTON_POSITIVE; this is the same all-caps change as for the negative
                    // button.
                    dialog.getButton(-1).setAllCaps(false);
                    status = "\u06da\u06d6\u06d8\u06e0\u06d6\u06d7\u06e0\u06e5\u06da\u06d7\u06e5\u06da\u06df\u06e5\u06ec\u06e4\u06e5\u06db\u06e4\u06dc\u06e7\u06d6\u06eb\u06eb\u06e2\u06df";
                    continue;
                case -190941794:
                    {
                        // A back press or an outside tap can close this dialog without either
                        // button, so the caller's listener may not run.
                        builder.setCancelable(true);
                        status = "\u06e8\u06db\u06eb\u06ec\u06e1\u06e2\u06e1\u06ec\u06e4\u06d9\u06e1\u06e7\u06d8\u06d6\u06e6\u06e1\u06d6\u06e2\u06d9\u06e8\u06d9\u06d6\u06e5\u06d8\u06d8\u06d8";
                        continue;
                    }
                case -127826437:
                    status = "\u06e8\u06e5\u06e5\u06e8\u06da\u06e2\u06e4\u06df\u06d6\u06e2\u06eb\u06dc\u06d8\u06df\u06e8\u06dc\u06d8\u06d9\u06e4\u06dc\u06e5\u06da\u06d9\u06df\u06e1";
                    continue;
                case 189296367:
                    {
                        // The title comes from dialogTitle as given; a null title leaves the title
                        // area empty.
                        builder.setTitle(dialogTitle);
                        status = "\u06d7\u06dc\u06e7\u06e7\u06e4\u06e6\u06e1\u06da\u06e0\u06e2\u06da\u06e6\u06d8\u06df\u06e0\u06e5\u06d8\u06e2\u06e5\u06d8\u06d8\u06e6\u06e0\u06d9\u06d7\u06e5\u06d6\u06d8\u06e8\u06df\u06e5\u06d8";
                        continue;
                    }
                case 449762389:
                    // create() builds the dialog from the builder settings made so far; builder
                    // setters reached after this step would not affect it.
                    dialog = builder.create();
                    status = "\u06dc\u06d8\u06d6\u06d7\u06eb\u06e2\u06d9\u06e6\u06e7\u06df\u06da\u06df\u06e8\u06ec\u06e2\u06d9\u06e5\u06d8\u06e8\u06d7\u06dc\u06df\u06d8\u06dc";
                    continue;
                case 541359075:
                    status = "\u06dc\u06da\u06df\u06e0\u06e7\u06e1\u06e6\u06ec\u06e6\u06d6\u06e5\u06e6\u06ec\u06ec\u06d7\u06d9\u06eb\u06dc\u06d8\u06e4\u06e5\u06d8\u06d8\u06d7\u06da\u06da";
                    continue;
                case 655737880:
                    // The two-argument Resources.getColor(int, Theme) needs API 23; passing null
                    // resolves the color without a theme.
                    dialog.getButton(-2).setTextColor(activity.getResources().getColor(R.color.colorAccent, null));
                    status = "\u06e4\u06dc\u06da\u06e8\u06e5\u06d7\u06e0\u06eb\u06e5\u06d8\u06db\u06e2\u06d6\u06d8\u06e7\u06e5\u06eb\u06d7\u06d9\u06d8\u06e0\u06e4\u06db\u06df\u06d7\u06d7\u06d9\u06d8\u06d7";
                    continue;
                case 1051964687:
                    {
                        // NegativeClickListener takes no arguments, so the negative button does
                        // not call the caller's listener.
                        builder.setNegativeButton(negativeText, new NegativeClickListener());
                        status = "\u06da\u06d8\u06db\u06d8\u06df\u06e1\u06d8\u06eb\u06db\u06eb\u06e8\u06df\u06da\u06db\u06d6\u06e1\u06d8\u06e6\u06e5\u06d9\u06d9\u06e4\u06d8\u06d8\u06eb\u06e7\u06d9\u06ec\u06d8\u06e7";
                        continue;
                    }
                case 1446088655:
                    // The positive label gets the same accent color as the negative one.
                    dialog.getButton(-1).setTextColor(activity.getResources().getColor(R.color.colorAccent, null));
                    status = "\u06d9\u06dc\u06e1\u06e6\u06e4\u06da\u06e1\u06d6\u06da\u06d8\u06d9\u06e5\u06d8\u06dc\u06e1\u06e7\u06eb\u06e2\u06d8\u06ec\u06e4\u06e8\u06d8";
                    continue;
                case 1455297033:
                    status = "\u06e7\u06d6\u06e4\u06e7\u06df\u06e6\u06d8\u06d6\u06e4\u06eb\u06e2\u06e7\u06e8\u06dc\u06d8\u06d8";
                    continue;
                case 2026053817:
                    {
                        // A second negativeText test guards the negative-button styling. One exit
                        // assigns the string that follows the color step, so the styling is
                        // skipped on that path, where getButton(-2) would be null.
                        String status1 = "\u06df\u06e5\u06d7\u06d6\u06e7\u06e0\u06e0\u06eb\u06da\u06e0\u06e7\u06ec\u06da\u06e7\u06e5\u06d6\u06d6\u06d8\u06d6\u06d8\u06d8";
                        while (true) {
                            switch (status1.hashCode() ^ 0xeabcdaa1) {
                                case -1057885273:
                                    status = "\u06e4\u06dc\u06da\u06e8\u06e5\u06d7\u06e0\u06eb\u06e5\u06d8\u06db\u06e2\u06d6\u06d8\u06e7\u06e5\u06eb\u06d7\u06d9\u06d8\u06e0\u06e4\u06db\u06df\u06d7\u06d7\u06d9\u06d8\u06d7";
                                    continue l1;
                                case -788455997:
                                    status1 = negativeText != null
                                            ? "\u06e5\u06da\u06e2\u06eb\u06db\u06e1\u06e1\u06e8\u06d6\u06d8\u06eb\u06db\u06d6\u06d9\u06db\u06e1\u06d8\u06eb\u06d7\u06e1\u06d6\u06e7\u06e7\u06db\u06ec\u06e8\u06e0\u06e6\u06e8\u06d8"
                                            : "\u06dc\u06e2\u06dc\u06db\u06dc\u06e5\u06d8\u06d6\u06e7\u06d8\u06d7\u06e8\u06d8\u06d8\u06df\u06e0\u06e7\u06ec\u06da\u06d8\u06d8";
                                    continue;
                                case -574724581:
                                    status1 = "\u06e0\u06e0\u06d8\u06eb\u06e4\u06e5\u06e2\u06e8\u06df\u06e8\u06e8\u06dc\u06d8\u06d6\u06e2\u06dc\u06d8\u06ec\u06e6\u06da\u06d9\u06d9\u06da";
                                    continue;
                                case 1848259458:
                                    status = "\u06d8\u06e7\u06dc\u06dc\u06e8\u06df\u06e4\u06e2\u06e1\u06d8\u06e4\u06d9\u06e0\u06e6\u06d7\u06da\u06db\u06ec\u06e5\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }


    // ─── PUBLIC API ──────────────────────────────────────────────────────────

    /**
     * Shows the conference-call bottom sheet: one row per call, each with the caller's
     * name and image, a split button and an end-call button.
     */
    @SuppressLint("InflateParams")
    public static void openConferenceDialog(Activity context, List<Call> callList, View.OnClickListener dismissClick) {
        // The SheetDialog style themes the sheet. The content is inflated with a null parent, so
        // the layout params on its root are not applied, which is what
        // @SuppressLint("InflateParams") covers.
        BottomSheetDialog sheetDialog = new BottomSheetDialog(context, R.style.SheetDialog);
        View view = context.getLayoutInflater().inflate(R.layout.fragment_bottom_sheet_conference, null, false);
        sheetDialog.setContentView(view);
        // The sheet's dismiss listener is built from the caller's dismissClick. It is set before
        // the early returns below, so it is attached even when the sheet is never shown.
        sheetDialog.setOnDismissListener(new DismissListenerWrapper(dismissClick));

        ImageView imageClose = sheetDialog.findViewById(R.id.image_close);
        // A layout without image_close ends the method here: the sheet is built but not shown.
        if (imageClose == null) {
            return;
        }
        // The close icon's listener is built with this sheet.
        imageClose.setOnClickListener(new CloseClickListener(sheetDialog));
        LinearLayout loutConferenceCall = sheetDialog.findViewById(R.id.lout_conference_call);
        if (loutConferenceCall == null) {
            return;
        }
        // Clears any rows the layout ships with, so the sheet lists exactly one row per Call in
        // callList.
        loutConferenceCall.removeAllViews();


        // With an empty callList no rows are added, and the sheet still shows with no call rows.
        for (int i = 0; i < callList.size(); i++) {
            Call call = callList.get(i);
            View itemView = context.getLayoutInflater().inflate(R.layout.item_manage_conference, null);
            MaterialTextView textName = itemView.findViewById(R.id.text_contact_name_or_number);
            CircleImageView imagePerson = itemView.findViewById(R.id.image_caller);

            // Caller name and image are looked up off the main thread
            new Thread(new CallerInfoLoader(call, context, textName, imagePerson)).start();
            AppCompatImageView imageSplitCall = itemView.findViewById(R.id.image_split_call);
            // CAPABILITY_SEPARATE_FROM_CONFERENCE is set on calls that can be split out. Rows
            // without it hide the split button, and GONE frees its space.
            if (call.getDetails().can(Call.Details.CAPABILITY_SEPARATE_FROM_CONFERENCE)) {
                imageSplitCall.setVisibility(View.VISIBLE);
            } else {
                imageSplitCall.setVisibility(View.GONE);
            }
            AppCompatImageView imageEndCall = itemView.findViewById(R.id.image_end_call);

            // Both listeners get this row's Call and the sheet. The split listener is attached
            // even when the button is hidden, but a GONE view cannot be tapped.
            imageSplitCall.setOnClickListener(new SplitCallClickListener(call, sheetDialog));
            imageEndCall.setOnClickListener(new EndCallClickListener(call, sheetDialog));
            loutConferenceCall.addView(itemView);
        }
        // Shown once, after every call in the list has its row.
        sheetDialog.show();
    }



    /**
     * Builds a single-line text-input alert: an EditText inside a FrameLayout with margins, the
     * message, a positive button and an optional negative button (both with null listeners). The
     * dialog is not cancelable; it is shown and then its buttons are styled.
     * InputDialogShowListener is set before show, so it is in place when the button views come
     * into being.
     */
    public static void openInputAlertDialog(Activity activity, String message, String positiveBtnString, String negativeBtnString, final GetStringInterface getStringInterface) {

        AlertDialog.Builder builder = null;
        EditText editText = null;
        FrameLayout container = null;
        FrameLayout.LayoutParams params = null;
        AlertDialog dialog = null;
        // Initial state. The null locals above are filled by their own steps in the order the
        // state chain sets.
        String switchString = "\u06df\u06e4\u06eb\u06e4\u06e5\u06df\u06e2\u06ec\u06d8\u06d7\u06d8\u06d9\u06d6\u06df\u06e5\u06e6\u06dc";

        outer:
        while (true) {

            switch (switchString.hashCode() ^ 0x7d ^ 0x78dd57af) {
                case -2015008897:
                    return;
                case -1948312770:
                    // The EditText gets MATCH_PARENT width and WRAP_CONTENT height inside the
                    // FrameLayout, plus the margins set on the same params object.
                    editText.setLayoutParams(params);
                    switchString = "\u06d8\u06df\u06e8\u06d8\u06e2\u06df\u06da\u06e6\u06df\u06e4\u06e6\u06e7\u06df\u06e4\u06d8\u06d8\u06d7\u06e0\u06da\u06db\u06d9\u06e6";
                    continue;
                case -1821669623:
                    // With setCancelable(false), a back press or an outside tap does not close the
                    // dialog, so it closes through its buttons.
                    builder.setCancelable(false);
                    switchString = "\u06d9\u06e2\u06df\u06d8\u06e4\u06da\u06e2\u06db\u06e7\u06d8\u06e2\u06e7\u06d8\u06eb\u06e6\u06e2\u06df\u06dc\u06d8";
                    continue;
                case -1771378404:
                    // The show listener receives the dialog, the EditText and the callback.
                    // Attaching it before show() means it runs as soon as the dialog appears.
                    dialog.setOnShowListener(new InputDialogShowListener(dialog, editText, getStringInterface));
                    switchString = "\u06d6\u06e0\u06e8\u06d8\u06d7\u06d7\u06d6\u06d6\u06e8\u06eb\u06d6\u06e4\u06e5\u06d8\u06e4\u06e0\u06df\u06d7\u06d8\u06e8\u06d8";
                    continue;
                case -1664490836: {
                    // The negative button is only added when a label is given
                    String innerSwitchString = "\u06eb\u06ec\u06e5\u06d8\u06d6\u06d9\u06d6\u06e5\u06dc\u06ec\u06d9\u06e6\u06e1\u06d6\u06ec\u06e5\u06df\u06e5\u06e4\u06ec\u06d6\u06e8\u06df\u06db\u06d9\u06d9\u06e0\u06e1\u06d8";
                    while (true) {
                        switch (innerSwitchString.hashCode() ^ 0x33a6207) {
                            case -1813316895:
                                switchString = "\u06db\u06e7\u06e0\u06e7\u06ec\u06dc\u06d8\u06e7\u06e1\u06e1\u06e1\u06e2\u06ec\u06d6\u06e2\u06d6\u06d8\u06eb\u06dc\u06d9";
                                continue outer;
                            case -1160981540:
                                innerSwitchString = "\u06d6\u06e2\u06dc\u06d8\u06da\u06e0\u06d6\u06dc\u06e4\u06df\u06e7\u06d8\u06d6\u06dc\u06e1\u06ec\u06eb\u06e1\u06d8\u06db\u06da\u06d6";
                                continue;
                            case -1084529338:
                                switchString = "\u06e5\u06ec\u06db\u06df\u06e8\u06e0\u06e8\u06eb\u06e8\u06d8\u06e2\u06e5\u06e5\u06e7\u06e8\u06d8\u06d8";
                                continue outer;
                            case -329725491:
                                innerSwitchString = negativeBtnString != null
                                        ? "\u06e6\u06d9\u06d7\u06e1\u06d7\u06e5\u06d7\u06e0\u06db\u06ec\u06d9\u06d7\u06e7\u06e6\u06e1\u06d8\u06e8\u06dc\u06e7\u06d8\u06dc\u06da\u06e8\u06df\u06e8\u06da\u06d9\u06e4\u06eb"
                                        : "\u06e0\u06e1\u06dc\u06d8\u06e1\u06df\u06e5\u06e8\u06d9\u06d6\u06da\u06e2\u06ec\u06e7\u06d7\u06d8\u06e6\u06e2\u06df\u06d8\u06df\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1641426878:
                    switchString = "\u06e4\u06db\u06e1\u06eb\u06e7\u06d6\u06e2\u06d6\u06e8\u06d8\u06e5\u06db\u06e8\u06df\u06e1\u06db\u06df\u06e7\u06db\u06e7\u06d8\u06e2\u06da\u06e6\u06d8";
                    continue;
                case -1531902937:
                    // Themed with AlertDialogCustom through a ContextThemeWrapper, as in
                    // openAlertDialog.
                    builder = new AlertDialog.Builder(new ContextThemeWrapper(activity, R.style.AlertDialogCustom));
                    switchString = "\u06e8\u06e4\u06e5\u06d8\u06d6\u06d6\u06e8\u06d8\u06dc\u06da\u06d9\u06df\u06d6\u06da\u06df\u06e2\u06dc\u06e4\u06da\u06e7\u06e2\u06da\u06d8\u06d8";
                    continue;
                case -1230812948:
                    switchString = "\u06e7\u06e6\u06e5\u06d8\u06e4\u06e6\u06e8\u06e8\u06dc\u06e8\u06e8\u06eb\u06d8\u06e0\u06e8\u06e6\u06d8\u06df\u06dc\u06e5\u06d6\u06eb\u06da\u06eb\u06e4\u06e8\u06d8";
                    continue;
                case -1138613727:
                    // Button styling comes after show(), because before that getButton returns
                    // null.
                    dialog.getButton(DialogInterface.BUTTON_POSITIVE).setAllCaps(false);
                    switchString = "\u06df\u06e2\u06e8\u06d8\u06ec\u06e2\u06ec\u06d9\u06d9\u06d6\u06e4\u06d8\u06df\u06e7\u06dc\u06d8\u06d8\u06e6\u06e6\u06df";
                    continue;
                case -1068019079:
                    // TYPE_CLASS_TEXT asks for a plain text keyboard, with no number or password
                    // variation.
                    editText.setInputType(InputType.TYPE_CLASS_TEXT);
                    switchString = "\u06e5\u06e5\u06dc\u06da\u06e4\u06e5\u06d8\u06e1\u06e8\u06ec\u06df\u06e7\u06e8\u06d8\u06e4\u06e2\u06e5\u06d8\u06e6\u06d6\u06e1\u06d8";
                    continue;
                case -1067061728:
                    dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(activity.getResources().getColor(R.color.colorAccent, null));
                    switchString = "\u06e4\u06eb\u06dc\u06d8\u06df\u06da\u06db\u06db\u06d9\u06df\u06d9\u06d6\u06df\u06e7\u06d8\u06d6\u06dc\u06d7\u06e7\u06e7\u06df\u06d9\u06da";
                    continue;
                case -961266699:
                    // The FrameLayout, not the EditText, is the dialog's custom view, so the
                    // margins in the EditText's FrameLayout.LayoutParams can take effect inside
                    // it.
                    builder.setView(container);
                    switchString = "\u06e4\u06db\u06e6\u06e2\u06d6\u06d9\u06e6\u06d8\u06ec\u06db\u06db\u06e7\u06e0\u06dc\u06d8\u06e7\u06ec\u06e1";
                    continue;
                case -789755405:
                    // MATCH_PARENT width fills the dialog; WRAP_CONTENT height fits a single line
                    // of text.
                    params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    switchString = "\u06dc\u06db\u06e1\u06d8\u06d8\u06e8\u06df\u06df\u06e5\u06e2\u06e7\u06e8\u06e6\u06e1\u06e0\u06eb\u06e4\u06d9\u06e8\u06d8\u06eb\u06d9\u06e5\u06d8\u06e5\u06e6\u06d7";
                    continue;
                case -572823593:
                    // The EditText is created in code, so its hint, colors, input type and
                    // single-line mode are all set by the following steps.
                    editText = new EditText(activity);
                    switchString = "\u06e7\u06e1\u06df\u06d8\u06e5\u06e5\u06d7\u06e6\u06da\u06e6\u06e4\u06e8\u06d6\u06e1\u06d8\u06d8\u06dc\u06eb\u06db\u06d6\u06d7\u06d8\u06d8\u06e7\u06da\u06e4\u06e0\u06e5";
                    continue;
                case -488190656:
                    // This step assigns the same string as one exit of the negative-label test, so
                    // on that path the loop resumes just past this coloring step.
                    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(activity.getResources().getColor(R.color.colorAccent, null));
                    switchString = "\u06e5\u06ec\u06db\u06df\u06e8\u06e0\u06e8\u06eb\u06e8\u06d8\u06e2\u06e5\u06e5\u06e7\u06e8\u06d8\u06d8";
                    continue;
                case -485838907:
                    builder.setMessage(message);
                    switchString = "\u06e7\u06d7\u06d6\u06e0\u06ec\u06d8\u06d7\u06e1\u06e4\u06e8\u06d8\u06d7\u06d7\u06d9\u06d9\u06db\u06e1\u06e5";
                    continue;
                case -380529204:
                    // Text and hint colors are set separately, so the typed text and the gray hint
                    // stay distinct.
                    editText.setTextColor(ResourcesCompat.getColor(activity.getResources(), R.color.black, null));
                    switchString = "\u06e2\u06d9\u06eb\u06df\u06db\u06e8\u06d8\u06e8\u06d8\u06ec\u06e1\u06eb\u06e7\u06eb\u06e6\u06e1\u06d8\u06e4\u06e0\u06d6\u06dc\u06e1\u06e1\u06d8\u06e5\u06da\u06e8\u06d8\u06df\u06eb\u06da";
                    continue;
                case -189878124:
                    // Margins go in left, top, right, bottom order: 20, 10, 20 and 4, each passed
                    // through Utils.dpToPx with the Activity's resources.
                    params.setMargins(Utils.dpToPx(20.0F, activity.getResources()), Utils.dpToPx(10.0F, activity.getResources()), Utils.dpToPx(20.0F, activity.getResources()), Utils.dpToPx(4.0F, activity.getResources()));
                    switchString = "\u06d8\u06d8\u06e8\u06d8\u06e5\u06df\u06e1\u06df\u06dc\u06eb\u06e7\u06d8\u06d6\u06da\u06eb\u06e4\u06ec\u06dc\u06e1\u06d8";
                    continue;
                case -80641476:
                    // A null listener leaves the button with AlertDialog's default behavior of
                    // dismissing on press, unless a listener set on the button view later replaces
                    // it.
                    builder.setNegativeButton(negativeBtnString, null);
                    switchString = "\u06d9\u06dc\u06ec\u06e5\u06e8\u06db\u06db\u06d8\u06da\u06df\u06e5\u06d6\u06e4\u06e0\u06e4\u06eb\u06e8\u06df\u06eb\u06dc\u06e6\u06e5\u06df\u06dc\u06d8";
                    continue;
                case -55472639:
                    switchString = "\u06ec\u06eb\u06e6\u06d8\u06e8\u06e2\u06e7\u06db\u06db\u06e2\u06e1\u06e1\u06eb\u06e4\u06e8\u06dc\u06d8\u06eb\u06e5\u06df\u06df\u06e0\u06e1\u06d6\u06d7\u06e0";
                    continue;
                case 168028068:
                    // show() triggers the show listener; the button-styling cases have to come
                    // after this step.
                    dialog.show();
                    switchString = "\u06e5\u06e7\u06e7\u06e4\u06eb\u06eb\u06e4\u06e5\u06e8\u06e5\u06da\u06e8\u06e7\u06df\u06dc\u06d8\u06d6\u06d9\u06df\u06e5\u06df\u06dc\u06d8";
                    continue;
                case 290273588:
                    // A plain FrameLayout container, so the EditText can carry margins within the
                    // dialog.
                    container = new FrameLayout(activity);
                    switchString = "\u06db\u06e1\u06d8\u06da\u06dc\u06dc\u06e8\u06d9\u06e4\u06df\u06e5\u06e6\u06e2\u06d8\u06ec";
                    continue;
                case 371549872:
                    // The EditText becomes the container's only child.
                    container.addView(editText);
                    switchString = "\u06e6\u06eb\u06d9\u06e7\u06d8\u06dc\u06dc\u06e5\u06e0\u06e2\u06d9\u06dc\u06d8\u06d8\u06d6\u06d9\u06db\u06e0\u06e1\u06d8\u06d8\u06e6\u06d9";
                    continue;
                case 634312307:
                    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setAllCaps(false);
                    switchString = "\u06da\u06d8\u06e8\u06d6\u06ec\u06d7\u06e1\u06e5\u06e5\u06d8\u06d6\u06e6\u06db\u06e1\u06d8\u06e8\u06d8\u06df\u06dc\u06ec\u06e5\u06dc\u06d8\u06d8\u06d6\u06e2\u06e0";
                    continue;
                case 635101389:
                    switchString = "\u06d7\u06d9\u06e2\u06d9\u06d9\u06dc\u06e4\u06ec\u06e1\u06d8\u06e0\u06d6\u06e2\u06dc\u06df\u06e1\u06e1\u06e8";
                    continue;
                case 743241394:
                    editText.setHintTextColor(ResourcesCompat.getColor(activity.getResources(), R.color.gray, null));
                    switchString = "\u06d6\u06d9\u06d9\u06e2\u06e7\u06e6\u06d7\u06d9\u06e6\u06eb\u06e5\u06d8\u06e6\u06e1\u06d6\u06d8\u06e7\u06e8\u06db\u06da\u06da\u06e5\u06d6\u06e6\u06db";
                    continue;
                case 1283361629:
                    dialog = builder.create();
                    switchString = "\u06e0\u06e5\u06d9\u06d6\u06e8\u06e1\u06d8\u06df\u06da\u06e8\u06e4\u06e4\u06e7\u06d6\u06d9\u06eb\u06e7\u06e4";
                    continue;
                case 1651734929:
                    // With a null listener, the positive button dismisses on press unless its view
                    // later gets its own OnClickListener.
                    builder.setPositiveButton(positiveBtnString, null);
                    switchString = "\u06d9\u06d7\u06eb\u06e7\u06ec\u06e2\u06e0\u06ec\u06e2\u06da\u06e5\u06e7\u06d8\u06eb\u06e7\u06e5\u06d8\u06d9\u06e8\u06e6\u06d8\u06e5\u06df\u06da";
                    continue;
                case 1686801812:
                    // setSingleLine(true) keeps the text on one line and stops Enter from
                    // inserting a newline.
                    editText.setSingleLine(true);
                    switchString = "\u06e7\u06d7\u06db\u06ec\u06e0\u06e5\u06d8\u06db\u06e0\u06da\u06db\u06d9\u06d8\u06d8\u06dc\u06d6\u06d6\u06ec\u06e7\u06d6\u06d8\u06e5\u06eb\u06da\u06e7\u06e6\u06e8\u06d8";
                    continue;
                case 1727608966:
                    switchString = "\u06eb\u06e5\u06db\u06e2\u06e2\u06e4\u06e1\u06d8\u06e0\u06df\u06d7\u06e1\u06d8\u06e8\u06d9\u06e8\u06d8\u06da\u06df\u06e4\u06e6\u06d9\u06e6\u06d9\u06e8\u06d7";
                    continue;
                case 1777046990:
                    // The hint shows in the gray hint color while the field is empty.
                    editText.setHint("Message");
                    switchString = "\u06e1\u06e2\u06da\u06e5\u06df\u06da\u06e7\u06ec\u06e6\u06e2\u06eb\u06dc\u06db\u06e2";
                    continue;

                default:
                    continue;
            }
        }
    }



    /**
     * Message list sheet. It inflates incoming_msg_bottom_sheet, fills its ListView with msgList,
     * and wires three actions: a row tap reports its index, the customize text reports -1, and the
     * ignore text only dismisses. Each view has its own null test before its listener is attached.
     */
    @SuppressLint("InflateParams")
    public static void openMsgDialog(Activity activity, String[] msgList, final GetPositionListener getPositionListener) {

        // Initial state of the sheet-building loop; bsd, view and the three widgets start null and
        // are filled by their steps.
        String CMD = "\u06e0\u06d8\u06e6\u06d8\u06dc\u06e2\u06e5\u06d8\u06d9\u06da\u06d9\u06da\u06e2\u06d8\u06da\u06d6\u06d8\u06d8\u06e4\u06eb\u06df\u06d9\u06dc\u06dc";

        BottomSheetDialog bsd = null;
        View view = null;
        TextView txtIgnoreCancel = null;
        TextView txtCustomizeSms = null;
        ListView listView = null;

        // Flattened state machine: each state string's hash selects the next step.
        loop:
        while (true) {
            state:
            switch (CMD.hashCode() ^ 0x83 ^ 0xc2d08c6e) {
                case -2129494922: {
                    // Lambdas may capture only effectively final locals, and bsd is reassigned
                    // inside the loop, so its current value is copied into sheet. bsd must already
                    // be set when this case runs, or taps do nothing.
                    final BottomSheetDialog sheet = bsd;
                    listView.setOnItemClickListener((adapterView, itemView, position, id) -> {

                        if (sheet != null) {
                            sheet.dismiss();
                            // Dismiss first, then report the tapped row. position is the index
                            // into msgList; the third row, for example, reports 2.
                            getPositionListener.onPosition(position);
                        }

                    });
                    CMD = "\u06dc\u06e1\u06e7\u06d8\u06d6\u06db\u06e1\u06e5\u06e1\u06e1\u06e4\u06e4\u06dc\u06db\u06db\u06e8\u06df\u06d6\u06d8\u06e2\u06da\u06d8\u06d8\u06d6\u06eb\u06e2\u06db\u06eb\u06e8";
                    continue;
                }
                case -2103185868: {
                    final BottomSheetDialog sheet = bsd;
                    txtCustomizeSms.setOnClickListener(v -> {

                        if (sheet != null) {
                            sheet.dismiss();
                            // -1 is the code for the customize action; it cannot collide with a
                            // list row, whose indices start at 0.
                            getPositionListener.onPosition(-1);
                        }
                    });
                    CMD = "\u06da\u06e5\u06d6\u06e2\u06e2\u06da\u06da\u06e0\u06e2\u06e2\u06da\u06e4\u06d6\u06db\u06e7\u06e1\u06d7\u06ec\u06ec\u06e7\u06e6\u06e6\u06df\u06d6\u06d8";
                    continue;
                }
                case -1907541465:
                    // The ArrayAdapter puts msgList[i] into the itemTextView of
                    // custom_msg_list_view for row i, so row positions match array indices.
                    listView.setAdapter(new ArrayAdapter(activity, R.layout.custom_msg_list_view, R.id.itemTextView, msgList));
                    CMD = "\u06df\u06e5\u06e8\u06eb\u06e6\u06dc\u06d8\u06e1\u06e0\u06e1\u06db\u06e0\u06e2\u06eb\u06e1\u06dc\u06d8\u06ec\u06e1\u06d6";
                    continue;
                case -1343008755: {
                    // Null guard for the list. One exit leaves the switch with break state,
                    // landing on the fixed assignment after the switch; the other continues to the
                    // list steps.
                    String s = "\u06dc\u06d9\u06e8\u06d8\u06d6\u06e6\u06d8\u06e2\u06e7\u06ec\u06e0\u06eb\u06db\u06e0\u06d6\u06da\u06d7\u06e1\u06da\u06e1\u06e0\u06df";
                    while (true) {
                        switch (s.hashCode() ^ 0x9ac0e7f7) {
                            case -1413070233:
                                s = listView != null ? "\u06dc\u06e6\u06da\u06d7\u06df\u06e8\u06d9\u06e5\u06dc\u06d8\u06dc\u06da\u06e8\u06d8\u06e8\u06ec\u06e1\u06d6\u06e0\u06e5\u06e7\u06da" : "\u06e1\u06e4\u06e7\u06e5\u06d8\u06eb\u06e5\u06d9\u06e2\u06e2\u06e4\u06e2\u06dc\u06e4\u06d9\u06e8\u06e8\u06d8\u06ec\u06e1\u06e6\u06e0\u06e5\u06e2";
                                continue;
                            case -1006967872:
                                s = "\u06e1\u06e6\u06e7\u06d8\u06db\u06e6\u06e8\u06eb\u06e8\u06d9\u06eb\u06ec\u06ec\u06e2\u06da\u06e8\u06d8\u06e7\u06df\u06d8";
                                continue;
                            case -810919147:
                                CMD = "\u06e0\u06df\u06e0\u06db\u06e7\u06db\u06dc\u06e5\u06e8\u06d8\u06d7\u06e8\u06e4\u06d9\u06e7\u06e1\u06d6\u06e0\u06e2\u06d7\u06e6\u06e7\u06eb\u06e8\u06e6\u06d8\u06d7\u06e4";
                                continue loop;
                            case 1770521902:
                                break state;
                            default:
                                continue;
                        }
                    }
                }
                case -1228983553:
                    CMD = "\u06d6\u06ec\u06e8\u06d8\u06dc\u06e1\u06e2\u06df\u06e5\u06d8\u06e4\u06d6\u06eb\u06e2\u06e7\u06e7\u06d9\u06e0\u06dc\u06e4\u06d7\u06ec\u06ec\u06d9\u06d8\u06d8\u06df\u06eb\u06d8\u06d8";
                    continue;
                case -1137885159:
                    // findViewById on the sheet works only after setContentView has attached the
                    // layout, so the content step must come before this one.
                    txtCustomizeSms = bsd.findViewById(R.id.txtCustomizeSms);
                    CMD = "\u06e1\u06d6\u06d6\u06eb\u06d9\u06ec\u06e8\u06e1\u06e1\u06e5\u06e4\u06dc\u06d8\u06db\u06e2\u06e5\u06d8\u06e1\u06e4\u06e6";
                    continue;
                case -915490061:
                    // The SheetDialog style applies to this sheet only.
                    bsd = new BottomSheetDialog(activity, R.style.SheetDialog);
                    CMD = "\u06e8\u06eb\u06d9\u06eb\u06e2\u06e6\u06d7\u06e7\u06e4\u06db\u06d7\u06e2\u06eb\u06df\u06e7\u06eb\u06d9\u06dc\u06ec\u06df\u06e8\u06eb\u06db\u06e5\u06ec\u06eb\u06db";
                    continue;
                case -555992404:
                    return;
                case -419470178: {
                    final BottomSheetDialog sheet = bsd;
                    // Ignore just closes the sheet and reports nothing to the listener, unlike the
                    // cancel handlers that report -100.
                    txtIgnoreCancel.setOnClickListener(v -> {
                        if (sheet != null) {
                            sheet.dismiss();
                        }
                    });
                    CMD = "\u06df\u06e7\u06e0\u06db\u06df\u06e7\u06e8\u06eb\u06e6\u06d8\u06e1\u06e1\u06ec\u06dc\u06e8\u06dc\u06e0\u06e6\u06dc\u06ec\u06df\u06db\u06d7\u06ec";
                    continue;
                }
                case 40845166:
                    // Looked up on the sheet; a layout without this id gives null, which the guard
                    // loop handles.
                    txtIgnoreCancel = bsd.findViewById(R.id.txtIgnoreCancel);
                    CMD = "\u06ec\u06e8\u06d9\u06df\u06d6\u06e8\u06d8\u06e7\u06d8\u06d9\u06e2\u06ec\u06dc\u06d8\u06e0\u06da\u06db\u06e1\u06e6\u06eb\u06e8\u06e0\u06e7";
                    continue;
                case 84401916:
                    // Same lookup rule as the two text views: null when the layout lacks the id.
                    listView = bsd.findViewById(R.id.listView);
                    CMD = "\u06db\u06d7\u06db\u06d6\u06ec\u06d6\u06d8\u06eb\u06dc\u06e8\u06df\u06db\u06e5\u06e4\u06ec\u06e5";
                    continue;
                case 505370862: {
                    // Null guard for the customize text; a missing view leaves the switch and
                    // skips its listener.
                    String s = "\u06e8\u06e1\u06eb\u06d9\u06e1\u06d8\u06d8\u06d6\u06d6\u06e7\u06e4\u06df\u06e7\u06d8\u06eb\u06e7\u06e4\u06e8\u06d8\u06e0\u06d8\u06df\u06d6\u06eb\u06e6\u06d8";
                    while (true) {
                        switch (s.hashCode() ^ 0x937ec627) {
                            case -1577396085:
                                CMD = "\u06df\u06ec\u06e0\u06eb\u06dc\u06da\u06ec\u06e2\u06dc\u06e8\u06d7\u06e5\u06d8\u06d9\u06d7\u06e6\u06d8\u06e7\u06d7\u06d8\u06d8\u06d8\u06d6\u06d8\u06d8";
                                continue loop;
                            case 375883950:
                                s = "\u06d8\u06e7\u06df\u06d8\u06d8\u06df\u06dc\u06d8\u06e6\u06ec\u06e0\u06d6\u06d8\u06e6\u06e8\u06df";
                                continue;
                            case 999203697:
                                break state;
                            case 1042250696:
                                s = txtCustomizeSms != null ? "\u06eb\u06ec\u06e8\u06e5\u06db\u06eb\u06e4\u06d8\u06e5\u06ec\u06eb\u06d6\u06d7\u06e1\u06e7" : "\u06e4\u06da\u06d9\u06e5\u06dc\u06dc\u06dc\u06e7\u06d7\u06e0\u06da\u06e4\u06db\u06d8\u06d6\u06d8\u06e2\u06e8\u06e5\u06db\u06eb\u06d6\u06d8\u06db\u06d9\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 550120236:
                    // Inflated with a null parent, as @SuppressLint("InflateParams") on the method
                    // allows, so the root's layout params from XML are dropped.
                    view = activity.getLayoutInflater().inflate(R.layout.incoming_msg_bottom_sheet, null, false);
                    CMD = "\u06e7\u06df\u06ec\u06e6\u06e1\u06d6\u06e8\u06e1\u06df\u06e6\u06d8\u06d9\u06e0\u06e4\u06d7\u06e4\u06e0\u06e1\u06d8";
                    continue;
                case 821104902:
                    // Shown after the listeners are attached, so a tap right after opening is
                    // handled.
                    bsd.show();
                    CMD = "\u06df\u06d8\u06da\u06db\u06e5\u06d8\u06e7\u06d9\u06df\u06e0\u06ec\u06eb\u06e2\u06dc\u06da\u06e4\u06e7\u06df\u06da\u06da\u06dc\u06e4\u06e4";
                    continue;
                case 1131132511:
                    CMD = "\u06e2\u06e7\u06d7\u06db\u06d7\u06e5\u06d8\u06e1\u06df\u06e1\u06d6\u06db\u06e6\u06d8\u06e4\u06e5\u06db\u06d6\u06da\u06d7";
                    continue;
                case 1235403645: {
                    // Null guard for the ignore text, built like the other two guards.
                    String s = "\u06d9\u06eb\u06d8\u06d7\u06e4\u06e8\u06d8\u06eb\u06eb\u06e8\u06d8\u06e7\u06e1\u06d6\u06da\u06d8\u06d6\u06db\u06df\u06db";
                    while (true) {
                        switch (s.hashCode() ^ 0x2b267d44) {
                            case -1981149268:
                                s = txtIgnoreCancel != null ? "\u06e4\u06d8\u06df\u06d6\u06df\u06db\u06d7\u06eb\u06e4\u06dc\u06eb\u06e8\u06d8\u06eb\u06ec\u06ec\u06df\u06e7\u06e0" : "\u06e8\u06da\u06d7\u06e6\u06e5\u06df\u06e7\u06db\u06e1\u06d8\u06d6\u06ec\u06e8\u06d6\u06da\u06eb\u06eb\u06e8";
                                continue;
                            case -997042846:
                                CMD = "\u06e7\u06d9\u06e6\u06dc\u06ec\u06db\u06e1\u06dc\u06e5\u06d8\u06e7\u06e1\u06dc\u06d8\u06e5\u06d6\u06e2\u06e5\u06e2\u06e1\u06d8";
                                continue loop;
                            case 1016007697:
                                s = "\u06db\u06e7\u06e1\u06d8\u06e7\u06e2\u06e4\u06e8\u06d9\u06d7\u06dc\u06df\u06e5\u06d8\u06db\u06db\u06dc";
                                continue;
                            case 1395915164:
                                break state;
                            default:
                                continue;
                        }
                    }
                }
                case 1836695285:
                    CMD = "\u06d9\u06e4\u06db\u06ec\u06e5\u06e6\u06e6\u06e1\u06e6\u06d8\u06e7\u06e6\u06e8\u06db\u06db\u06dc\u06d8\u06e6\u06e6\u06e1\u06d8";
                    continue;
                case 2132698395:
                    // Attaches the inflated layout; before this runs, findViewById calls on bsd
                    // return null.
                    bsd.setContentView(view);
                    CMD = "\u06d8\u06e7\u06e1\u06d8\u06e6\u06ec\u06dc\u06e5\u06df\u06dc\u06da\u06d7\u06dc\u06e8\u06d9\u06e7\u06e4\u06e8\u06e8\u06e0\u06d7\u06e4\u06d9\u06e6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // A null view skips its listener and goes straight to showing the dialog.
            CMD = "\u06df\u06d8\u06da\u06db\u06e5\u06d8\u06e7\u06d9\u06df\u06e0\u06ec\u06eb\u06e2\u06dc\u06da\u06e4\u06e7\u06df\u06da\u06da\u06dc\u06e4\u06e4";
        }
    }

    /**
     * Phone-number prompt built from number_input_dialog, with a field, its TextInputLayout, a
     * cancel button and a block button. Block validates the number and reports it; cancel just
     * dismisses. The builder supplies only the message and cancelability, while the view is set on
     * the created dialog.
     */
    public static void openNumberInputDialog(Activity activity, String message, GetStringInterface getStringInterface) {
        // Initial state; the locals start null, and the order of the find, listener and show steps
        // comes from the state chain.
        String CMD = "\u06da\u06db\u06e5\u06d8\u06eb\u06e1\u06eb\u06da\u06df\u06e1\u06d8\u06d9\u06eb\u06e5\u06e1\u06db\u06dc\u06d8\u06e7\u06df\u06e1\u06d8\u06e2\u06e2\u06e5\u06eb\u06df\u06d7";
        AlertDialog alertDialog = null;

        AlertDialog.Builder builder = null;
        View view = null;
        MaterialButton btnCancel = null;
        MaterialButton btnBlock = null;
        TextInputEditText edtNumber = null;
        TextInputLayout edtInputNumber = null;

        while (true) {
            switch (CMD.hashCode() ^ 0x12c ^ 0xcbe918f5) {
                case -2063648589:
                    // The AlertDialogCustom theme is applied through a ContextThemeWrapper, as in
                    // the other alert builders.
                    builder = new AlertDialog.Builder(new ContextThemeWrapper(activity, R.style.AlertDialogCustom));
                    CMD = "\u06ec\u06e4\u06e5\u06d6\u06e1\u06e8\u06da\u06d7\u06d8\u06e4\u06d8\u06e7\u06d8\u06df\u06e8\u06e7\u06d8\u06da\u06db\u06dc\u06d8\u06df\u06e5\u06d6\u06e1\u06d6\u06d7";
                    continue;
                case -1857320107:
                    edtInputNumber = view.findViewById(R.id.edt_input_number);
                    CMD = "\u06eb\u06e6\u06ec\u06e7\u06e8\u06d8\u06e5\u06e1\u06eb\u06df\u06d6\u06da\u06db\u06d7\u06e0\u06e8\u06eb\u06db\u06d9\u06db\u06e6";
                    continue;
                case -1497482957: {
                    // Copied to an effectively final local so the lambda may capture it;
                    // alertDialog must be created before this step, or the cancel button does
                    // nothing.
                    final AlertDialog dialog = alertDialog;
                    btnCancel.setOnClickListener(v -> {
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    });
                    CMD = "\u06e6\u06dc\u06e1\u06d8\u06da\u06d6\u06e6\u06d8\u06e8\u06da\u06eb\u06df\u06db\u06e4\u06e6\u06eb\u06d8\u06d8\u06eb\u06e2\u06df\u06d9\u06e0\u06d9\u06e1\u06ec";
                    continue;
                }
                case -1457668786:
                    CMD = "\u06df\u06d8\u06ec\u06e7\u06d7\u06da\u06e0\u06e1\u06e8\u06d8\u06e8\u06eb\u06d8\u06d8\u06d8\u06d6\u06e0";
                    continue;
                case -1340630956: {
                    // Effectively final copies for the lambda. All three must be set before this
                    // step, since numberField and numberLayout are dereferenced inside it without
                    // null checks.
                    final TextInputEditText numberField = edtNumber;
                    final TextInputLayout numberLayout = edtInputNumber;
                    final AlertDialog dialog = alertDialog;
                    btnBlock.setOnClickListener(v -> {
                        // Read at tap time, so it reflects what is in the field when Block is
                        // pressed.
                        String txtNumber = numberField.getText().toString();
                        // Empty or non-matching text is rejected: "" and "12" fail, while "123"
                        // and "+1 555-0100" pass Patterns.PHONE. The early return keeps the dialog
                        // open with the error shown.
                        if (TextUtils.isEmpty(txtNumber) || !Patterns.PHONE.matcher(txtNumber).matches()) {
                            numberLayout.setError("Phone number is invalid!");
                            return;
                        }
                        if (dialog != null) {
                            // Dismiss first, then hand the number to the caller exactly as typed.
                            dialog.dismiss();
                            getStringInterface.onString(txtNumber);
                        }
                    });
                    CMD = "\u06da\u06db\u06e2\u06dc\u06e4\u06dc\u06da\u06e5\u06e8\u06d9\u06db\u06e5\u06d8\u06dc\u06e1\u06d6\u06da\u06d6\u06dc\u06d8";
                    continue;
                }
                case -464023732:
                    CMD = "\u06e8\u06d7\u06e5\u06db\u06e7\u06eb\u06da\u06d8\u06d6\u06d8\u06da\u06e4\u06e6\u06d8\u06e5\u06e6\u06e5\u06d9\u06e0\u06d7\u06e2\u06d9\u06e8\u06e8\u06df";
                    continue;
                case -94595808:
                    CMD = "\u06df\u06d6\u06e4\u06d9\u06e4\u06e4\u06e6\u06e8\u06df\u06e4\u06dc\u06e4\u06df\u06eb\u06e5\u06e0\u06df\u06d7\u06e6\u06e1";
                    continue;
                case -752005:
                    btnCancel = view.findViewById(R.id.cancel);
                    CMD = "\u06d7\u06e4\u06d7\u06da\u06e1\u06e5\u06d8\u06e8\u06e1\u06db\u06e8\u06d6\u06e7\u06d8\u06e0\u06d7\u06e1";
                    continue;
                case 90669533:
                    // Created from the builder; setView is applied to the dialog itself
                    // afterwards, which takes effect as long as it happens before show().
                    alertDialog = builder.create();
                    CMD = "\u06e8\u06df\u06d7\u06e1\u06e4\u06d9\u06e7\u06e7\u06dc\u06db\u06e4\u06e5\u06e8\u06d8\u06d8";
                    continue;
                case 230904463:
                    edtNumber = view.findViewById(R.id.edt_number);
                    CMD = "\u06e4\u06d8\u06e7\u06d8\u06e5\u06ec\u06e4\u06d7\u06db\u06ec\u06e4\u06df\u06da\u06e1\u06df\u06e8\u06e4\u06e2\u06d8\u06d8\u06db\u06da\u06dc\u06dc\u06ec\u06e2";
                    continue;
                case 463240302:
                    // A back press or an outside tap may close this prompt without reporting
                    // anything.
                    builder.setCancelable(true);
                    CMD = "\u06e4\u06dc\u06e0\u06db\u06e6\u06d9\u06dc\u06e5\u06e4\u06e6\u06e2\u06e5\u06e7\u06e5\u06d6";
                    continue;
                case 600493554:
                    alertDialog.show();
                    CMD = "\u06e0\u06e7\u06eb\u06e7\u06e6\u06e7\u06d8\u06da\u06e0\u06db\u06e7\u06d8\u06e5\u06d8\u06e2\u06ec\u06e5\u06d8\u06d9\u06d6\u06da\u06ec\u06d9\u06e1\u06d8\u06eb";
                    continue;
                case 970595563:
                    // Attaches the inflated layout to the created dialog. The field and button
                    // views are looked up on view itself, so they exist before show().
                    alertDialog.setView(view);
                    CMD = "\u06d8\u06e7\u06e2\u06e1\u06e4\u06df\u06e8\u06e2\u06dc\u06da\u06e8\u06df\u06df\u06d6\u06da";
                    continue;
                case 1033328663:
                    btnBlock = view.findViewById(R.id.block);
                    CMD = "\u06d6\u06d6\u06d6\u06d8\u06e0\u06e8\u06e8\u06eb\u06d9\u06ec\u06da\u06da\u06e7\u06d7\u06e6\u06e5\u06d8\u06ec\u06e5";
                    continue;
                case 1163667805:
                    return;
                case 1504965518:
                    // Inflated with a null parent; the dialog provides the parent once it is
                    // shown.
                    view = activity.getLayoutInflater().inflate(R.layout.number_input_dialog, null);
                    CMD = "\u06e2\u06ec\u06e1\u06d8\u06d9\u06d7\u06e8\u06d8\u06da\u06eb\u06d8\u06d7\u06ec\u06e0\u06e0\u06ec\u06d9\u06dc\u06e5\u06e7\u06d8\u06d6\u06e8\u06d7\u06d7\u06e8\u06da\u06e2\u06d8\u06d8";
                    continue;
                case 1996603808:
                    // The message appears above the custom view.
                    builder.setMessage(message);
                    CMD = "\u06d6\u06e7\u06eb\u06e8\u06e0\u06eb\u06dc\u06e1\u06eb\u06e7\u06d7\u06dc\u06d8\u06d8\u06d9\u06db\u06db\u06df\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Reminder sheet, built with the same steps as the message sheet but from
     * incoming_reminder_bottom_sheet. Row, customize and ignore taps go to
     * ReminderItemClickListener, SheetActionListener and SheetTapListener, each built with the
     * sheet and, for two of them, the position listener.
     */
    @SuppressLint("InflateParams")
    public static void openReminderDialog(Activity activity, String[] reminders, GetPositionListener getPositionListener) {
        // Initial state. Unlike openMsgDialog, the listeners here are objects built with the
        // sheet, so no effectively final copies are needed.
        String str = "\u06d9\u06ec\u06dc\u06d6\u06e6\u06d9\u06e7\u06db\u06db\u06e0\u06e1\u06d8\u06e4\u06d6\u06d8\u06d8";
        View txtIgnoreCancel = null;
        View txtCustomizeSms = null;
        ListView listView = null;
        BottomSheetDialog incomingReminderBottomSheet = null;
        View view = null;
        // Flattened control flow: the hash of the current state string selects the next step.
        stateLoop: while (true) {
            stateSwitch: switch (str.hashCode() ^ 0x28d ^ 0xb985d40f) {
                case -1918798202:
                    // Built with the sheet as it is at this moment; incomingReminderBottomSheet
                    // must already be created, or the listener holds null.
                    txtCustomizeSms.setOnClickListener(new SheetActionListener(incomingReminderBottomSheet, getPositionListener));
                    str = "\u06e2\u06eb\u06eb\u06eb\u06e2\u06e8\u06d8\u06e4\u06d8\u06db\u06e2\u06ec\u06e2\u06db\u06e2\u06e8\u06d8\u06d7\u06d7\u06da\u06d9\u06da\u06d6\u06d8";
                    continue;
                case -1828374770:
                    return;
                case -1338317234:
                    {
                        // Null guard for txtCustomizeSms; one exit leaves the switch with break
                        // stateSwitch.
                        String innerState = "\u06e1\u06e1\u06e8\u06ec\u06d7\u06db\u06d9\u06d7\u06d6\u06db\u06e0\u06df\u06e0\u06d7\u06d8\u06e1\u06e2\u06e2\u06e1";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x8de3b5f2) {
                                case 367682793:
                                    str = "\u06e1\u06d7\u06e6\u06d8\u06d6\u06e5\u06db\u06eb\u06dc\u06df\u06e5\u06d6\u06ec\u06db\u06d9\u06e0\u06e0\u06d6\u06e1\u06d9\u06e5\u06e8";
                                    continue stateLoop;
                                case 604097157:
                                    innerState = txtCustomizeSms != null
                                            ? "\u06d7\u06d9\u06d6\u06d6\u06ec\u06d8\u06e6\u06e6\u06e6\u06d8\u06e7\u06d9\u06e8\u06e1\u06e2\u06ec\u06dc\u06e2\u06d9\u06e0\u06e0\u06dc\u06d8\u06ec"
                                            : "\u06e7\u06e5\u06da\u06e2\u06e2\u06ec\u06e1\u06d7\u06dc\u06e4\u06e1\u06d9\u06e2\u06da\u06e0\u06e1\u06e2\u06e1\u06d8\u06dc\u06eb\u06d7\u06e6\u06e7";
                                    continue;
                                case 1116151008:
                                    innerState = "\u06e0\u06e8\u06e8\u06e2\u06dc\u06dc\u06d8\u06e5\u06e5\u06d7\u06e4\u06e0\u06e8\u06d8\u06db\u06eb\u06da\u06da\u06e8\u06d6\u06d8\u06e6\u06df\u06e6\u06da\u06e7\u06e8\u06d8\u06e2\u06e0";
                                    continue;
                                case 1993542301:
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -890441582:
                    // Looked up on the sheet after setContentView; a layout without this id gives
                    // null, which its guard handles.
                    txtIgnoreCancel = incomingReminderBottomSheet.findViewById(R.id.txtIgnoreCancel);
                    str = "\u06e8\u06db\u06e7\u06d9\u06da\u06df\u06e2\u06e6\u06db\u06e1\u06d9\u06e4\u06d6\u06e6\u06d6\u06eb\u06e5\u06d8\u06d6\u06e4\u06d6\u06d8\u06e8\u06d7\u06e8\u06d8\u06e7\u06e8\u06d8";
                    continue;
                case -869066418:
                    // The ignore listener gets the sheet but no position listener, so this tap
                    // reports nothing.
                    txtIgnoreCancel.setOnClickListener(new SheetTapListener(incomingReminderBottomSheet));
                    str = "\u06db\u06e7\u06e4\u06da\u06e4\u06e2\u06e0\u06eb\u06db\u06e5\u06e1\u06da\u06e2\u06e2\u06da\u06d8\u06db\u06dc\u06d8\u06e4\u06e0\u06eb\u06e8\u06e5\u06eb\u06e8\u06e2\u06d8";
                    continue;
                case -498565792:
                    {
                        String innerState = "\u06dc\u06da\u06da\u06db\u06e4\u06eb\u06df\u06e0\u06e6\u06d8\u06d6\u06e2\u06e5\u06d8\u06db\u06da\u06e1\u06d8\u06d7\u06e8\u06eb";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x20cd6829) {
                                case -1231121869:
                                    str = "\u06e0\u06e1\u06d9\u06eb\u06e1\u06e8\u06eb\u06ec\u06db\u06ec\u06e7\u06df\u06db\u06e5\u06e8\u06d8\u06d8\u06da\u06e5\u06d9\u06e5\u06e1\u06d8\u06d8\u06e6\u06dc\u06d8";
                                    continue stateLoop;
                                case -1203491886:
                                    innerState = "\u06d8\u06ec\u06e8\u06d8\u06e8\u06e4\u06e6\u06d8\u06e6\u06e7\u06da\u06e7\u06e4\u06e8\u06e8\u06e7\u06d7\u06d7\u06e1\u06dc\u06d8";
                                    continue;
                                case -188851643:
                                    innerState = txtIgnoreCancel != null
                                            ? "\u06d6\u06eb\u06e7\u06e6\u06e1\u06eb\u06db\u06d6\u06e1\u06d8\u06e6\u06da\u06e6\u06e7\u06e7\u06ec\u06e4\u06da\u06d6\u06e8\u06e5\u06d8\u06d8\u06db\u06e8\u06dc\u06e4\u06e5\u06d8"
                                            : "\u06d7\u06e2\u06e5\u06d8\u06e2\u06e7\u06d8\u06d8\u06e0\u06dc\u06e8\u06da\u06df\u06e2\u06e6\u06e2\u06e6\u06e1\u06eb\u06d8";
                                    continue;
                                case 1634973425:
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -371648597:
                    str = "\u06d8\u06eb\u06e8\u06d8\u06dc\u06d9\u06e0O\u06e1\u06eb\u06e4\u06da\u06e2\u06dc\u06da\u06e7\u06e1\u06e8\u06e0\u06e1\u06d8\u06ec\u06e7\u06da";
                    continue;
                case -350680118:
                    str = "\u06d7\u06db\u06e8\u06ec\u06e2\u06d6\u06e8\u06d6\u06e8\u06d8\u06e7\u06e2\u06d6\u06e6\u06d8\u06e7\u06e6\u06dc\u06da\u06e7\u06d9\u06eb";
                    continue;
                case -337047533:
                    {
                        String innerState = "\u06e5\u06e4\u06d7\u06e7\u06db\u06e7\u06db\u06d6\u06e5\u06d8\u06df\u06eb\u06e8\u06e0\u06ec\u06db\u06e0\u06ec\u06e5\u06e1\u06e0\u06db\u06e0\u06e8\u06db";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x7acdb284) {
                                case 176473543:
                                    break stateSwitch;
                                case 1248192656:
                                    innerState = listView != null
                                            ? "\u06d6\u06d9\u06d6\u06d9\u06e5\u06e2\u06e4\u06dc\u06d7\u06e5\u06e2\u06d9\u06df\u06e0\u06e5\u06e8\u06d8\u06e7"
                                            : "\u06df\u06e1\u06db\u06d7\u06dc\u06e5\u06d8\u06e4\u06e4\u06d8\u06d8\u06e1\u06e8\u06e0\u06e1\u06db\u06ec\u06d8\u06e0\u06db\u06dc\u06db\u06e5\u06d8\u06d7\u06da\u06e1\u06e2\u06e7\u06eb";
                                    continue;
                                case 1993880215:
                                    innerState = "\u06e2\u06e1\u06dc\u06d8\u06df\u06d9\u06d8\u06d8\u06dc\u06e7\u06da\u06e1\u06e1\u06db\u06e4\u06e0\u06da\u06e7\u06dc\u06d6\u06d8\u06ec\u06dc\u06d8";
                                    continue;
                                case 2134823184:
                                    str = "\u06e0\u06d7\u06e6\u06d8\u06da\u06d9\u06d8\u06df\u06e4\u06e1\u06d8\u06dc\u06e6\u06e8\u06e8\u06e0\u06e7\u06dc\u06e1\u06e8\u06e6\u06d6\u06e2";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 69018128:
                    // Row i shows reminders[i] in the itemTextView of custom_msg_list_view, so the
                    // AdapterView position equals the array index.
                    listView.setAdapter(new ArrayAdapter(activity, R.layout.custom_msg_list_view, R.id.itemTextView, reminders));
                    str = "\u06ec\u06e4\u06e1\u06d8\u06d8\u06e1\u06eb\u06e8\u06d6\u06eb\u06e7\u06dc\u06d9\u06e6\u06e1\u06dc\u06d8\u06db\u06dc\u06d6\u06da\u06e7";
                    continue;
                case 450808242:
                    // The SheetDialog style applies to this sheet only.
                    incomingReminderBottomSheet = new BottomSheetDialog(activity, R.style.SheetDialog);
                    str = "\u06e7\u06e0\u06d8\u06d7\u06e1\u06d9\u06da\u06e6\u06dc\u06e4\u06d8\u06dc\u06e2\u06e4\u06d8\u06d8\u06dc\u06ec\u06df\u06da\u06d9\u06e7";
                    continue;
                case 571882038:
                    incomingReminderBottomSheet.show();
                    str = "\u06dc\u06e5\u06e4\u06e7\u06d6\u06e7\u06e5\u06e2\u06e2\u06eb\u06d7\u06e5\u06e8\u06e4\u06db\u06df\u06d9\u06eb\u06e8\u06dc\u06d8\u06e7\u06e0\u06e6\u06d8";
                    continue;
                case 669646259:
                    // The list listener is built with the sheet and the position listener.
                    listView.setOnItemClickListener(new ReminderItemClickListener(incomingReminderBottomSheet, getPositionListener));
                    str = "\u06e5\u06e0\u06e7\u06ec\u06d7\u06e8\u06d8\u06eb\u06e8\u06e7\u06d8\u06ec\u06d8\u06eb\u06ec\u06eb\u06d6\u06db\u06e6\u06e2\u06d7\u06e1\u06d8";
                    continue;
                case 887875040:
                    str = "\u06e6\u06e6\u06ec\u06e4\u06d6\u06ec\u06da\u06e0\u06d8\u06d8\u06df\u06d6\u06d8\u06d8\u06d7\u06e7\u06df\u06ec";
                    continue;
                case 1083183207:
                    // Inflated with a null parent, which the method's @SuppressLint covers.
                    view = activity.getLayoutInflater().inflate(R.layout.incoming_reminder_bottom_sheet, null, false);
                    str = "\u06e1\u06e1\u06e2\u06eb\u06d9\u06e8\u06d8\u06eb\u06e8\u06d8\u06e0\u06e6\u06e7\u06d8\u06da\u06e5\u06db\u06e7\u06e0\u06e7";
                    continue;
                case 1276334061:
                    txtCustomizeSms = incomingReminderBottomSheet.findViewById(R.id.txtCustomizeSms);
                    str = "\u06d6\u06e5\u06e7\u06dc\u06db\u06e1\u06d8\u06e2\u06dc\u06dc\u06dc\u06d8\u06e1\u06e0\u06e7\u06db\u06e8\u06ec\u06e1\u06eb\u06da\u06d9\u06db\u06db";
                    continue;
                case 1352589095:
                    listView = incomingReminderBottomSheet.findViewById(R.id.listView);
                    str = "\u06db\u06e8\u06e1\u06e5\u06eb\u06e7\u06d9\u06e8\u06db\u06d6\u06e5\u06d8\u06d8\u06da\u06d7\u06eb\u06e2\u06e5\u06d8\u06ec\u06e6\u06d8\u06d8";
                    continue;
                case 1652283937:
                    // Attaches the layout; the three lookups on the sheet depend on this step.
                    incomingReminderBottomSheet.setContentView(view);
                    str = "\u06eb\u06e1\u06d9\u06e5\u06db\u06df\u06eb\u06db\u06d8\u06d8\u06e8\u06d9\u06e0\u06df\u06d8\u06ec\u06e8\u06e2\u06db\u06d8\u06e4\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Landing point for break stateSwitch. This string equals the one assigned right after
            // show(), so a missing view resumes past the show step.
            str = "\u06dc\u06e5\u06e4\u06e7\u06d6\u06e7\u06e5\u06e2\u06e2\u06eb\u06d7\u06e5\u06e8\u06e4\u06db\u06df\u06d9\u06eb\u06e8\u06dc\u06d8\u06e7\u06e0\u06e6\u06d8";
        }
    }


    // Shows a dialog with one row per SIM; a click on a row reports its position.
    @SuppressLint("InflateParams")
    public static void openSimDialog(Context context, GetPositionListener getPositionListener) {
        // The builder, dialog and row widgets start null; i and nextIndex drive the row loop.
        MaterialDialog.Builder builder = null;
        MaterialDialog materialDialog = null;
        ViewGroup linearLayoutOption = null;
        List<SubscriptionInfo> subscriptionInfoList = null;
        View viewSim = null;
        TextView textViewPhoneAccountName = null;
        AppCompatImageView imageViewPhoneAccount = null;
        int nextIndex = 0;
        int i = 0;
        String state = "\u06e4\u06d7\u06df\u06e7\u06e1\u06e7\u06d8\u06d8\u06eb\u06e8\u06d8\u06e8\u06e2\u06e2\u06d9\u06e5\u06d8\u06df\u06d7\u06e5\u06d8\u06d6\u06e0\u06e8\u06eb\u06da\u06e1\u06d8";
        loop: while (true) {
            switch (state.hashCode() ^ 0x142 ^ 0xc34b1288) {
                case -2033748680:
                    // i is copied into the listener when it is constructed, so each row keeps its
                    // own index after i moves on. Two SIMs give rows that report 0 and 1.
                    viewSim.setOnClickListener(new IndexedActionListener(getPositionListener, i, materialDialog));
                    state = "\u06e8\u06db\u06dc\u06dc\u06ec\u06e6\u06e7\u06d8\u06d8\u06d8\u06e2\u06d8\u06e7\u06d8\u06e5\u06ec\u06d7\u06e1\u06e7\u06da";
                    continue;
                case -1896777469:
                    textViewPhoneAccountName = viewSim.findViewById(R.id.text_phone_account);
                    state = "\u06e6\u06d7\u06e7\u06e8\u06e4\u06e5\u06e4\u06e5\u06e1\u06df\u06db\u06e5\u06d7\u06d8\u06d6\u06dc\u06d6\u06e6\u06d7\u06ec\u06e6\u06d8\u06df\u06db\u06dc";
                    continue;
                case -1590525047:
                    // A transparent window background lets the dialog_sim layout draw its own
                    // frame.
                    materialDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    state = "\u06df\u06e6\u06d9\u06dc\u06e5\u06dc\u06d8\u06e6\u06e1\u06d7\u06e1\u06e8\u06e8\u06d7\u06e8\u06db\u06e1\u06e6\u06d8\u06d8\u06d9\u06e1\u06d8\u06df\u06e0\u06e5\u06d8\u06e8\u06da\u06eb";
                    continue;
                case -1475427424:
                    // layout_option must be a LinearLayout in dialog_sim, or the cast throws; rows
                    // are added to it one per subscription.
                    linearLayoutOption = (LinearLayout) materialDialog.findViewById(R.id.layout_option);
                    state = "\u06ec\u06da\u06d8\u06d8\u06da\u06d7\u06e1\u06e8\u06e2\u06d8\u06df\u06d6\u06ec\u06d9\u06e2\u06dc\u06d8\u06db\u06e8\u06db\u06eb\u06d9\u06dc\u06e7\u06df\u06e8\u06e6\u06eb\u06dc\u06d8";
                    continue;
                case -1401743982:
                    // getDisplayName() is the name the system shows for that subscription.
                    textViewPhoneAccountName.setText(subscriptionInfoList.get(i).getDisplayName());
                    state = "\u06df\u06eb\u06d8\u06d8\u06dc\u06d9\u06db\u06e5\u06d7\u06d6\u06d8\u06e6\u06d8\u06dc\u06e5\u06dc\u06e2\u06d6\u06e8\u06e5\u06e1\u06e6\u06d8\u06e0\u06eb\u06eb";
                    continue;
                case -1377057453:
                    // createIconBitmap draws the subscription's icon in its tint color and needs a
                    // Context for resources.
                    imageViewPhoneAccount.setImageBitmap(subscriptionInfoList.get(i).createIconBitmap(context));
                    state = "\u06e8\u06db\u06df\u06e1\u06e8\u06e6\u06eb\u06e5\u06e5\u06d8\u06d9\u06e4\u06db\u06db\u06e4\u06d8\u06e4\u06e7\u06db\u06eb";
                    continue;
                case -1169827794:
                    state = "\u06d9\u06d6\u06d6\u06d9\u06eb\u06e6\u06e5\u06e6\u06e4\u06dc\u06e2\u06e4\u06e1\u06d8\u06e7\u06dc\u06d6\u06d8\u06df\u06d8\u06e2\u06ec\u06d8\u06d6\u06d8\u06dc\u06e5\u06e7";
                    continue;
                case -1002123401:
                    linearLayoutOption.addView(viewSim);
                    state = "\u06dc\u06eb\u06d7\u06d7\u06d6\u06e4\u06dc\u06eb\u06d7\u06d8\u06e8\u06ec\u06ec\u06e6\u06e0\u06e4\u06d8\u06df\u06e1\u06e8\u06e4\u06d8\u06d6\u06d8\u06e5\u06e8\u06e5\u06d8";
                    continue;
                case -701777878:
                    return;
                case -647825575:
                    // Inflated with a null parent through the system LayoutInflater service, so a
                    // plain Context is enough.
                    viewSim = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.sim_list, null);
                    state = "\u06e7\u06da\u06dc\u06ec\u06d9\u06e1\u06e4\u06e1\u06e0\u06d6\u06d9\u06eb\u06eb\u06e0\u06e2";
                    continue;
                case -542566539:
                    // Clears placeholder children, so the container holds exactly one row per
                    // subscription.
                    linearLayoutOption.removeAllViews();
                    state = "\u06e8\u06eb\u06e2\u06dc\u06d8\u06d9\u06df\u06ec\u06e6\u06e0\u06e0\u06e4\u06df\u06e4\u06d8\u06e8\u06d8\u06e5\u06e0\u06df\u06ec\u06d8\u06dc\u06db\u06d6\u06d8";
                    continue;
                case -469530046:
                    // Shown after the loop has added its rows.
                    materialDialog.show();
                    state = "\u06e6\u06e8\u06d6\u06d8\u06df\u06e8\u06d9\u06ec\u06e5\u06e8\u06df\u06ec\u06dc\u06d8\u06da\u06dc\u06df\u06e6\u06e6\u06e7\u06e8\u06e6\u06d9\u06dc\u06d6\u06dc\u06e7\u06e1\u06e5\u06d8";
                    continue;
                case -352457385:
                    // cancelable(true) lets the chooser close with no SIM reported; the false
                    // argument keeps the layout out of a scroll view.
                    materialDialog = builder.customView(R.layout.dialog_sim, false)
                            .cancelable(true)
                            .build();
                    state = "\u06e0\u06d8\u06e0\u06e6\u06da\u06e5\u06d9\u06db\u06e2\u06da\u06d6\u06e0\u06d9\u06e8\u06df";
                    continue;
                case -323272408:
                    builder = new MaterialDialog.Builder(context);
                    state = "\u06e0\u06e2\u06e6\u06d8\u06df\u06e6\u06e6\u06d8\u06e5\u06e5\u06e7\u06d8\u06d7\u06e2\u06eb\u06d6\u06da\u06d6\u06d8\u06e2\u06db\u06e8\u06e8\u06e2\u06df\u06e2\u06db\u06e8\u06dc\u06eb\u06e6\u06d8";
                    continue;
                case 93774675:
                    state = "\u06d9\u06dc\u06d8\u06d8\u06df\u06e1\u06db\u06dc\u06e8\u06e8\u06d8\u06e2\u06e0\u06e5\u06d8\u06dc\u06d7\u06e4\u06ec\u06e2\u06db\u06d9\u06e6\u06d8\u06df\u06e0\u06e8\u06eb\u06db\u06e1\u06d8";
                    continue;
                case 199750499:
                    // The increment is split across two steps: nextIndex = i + 1 here, then i =
                    // nextIndex in a later state before the loop test.
                    nextIndex = i + 1;
                    state = "\u06e5\u06d8\u06e1\u06d8\u06d8\u06e4\u06e1\u06e8\u06da\u06d6\u06e1\u06dc\u06d6\u06d8\u06d9\u06e1\u06e7\u06d7\u06dc\u06d9\u06e5\u06e5\u06e0\u06d6\u06e5\u06d8\u06d6\u06ec\u06e0";
                    continue;
                case 201078001:
                    state = "\u06e4\u06e6\u06e2\u06e8\u06dc\u06e6\u06d8\u06e1\u06d6\u06db\u06e2\u06eb\u06e5\u06ec\u06d8\u06e7\u06d8";
                    continue;
                case 343160136:
                    state = "\u06d9\u06d6\u06d6\u06d9\u06eb\u06e6\u06e5\u06e6\u06e4\u06dc\u06e2\u06e4\u06e1\u06d8\u06e7\u06dc\u06d6\u06d8\u06df\u06d8\u06e2\u06ec\u06d8\u06d6\u06d8\u06dc\u06e5\u06e7";
                    // Resets the index before the first row. The next state is assigned before i,
                    // which is fine because the key is read only at the loop head.
                    i = 0;
                    continue;
                case 1259000193:
                    {
                        String innerState = "\u06dc\u06e6\u06e0\u06e6\u06d8\u06d9\u06e5\u06e6\u06d8\u06db\u06e5\u06e1\u06d8\u06e2\u06e5\u06ec\u06e1\u06db\u06e1\u06d8\u06d6\u06d6\u06d6\u06d8\u06e5\u06ec\u06e5\u06e1\u06d7\u06dc\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x9906cdf2) {
                                case -863797975:
                                    // Loop test: rows are built while i < size(). With two
                                    // subscriptions the test passes for 0 and 1 and fails at 2; a
                                    // null list would throw here.
                                    innerState = i < subscriptionInfoList.size()
                                            ? "\u06e5\u06e4\u06eb\u06e7\u06db\u06e2\u06e8\u06e6\u06e8\u06d8\u06e2\u06eb\u06e6\u06d8\u06e0\u06e1\u06eb\u06e6\u06e7\u06db\u06ec\u06df\u06e8\u06e0\u06e0\u06d7"
                                            : "\u06e4\u06e5\u06db\u06e1\u06e1\u06da\u06d6\u06e4\u06dc\u06d8\u06e6\u06e6\u06eb\u06d6\u06db\u06d9\u06d9\u06dc\u06db\u06e2\u06dc\u06e7\u06d8\u06e8\u06d9\u06d6\u06d8\u06e2\u06d7\u06e1\u06d8";
                                    continue;
                                case -492456529:
                                    innerState = "\u06eb\u06d8\u06da\u06eb\u06d6\u06e4\u06e7\u06eb\u06ec\u06da\u06d7\u06d8\u06eb\u06e6\u06e7\u06e7\u06e8\u06da\u06e1\u06d8\u06e1\u06d8\u06d8\u06db\u06d9\u06d6\u06e5\u06e4";
                                    continue;
                                case 72619453:
                                    state = "\u06dc\u06ec\u06d7\u06d7\u06da\u06e5\u06e6\u06d9\u06d9\u06dc\u06db\u06e2\u06e8\u06d6\u06e6\u06d8\u06d6\u06e1\u06d6\u06d8\u06dc\u06d6\u06eb\u06e1\u06e6\u06e5\u06e5\u06ec\u06db";
                                    continue loop;
                                case 586955083:
                                    state = "\u06dc\u06d7\u06ec\u06ec\u06d8\u06e2\u06db\u06db\u06d9\u06db\u06e7\u06e1\u06e4\u06e2\u06e8\u06e5\u06da\u06da\u06d7\u06e8\u06d8\u06e1\u06ec\u06df\u06da\u06df\u06e1";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1501990429:
                    // The list from PhoneUtils serves as both the loop bound and the source of
                    // each row's name and icon.
                    subscriptionInfoList = PhoneUtils.getActiveSubscriptions(context);
                    state = "\u06d7\u06d8\u06d9\u06e0\u06e4\u06d7\u06d9\u06d9\u06dc\u06e2\u06e4\u06d9\u06e6\u06e0\u06d8\u06e4\u06d6\u06e0\u06d7\u06dc\u06d8\u06e4\u06d7\u06e2";
                    continue;
                case 1569891068:
                    state = "\u06e0\u06e8\u06eb\u06da\u06e7\u06ec\u06e8\u06d8\u06e2\u06eb\u06e7\u06d7\u06d9\u06d9\u06e1\u06df\u06d8\u06db\u06e6\u06e4\u06e8";
                    i = nextIndex;
                    continue;
                case 1910894860:
                    imageViewPhoneAccount = viewSim.findViewById(R.id.image_phone_account);
                    state = "\u06e0\u06e1\u06da\u06d8\u06e6\u06e8\u06d8\u06ec\u06d8\u06df\u06d7\u06d9\u06e1\u06da\u06d9\u06e2\u06db\u06d7\u06dc\u06d8";
                    continue;
                case 2133389880:
                    state = "\u06e1\u06d6\u06e6\u06d9\u06e8\u06e8\u06d8\u06da\u06e5\u06d6\u06e0\u06d9\u06d9\u06d6\u06e6\u06d8\u06e5\u06e7\u06e0\u06d9\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /*
     * Builds and shows the speaker options bottom sheet, which lists the audio routes (Bluetooth,
     * speaker, ear or wired headset) and the Bluetooth devices, and wires each row to its click listener.
     */

    @SuppressLint("SetTextI18n")
    public static void openSpeakerOption(Activity activity, Collection<BluetoothDevice> bluetoothDevices, boolean isMute, InCallService service, int route, BluetoothDevice activeBluetoothDevice) {
        // Locals for the route sheet: the dialog and its content, the three route rows, the device
        // container, and the iterator, device and row widgets for the device loop. All start null
        // and are set by their states.
        BottomSheetDialog dialog = null;
        View contentView = null;
        MaterialTextView speaker = null, bluetooth = null, ear = null;
        LinearLayout contentLinearLayout = null;
        Iterator<BluetoothDevice> iterator = null;
        BluetoothDevice bluetoothDevice = null;
        View layout = null;
        TextView name = null;
        ImageView imageview = null;
        // Each state string selects the next step through its hash code.
        String state = "\u06e0\u06da\u06e1\u06e2\u06db\u06e0\u06e4\u06e1\u06e6\u06d8\u06d8\u06df\u06e8\u06d8\u06d7\u06e5\u06d7\u06df\u06d7\u06d8\u06d8\u06d6\u06e4\u06e8\u06d8\u06e0\u06e5\u06da\u06e1\u06eb\u06d6\u06d8";
        // Three nested labels give three exits from the switch. break routeBranch lands on the
        // assignment right after the switch, break deviceBranch on the one after the deviceBranch
        // block, and break finish on the last one; each sets a fixed state and continues the loop.
        dispatch: while (true) {
            finish: {
                deviceBranch: {
                    routeBranch: switch (state.hashCode() ^ 0x24D ^ 0xc1756560) {
                        case -2082418736:
                            state = "\u06e1\u06d9\u06e5\u06e6\u06d7\u06e1\u06ec\u06dc\u06e2\u06e6\u06d6\u06e4\u06e0\u06e6\u06df\u06e7\u06d6\u06e7";
                            continue;
                        case -2047824399:
                            // The speaker row's listener is built with the service and the sheet.
                            speaker.setOnClickListener(new CallServiceSheetListener(service, dialog));
                            state = "\u06e7\u06e7\u06eb\u06d6\u06e2\u06d8\u06d8\u06e2\u06e2\u06eb\u06d9\u06ec\u06d9\u06da\u06da\u06d6\u06d8\u06d7\u06dc\u06d8";
                            continue;
                        case -1988244322:
                            // Clears the device container before device rows are added.
                            contentLinearLayout.removeAllViews();
                            state = "\u06e8\u06eb\u06e8\u06e7\u06d9\u06d8\u06da\u06db\u06e8\u06ec\u06d6\u06d8\u06e4\u06e0\u06e1\u06d8\u06dc\u06d7\u06df\u06d8\u06d8\u06db\u06e2\u06d8\u06e5\u06d8";
                            continue;
                        case -1838926198:
                            imageview = layout.findViewById(R.id.iv_icon);
                            state = "\u06d8\u06e6\u06d8\u06e4\u06db\u06e4\u06e0\u06d6\u06e8\u06d8\u06d6\u06d6\u06d6\u06e6\u06e0\u06d6\u06d8";
                            continue;
                        case -1812150396:
                            // The loop's single exit.
                            return;
                        case -1804235089:
                            bluetooth.setOnClickListener(new BluetoothOptionListener(service, dialog));
                            state = "\u06e2\u06d7\u06e5\u06d8\u06d7\u06e4\u06e6\u06d8\u06d9\u06eb\u06df\u06d6\u06d8\u06d8\u06dc\u06e7\u06df\u06dc\u06d9\u06d8\u06d8\u06d6\u06d9\u06e0";
                            continue;
                        case -1763285165: {
                            String branch = "\u06e2\u06dc\u06e5\u06d8\u06e4\u06df\u06dc\u06d8\u06d7\u06df\u06e2\u06dc\u06e1\u06da\u06d8\u06e5\u06da\u06db\u06e6\u06df";
                            while (true) {
                                switch (branch.hashCode() ^ 0xc88c26df) {
                                    case 232900558:
                                        state = "\u06da\u06da\u06eb\u06ec\u06db\u06d7\u06d7\u06e8\u06e8\u06e8\u06e4\u06ec\u06e0\u06e5\u06ec\u06e2\u06e1\u06dc";
                                        continue dispatch;
                                    case 269032729:
                                        // Compares the current route with ROUTE_SPEAKER (8); the
                                        // two exits lead to different coloring states for the
                                        // speaker row.
                                        branch = (route == CallAudioState.ROUTE_SPEAKER)
                                                ? "\u06dc\u06d7\u06db\u06d8\u06d6\u06d8\u06d9\u06eb\u06e4\u06e8\u06d9\u06e8\u06df\u06e8\u06d7\u06e0\u06e4\u06d8\u06d8"
                                                : "\u06e6\u06ec\u06eb\u06e8\u06eb\u06d6\u06d8\u06e6\u06db\u06d8\u06db\u06e6\u06dc\u06e1\u06e1\u06eb\u06d9\u06d7";
                                        continue;
                                    case 790355244:
                                        branch = "\u06e7\u06db\u06e0\u06e1\u06d6\u06e8\u06d8\u06df\u06d8\u06eb\u06da\u06eb\u06eb\u06e6\u06e4\u06db\u06e4\u06e8\u06d8\u06d8\u06e7\u06e2\u06e8\u06d8\u06e7\u06e7\u06e6\u06e8\u06e0\u06e2";
                                        continue;
                                    case 1111238408:
                                        state = "\u06e2\u06d8\u06d8\u06eb\u06da\u06df\u06e5\u06e2\u06e8\u06d8\u06d7\u06e2\u06d9\u06e8\u06eb\u06e5\u06d6\u06e8\u06dc\u06d8\u06db\u06e1\u06dc\u06d8\u06e4\u06da\u06e5\u06df\u06ec\u06e2";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -1735517170:
                            state = "\u06df\u06e1\u06e6\u06d8\u06da\u06e0\u06d8\u06d8\u06da\u06dc\u06e4\u06e8\u06d9\u06e8\u06db\u06e8\u06d8\u06d7\u06ec\u06d9\u06d7\u06e1\u06d8\u06eb\u06e4\u06e5\u06d8\u06e6\u06da\u06e6";
                            continue;
                        case -1705016272:
                            // The SheetDialog style, as in the other sheets.
                            dialog = new BottomSheetDialog(activity, R.style.SheetDialog);
                            state = "\u06ec\u06d7\u06da\u06eb\u06ec\u06eb\u06d7\u06da\u06d6\u06e7\u06e2\u06e1\u06e0\u06e8";
                            continue;
                        case -1582258591: {
                            String branch = "\u06e2\u06ec\u06d6\u06d8\u06e8\u06e6\u06d8\u06d8\u06d7\u06dc\u06e7\u06d8\u06d6\u06db\u06dc\u06d8\u06d7\u06e2\u06d8\u06da\u06da\u06dc\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xd8b19833) {
                                    case 76772341:
                                        branch = "\u06e1\u06dc\u06e1\u06d6\u06e2\u06e8\u06eb\u06e1\u06d7\u06d9\u06e5\u06d7\u06eb\u06d6\u06da\u06d7\u06d6\u06d8\u06df\u06db\u06ec\u06db\u06e6\u06e5\u06d8";
                                        continue;
                                    case 1376734339:
                                        state = "\u06d7\u06e0\u06e1\u06e5\u06d6\u06e8\u06d8\u06dc\u06d6\u06e4\u06df\u06e8\u06df\u06e0\u06e1\u06e1\u06e1\u06df\u06d7";
                                        continue dispatch;
                                    case 1869602743:
                                        state = "\u06dc\u06e5\u06d7\u06eb\u06e8\u06e8\u06e8\u06eb\u06d7\u06ec\u06e5\u06e5\u06eb\u06e0\u06e5\u06d8";
                                        continue dispatch;
                                    case 2037680347:
                                        // The same pattern for the Bluetooth row: route ==
                                        // ROUTE_BLUETOOTH (2) chooses between two next states.
                                        branch = (route == CallAudioState.ROUTE_BLUETOOTH)
                                                ? "\u06d7\u06e4\u06e5\u06db\u06e7\u06e1\u06e2\u06d7\u06e6\u06e6\u06d6\u06d8\u06dc\u06d8\u06e5\u06e4\u06e5\u06dc"
                                                : "\u06ec\u06e0\u06da\u06e2\u06da\u06e5\u06dc\u06d6\u06e1\u06d8\u06ec\u06e6\u06eb\u06d8\u06e2\u06e4\u06e1\u06e6\u06d9\u06e4\u06e8\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -1394149413: {
                            String branch = "\u06d9\u06e6\u06dc\u06e6\u06df\u06e0\u06e4\u06e7\u06e2\u06d7\u06e4\u06eb\u06d9\u06e6\u06d9\u06d7\u06e4\u06e6\u06d8\u06ec\u06d6\u06e2\u06d6\u06df\u06e6\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xf9f4c126) {
                                    case 929862955:
                                        state = "\u06e1\u06dc\u06d7\u06d6\u06e2\u06d8\u06d8\u06e6\u06df\u06da\u06d9\u06df\u06e6\u06e0\u06da\u06e8\u06e1\u06e5\u06e6\u06e2\u06e5\u06d9\u06df\u06df\u06e8\u06d8\u06dc\u06e7\u06db";
                                        continue dispatch;
                                    case 1037869364:
                                        break finish;
                                    case 1941977424:
                                        branch = "\u06d8\u06e0\u06e8\u06d8\u06dc\u06e8\u06e0\u06e8\u06ec\u06ec\u06e7\u06e5\u06d6\u06e1\u06d8\u06da\u06e8\u06dc\u06d8";
                                        continue;
                                    case 1972950681:
                                        // Guard for the device container; a layout without
                                        // lout_speakers leaves via break finish before any device
                                        // row is built.
                                        branch = (contentLinearLayout != null)
                                                ? "\u06db\u06da\u06e4\u06d9\u06da\u06d7\u06d7\u06dc\u06e6\u06d8\u06eb\u06eb\u06e5\u06d8\u06d9\u06db\u06e5\u06d8\u06e7\u06da\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8"
                                                : "\u06db\u06d8\u06e7\u06e0\u06ec\u06df\u06e8\u06e8\u06df\u06d7\u06e0\u06e2\u06db\u06e2\u06e1\u06d8\u06d6\u06d9\u06e8\u06e0\u06eb\u06e8\u06d8\u06e8\u06db\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -1342628310:
                            // One of the two icon tints for a device row; the equals test below
                            // picks between simple_blue and onlyBlack.
                            imageview.setColorFilter(activity.getResources().getColor(R.color.simple_blue, null));
                            state = "\u06e2\u06e5\u06ec\u06e6\u06d6\u06e5\u06d6\u06e0\u06e0\u06dc\u06ec\u06e8\u06d7\u06eb\u06d9\u06e4\u06e2\u06d8\u06dc\u06e5\u06d6\u06e4\u06dc\u06dc\u06d8\u06d8\u06e6\u06d7";
                            continue;
                        case -1287641573:
                            ear.setTextColor(activity.getResources().getColor(R.color.onlyBlack, null));
                            state = "\u06d7\u06e0\u06e1\u06e5\u06d6\u06e8\u06d8\u06dc\u06d6\u06e4\u06df\u06e8\u06df\u06e0\u06e1\u06e1\u06e1\u06df\u06d7";
                            continue;
                        case -1130769405:
                            // iterator() is called only on the path past the non-null test on
                            // bluetoothDevices.
                            iterator = bluetoothDevices.iterator();
                            state = "\u06e4\u06e1\u06d8\u06d8\u06eb\u06e1\u06d6\u06db\u06da\u06e6\u06d8\u06e6\u06e2\u06df\u06e5\u06e0\u06e8\u06e6\u06e6\u06d8\u06d7\u06d6\u06e5\u06da\u06da\u06e0";
                            continue;
                        case -1086360650:
                            // Each row's listener is built with this iteration's device, so the
                            // row keeps its own device after the iterator moves on.
                            layout.setOnClickListener(new BluetoothDeviceListener(service, bluetoothDevice, dialog));
                            state = "\u06d7\u06d6\u06e1\u06d8\u06df\u06e1\u06e6\u06d6\u06dc\u06eb\u06da\u06e2\u06db\u06e5\u06e1\u06e5\u06d8\u06e1\u06e2\u06e5\u06d8";
                            continue;
                        case -925710279: {
                            String branch = "\u06e5\u06e7\u06e8\u06db\u06df\u06e2\u06d6\u06da\u06d9\u06df\u06eb\u06e8\u06ec\u06da\u06e4\u06e1\u06d7\u06ec\u06e2\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x5d030b5c) {
                                    case -164789424:
                                        branch = "\u06d7\u06d6\u06d9\u06e2\u06e5\u06d7\u06e4\u06d7\u06e2\u06e5\u06df\u06eb\u06e4\u06e6\u06d8\u06e8\u06eb\u06e4\u06e6\u06d7\u06dc\u06d8\u06d7\u06db\u06ec";
                                        continue;
                                    case -79067942:
                                        break finish;
                                    case 1544849929:
                                        // Ear-row guard; a null view leaves via break finish.
                                        branch = (ear != null)
                                                ? "\u06d6\u06df\u06df\u06e2\u06e4\u06d8\u06d8\u06e0\u06e2\u06e5\u06e2\u06e2\u06da\u06e8\u06e1\u06d6\u06d6\u06e7\u06e8\u06d6\u06e2\u06e7\u06e0\u06da"
                                                : "\u06eb\u06d9\u06e8\u06ec\u06da\u06da\u06e5\u06df\u06e5\u06d8\u06df\u06db\u06e4\u06eb\u06da\u06e1\u06d8\u06ec\u06e1\u06d6\u06d8";
                                        continue;
                                    case 2014047144:
                                        state = "\u06df\u06df\u06df\u06e7\u06e4\u06d9\u06da\u06e8\u06d8\u06ec\u06e4\u06e5\u06e1\u06eb\u06d6\u06d8\u06df\u06e2\u06eb\u06ec\u06ec\u06e5\u06e8\u06db\u06d6\u06e0\u06e1";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -813509292:
                            ear.setTextColor(activity.getResources().getColor(R.color.onlyBlack, null));
                            state = "\u06da\u06da\u06eb\u06ec\u06db\u06d7\u06d7\u06e8\u06e8\u06e8\u06e4\u06ec\u06e0\u06e5\u06ec\u06e2\u06e1\u06dc";
                            continue;
                        case -739416505:
                            imageview.setColorFilter(activity.getResources().getColor(R.color.onlyBlack, null));
                            state = "\u06eb\u06d7\u06d8\u06d8\u06dc\u06e1\u06e5\u06d8\u06e5\u06e5\u06e8\u06d8\u06e4\u06d6\u06d8\u06e1\u06d7\u06e5\u06d8";
                            continue;
                        case -699035181:
                            bluetoothDevice = iterator.next();
                            state = "\u06e7\u06ec\u06d8\u06df\u06e4\u06db\u06e4\u06eb\u06dc\u06e8\u06db\u06e8\u06e8\u06dc\u06dc\u06d8\u06d8\u06e4\u06da\u06e7\u06e5\u06e8\u06e1\u06db\u06df";
                            continue;
                        case -667978995:
                            name.setTextColor(activity.getResources().getColor(R.color.onlyBlack, null));
                            state = "\u06e2\u06e5\u06e4\u06e2\u06e2\u06e5\u06d8\u06e7\u06e1\u06d8\u06e8\u06e5\u06eb\u06d9\u06e5\u06ec\u06d6\u06e5\u06e6\u06d8\u06e2\u06e6\u06eb";
                            continue;
                        case -625387377:
                            state = "\u06e1\u06e1\u06e6\u06eb\u06d9\u06e5\u06da\u06e5\u06e1\u06d8\u06dc\u06da\u06d8\u06e8\u06d7\u06dc\u06d8\u06e8\u06ec\u06e2\u06d7\u06e5\u06e7\u06d8\u06dc\u06e0\u06ec\u06db\u06d9\u06d8";
                            continue;
                        case -603623725:
                            // One exit of the mute test assigns the same string this step assigns
                            // next, so on that path the ear label stays as the layout defines it.
                            ear.setText("Wired Headset");
                            state = "\u06e4\u06ec\u06ec\u06d8\u06d8\u06da\u06d7\u06da\u06e8\u06ec\u06e1\u06d8\u06d8\u06e1\u06df";
                            continue;
                        case -564439434: {
                            String branch = "\u06da\u06e4\u06d7\u06eb\u06e6\u06e4\u06e7\u06e6\u06d8\u06d8\u06e7\u06e1\u06e5\u06e7\u06dc\u06d9\u06e8\u06db\u06d7\u06e7\u06eb\u06e1\u06ec\u06e4\u06dc\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x9a4ce485) {
                                    case -282388590:
                                        state = "\u06dc\u06db\u06dc\u06d9\u06d6\u06da\u06df\u06e4\u06e6\u06d8\u06d8\u06e0\u06e0\u06db\u06d6\u06d6\u06d8";
                                        continue dispatch;
                                    case 85632779:
                                        branch = "\u06eb\u06d6\u06d8\u06d8\u06e8\u06e1\u06d9\u06df\u06e0\u06da\u06eb\u06d7\u06e5\u06d8\u06d9\u06e6\u06e8\u06d8\u06e2\u06dc\u06e7\u06d8\u06e2\u06d6\u06d6";
                                        continue;
                                    case 485437188:
                                        // isMute chooses between the two paths described at the
                                        // "Wired Headset" label step.
                                        branch = isMute
                                                ? "\u06e4\u06dc\u06ec\u06e8\u06d6\u06e0\u06e1\u06e5\u06e7\u06eb\u06d8\u06da\u06e6\u06e5\u06e6\u06d8\u06e6\u06e7\u06da\u06e5\u06dc\u06e5"
                                                : "\u06d8\u06ec\u06d6\u06e5\u06d7\u06dc\u06d9\u06df\u06e1\u06e8\u06e5\u06d8\u06d6\u06eb\u06e4\u06e2\u06e0\u06d9\u06e0\u06dc\u06e7\u06d8\u06d7\u06db\u06e5\u06d8";
                                        continue;
                                    case 1925962173:
                                        state = "\u06e4\u06ec\u06ec\u06d8\u06d8\u06da\u06d7\u06da\u06e8\u06ec\u06e1\u06d8\u06d8\u06e1\u06df";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -545419668:
                            // The container for per-device rows, looked up after setContentView.
                            contentLinearLayout = dialog.findViewById(R.id.lout_speakers);
                            state = "\u06eb\u06e6\u06d6\u06e8\u06e7\u06db\u06da\u06e1\u06e6\u06e7\u06d9\u06e6\u06da\u06ec\u06e7\u06e5\u06db\u06e7\u06d6\u06e4\u06ec\u06e5\u06e8\u06e6\u06d8";
                            continue;
                        case -479082396:
                            // On Android 12 and later, BluetoothDevice.getName() requires the
                            // BLUETOOTH_CONNECT permission, and it can return null for a device
                            // without a name.
                            name.setText(bluetoothDevice.getName());
                            state = "\u06df\u06ec\u06e5\u06e6\u06e2\u06eb\u06e8\u06e0\u06dc\u06e6\u06e7\u06e4\u06da\u06e7\u06e1\u06e2\u06df\u06d6\u06da\u06e6\u06ec\u06ec\u06d7\u06e0";
                            continue;
                        case -437207523: {
                            String branch = "\u06e7\u06e7\u06d8\u06d8\u06d7\u06e4\u06dc\u06d8\u06d9\u06dc\u06df\u06e2\u06df\u06e8\u06d8\u06d8\u06eb\u06d6\u06dc\u06e1\u06e1\u06d8\u06d9\u06d6\u06dc\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xbce470f0) {
                                    case -1745262921:
                                        branch = "\u06e2\u06d7\u06e4\u06d6\u06d9\u06e8\u06dc\u06e7\u06e1\u06dc\u06d9\u06db\u06e0\u06ec\u06d8\u06e7\u06e1\u06ec\u06e6\u06e8\u06e8\u06d8\u06eb\u06d9\u06e7\u06e8\u06d9\u06d9";
                                        continue;
                                    case 946505992:
                                        // Guards the equals call below: a null
                                        // activeBluetoothDevice must not reach it, so one exit
                                        // leaves via break deviceBranch.
                                        branch = (activeBluetoothDevice != null)
                                                ? "\u06e0\u06df\u06d6\u06d8\u06d8\u06db\u06e8\u06d8\u06da\u06dc\u06e0\u06da\u06e7\u06eb\u06e4\u06e5\u06e6\u06d8"
                                                : "\u06e2\u06e5\u06e4\u06e1\u06ec\u06d6\u06d8\u06df\u06ec\u06db\u06d6\u06da\u06e1\u06e1\u06e4\u06db\u06d6\u06da\u06d7\u06ec\u06e0\u06d6";
                                        continue;
                                    case 1085584981:
                                        state = "\u06df\u06db\u06eb\u06dc\u06d8\u06e2\u06e7\u06df\u06e7\u06ec\u06dc\u06d8\u06da\u06e2\u06da\u06dc\u06e6\u06e0\u06ec\u06e8\u06e8\u06d8\u06d6\u06e0\u06db";
                                        continue dispatch;
                                    case 1428446810:
                                        break deviceBranch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -338458178:
                            speaker.setTextColor(activity.getResources().getColor(R.color.onlyBlack, null));
                            state = "\u06d6\u06e1\u06eb\u06d7\u06e5\u06e5\u06da\u06e4\u06e1\u06d6\u06e0\u06eb\u06df\u06db\u06e8\u06eb\u06e8\u06dc\u06d7\u06da\u06e6\u06d8\u06eb\u06e8\u06dc";
                            continue;
                        case -336623780: {
                            String branch = "\u06e4\u06e1\u06e8\u06d8\u06df\u06e0\u06dc\u06d8\u06e7\u06e2\u06d9\u06ec\u06d7\u06e5\u06d8\u06e1\u06d8\u06d8\u06e6\u06dc\u06eb\u06d9\u06da\u06dc\u06d6\u06e7\u06da\u06e0\u06da\u06e1";
                            while (true) {
                                switch (branch.hashCode() ^ 0x7473884) {
                                    case -1792309149:
                                        break deviceBranch;
                                    case -985335350:
                                        branch = "\u06ec\u06df\u06da\u06e8\u06e1\u06d8\u06e2\u06e1\u06df\u06e2\u06db\u06e4\u06da\u06e0\u06e0\u06e5\u06e4\u06e7";
                                        continue;
                                    case -307455243:
                                        state = "\u06d9\u06d8\u06db\u06e7\u06db\u06db\u06e7\u06e1\u06ec\u06ec\u06e7\u06db\u06eb\u06da\u06da\u06d8\u06d7\u06e6\u06d8\u06d8\u06d7\u06e0\u06ec\u06e1\u06eb\u06e5\u06d9\u06db";
                                        continue dispatch;
                                    case -164333705:
                                        // BluetoothDevice.equals compares hardware addresses, so
                                        // two objects for the same device match even when they are
                                        // different instances.
                                        branch = activeBluetoothDevice.equals(bluetoothDevice)
                                                ? "\u06d6\u06d7\u06d8\u06d8\u06d6\u06d8\u06e7\u06d8\u06e7\u06dc\u06da\u06e4\u06ec\u06e2\u06d9\u06da\u06e8\u06e8\u06d6\u06da"
                                                : "\u06e7\u06eb\u06d8\u06d8\u06d7\u06e7\u06e1\u06d8\u06d9\u06ec\u06d6\u06dc\u06d7\u06d6\u06e7\u06e1\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -189192229:
                            // Attaches the inflated layout; the findViewById calls on the sheet
                            // depend on this step.
                            dialog.setContentView(contentView);
                            state = "\u06eb\u06e6\u06d8\u06d8\u06ec\u06eb\u06e8\u06dc\u06eb\u06d7\u06d8\u06e1\u06d8\u06d8\u06d8\u06e4\u06e7\u06df\u06d8\u06e8\u06e1\u06e6\u06e2\u06df\u06d8\u06d6\u06d8";
                            continue;
                        case -188898366:
                            name.setTextColor(activity.getResources().getColor(R.color.simple_blue, null));
                            state = "\u06db\u06df\u06db\u06e0\u06e7\u06e2\u06e4\u06e8\u06d6\u06d8\u06e0\u06e7\u06e0\u06e6\u06e7\u06d7";
                            continue;
                        case -175764730:
                            // VISIBLE and GONE for the Bluetooth row are separate states reached
                            // through the branches above; GONE also removes the row's space.
                            bluetooth.setVisibility(View.VISIBLE);
                            state = "\u06e2\u06d7\u06e0\u06d8\u06d7\u06e8\u06e7\u06df\u06e6\u06df\u06d7\u06ec\u06d6\u06ec\u06da\u06da\u06e5\u06e4\u06d6\u06d9\u06e8\u06d8\u06da\u06db\u06e1\u06d8";
                            continue;
                        case -80930214:
                            speaker.setTextColor(activity.getResources().getColor(R.color.onlyBlack, null));
                            state = "\u06e5\u06e1\u06e0\u06df\u06e1\u06eb\u06d8\u06e8\u06db\u06e0\u06da\u06e6\u06d8\u06e6\u06d8\u06e6\u06eb\u06dc\u06e6";
                            continue;
                        case -27560430:
                            contentLinearLayout.addView(layout);
                            state = "\u06d6\u06e1\u06e7\u06d8\u06e5\u06d8\u06da\u06e8\u06d7\u06e5\u06d6\u06e0\u06d6\u06e0\u06e5\u06e0\u06e7\u06e4\u06e8\u06d8";
                            continue;
                        case 3422504: {
                            String branch = "\u06e5\u06d8\u06df\u06e7\u06e7\u06d6\u06d9\u06e7\u06e8\u06e2\u06e0\u06db\u06e1\u06dc\u06d6\u06d8\u06e8\u06e4\u06e4";
                            while (true) {
                                switch (branch.hashCode() ^ 0x6ec30c38) {
                                    case -1191290244:
                                        branch = "\u06e8\u06da\u06d8\u06d8\u06d6\u06e6\u06d9\u06d9\u06d9\u06d9\u06d6\u06d9\u06e1\u06e7\u06da\u06d8\u06ec\u06e0\u06e1\u06d7\u06db\u06e8\u06d8";
                                        continue;
                                    case 1110850214:
                                        // Bluetooth-row guard; a null view leaves via break
                                        // finish.
                                        branch = (bluetooth != null)
                                                ? "\u06da\u06d8\u06e4\u06e2\u06ec\u06e6\u06d8\u06d7\u06e1\u06df\u06e0\u06e4\u06e7\u06e7\u06d6\u06e0\u06db\u06e0\u06e1\u06d8\u06e0\u06ec\u06e0\u06dc\u06e0\u06d7\u06e7\u06e1\u06da"
                                                : "\u06da\u06da\u06d6\u06d8\u06e8\u06db\u06e6\u06d8\u06e2\u06eb\u06dc\u06d8\u06e4\u06e5\u06e5\u06d8\u06db\u06da\u06e1\u06ec\u06dc\u06d7\u06db\u06e5\u06e6";
                                        continue;
                                    case 1153868591:
                                        break finish;
                                    case 1812713280:
                                        state = "\u06e6\u06e8\u06e6\u06e8\u06d6\u06d6\u06d9\u06db\u06e8\u06d8\u06eb\u06da\u06e7\u06eb\u06d7\u06d7\u06e7\u06e6";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 164218640:
                            bluetooth.setTextColor(activity.getResources().getColor(R.color.simple_blue, null));
                            state = "\u06df\u06d9\u06e4\u06da\u06eb\u06e8\u06d8\u06e4\u06e1\u06db\u06e0\u06dc\u06e6\u06d8\u06da\u06db\u06d7\u06da\u06df\u06e5\u06d6\u06e1\u06ec\u06eb\u06d9\u06e7\u06d7\u06db\u06da";
                            continue;
                        case 286364281:
                            speaker = dialog.findViewById(R.id.tv_speaker);
                            state = "\u06e0\u06ec\u06d6\u06d8\u06e0\u06db\u06e6\u06e0\u06e0\u06ec\u06e5\u06d6\u06ec\u06db\u06d6\u06db";
                            continue;
                        case 329208470: {
                            String branch = "\u06e7\u06e8\u06e5\u06d8\u06eb\u06e1\u06da\u06e0\u06e1\u06e5\u06e5\u06e8\u06ec\u06e4\u06d8\u06d8\u06d8\u06e5\u06e6\u06e1\u06d8\u06d6\u06e2\u06dc\u06d8\u06e6\u06e0\u06d6\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x7a7086a3) {
                                    case -1211442106:
                                        // ROUTE_WIRED_OR_EARPIECE is 5, the combined value that
                                        // secondarySpeakerOptionClick requests.
                                        branch = (route == CallAudioState.ROUTE_WIRED_OR_EARPIECE)
                                                ? "\u06d6\u06e2\u06e6\u06d7\u06e8\u06e7\u06d8\u06df\u06dc\u06eb\u06e5\u06df\u06e6\u06d8\u06ec\u06e8\u06db\u06eb\u06d9\u06d7"
                                                : "\u06da\u06e6\u06ec\u06df\u06d9\u06e6\u06d7\u06d6\u06e1\u06d8\u06d7\u06e0\u06dc\u06d8\u06e0\u06ec\u06d9";
                                        continue;
                                    case 182967376:
                                        state = "\u06d9\u06eb\u06d7\u06d8\u06e8\u06d7\u06e6\u06d9\u06eb\u06e2\u06e1\u06e7\u06eb\u06d8\u06e5\u06e7\u06ec\u06dc\u06ec\u06dc\u06da\u06e0\u06d8\u06e7\u06d8\u06ec\u06e1\u06df";
                                        continue dispatch;
                                    case 1526190021:
                                        state = "\u06e7\u06e8\u06e1\u06d8\u06e7\u06e2\u06d8\u06d8\u06e8\u06d8\u06dc\u06d8\u06e5\u06e0\u06e6\u06e0\u06df\u06e0\u06d7\u06e7\u06e7\u06d7\u06eb\u06d8\u06e8\u06e8\u06e1\u06dc\u06d6\u06ec";
                                        continue dispatch;
                                    case 1789219019:
                                        branch = "\u06da\u06d8\u06e1\u06eb\u06da\u06e1\u06d8\u06e1\u06d9\u06dc\u06d8\u06e0\u06da\u06ec\u06ec\u06db\u06e6\u06dc\u06d9\u06e1\u06e1\u06e5\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 340122060:
                            bluetooth = dialog.findViewById(R.id.tv_bluetooth);
                            state = "\u06dc\u06e5\u06e8\u06d8\u06d7\u06e4\u06e8\u06d8\u06e0\u06e6\u06e7\u06d8\u06df\u06dc\u06e0\u06dc\u06e6\u06e0\u06d6\u06e6\u06d8\u06e1\u06dc\u06d9\u06eb\u06e0\u06df";
                            continue;
                        case 356950049: {
                            String branch = "\u06d9\u06e1\u06d9\u06d9\u06d9\u06e4\u06eb\u06dc\u06e8\u06d6\u06e7\u06d8\u06d8\u06d9\u06eb\u06e5\u06d8\u06e4\u06dc\u06e1\u06e1\u06e8\u06d9\u06e4\u06ec\u06e8\u06d8\u06db\u06dc\u06d6";
                            while (true) {
                                switch (branch.hashCode() ^ 0x7bf953d5) {
                                    case -2082471889:
                                        // The earpiece (1) and wired headset (4) values are tested
                                        // one at a time, besides the combined value 5 tested
                                        // above; this exit leaves the switch with break
                                        // routeBranch.
                                        branch = (route != CallAudioState.ROUTE_EARPIECE)
                                                ? "\u06d8\u06eb\u06e5\u06d8\u06df\u06eb\u06dc\u06e1\u06d7\u06dc\u06d8\u06da\u06eb\u06e8\u06d7\u06e0\u06da\u06df\u06d9\u06e8\u06ec\u06d9\u06e6\u06d8"
                                                : "\u06e0\u06e1\u06d6\u06eb\u06dc\u06d6\u06e0\u06db\u06df\u06e2\u06d7\u06e1\u06e8\u06df\u06e8";
                                        continue;
                                    case 84154220:
                                        break routeBranch;
                                    case 323656258:
                                        branch = "\u06e7\u06e6\u06e2\u06dc\u06e1\u06e7\u06d8\u06dc\u06d7\u06e6\u06d8\u06e6\u06dc\u06d8\u06e2\u06e2\u06eb\u06d8\u06e6\u06e7\u06d8\u06db\u06ec\u06e5\u06d8";
                                        continue;
                                    case 1824525255:
                                        state = "\u06e2\u06db\u06e8\u06e8\u06da\u06e5\u06eb\u06e4\u06dc\u06d8\u06e4\u06d8\u06d6\u06d9\u06e8\u06d8\u06e1\u06df\u06e7\u06d6\u06da\u06e4\u06dc\u06e7\u06d7\u06ec\u06e2\u06e5\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 362961669:
                            state = "\u06e6\u06d6\u06df\u06d9\u06eb\u06e5\u06db\u06d6\u06e7\u06e8\u06ec\u06e6\u06d8\u06e6\u06e6\u06e0";
                            continue;
                        case 654444038:
                            state = "\u06eb\u06d7\u06d8\u06d8\u06dc\u06e1\u06e5\u06d8\u06e5\u06e5\u06e8\u06d8\u06e4\u06d6\u06d8\u06e1\u06d7\u06e5\u06d8";
                            continue;
                        case 678632328:
                            bluetooth.setVisibility(View.GONE);
                            state = "\u06eb\u06df\u06db\u06e4\u06e1\u06d6\u06d8\u06d8\u06db\u06e6\u06d8\u06e6\u06df\u06e1\u06d8\u06e6\u06d6\u06e5";
                            continue;
                        case 692034898:
                            state = "\u06e4\u06e1\u06d8\u06d8\u06eb\u06e1\u06d6\u06db\u06da\u06e6\u06d8\u06e6\u06e2\u06df\u06e5\u06e0\u06e8\u06e6\u06e6\u06d8\u06d7\u06d6\u06e5\u06da\u06da\u06e0";
                            continue;
                        case 732077341:
                            // Hides the device container; GONE takes it out of the layout.
                            contentLinearLayout.setVisibility(View.GONE);
                            state = "\u06e0\u06e6\u06e8\u06d8\u06d8\u06eb\u06ec\u06d6\u06da\u06e0\u06d6\u06e4\u06ec\u06df\u06da\u06d8\u06d7\u06da\u06e8\u06da\u06e7\u06da\u06e7\u06e8\u06e1\u06df\u06d6\u06e2";
                            continue;
                        case 769752549:
                            bluetooth.setTextColor(activity.getResources().getColor(R.color.onlyBlack, null));
                            state = "\u06e6\u06ec\u06db\u06e2\u06df\u06e2\u06d6\u06d7\u06e8\u06d8\u06e8\u06d7\u06ec\u06ec\u06e5\u06d6\u06d8";
                            continue;
                        case 787863675:
                            // One row view per device, inflated on each pass with a null parent.
                            layout = activity.getLayoutInflater().inflate(R.layout.item_speaker_option, null);
                            state = "\u06d8\u06da\u06dc\u06df\u06dc\u06dc\u06d8\u06d9\u06e7\u06e7\u06db\u06e1\u06e7\u06e4\u06e0\u06eb\u06e4\u06e0\u06ec\u06dc\u06e5\u06d6\u06d8\u06df\u06d8\u06d7\u06dc\u06e8\u06e2";
                            continue;
                        case 877766119:
                            // Shows the device container, so the rows added to it can be seen.
                            contentLinearLayout.setVisibility(View.VISIBLE);
                            state = "\u06db\u06e1\u06d8\u06e0\u06dc\u06d8\u06e7\u06d6\u06e0\u06ec\u06db\u06db\u06d8\u06e0\u06dc\u06e0\u06eb\u06db\u06e2\u06ec\u06d8\u06d8\u06d6\u06eb\u06e7\u06db\u06e6\u06e0";
                            continue;
                        case 1078029906:
                            // The ear row's listener is built with the service and the sheet.
                            ear.setOnClickListener(new CallActionListener(service, dialog));
                            state = "\u06da\u06e1\u06da\u06e4\u06da\u06e7\u06eb\u06e8\u06ec\u06e2\u06e0\u06e4\u06e6\u06e8\u06e1\u06ec\u06e1\u06e1\u06d8\u06db\u06e1\u06d6\u06e6\u06eb\u06df\u06e1\u06e0\u06eb";
                            continue;
                        case 1109848834:
                            state = "\u06d8\u06e1\u06e8\u06d8\u06ec\u06df\u06e7\u06e0\u06d6\u06e1\u06d8\u06e2\u06d8\u06e6\u06eb\u06df\u06df";
                            continue;
                        case 1478458942:
                            ear.setTextColor(activity.getResources().getColor(R.color.simple_blue, null));
                            state = "\u06e7\u06e8\u06e1\u06d8\u06e7\u06e2\u06d8\u06d8\u06e8\u06d8\u06dc\u06d8\u06e5\u06e0\u06e6\u06e0\u06df\u06e0\u06d7\u06e7\u06e7\u06d7\u06eb\u06d8\u06e8\u06e8\u06e1\u06dc\u06d6\u06ec";
                            continue;
                        case 1492412851: {
                            String branch = "\u06e6\u06da\u06d7\u06e5\u06db\u06e6\u06e1\u06d8\u06db\u06e0\u06e6\u06e5\u06e7\u06e1\u06d9\u06e5\u06e6\u06d9\u06e1\u06e5\u06e7\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xed51b365) {
                                    case -1232858605:
                                        // Tests the wired-headset value 4 on its own; one exit
                                        // leaves with break routeBranch.
                                        branch = (route != CallAudioState.ROUTE_WIRED_HEADSET)
                                                ? "\u06e2\u06d6\u06db\u06e2\u06da\u06e5\u06ec\u06dc\u06e6\u06d8\u06e0\u06df\u06e8\u06e7\u06e1\u06da\u06e8\u06ec\u06e7"
                                                : "\u06e0\u06e2\u06df\u06d7\u06e1\u06d6\u06d9\u06e4\u06eb\u06e5\u06e7\u06d8\u06dc\u06eb\u06eb\u06e1\u06da";
                                        continue;
                                    case -1029748159:
                                        state = "\u06e6\u06da\u06e6\u06dc\u06e4\u06dc\u06d8\u06d7\u06e2\u06e5\u06df\u06e7\u06d6\u06db\u06e2\u06da\u06df\u06eb\u06d6\u06e0\u06dc\u06db\u06d9\u06e7\u06d9\u06d6\u06e4";
                                        continue dispatch;
                                    case -425937791:
                                        branch = "\u06e4\u06e6\u06ec\u06d8\u06e0\u06ec\u06da\u06e6\u06d9\u06e8\u06e4\u06d8\u06d8\u06e2\u06eb\u06d8\u06d8\u06da\u06e6\u06d8\u06d8";
                                        continue;
                                    case 1115991317:
                                        break routeBranch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1524159881:
                            // The sheet appears after the route rows are colored and the device
                            // rows added along the path taken.
                            dialog.show();
                            state = "\u06e2\u06e6\u06dc\u06e8\u06dc\u06e5\u06e1\u06e4\u06d8\u06ec\u06d7\u06e0\u06e0\u06d6\u06d8\u06e8\u06e1\u06eb";
                            continue;
                        case 1752756726: {
                            String branch = "\u06ec\u06e8\u06d8\u06ec\u06e1\u06e5\u06e6\u06db\u06e1\u06e2\u06e0\u06e6\u06d8\u06d8\u06e0\u06eb\u06dc\u06df\u06ec\u06d8\u06e4\u06d6\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xbb4c25e3) {
                                    case -1089698622:
                                        state = "\u06e1\u06e8\u06e6\u06d6\u06d6\u06d8\u06da\u06ec\u06e8\u06e0\u06d6\u06da\u06e7\u06db\u06d8\u06d8\u06e8\u06db\u06d6\u06d8";
                                        continue dispatch;
                                    case -301750209:
                                        // The null test protects the iterator() call on the device
                                        // collection.
                                        branch = (bluetoothDevices != null)
                                                ? "\u06e6\u06d6\u06e5\u06d8\u06e6\u06d6\u06ec\u06db\u06dc\u06d6\u06d6\u06e8\u06d8\u06dc\u06d9\u06dc\u06db\u06e8\u06d6\u06d8\u06ec\u06e1\u06e1\u06d8"
                                                : "\u06e2\u06dc\u06d8\u06ec\u06e5\u06d6\u06e5\u06db\u06eb\u06e5\u06dc\u06d7\u06e1\u06db\u06df\u06e8\u06e0\u06e1\u06e2\u06e8\u06d8\u06e6\u06dc\u06e5\u06e2\u06e2\u06ec";
                                        continue;
                                    case 1749576819:
                                        branch = "\u06d7\u06e5\u06e1\u06e8\u06d6\u06eb\u06dc\u06d7\u06e5\u06d7\u06e6\u06da\u06dc\u06e2\u06da";
                                        continue;
                                    case 1988223530:
                                        state = "\u06d9\u06db\u06eb\u06e5\u06e0\u06e7\u06eb\u06e6\u06d8\u06db\u06e1\u06db\u06d6\u06d8\u06e5\u06ec\u06e6\u06e6\u06e4\u06e8\u06d7\u06e6\u06d7\u06ec\u06df\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1809618984:
                            bluetooth.setTextColor(activity.getResources().getColor(R.color.onlyBlack, null));
                            state = "\u06d9\u06e5\u06d7\u06e7\u06e0\u06d9\u06e7\u06eb\u06eb\u06d8\u06d7\u06e2\u06e0\u06ec\u06e6\u06d8\u06dc\u06df\u06e1\u06e0\u06ec\u06e4\u06e7\u06d6\u06e4\u06e5\u06df\u06e7";
                            continue;
                        case 1919628268:
                            speaker.setTextColor(activity.getResources().getColor(R.color.simple_blue, null));
                            state = "\u06e4\u06e2\u06d8\u06eb\u06e0\u06df\u06d7\u06e0\u06e5\u06d8\u06df\u06e2\u06e0\u06dc\u06e4\u06e7\u06dc\u06e5\u06e7\u06d8\u06e4\u06db\u06ec\u06e2\u06d9\u06df\u06e1\u06df";
                            continue;
                        case 1922878501: {
                            String branch = "\u06e5\u06e0\u06e5\u06d8\u06db\u06d9\u06dc\u06e6\u06d8\u06e1\u06d8\u06dc\u06e7\u06d8\u06d7\u06db\u06e5";
                            while (true) {
                                switch (branch.hashCode() ^ 0x1d4bf231) {
                                    case -1783949644:
                                        break finish;
                                    case -1337884801:
                                        branch = "\u06e7\u06d9\u06e2\u06e5\u06df\u06d7\u06d6\u06d7\u06e8\u06e5\u06dc\u06e0\u06e7\u06d9\u06e8\u06e7\u06e1\u06da\u06d8\u06d8";
                                        continue;
                                    case -321117572:
                                        // Speaker-row guard; a null view leaves via break finish.
                                        branch = (speaker != null)
                                                ? "\u06e7\u06e4\u06ec\u06e1\u06e5\u06e1\u06d8\u06e1\u06e7\u06d7\u06db\u06e4\u06e8\u06d8\u06db\u06e6\u06eb\u06e0\u06d7\u06e5"
                                                : "\u06e2\u06d9\u06d6\u06e4\u06e7\u06da\u06e7\u06ec\u06d7\u06ec\u06d8\u06eb\u06e2\u06e1\u06e6\u06d8\u06da\u06e5\u06e6";
                                        continue;
                                    case 540377512:
                                        state = "\u06ec\u06d9\u06e1\u06d7\u06e6\u06e8\u06e2\u06e5\u06ec\u06e8\u06e8\u06d8\u06e2\u06e0\u06d6\u06e0\u06d7\u06e8\u06d8\u06d9\u06e5\u06eb";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1924849261:
                            // Inflated with a null parent. The SetTextI18n suppression covers the
                            // literal "Wired Headset" set on the ear row.
                            contentView = activity.getLayoutInflater().inflate(R.layout.speaker_option_dialog, null, false);
                            state = "\u06d7\u06d6\u06e8\u06d9\u06e4\u06e6\u06d8\u06e5\u06d6\u06db\u06d8\u06e1\u06e8\u06d8\u06e4\u06e2\u06d6\u06d8";
                            continue;
                        case 1977485220:
                            name = layout.findViewById(R.id.tv_name);
                            state = "\u06e6\u06e4\u06d9\u06d8\u06d8\u06e1\u06d8\u06d8\u06e4\u06e1\u06d9\u06db\u06e8\u06d8\u06e8\u06d9\u06df\u06d6\u06e8\u06e0\u06db\u06e5\u06dc\u06eb\u06d8\u06e2\u06df\u06d9\u06db";
                            continue;
                        case 1992849801:
                            state = "\u06e8\u06d8\u06e0\u06d9\u06e5\u06e6\u06e0\u06da\u06e0\u06e1\u06d8\u06dc\u06d8\u06e6\u06ec\u06e6\u06e8\u06d8\u06e4\u06e2\u06e8\u06d8";
                            continue;
                        case 2113341657: {
                            String branch = "\u06ec\u06d6\u06df\u06d7\u06d9\u06eb\u06d6\u06e4\u06d9\u06d8\u06da\u06e1\u06dc\u06e8\u06d9";
                            while (true) {
                                switch (branch.hashCode() ^ 0x7584cefe) {
                                    case -683189221:
                                        // Iteration test: hasNext() picks between building another
                                        // device row and moving on.
                                        branch = iterator.hasNext()
                                                ? "\u06d8\u06e6\u06d6\u06d7\u06e4\u06e7\u06d6\u06d8\u06da\u06df\u06e6\u06da\u06eb\u06e7\u06e5"
                                                : "\u06d6\u06e4\u06e8\u06d8\u06d7\u06db\u06e5\u06d8\u06d8\u06d7\u06d8\u06e5\u06d7\u06e6\u06d8\u06db\u06e4\u06dc\u06e4\u06ec\u06e1";
                                        continue;
                                    case 637169954:
                                        branch = "\u06d7\u06eb\u06e2\u06d6\u06e1\u06e0\u06e0\u06eb\u06da\u06e7\u06db\u06e7\u06eb\u06e1\u06e8\u06d8";
                                        continue;
                                    case 1061868656:
                                        state = "\u06e2\u06d7\u06e0\u06d8\u06d7\u06e8\u06e7\u06df\u06e6\u06df\u06d7\u06ec\u06d6\u06ec\u06da\u06da\u06e5\u06e4\u06d6\u06d9\u06e8\u06d8\u06da\u06db\u06e1\u06d8";
                                        continue dispatch;
                                    case 1261940399:
                                        state = "\u06eb\u06d7\u06d9\u06da\u06dc\u06e2\u06d6\u06e6\u06d8\u06df\u06ec\u06db\u06e2\u06e2\u06d9\u06eb\u06e1\u06e5\u06d8\u06e6\u06e5\u06d6\u06d8\u06e4\u06e0\u06e4";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 2124611705:
                            ear = dialog.findViewById(R.id.tv_ear);
                            state = "\u06da\u06d7\u06e6\u06d8\u06e2\u06d6\u06e6\u06da\u06db\u06e6\u06e1\u06ec\u06d8\u06e0\u06e0\u06e8\u06e2\u06e6\u06d7";
                            continue;
                        default:
                            continue;
                    }
                    // Landing point of break routeBranch.
                    state = "\u06d9\u06eb\u06d7\u06d8\u06e8\u06d7\u06e6\u06d9\u06eb\u06e2\u06e1\u06e7\u06eb\u06d8\u06e5\u06e7\u06ec\u06dc\u06ec\u06dc\u06da\u06e0\u06d8\u06e7\u06d8\u06ec\u06e1\u06df";
                    continue;
                }
                // Landing point of break deviceBranch.
                state = "\u06d9\u06db\u06e7\u06df\u06e0\u06e6\u06e4\u06e1\u06e6\u06e4\u06e0\u06e1\u06d8\u06e5\u06db\u06d9\u06e0\u06eb\u06dc\u06e7\u06e5\u06e8";
                continue;
            }
            // Landing point of break finish. This string equals the one assigned after
            // dialog.show(), so a missing view resumes past the show step.
            state = "\u06e2\u06e6\u06dc\u06e8\u06dc\u06e5\u06e1\u06e4\u06d8\u06ec\u06d7\u06e0\u06e0\u06d6\u06d8\u06e8\u06e1\u06eb";
        }
    }

    /**
     * Video-call picker. It counts the installed apps from Constant.videoCallList and returns with
     * a toast when there are none; otherwise it builds one equal-width row per installed app and
     * shows the sheet.
     */
    @SuppressLint("InflateParams")
    public static void openVideoCallDialog(Activity activity, GetStringInterface getStringInterface) {
        // Count installed video-call apps; each item gets an equal share of the screen width.
        int index = 0;
        for (String appName : Constant.videoCallList) {
            if (isAppInstalled(activity, appName)) {
                index++;
            }
        }
        // No installed app means no sheet: a short toast is shown and nothing else happens, which
        // also keeps the division by index below away from zero.
        if (index == 0) {
            Toast.makeText(activity, activity.getString(R.string.no_app_video_call), Toast.LENGTH_SHORT).show();
            return;
        }
        View contentView = activity.getLayoutInflater().inflate(R.layout.video_call_dialog, null, false);
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity, R.style.SheetDialog);
        bottomSheetDialog.setContentView(contentView);
        LinearLayout loutVideoCall = bottomSheetDialog.findViewById(R.id.lout_video_call);
        // A layout without lout_video_call builds nothing, and the sheet is not shown.
        if (loutVideoCall != null) {
            loutVideoCall.removeAllViews();
            for (String appName : Constant.videoCallList) {
                if (isAppInstalled(activity, appName)) {
                    try {
                        // A second lookup for the same package. If the app has been removed since
                        // the count, NameNotFoundException skips the whole row, because addView
                        // comes after this call.
                        PackageInfo packageInfo = activity.getPackageManager().getPackageInfo(appName, 0);
                        // The cast applies to getScreenWidth() before the integer division, so the
                        // share is truncated. A 1080-px screen with 3 apps gives 360 each; with 7
                        // apps it gives 154 each, 1078 in total.
                        int width = (int) DimenUtil.getScreenWidth() / index;
                        View videoCall = activity.getLayoutInflater().inflate(R.layout.item_video_call, null);
                        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
                        // Added with an explicit width and WRAP_CONTENT height, so each row takes
                        // its computed share whatever width the item layout declares.
                        loutVideoCall.addView(videoCall, params);
                        ImageView imageView = videoCall.findViewById(R.id.imageView);
                        TextView title = videoCall.findViewById(R.id.tv_title);
                        try {
                            // Icon and label come from the installed package. A failure here
                            // leaves the row's default views, and the click below is still wired.
                            imageView.setImageDrawable(packageInfo.applicationInfo.loadIcon(activity.getPackageManager()));
                            title.setText(packageInfo.applicationInfo.loadLabel(activity.getPackageManager()));
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                        // The listener is built with the callback, the package name and the sheet.
                        imageView.setOnClickListener(new NamedActionListener(getStringInterface, appName, bottomSheetDialog));
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Shown once every installed app has its row.
            bottomSheetDialog.show();
        }
    }

    public static void oppoTroublePerm(Activity activity) {
        // Same shape as the other auto-start prompts: a cancelable custom-layout MaterialDialog
        // with a transparent window and a grant button wired to ActivityClickListener2, then
        // shown.
        MaterialDialog dialog = new MaterialDialog.Builder(activity)
                .customView(R.layout.oppo_device_autostart_dialog, false)
                .cancelable(true)
                .build();
        // Window background cleared so the custom layout draws its own frame.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        TextView grantPermission = (TextView) dialog.findViewById(R.id.grant_permission_now);
        grantPermission.setOnClickListener(new ActivityClickListener2(activity, dialog));

        dialog.show();
    }

    public static void onConferenceItemClick(
            final Call call,
            final BottomSheetDialog bottomSheetDialog,
            View view) {
        // Split button of a conference row: splitFromConference asks telecom to separate this Call
        // from its conference and dismisses the sheet.
        splitFromConference(call, bottomSheetDialog, view);
    }





    /*
        Permission Dialog : This is use to show the permission dialog
     */
    @SuppressLint("SetTextI18n")
    public static void permissionDialog(Activity activity){

        // The dialog, its window and the two action slots start null and are set by their own
        // steps.
        MaterialDialog dialog=null;
        String str="\u06e4\u06e4\u06da\u06e1\u06db\u06dc\u06dc\u06d6\u06eb\u06d7\u06e6\u06e1\u06d8\u06e6\u06dc\u06eb\u06d8\u06ec\u06df";
        Window window=null;
        DialogAction dialogAction = null;
        DialogAction dialogAction1=null;
        while (true){
            switch (str.hashCode()^0x272^0x8b8c65bd){
                case 1567874962:
                    // cancelable(false): a back press or an outside tap leaves the dialog up, so
                    // it closes through Settings or Deny.
                    dialog=new MaterialDialog.Builder(activity)
                            .customView(R.layout.permission_dialog,false)
                            .backgroundColor(ResourcesCompat.getColor(activity.getResources(),R.color.white,null))
                            .cancelable(false)
                            .build();
                    str="\u06d9\u06e1\u06e8\u06d8\u06db\u06eb\u06d8\u06d8\u06e1\u06dc\u06d9\u06d8\u06df\u06d9\u06d9\u06e0\u06e6\u06db\u06e2\u06d6";
                    break;
                case -1604496459:
                    Window window1= (Window) window;
                    str="\u06d9\u06eb\u06e1\u06d8\u06d8\u06e7\u06e6\u06db\u06eb\u06d9\u06e8\u06d8\u06dc\u06d8\u06d9\u06d7\u06d6\u06d8\u06eb\u06e1\u06db\u06d6\u06d6\u06e8\u06d8\u06e2\u06d7\u06d9\u06d8\u06e0";

                    break;
                case 743172433:
                    // The window background is set to white, matching the builder's white
                    // backgroundColor.
                    window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
                    str="\u06e1\u06da\u06d8\u06e2\u06eb\u06ec\u06da\u06e8\u06e2\u06d7\u06da\u06d8\u06e4\u06e1\u06dc\u06d8\u06e6\u06e4\u06e4";
                    break;
                case -495299229:
                    // getWindow() on the built dialog; the requireNonNull step throws
                    // NullPointerException if it is null.
                    window=dialog.getWindow();
                    str="\u06d6\u06d6\u06e1\u06d8\u06e8\u06df\u06d8\u06d8\u06e2\u06e0\u06e7\u06da\u06d7\u06d6\u06d8\u06eb\u06db\u06d6\u06d8\u06dc\u06da\u06d8\u06d8";
                    break;
                case -1494627815:
                    // The POSITIVE slot carries the Settings action.
                    dialogAction=DialogAction.POSITIVE;
                    str="\u06df\u06e4\u06d8\u06e4\u06e8\u06df\u06df\u06d6\u06db\u06e1\u06da\u06dc\u06d6\u06e8\u06eb\u06e6\u06da\u06dc";
                    break;
                case -1359300998:
                    // The one-argument getColor resolves the color without a theme; it is
                    // deprecated since API 23 but still returns the value.
                    dialog.getActionButton(dialogAction).setTextColor(activity.getResources().getColor(R.color.colorAccent));
                    str="\u06eb\u06eb\u06eb\u06dc\u06e8\u06e6\u06d8\u06e7\u06e5\u06e2\u06e7\u06d6\u06d7\u06ec\u06e5\u06e7\u06d6\u06df\u06e1\u06d8\u06ec\u06d7\u06e1\u06d8\u06ec\u06e1\u06d7";
                    break;
                case -12283190:
                    str="\u06d9\u06e1\u06eb\u06e1\u06db\u06e1\u06d6\u06da\u06d9\u06e1\u06d9\u06ec\u06d6\u06e5\u06d6\u06e8\u06e4\u06e5\u06d8\u06d8\u06dc\u06eb\u06e2\u06d8\u06e8\u06e1\u06e4\u06dc\u06d8";
                    break;
                case -1306140454:
                    // SettingsClickListener is built with the activity and the dialog.
                    dialog.getActionButton(dialogAction).setOnClickListener(new SettingsClickListener(activity,dialog));
                    str="\u06d6\u06e0\u06dc\u06d8\u06e1\u06d8\u06d8\u06e7\u06dc\u06d6\u06e4\u06e7\u06eb\u06d8\u06d6\u06e6\u06d8\u06da\u06e0\u06ec";
                    break;
                case 686005799:
                    dialog.show();
                    str="\u06d8\u06d9\u06da\u06dc\u06e7\u06e1\u06d8\u06db\u06ec\u06e5\u06d8\u06e0\u06e2\u06d9\u06da\u06e5\u06d9";
                    break;
                case -85750608:
                    dialog.getActionButton(dialogAction1).setTextColor(activity.getResources().getColor(R.color.colorAccent));

                    str="\u06e2\u06e1\u06da\u06ec\u06dc\u06d9\u06e1\u06db\u06d9\u06e5\u06e6\u06d9\u06d9\u06d6\u06da\u06eb\u06e7\u06df\u06e1\u06e6\u06d8\u06da\u06e7\u06e8";
                    break;
                case -50282917:
                    // DenyClickListener gets the dialog first and then the activity, the reverse
                    // of the Settings listener's argument order.
                    dialog.getActionButton(dialogAction1).setOnClickListener(new DenyClickListener(dialog,activity));
                    str="\u06da\u06ec\u06d8\u06e4\u06df\u06e5\u06d8\u06e4\u06ec\u06e2\u06e7\u06e5\u06e2\u06e2\u06d9\u06d8\u06d8\u06e1\u06e5";
                    break;
                case -13020213:
                    // The label is set on the built dialog rather than on the builder.
                    dialog.setActionButton(dialogAction1, "Deny");
                    str="\u06d9\u06d9\u06e0\u06dc\u06e7\u06e2\u06d7\u06e5\u06e4\u06dc\u06e4\u06da\u06df\u06e1";
                    break;
                case -128793094:
                    // The NEGATIVE slot carries the Deny action.
                    dialogAction1=DialogAction.NEGATIVE;
                    str="\u06d9\u06da\u06e4\u06e6\u06d7\u06e8\u06d7\u06e0\u06ec\u06d7\u06e0\u06d7\u06db\u06df\u06e7";
                    break;
                case -1568236379:
                    // Fails fast with NullPointerException when the dialog has no window.
                    Objects.requireNonNull(window);
                    str="\u06d9\u06d7\u06dc\u06ec\u06d6\u06eb\u06e4\u06e7\u06d8\u06db\u06eb\u06e0\u06e7\u06df\u06e0\u06ec\u06e8\u06dc\u06da\u06e7\u06d7\u06da\u06e4\u06dc\u06d8";
                    break;
                case -1733743719:
                    dialog.setActionButton(dialogAction, "Settings");
                    str="\u06e6\u06d7\u06eb\u06e8\u06db\u06e6\u06d8\u06ec\u06e7\u06e5\u06ec\u06da\u06e6\u06d8\u06da\u06d6\u06e2\u06e4\u06e5\u06db\u06e0\u06dc\u06e8\u06e0\u06da\u06d7\u06da\u06db\u06e6";
                    break;
                case 1682444374:
                    return;

                // The default case breaks back to the loop head with the same string.
                default:break;
            }
        }
    }




    //Alert Dialog On Click

    public static void alertDialogClick(View.OnClickListener listener, DialogInterface dialog, int whichButton){
        // The loop reaches runListenerAndCancelDialog, which calls the listener with a null View
        // and then cancels. The switch has no default case, so an unmatched key leaves str
        // unchanged and the loop repeats.
        String str="\u06df\u06e6\u06e2\u06d8\u06eb\u06e8\u06e5\u06db\u06d7\u06e4\u06d9\u06e8\u06dc\u06dc\u06da\u06db\u06d6\u06d7\u06e2\u06e0\u06e6\u06d8";
        while (true){
            switch (str.hashCode()^0x63^0xea6899f6){
                case 1378620606:
                    str="\u06df\u06e8\u06e1\u06df\u06eb\u06e6\u06d8\u06d6\u06e0\u06e8\u06d8\u06dc\u06d7\u06dc\u06df\u06dc\u06d8\u06e8\u06dc\u06e0";
                    break;
                case 1116664259:
                    str="\u06e6\u06e7\u06d9\u06e7\u06d8\u06e5\u06d8\u06da\u06e4\u06e8\u06e1\u06e7\u06e1\u06d8\u06d7\u06db\u06db\u06db\u06d8\u06e6\u06db\u06d9\u06d7\u06d9\u06eb\u06e5";
                    break;
                case 1078172043:
                    str="\u06d7\u06ec\u06d9\u06ec\u06dc\u06df\u06ec\u06e7\u06e2\u06e4\u06e1\u06e5\u06e7\u06d9\u06e1\u06d8\u06ec\u06db\u06e6\u06d8";
                    break;
                case 1782577559:
                    runListenerAndCancelDialog(listener, dialog, whichButton);
                    str="\u06ec\u06e8\u06e1\u06d8\u06df\u06e6\u06db\u06db\u06d8\u06e8\u06d8\u06e8\u06d7\u06d8\u06e4\u06ec\u06e7\u06e0\u06eb\u06e4";

                    break;
                case 1607685568:
                    return;


            }
        }
    }

   //Number input on click

    public static void numberInputClick(AlertDialog dialog,View view){
        // Dismiss handler for the number input: reaches dismissInputDialog, and the number field
        // is not read.
        String str="\u06d9\u06e4\u06e8\u06db\u06e2\u06dc\u06d8\u06e7\u06d7\u06e7\u06dc\u06e5\u06d8\u06d8\u06e2\u06db\u06e4\u06da\u06e1\u06e6\u06d8\u06d8\u06ec\u06e0";
        while (true){
            switch (str.hashCode()^0x1cc^0x78b5b802){
                case 1436355237:
                    dismissInputDialog(dialog,view);
                    str="\u06db\u06e5\u06d9\u06e8\u06e6\u06e8\u06e8\u06df\u06e5\u06d8\u06eb\u06e2\u06da\u06da\u06d8";
                    break;
                case 1963906930:
                    str="\u06dc\u06eb\u06e1\u06da\u06e1\u06d6\u06d8\u06e7\u06db\u06da\u06e6\u06eb\u06dc\u06ec\u06eb\u06d8\u06d8";
                    break;
                case 511320274:

                    return;
                case 2051753894:
                    str="\u06d6\u06eb\u06d6\u06e4\u06e5\u06e1\u06d8\u06da\u06e8\u06e1\u06d8\u06e1\u06df\u06d9\u06da\u06d7\u06d7\u06db\u06db\u06d7\u06dc\u06d9\u06db\u06e0";
                    break;

            }
        }
    }




    //Speaker Option Dialog on Click: the Bluetooth row of the speaker sheet
    public static void bluetoothSpeakerOptionClick(InCallService service, BottomSheetDialog dialog, View view){
        // Bluetooth row handler: reaches speakerOptionOnClick, which sets
        // CallAudioState.ROUTE_BLUETOOTH and dismisses the sheet.
        String str="\u06e1\u06d7\u06d7\u06e8\u06e7\u06e6\u06d8\u06e7\u06ec\u06df\u06e4\u06e6\u06e8\u06d8\u06dc\u06d7\u06e8\u06d7\u06d9\u06da\u06dc\u06d7\u06db\u06d6\u06eb\u06dc\u06d8";
        while (true){
            switch (str.hashCode()^0x222^0xb739cc21){
                case -2110807050:
                    speakerOptionOnClick(service, dialog, view);
                    str="\u06e8\u06df\u06d6\u06d8\u06da\u06db\u06e6\u06e6\u06df\u06d8\u06d8\u06d7\u06da\u06d8\u06d8\u06d7\u06ec\u06e5\u06d8\u06eb\u06d7\u06eb\u06d8\u06e8\u06d8\u06e0\u06e4";
                    break;

                case -1773313634:
                    return;
                case 1418285071:
                    str="\u06d7\u06e5\u06da\u06ec\u06e8\u06d6\u06d8\u06e4\u06da\u06e4\u06d8\u06e6\u06e1\u06d8\u06ec\u06db\u06e4\u06e4\u06e4\u06d8\u06df\u06e0\u06df\u06d8\u06e1\u06d6";
                    break;
                case 1503782872:
                    str="\u06d8\u06df\u06e5\u06e1\u06d7\u06e4\u06dc\u06e4\u06e2\u06ec\u06db\u06ec\u06da\u06d8\u06d6\u06d8\u06d7\u06da\u06e6\u06dc\u06da\u06e0";
                    break;
                case -10260111:
                    str="\u06df\u06ec\u06e1\u06da\u06d6\u06db\u06e8\u06ec\u06e6\u06df\u06e8\u06df\u06e6\u06d6\u06d8\u06e2\u06d9\u06ec\u06eb\u06e7\u06d6\u06e6\u06db\u06d8";
                    break;


            }
        }
    }

    //...........Sort Dialog
    public static void sortDialog(Activity activity, String[] values, String value, StringInterface listener){
        // Sort chooser. It copies values into a list, preselects value by its index, titles the
        // dialog with an HTML font string, and sends the chosen label to listener through
        // SortChoiceListener.
        String str="\u06db\u06e1\u06e7\u06da\u06e1\u06dc\u06d8\u06e0\u06d7\u06eb\u06eb\u06e8\u06e1\u06e1\u06e6";
       Dialog dialog=null;
        android.app.AlertDialog.Builder builder=null;
        int checkItem=0;
       ArrayList<String> list=null;
       StringBuilder announce=null;
       String hexColor=null;
        while (true){
            switch (str.hashCode()^0x1be^0x598084a3){
                case -1146202059:
                    dialog.show();
                    str="\u06e5\u06da\u06d7\u06e0\u06df\u06e6\u06d8\u06e8\u06e7\u06ec\u06d7\u06db\u06e6\u06d8\u06e1\u06e0\u06e5\u06d8\u06ec\u06da\u06d7\u06eb\u06e6\u06e7\u06e8\u06d9\u06e5\u06d8\u06d8\u06e5\u06e8";
                    break;
                case -829103959:
                    // Uses the platform android.app.AlertDialog with MyDialogTheme, unlike the
                    // AppCompat dialogs elsewhere in the class.
                    builder=new android.app.AlertDialog.Builder(activity,R.style.MyDialogTheme);
                    str="\u06e8\u06d9\u06eb\u06eb\u06d9\u06e1\u06e5\u06ec\u06e2\u06df\u06e2\u06db\u06e8\u06dc\u06d6\u06da\u06d8\u06da";
                    break;
                case -2026086013:
                    str="\u06e6\u06e6\u06d6\u06e8\u06e5\u06d9\u06ec\u06d9\u06d6\u06d8\u06e6\u06d7\u06e4\u06e2\u06e0\u06d8\u06d8\u06dc\u06dc\u06d8\u06d7\u06e5\u06e1\u06d8\u06db\u06da\u06e4";
                    break;
                case -1937782210:
                    // Html.fromHtml turns the font tag into a colored span for the title.
                    builder.setTitle(Html.fromHtml(announce.toString()));
                    str="\u06e5\u06e2\u06e0\u06e7\u06e7\u06da\u06e8\u06df\u06e0\u06d6\u06e5\u06e2\u06e1\u06e8\u06db\u06df\u06ec\u06e5\u06e6\u06e1\u06e8";
                    break;
                case -736595906:
                    announce.append("<font color='");
                    str="\u06d8\u06d8\u06e0\u06db\u06e8\u06eb\u06df\u06e7\u06d6\u06d6\u06e0\u06e1\u06e7\u06db\u06e1\u06d8\u06e5\u06e8\u06e1\u06d8\u06ec\u06e6\u06db\u06eb\u06df\u06e7";
                    break;
                case 1915631511:
                    // A tap outside the dialog cancels it without reporting a choice.
                    dialog.setCanceledOnTouchOutside(true);
                    str="\u06db\u06e7\u06ec\u06d6\u06dc\u06db\u06e4\u06e8\u06db\u06d9\u06e5\u06d8\u06d8\u06e7\u06ec\u06d6\u06d8\u06e6\u06df\u06e7\u06dc\u06e7\u06e0\u06eb\u06d8\u06dc\u06d8\u06e0\u06eb\u06d8";
                    break;
                case 947782083:
                    // indexOf returns -1 when value is not in values, and setSingleChoiceItems
                    // treats -1 as no row checked.
                    checkItem=list.indexOf(value);
                    str="\u06e0\u06e0\u06e1\u06d8\u06d7\u06da\u06dc\u06d8\u06dc\u06eb\u06e0\u06d8\u06e5\u06e1\u06e6\u06e1\u06e1";
                    break;
                case 1416367889:
                    announce=new StringBuilder();
                    str="\u06e1\u06db\u06e6\u06d8\u06eb\u06da\u06d8\u06d7\u06e6\u06e5\u06d7\u06dc\u06e5\u06e2\u06d9\u06dc\u06df\u06e8\u06d8\u06e1\u06ec\u06da\u06d6\u06e0\u06e6\u06d8\u06e5\u06e1\u06d9";
                    break;
                case 1266234933:
                    // Arrays.asList only wraps the array; copying it into a new ArrayList gives a
                    // separate list.
                    list=new ArrayList<>(Arrays.asList(values));
                    str="\u06d6\u06e4\u06e8\u06d8\u06d8\u06d7\u06d9\u06d7\u06e6\u06e2\u06d9\u06da\u06e1\u06d8\u06eb\u06e0\u06e8\u06d8\u06e8\u06dc\u06e2\u06d6\u06d6\u06d8\u06d8\u06e8\u06e7\u06d7\u06ec\u06d8\u06e8";
                    break;
                case -1323382896:
                    // An ArrayAdapter given only a layout id expects the root of sort_dialog to be
                    // a TextView. Rows show values in array order, so the checked index matches
                    // list.
                    builder.setSingleChoiceItems(new ArrayAdapter(activity,R.layout.sort_dialog,values), checkItem ,new SortChoiceListener(list,listener));
                    str="\u06dc\u06e5\u06dc\u06d8\u06da\u06e2\u06d8\u06d8\u06d9\u06e1\u06d6\u06dc\u06d8\u06e8\u06e5\u06da\u06e1\u06d8\u06eb\u06d9\u06e7\u06df\u06ec\u06d8\u06eb\u06df\u06e8\u06d8";
                    break;
                case -1433546109:
                    announce.append(hexColor);
                    str="\u06dc\u06e4\u06db\u06e6\u06dc\u06e6\u06e7\u06da\u06d8\u06d8\u06e0\u06d8\u06df\u06e8\u06db\u06e7\u06e5\u06e5\u06d8";
                    break;
                case 1506205389:
                    // The color int is masked to its low 24 bits and printed as six hex digits:
                    // 0xFF1A2B3C becomes "#1a2b3c".
                    hexColor=String.format("#%06x",ContextCompat.getColor(activity,R.color.black) & 0xffffff);
                    str="\u06ec\u06e1\u06d8\u06ec\u06d8\u06d7\u06e0\u06e1\u06e6\u06d8\u06e7\u06d6\u06e8\u06d6\u06e6\u06d6\u06e5\u06d7\u06e0\u06ec\u06db\u06e2\u06e1\u06e2\u06da";
                    break;
                case -556379482:

                    // Closes the font tag, so the whole title reads "<font
                    // color='#rrggbb'>Announcement Count</font>".
                    announce.append("'>Announcement Count</font>");
                    str="\u06dc\u06e0\u06eb\u06e5\u06e5\u06e5\u06e6\u06e1\u06e8\u06d6\u06e7\u06df\u06d9\u06d7\u06e0";
                    break;
                case 276260559:
                    return;
                case 642173657:
                    str="\u06d9\u06d7\u06e6\u06d8\u06d6\u06d8\u06d8\u06d8\u06d7\u06e5\u06e7\u06d8\u06e6\u06e6\u06e1\u06db\u06dc\u06e7\u06d8";
                    break;
                case -606840156:
                    str="\u06d6\u06e1\u06ec\u06e2\u06e4\u06db\u06e0\u06e5\u06e0\u06d8\u06d8\u06e2\u06e2\u06e7\u06e1\u06e6\u06d8\u06df\u06e7\u06d6\u06e7\u06e6";
                    break;
                case 1280434879:
                    str="\u06d9\u06df\u06dc\u06d8\u06eb\u06db\u06e1\u06eb\u06ec\u06e8\u06e6\u06e4\u06e7\u06d9\u06dc";
                    break;
                case 1429476688:
                    // Created after the title and items have been set on the builder.
                    dialog=builder.create();
                    str="\u06e4\u06d9\u06e5\u06d8\u06df\u06d9\u06d7\u06e0\u06e5\u06d9\u06ec\u06d6\u06e2\u06da\u06d8\u06dc\u06d8\u06db\u06d8\u06e5\u06d8\u06d8\u06d7\u06ec";
                    break;


            }
        }
    }


    //Message item on Click.


    public static void msgItemClick(BottomSheetDialog dialog, GetPositionListener listener, AdapterView view, View view1, int position, long l){
        // Message row handler: reaches onMsgItemClick, which dismisses the sheet and reports the
        // row position; the AdapterView is passed on as a raw type.
        String str="\u06e5\u06e2\u06eb\u06eb\u06d7\u06e8\u06da\u06db\u06d9\u06db\u06e6\u06dc\u06d8\u06e0\u06e0\u06d8\u06db\u06e0\u06d8\u06d8\u06e4\u06da\u06db\u06e2\u06e4\u06e0\u06db\u06d6";
        while (true){
            switch (str.hashCode()^0x26f^0x8d09cb65){
                case 597025649:
                    str="\u06e2\u06d7\u06d9\u06e0\u06e8\u06e8\u06e4\u06da\u06e1\u06ec\u06e4\u06e6\u06dc\u06e7\u06e7\u06d7\u06db\u06da\u06e7\u06d6\u06d8";
                    break;
                case 716950239:
                    str="\u06eb\u06df\u06e6\u06d8\u06db\u06ec\u06d7\u06d7\u06eb\u06e1\u06d8\u06e0\u06dc\u06eb\u06e4\u06e7\u06e2";
                    break;
                case 690251447:
                    str="\u06e7\u06dc\u06ec\u06e0\u06dc\u06df\u06e7\u06da\u06d9\u06ec\u06ec\u06dc\u06d9\u06e1\u06d8\u06df\u06d9\u06e8\u06d8";
                    break;
                case 183518442:
                    str="\u06d6\u06d9\u06d9\u06dc\u06dc\u06eb\u06e8\u06e2\u06d6\u06d8\u06e4\u06d8\u06d9\u06e7\u06d9\u06e1\u06d8";
                    break;
                case 1333746394:
                    str="\u06df\u06d8\u06e8\u06ec\u06e2\u06d9\u06e7\u06d6\u06eb\u06e7\u06d6\u06e2\u06e2\u06eb\u06d6\u06d8";
                    break;
                case 1328354864:
                    return;

                case 1282147164:
                    onMsgItemClick(dialog, listener, view, view1, position, l);
                    str="\u06e7\u06e7\u06e0\u06d6\u06dc\u06e5\u06e0\u06dc\u06d7\u06e1\u06d7\u06dc\u06d8\u06e5\u06dc\u06df";
                    break;
                case -1665809102:
                    str="\u06e5\u06e2\u06d8\u06d8\u06d6\u06eb\u06dc\u06df\u06d8\u06e4\u06e4\u06d8\u06d8\u06e5\u06eb\u06db\u06e6\u06df\u06e1\u06e5\u06ec\u06e7\u06dc\u06e5\u06d6\u06da\u06ec";
                    break;

                default:

                    break;
            }
        }
    }



    // Entry points that forward dialog callbacks to their handlers.
    public static void sortDialogItemClick(ArrayList list, StringInterface stringInterface, DialogInterface dialog, int which) {
        // Forwards the list callback to sortDialogClick, which reports list.get(which) and
        // dismisses.
        sortDialogClick(list, stringInterface, dialog, which);
    }

    /**
     * Despite the name, this reaches permissionExitClick, which dismisses the dialog and finishes
     * the Activity.
     */
    public static void permissionDialogSettingsClick(MaterialDialog materialDialog, Activity activity, View view) {
        permissionExitClick(materialDialog, activity, view);
    }

    /**
     * Auto-start prompt for another device family. Its text is HTML built from two string
     * resources joined by a space, and the text row is wired to its own click listener.
     */
    public static void vivoTroublePerm(Activity activity) {
        MaterialDialog materialDialog = new MaterialDialog.Builder(activity)
                .customView(R.layout.vivo_device_autostart_dialog, false)
                .cancelable(true).build();

        // Transparent window background, as in the other auto-start prompts.
        materialDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        // The text row itself is the clickable target in this layout.
        TextView auto_start_permission_text = (TextView) materialDialog.findViewById(R.id.auto_start_permission);

        StringBuilder builder = new StringBuilder();
        builder.append(activity.getString(R.string.allow_auto_start_vivo));
        builder.append(" ");
        builder.append(activity.getString(R.string.auto_start_vivo));
        // BufferType.SPANNABLE stores the text as a Spannable, keeping the spans produced by
        // Html.fromHtml.
        auto_start_permission_text.setText(Html.fromHtml(builder.toString()), TextView.BufferType.SPANNABLE);

        auto_start_permission_text.setOnClickListener(new VivoAutoStartClickListener(activity, materialDialog));

        materialDialog.show();
    }

    /**
     * Forwards to videoCallClick: the string goes to the callback and the sheet is dismissed.
     */
    public static void videoCallDialogClick(GetStringInterface getStringInterface, String string, BottomSheetDialog dialog, View view) {
        videoCallClick(getStringInterface, string, dialog, view);
    }

    /**
     * Forwards to the grant-button action: dismiss, then Helper.autoStart with fixed names.
     */
    public static void gioneeTroublePermClick(Activity activity, MaterialDialog materialDialog, View view) {
        openGioneeAutoStart(activity, materialDialog, view);
    }

    /**
     * Three-row permission prompt. The auto-start, popup-window and lock-screen rows each get
     * their own listener, built with the activity and the dialog; findViewById runs on the built
     * dialog before show.
     */
    public static void xiaomiTroublePerm(Activity activity) {
        MaterialDialog materialDialog = new MaterialDialog.Builder(activity)
                .customView(R.layout.xaomi_device_permission_dialog, false)
                .cancelable(true).build();

        TextView auto_start_permission_text = (TextView) materialDialog.findViewById(R.id.auto_start_permission);
        TextView play_music_permission_text = (TextView) materialDialog.findViewById(R.id.display_popup_window_permission);
        TextView locked_screen_text = (TextView) materialDialog.findViewById(R.id.show_on_lock_screen);

        play_music_permission_text.setOnClickListener(new XiaomiPopupWindowClickListener(activity,materialDialog));

        auto_start_permission_text.setOnClickListener(new XiaomiAutoStartClickListener(activity,materialDialog));

        locked_screen_text.setOnClickListener(new XiaomiLockScreenClickListener(activity,materialDialog));

        // Window background cleared just before show.
        materialDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        materialDialog.show();
    }

    /**
     * Forwards to optionItemClick, which reports position and dismisses.
     */
    public static void optionDialogItemClick(GetPositionListener getPositionListener, int position, MaterialDialog materialDialog, View view) {
        optionItemClick(getPositionListener, position, materialDialog, view);
    }

    /**
     * A two-step forward: through the state-loop forwarder near the top of the class to the
     * auto-start action, which dismisses and calls Helper.autoStart.
     */
    public static void xiaomiTroublePermClick(Activity activity, MaterialDialog materialDialog, View view) {
        onXiaomiTroublePermClick(activity, materialDialog, view);
    }

    // Bodies of the conference sheet's handlers that no part held.

    /** Tells the sheet's owner that the conference sheet has closed. */
    private static void conferenceDialogClosed(View.OnClickListener listener, DialogInterface dialog) {
        // The View argument is null, so the listener must not use it.
        listener.onClick(null);
    }

    /** Takes one call out of the conference and closes the sheet. */
    private static void splitFromConference(Call call, BottomSheetDialog dialog, View view) {
        // Asks telecom to make this Call a separate call from its conference; the dismissal
        // follows in the same handler.
        call.splitFromConference();
        dialog.dismiss();
    }

    /**
     * Runs off the UI thread (CallerInfoLoader): looks up the contact name and photo of a
     * conference row's number, then shows them on the UI thread.
     */
    private static void handleConferenceClick(Call call, Activity activity, MaterialTextView textView, CircleImageView imageView) {
        // getHandle() may be null, so number falls back to an empty string.
        Uri handle = call.getDetails().getHandle();
        // getSchemeSpecificPart drops the scheme: "tel:+15550100" gives "+15550100".
        String number = handle == null ? "" : handle.getSchemeSpecificPart();
        String name = null;
        String photoUri = null;
        // Uri.encode escapes characters such as '+' and '#', so the number stays a single path
        // segment of PhoneLookup.CONTENT_FILTER_URI.
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        // try-with-resources closes the cursor. The query needs READ_CONTACTS and throws
        // SecurityException without it.
        try (Cursor cursor = activity.getContentResolver().query(uri,
                new String[]{ContactsContract.PhoneLookup.DISPLAY_NAME, ContactsContract.PhoneLookup.PHOTO_URI}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                // Columns 0 and 1 follow the projection order, DISPLAY_NAME then PHOTO_URI; only
                // the first matching row is used.
                name = cursor.getString(0);
                photoUri = cursor.getString(1);
            }
        }
        // ProfileUpdateTask is posted to the UI thread with the number, name and photo URI, since
        // views may be touched only on that thread.
        activity.runOnUiThread(new ProfileUpdateTask(number, textView, photoUri, name, activity, imageView));
    }

    /** Shows a conference row's caller: the name, or the number when there is none, and the photo. */
    private static void onConferenceDialogClick(String number, MaterialTextView textView, String photoUri, String name, Activity activity, CircleImageView avatar) {
        // An empty or null name shows the number instead.
        textView.setText(TextUtils.isEmpty(name) ? number : name);
        // Without a photo URI the avatar keeps whatever image it already had.
        if (photoUri != null) {
            avatar.setImageURI(Uri.parse(photoUri));
        }
    }
}
