package com.valteza.icalldialer.iosdialpad.utils;

import android.app.Activity;
import android.content.DialogInterface;
import android.telecom.Call;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.valteza.icalldialer.callerid.utils.Helper;

public class DialogUtils {

    /** Receives the text entered in an input dialog. */
    public interface GetStringInterface {
        void onString(String text);
    }

    // Entry points handed to the dialog listeners; each forwards to its handler.
    public static void onXiaomiTroublePermClick(Activity activity, MaterialDialog dialog, View view) {
        lambdaShowXiaomiTroublePerm(activity, dialog, view);
    }

    public static void onInputDialogConfirm(AlertDialog dialog, EditText text, GetStringInterface gsi, DialogInterface di) {
        lambdaConfirmInputDialog(dialog, text, gsi, di);
    }

    public static void onInputDialogDismiss(AlertDialog dialog, View view) {
        lambdaDismissInputDialog(dialog, view);
    }

    private static void lambdaOpenConferenceDialog10(Call call, BottomSheetDialog dialog, View v) {
        // Only asks telecom to end this call and does not wait for it, so the sheet closes at
        // once.
        call.disconnect();
        dialog.dismiss();
    }

    private static void lambdaOpenAlertDialog19(View.OnClickListener listener, DialogInterface dialog, int which) {
        // The listener receives a null View, so it must not use its argument.
        listener.onClick(null);
        // cancel() rather than dismiss() also fires any cancel listener set on the dialog.
        dialog.cancel();
    }

    private static void lambdaOpenAlertDialog20(DialogInterface dialog, int which) {
        dialog.cancel();
    }

    private static void lambdaOpenAlertDialog21(View.OnClickListener listener, DialogInterface dialog, int which) {
        listener.onClick(null);
        dialog.cancel();
    }

    private static void lambdaOpenAlertDialog22(DialogInterface dialog, int which) {
        dialog.cancel();
    }

    private static void lambdaGioneeTroublePerm28(Activity activity, MaterialDialog dialog, View v) {
        // Closes the dialog before handing off to the Gionee manager screen, so it is not left
        // open behind it.
        dialog.dismiss();
        Helper.autoStart(activity, "com.gionee.softmanager", "com.gionee.softmanager.MainActivity");
    }
}
