/*
 * Tests PermissionUtil's camera and storage checks, which ask for permissions through Dexter.
 * answerPrompt plays the part of the user and the system. It builds the DexterActivity from the
 * intent the activity started, reads which permissions it asked for, and returns one result for
 * all of them. The granted counter records how many times the grant callback ran.
 */
package com.valteza.icalldialer.iosdialpad.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;

import com.karumi.dexter.DexterActivity;
import com.valteza.icalldialer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PermissionUtilTest {
    /**
     * JUnit builds a new test instance for each test method, so this counter starts at 0 in every
     * test. It is an array so the lambdas can increment it.
     */
    private final int[] granted = {0};

    /** Dexter's prompt: its screen asks the system, and the answer comes back to it. */
    private void answerPrompt(Activity activity, int result) {
        // Lets the permission check post its work and start Dexter's activity before that start is
        // read.
        ShadowLooper.idleMainLooper();
        Activity dexter = Robolectric.buildActivity(DexterActivity.class,
                Shadows.shadowOf(activity).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(dexter).getLastRequestedPermission();
        // One result per requested permission, all alike. From the platform's constants, -1 is
        // PERMISSION_DENIED and 0 is PERMISSION_GRANTED.
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, result);
        // The answer is delivered straight to Dexter's activity, as the system would after its own
        // dialog.
        dexter.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void cameraDeniedForGoodShowsTheAppsDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionUtil.checkCameraPermission(activity, () -> granted[0]++);
        // Every permission is refused. The app's MaterialDialog with permission_message must then
        // show, and the grant callback must not run.
        answerPrompt(activity, -1);
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.permission_message), ((TextView) dialog.getCustomView()).getText().toString());
        assertEquals(0, granted[0]);
    }

    @Test
    public void storageGrantedAtOnceOrThroughThePrompt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionUtil.checkReadWritePermission(activity, () -> granted[0]++);
        // Granting through the prompt runs the callback once, taking the count from 0 to 1.
        answerPrompt(activity, 0);
        assertEquals(1, granted[0]);

        // Once both storage permissions are already held, the check runs the callback at once with
        // no prompt, taking the count from 1 to 2.
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PermissionUtil.checkReadWritePermission(activity, () -> granted[0]++);
        assertEquals(2, granted[0]);
    }
}
