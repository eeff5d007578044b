/*
 * Robolectric tests of DialogUtils, each run over a fully set-up MainActivity with
 * ColorCallPermissionActivity.PERMISSIONS granted beforehand. openAlertDialog's positive button
 * must run the given action once and close the dialog, and its negative button must close it
 * without running the action. xiaomiTroublePerm's rows must start the expected activities and
 * close the dialog. ShadowDialog.getLatestDialog picks up the dialog just shown, and
 * getNextStartedActivity pops started intents oldest first, so a null after the expected ones
 * proves nothing else was started.
 */
package com.valteza.icalldialer.iosdialpad.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.activity.MainActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.PermissionToolTipActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DialogUtilsTest {

    @Before
    public void grantPermissions() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ColorCallPermissionActivity.PERMISSIONS);
    }

    @Test
    public void alertRunsActionOnPositiveAndClosesOnNegative() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The counter is a one-element array so the lambdas can change it; a plain local would
        // have to be effectively final.
        int[] runs = {0};
        DialogUtils.openAlertDialog(activity, "Speed Dial", "set speed dial number", "Set", "Cancel", v -> runs[0]++);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs anything the click posted to the main looper before the count and the dialog state
        // are checked.
        ShadowLooper.idleMainLooper();
        assertEquals(1, runs[0]);
        assertFalse(dialog.isShowing());

        DialogUtils.openAlertDialog(activity, "Speed Dial", "set speed dial number", "Set", "Cancel", v -> runs[0]++);
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        // The count is still 1 from the first dialog: Cancel closed the dialog without running the
        // action.
        assertEquals(1, runs[0]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void xiaomiRowsOpenTheMakersScreensOnce() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DialogUtils.xiaomiTroublePerm(activity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.auto_start_permission).performClick();
        // The auto-start row starts two activities in order: the tooltip first, then the
        // AutoStartManagementActivity named below. Swapping these two checks would fail, because
        // getNextStartedActivity returns them first to last.
        assertEquals(PermissionToolTipActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("com.miui.permcenter.autostart.AutoStartManagementActivity", started.getComponent().getClassName());
        // Null here means the row started exactly those two activities.
        assertEquals(null, Shadows.shadowOf(activity).getNextStartedActivity());
        assertFalse(dialog.isShowing());

        // A new dialog is opened because the first one closed after its row was tapped.
        DialogUtils.xiaomiTroublePerm(activity);
        ShadowDialog.getLatestDialog().findViewById(R.id.show_on_lock_screen).performClick();
        // The lock-screen row starts an intent identified by this action string rather than by a
        // component.
        assertEquals("miui.intent.action.APP_PERM_EDITOR", Shadows.shadowOf(activity).getNextStartedActivity().getAction());
    }
}
