/*
 * Robolectric test showing that pressing the positive button of the default-dialer dialog makes
 * MainActivity start a role request for the dialer role, with request code 320.
 */
package app.calls;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.role.RoleManager;
import android.content.DialogInterface;
import android.content.Intent;

import com.valteza.icalldialer.iosdialpad.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DialerHelperTest {

    @Test
    public void defaultDialerDialogAsksTheHostForTheDialerRole() {
        // setup() drives the activity through create, start and resume, so it can show dialogs.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        DialerHelper.showDefaultDialerDialog(main);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the tasks queued on the main looper, so any work posted by the click has happened
        // before the checks.
        ShadowLooper.idleMainLooper();

        // This is null if nothing was started for a result, which would fail on the next line.
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        // The exact code 320 is pinned here, so changing it on the calling side breaks this test.
        assertEquals(320, request.requestCode);
        assertEquals(RoleManager.ACTION_REQUEST_ROLE, request.intent.getAction());
        assertEquals(RoleManager.ROLE_DIALER, request.intent.getStringExtra(Intent.EXTRA_ROLE_NAME));
    }
}
