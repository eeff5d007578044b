package com.valteza.icalldialer.iosdialpad.utils;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.services.StringInterface;

import java.util.ArrayList;

import unnamed.VivoAutoStartClickListener;
import unnamed.XiaomiAutoStartClickListener;
import unnamed.XiaomiLockScreenClickListener;
import unnamed.XiaomiPopupWindowClickListener;

/**
 * Static helpers that show device-specific permission dialogs and pass dialog click callbacks on
 * to their on* handlers.
 */
public class DialogUtils {

    // Entry points that forward dialog callbacks to their handlers.
    public static void sortDialogItemClick(ArrayList list, StringInterface stringInterface, DialogInterface dialog, int which) {
        onSortDialogItemClick(list, stringInterface, dialog, which);
    }

    public static void permissionDialogSettingsClick(MaterialDialog materialDialog, Activity activity, View view) {
        onPermissionDialogSettingsClick(materialDialog, activity, view);
    }

    /**
     * Shows a cancelable dialog with one auto-start entry. Passing false to customView means the
     * layout is not wrapped in a scroll view.
     */
    public static void vivoTroublePerm(Activity activity) {
        MaterialDialog materialDialog = new MaterialDialog.Builder(activity)
                .customView(R.layout.vivo_device_autostart_dialog, false)
                .cancelable(true).build();

        // The transparent window background lets the custom layout's own background show instead
        // of the default dialog frame.
        materialDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        // This works after build() because the custom view is already inflated. If the layout
        // lacks this id, the view is null and setText throws.
        TextView auto_start_permission_text = materialDialog.findViewById(R.id.auto_start_permission);

        StringBuilder builder = new StringBuilder();
        builder.append(activity.getString(R.string.allow_auto_start_vivo));
        builder.append(" ");
        builder.append(activity.getString(R.string.auto_start_vivo));
        // Html.fromHtml renders any markup in the two joined strings as spans, and SPANNABLE keeps
        // those spans.
        auto_start_permission_text.setText(Html.fromHtml(builder.toString()), TextView.BufferType.SPANNABLE);

        // The whole text is one tap target.
        auto_start_permission_text.setOnClickListener(new VivoAutoStartClickListener(activity, materialDialog));

        materialDialog.show();
    }

    public static void videoCallDialogClick(GetStringInterface getStringInterface, String string, BottomSheetDialog dialog, View view) {
        onVideoCallDialogClick(getStringInterface, string, dialog, view);
    }

    public static void gioneeTroublePermClick(Activity activity, MaterialDialog materialDialog, View view) {
        onGioneeTroublePermClick(activity, materialDialog, view);
    }

    public static void xiaomiTroublePerm(Activity activity) {
        MaterialDialog materialDialog = new MaterialDialog.Builder(activity)
                .customView(R.layout.xaomi_device_permission_dialog, false)
                .cancelable(true).build();

        // Each of these ids must exist in the layout, or the matching setOnClickListener call
        // throws.
        TextView auto_start_permission_text = materialDialog.findViewById(R.id.auto_start_permission);
        // This view is the popup-window entry and gets the popup-window listener.
        TextView play_music_permission_text = materialDialog.findViewById(R.id.display_popup_window_permission);
        TextView locked_screen_text = materialDialog.findViewById(R.id.show_on_lock_screen);

        play_music_permission_text.setOnClickListener(new XiaomiPopupWindowClickListener(activity,materialDialog));

        auto_start_permission_text.setOnClickListener(new XiaomiAutoStartClickListener(activity,materialDialog));

        locked_screen_text.setOnClickListener(new XiaomiLockScreenClickListener(activity,materialDialog));

        materialDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        materialDialog.show();
    }

    public static void optionDialogItemClick(GetPositionListener getPositionListener, int position, MaterialDialog materialDialog, View view) {
        onOptionDialogItemClick(getPositionListener, position, materialDialog, view);
    }

    public static void xiaomiTroublePermClick(Activity activity, MaterialDialog materialDialog, View view) {
        onXiaomiTroublePermClick(activity, materialDialog, view);
    }

    public interface GetPositionListener {
        void onPosition(int position);
    }

    public interface GetStringInterface {
        void onString(String value);
    }
}
