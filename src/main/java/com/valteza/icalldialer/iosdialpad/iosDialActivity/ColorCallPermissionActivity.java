/*
 * Runs the setup sequence for the dialer. onCreate starts consent gathering, and its result asks
 * for the missing permissions. onRequestPermissionsResult then either moves on to the
 * default-phone-app step or offers the settings page for a permission the system will no longer
 * prompt for, and onActivityResult resumes the sequence when the user returns from either screen.
 * The public static methods take the activity explicitly and each forwards to one instance step or
 * dialog action. colorCallPer, created in onCreate, is the shared object every per-permission
 * check goes through, and every successful path ends in openMain.
 */
package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import app.calls.DialerHelper;
import app.consent.EventArgs;
import app.dialog.ConsentManager;
import app.listeners2.ColorCallPermissionAlertClickListener;
import app.listeners2.ColorCallPermissionClickListener;
import app.listeners2.ColorCallPermissionClickListener2;
import app.listeners2.ColorCallPermissionDialogCancelListener;
import app.listeners2.ColorCallPermissionDialogClickListener;
import app.listeners2.ColorCallPermissionListener;
import app.listeners2.ColorCallPermissionResultListener;
import app.listeners2.ColorCallPermissionSecondClickListener;
import app.listeners2.ColorCallPermissionUiListener;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.application.ICallApplication;
import com.valteza.icalldialer.callerid.extra.ColorCallPer;
import com.valteza.icalldialer.callerid.extra.PermissionCenter;
import com.valteza.icalldialer.iosdialpad.activity.MainActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The permission screen the main screen opens while PermissionCenter.checkContactPermission fails:
 * after the consent step it asks for the permissions, offers the app's settings page once one can
 * no longer be asked for, then asks to become the default phone app (request 320) and returns to
 * the main screen.
 */
public class ColorCallPermissionActivity extends AppCompatActivity {
    /**
     * Compared in onActivityResult: a result with this code ends the default-phone-app request and
     * goes to the main screen if the permissions still check out, whatever the result code, so
     * declining the role does not stop the user.
     */
    public static final int REQUEST_DEFAULT_DIALER = 320;

    /** The permissions PermissionCenter.checkContactPermission looks at on this API level. */
    public static final String[] PERMISSIONS = Build.VERSION.SDK_INT >= 33
            ? new String[]{PermissionCenter.READ_PHONE_STATE, PermissionCenter.CALL_PHONE, PermissionCenter.READ_CONTACTS,
                    PermissionCenter.WRITE_CONTACTS, PermissionCenter.READ_CALL_LOG, PermissionCenter.WRITE_CALL_LOG,
                    PermissionCenter.READ_MEDIA_IMAGES, PermissionCenter.READ_MEDIA_VIDEO, PermissionCenter.READ_MEDIA_AUDIO,
                    PermissionCenter.SET_ALARM}
            : new String[]{PermissionCenter.READ_PHONE_STATE, PermissionCenter.CALL_PHONE, PermissionCenter.READ_CONTACTS,
                    PermissionCenter.WRITE_CONTACTS, PermissionCenter.READ_CALL_LOG, PermissionCenter.WRITE_CALL_LOG,
                    PermissionCenter.READ_EXTERNAL_STORAGE, PermissionCenter.WRITE_EXTERNAL_STORAGE, PermissionCenter.SET_ALARM};

    /**
     * Built in onCreate before consent gathering starts, because the consent result leads to
     * askPermissions, which queries it for every entry of PERMISSIONS; it also opens the app's
     * settings page.
     */
    public ColorCallPer colorCallPer;

    /** "Allow permissions". */
    public static void onPermissionViewClicked(ColorCallPermissionActivity activity, View view) {
        activity.askPermissions();
    }

    /** "Set as default phone app". */
    public static void onSecondaryViewClicked(ColorCallPermissionActivity activity, View view) {
        DialerHelper.requestDefaultDialer(activity);
    }

    /** "Continue": asks for what is missing, and confirms going on without the default role. */
    public static void handleViewClick(ColorCallPermissionActivity activity, View view) {
        // Permissions are checked before the default role, so a user missing both is sent back
        // through the permission request; the confirmation dialog appears only with every
        // permission held and the role missing.
        if (!PermissionCenter.checkContactPermission(activity)) {
            activity.askPermissions();
        } else if (DialerHelper.isDefaultDialer(activity)) {
            activity.openMain();
        } else {
            new AlertDialog.Builder(activity).setMessage(R.string.permission_no_default)
                    .setPositiveButton(R.string.permission_continue, new ColorCallPermissionDialogClickListener(activity))
                    .setNegativeButton(R.string.permission_cancel, new ColorCallPermissionDialogCancelListener())
                    .show();
        }
    }

    /**
     * Positive button of the no-default-role dialog: continues to the main screen without the
     * role.
     */
    public static void onDialogButtonClicked(ColorCallPermissionActivity activity, DialogInterface dialog, int which) {
        activity.openMain();
    }

    public static void onDialogCancelClicked(DialogInterface dialog, int which) {
        // Only closes the dialog, leaving the user on this screen with its three buttons.
        dialog.dismiss();
    }

