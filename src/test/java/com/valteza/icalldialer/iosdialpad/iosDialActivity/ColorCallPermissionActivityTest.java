/*
 * Walks the permission onboarding flow. Another package is the default dialer and no permissions
 * are granted, so the main screen finishes and starts the permission screen. That screen requests
 * PERMISSIONS under GROUP_PERMISSION as it starts. The first test grants them, confirms a dialog
 * and answers the default-dialer role request; the second denies them, visits the app settings
 * page, then uses the continue button, whose confirmation dialog decides whether to go on without
 * the role. Both paths end with the screen starting MainActivity and finishing.
 */
package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.telecom.TelecomManager;

import androidx.appcompat.app.AlertDialog;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.extra.ColorCallPer;
import com.valteza.icalldialer.iosdialpad.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ColorCallPermissionActivityTest {

    private ColorCallPermissionActivity openFromMain() {
        Application app = RuntimeEnvironment.getApplication();
        // Under these conditions MainActivity finishes at once, and its recorded intent is passed
        // on, so the permission screen gets whatever extras it carries.
        Shadows.shadowOf(app.getSystemService(TelecomManager.class)).setDefaultDialerPackage("com.android.dialer");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(main.isFinishing());
        Intent next = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(ColorCallPermissionActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(ColorCallPermissionActivity.class, next).setup().get();
    }

    @Test
    public void mainScreenWithoutPermissionsOpensPermissionScreenAndGrantingReturns() {
        Application app = RuntimeEnvironment.getApplication();
        ColorCallPermissionActivity screen = openFromMain();
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(screen).getLastRequestedPermission();
        assertEquals(ColorCallPer.GROUP_PERMISSION, request.requestCode);
        assertEquals(Arrays.asList(ColorCallPermissionActivity.PERMISSIONS), Arrays.asList(request.requestedPermissions));

        Shadows.shadowOf(app).grantPermissions(request.requestedPermissions);
        // A new int array is all zeros, and 0 is PERMISSION_GRANTED, so every permission is
        // reported as granted.
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[request.requestedPermissions.length]);
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult role = Shadows.shadowOf(screen).getNextStartedActivityForResult();
        // The role request is started for a result under REQUEST_DEFAULT_DIALER, and the screen
        // stays open while it waits.
        assertEquals(ColorCallPermissionActivity.REQUEST_DEFAULT_DIALER, role.requestCode);
        assertFalse(screen.isFinishing());

        // Even a cancelled role result moves on to MainActivity and finishes. With permissions now
        // granted, a fresh MainActivity no longer finishes.
        Shadows.shadowOf(screen).receiveResult(role.intent, Activity.RESULT_CANCELED, null);
        assertEquals(MainActivity.class.getName(), Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
        assertFalse(Robolectric.buildActivity(MainActivity.class).setup().get().isFinishing());
    }

    @Test
    public void deniedForGoodOffersSettingsAndContinueAsksBeforeSkippingTheDefaultRole() {
        ColorCallPermissionActivity screen = openFromMain();
        String[] asked = Shadows.shadowOf(screen).getLastRequestedPermission().requestedPermissions;
        int[] denied = new int[asked.length];
        // -1 is PERMISSION_DENIED, so every permission is reported denied, which brings up the
        // dialog with the settings button.
        Arrays.fill(denied, -1);
        screen.onRequestPermissionsResult(ColorCallPer.GROUP_PERMISSION, asked, denied);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The settings button dismisses the dialog, then opens the app details settings page for a
        // result under DEVICE_SETTING_REQ.
        dialog.findViewById(R.id.btnSettings).performClick();
        assertFalse(dialog.isShowing());
        ShadowActivity.IntentForResult settings = Shadows.shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.getAction());
        assertEquals(ColorCallPer.DEVICE_SETTING_REQ, settings.requestCode);

        // back from the settings page with nothing granted: the screen stays
        Shadows.shadowOf(screen).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        assertFalse(screen.isFinishing());

        // With everything granted, continue still asks first. The negative button only closes the
        // dialog and keeps the screen; the positive one starts MainActivity and finishes.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ColorCallPermissionActivity.PERMISSIONS);
        screen.findViewById(R.id.btnContinue).performClick();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(screen.isFinishing());
        screen.findViewById(R.id.btnContinue).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(MainActivity.class.getName(), Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }
}
