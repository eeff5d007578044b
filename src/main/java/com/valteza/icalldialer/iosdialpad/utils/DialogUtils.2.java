package com.valteza.icalldialer.iosdialpad.utils;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.pm.PackageManager;
import android.telecom.Call;
import android.telecom.InCallService;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.R;

import de.hdodenhof.circleimageview.CircleImageView;
import unnamed.GrantPermissionClickListener;

/**
 * Static helpers for the app's dialogs. Most open* methods pass their arguments unchanged to a
 * matching handle* method.
 */
public class DialogUtils {
    /**
     * Callback that receives the text the user entered in an input dialog.
     */
    public interface GetStringInterface {
        void onString(String number);
    }
    /**
     * Callback that receives the index the user picked from a list or chooser.
     */
    public interface GetPositionListener {
        void onPosition(int position);
    }

    // Forwards to the number input dialog's click handler.
    public static void openNumberInputDialog(final TextInputEditText inputEditText, final TextInputLayout inputTextLayout, final AlertDialog alertDialog, final GetStringInterface stringInterface, View view) {
        handleNumberInputClick(inputEditText, inputTextLayout, alertDialog, stringInterface, view);
    }

    // Forwards to the input alert dialog's click handler.
    public static void openInputAlertDialog(final EditText inputAlertEditText, final AlertDialog inputAlertDialog, final GetStringInterface stringInterface, View view) {
        handleInputAlertClick(inputAlertEditText, inputAlertDialog, stringInterface, view);
    }

    // Forwards to the message dialog's click handler.
    public static void openMsgDialog(final BottomSheetDialog dialog, View view) {
        handleMsgClick(dialog, view);
    }

    // Forwards to the SIM chooser's click handler.
    public static void openSimDialog(final GetPositionListener getPositionListener, final int position, final MaterialDialog materialDialog, View view) {
        handleSimClick(getPositionListener, position, materialDialog, view);
    }

    // Forwards to the speaker option's click handler.
    public static void openSpeakerOption(final InCallService context, final BluetoothDevice btDevice, final BottomSheetDialog speakerOptionDialog, View view) {
        handleSpeakerClick(context, btDevice, speakerOptionDialog, view);
    }

    // Forwards to the conference dialog's handler.
    public static void openConferenceDialog(final android.telecom.Call call, final Activity activity, final MaterialTextView demoConferenceMtv, final CircleImageView demoConferenceIvv) {
        handleConferenceClick(call, activity, demoConferenceMtv, demoConferenceIvv);
    }

    /**
     * Builds and shows the autostart permission dialog. It is cancelable, so back or an outside
     * tap closes it without granting.
     */
    public static void gioneeTroublePerm(final Activity activity) {
        MaterialDialog dialog = new MaterialDialog.Builder(activity)
                .customView(R.layout.gionee_device_autostart_dialog, false)
                .cancelable(true)
                .build();
        // The custom layout supplies its own background, so the window background is cleared to
        // keep the default frame from showing behind it.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // The custom view is inflated by build(), so this lookup works before show().
        TextView tv = dialog.findViewById(R.id.grant_permission_now);
        // The listener gets the dialog as well as the activity.
        tv.setOnClickListener(new GrantPermissionClickListener(activity, dialog));
        dialog.show();
    }

    // Forwards to the reminder list's item click handler.
    public static void openReminderDialog(BottomSheetDialog reminderOptionBottomSheetDialog, GetPositionListener getPositionListener, AdapterView<?> parent, View view, int position, long id) {
        handleReminderItemClick(reminderOptionBottomSheetDialog, getPositionListener, parent, view, position, id);
    }

    // Forwards to the reminder dialog's cancel handler.
    public static void openReminderCancel(BottomSheetDialog reminderOptionBottomSheetDialog, View view) {
        handleReminderCancelClick(reminderOptionBottomSheetDialog, view);
    }

    /**Check if app is installed in the device or not*/
    public static boolean isAppInstalled(Context context , String packageName){
        // Stays false unless the lookup below completes without throwing.
        boolean installed = false;
        try{
            // Flags of 0 are enough because only the package's existence matters here.
            context.getPackageManager().getApplicationInfo(packageName, 0);
            installed = true;
        }catch (PackageManager.NameNotFoundException e){
            e.printStackTrace();
        }
        return installed;
    }
}