    /** "Open settings" in the dialog shown after "don't ask again". */
    public static void onAlertViewClicked(ColorCallPermissionActivity activity, AlertDialog dialog, View view) {
        // The settings dialog is closed first so it is not left on screen when the user comes
        // back; onActivityResult continues the flow for a result carrying
        // ColorCallPer.DEVICE_SETTING_REQ.
        dialog.dismiss();
        activity.colorCallPer.openApplicationSetting();
    }

    public static void handleAdClosed(ColorCallPermissionActivity activity) {
        activity.startActivity(new Intent(activity, MainActivity.class));
        // Finishing takes this screen off the back stack, so Back from the main screen does not
        // return here.
        activity.finish();
    }

    public static void onConsentResult(ColorCallPermissionActivity activity, EventArgs error) {
        // The error argument is not examined, so the permission request follows whether consent
        // gathering succeeded or failed.
        activity.askPermissions();
    }

    /** Hides the status and navigation bars again when they come back. */
    public static void handleSystemUiChange(ColorCallPermissionActivity activity, int visibility) {
        // The bars coming back clears the fullscreen bit: a visibility of 0 gives 0 & FULLSCREEN
        // == 0 and the bars are hidden again, while a value still carrying the bit is left alone.
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            activity.hideSystemUi();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_color_call_permission);
        colorCallPer = new ColorCallPer(this);
        findViewById(R.id.btnPermission).setOnClickListener(new ColorCallPermissionClickListener2(this));
        findViewById(R.id.btnDefault).setOnClickListener(new ColorCallPermissionSecondClickListener(this));
        findViewById(R.id.btnContinue).setOnClickListener(new ColorCallPermissionClickListener(this));
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new ColorCallPermissionUiListener(this));
        hideSystemUi();
        // Consent runs last, once colorCallPer and the buttons exist, since its result goes
        // straight into askPermissions.
        ConsentManager.gatherConsent(this, new ColorCallPermissionResultListener(this));
    }

    public void hideSystemUi() {
        // Together these flags keep both bars off until the user swipes, and handleSystemUiChange
        // restores them whenever the fullscreen flag is lost.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /** Requests the permissions not held yet; with none missing, goes on to the default-dialer step. */
    public void askPermissions() {
        List<String> missing = new ArrayList<>();
        for (String permission : PERMISSIONS) {
            if (!colorCallPer.isPermissionGranted(permission)) {
                missing.add(permission);
            }
        }
        // With nothing missing no request is made, so onRequestPermissionsResult is never reached
        // and the flow goes straight to the default-dialer step.
        if (missing.isEmpty()) {
            askDefaultDialer();
        } else {
            // Only the missing names are requested, under ColorCallPer.GROUP_PERMISSION, the one
            // code onRequestPermissionsResult acts on; with the contacts permissions already
            // granted, only the remaining entries reach the system prompt.
            ActivityCompat.requestPermissions(this, missing.toArray(new String[0]), ColorCallPer.GROUP_PERMISSION);
        }
    }

    public void askDefaultDialer() {
        // Already the default dialer skips the role prompt and leaves through openMain; otherwise
        // DialerHelper shows its prompt, and nothing more happens here until a result arrives in
        // onActivityResult.
        if (DialerHelper.isDefaultDialer(this)) {
            openMain();
        } else {
            DialerHelper.showDefaultDialerDialog(this);
        }
    }

    /** Through the interstitial gate to the main screen (handleAdClosed). */
    public void openMain() {
        ((ICallApplication) getApplication()).getCallMonitor().showAdIfAvailable(this, new ColorCallPermissionListener(this));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results of any other request are ignored here.
        if (requestCode != ColorCallPer.GROUP_PERMISSION) {
            return;
        }
        // Success is judged by PermissionCenter.checkContactPermission rather than grantResults,
        // so permissions granted earlier count as well.
        if (PermissionCenter.checkContactPermission(this)) {
            askDefaultDialer();
            return;
        }
        // The loop stops at the first permission that only settings can grant, so at most one
        // dialog appears; if every denial can still be asked again, no dialog is shown and the
        // user retries with the buttons.
        for (String permission : PERMISSIONS) {
            // Denied, and the system no longer shows its prompt: only the settings page can grant it.
            if (!colorCallPer.isPermissionGranted(permission) && !colorCallPer.shouldRelational(permission)) {
                AlertDialog dialog = new AlertDialog.Builder(this).setView(R.layout.dialog_permission_settings)
                        .setNegativeButton(R.string.permission_cancel, new ColorCallPermissionDialogCancelListener())
                        .show();
                // The button is looked up after show(), since the dialog's custom layout is
                // inflated only when it is shown.
                dialog.findViewById(R.id.btnSettings).setOnClickListener(new ColorCallPermissionAlertClickListener(this, dialog));
                return;
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // While any permission is missing, neither the default-dialer result nor the return from
        // settings moves the flow on, and the user stays on this screen.
        if (!PermissionCenter.checkContactPermission(this)) {
            return;
        }
        if (requestCode == REQUEST_DEFAULT_DIALER) {
            openMain();
        } else if (requestCode == ColorCallPer.DEVICE_SETTING_REQ) {
            askDefaultDialer();
        }
    }
}
