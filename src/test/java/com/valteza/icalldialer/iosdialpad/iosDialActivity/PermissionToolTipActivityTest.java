/*
 * Follows the auto-start help from the dialog that DialogUtils.vivoTroublePerm shows over
 * MainActivity through to PermissionToolTipActivity. The tap on the auto-start row must start the
 * tooltip. The tooltip, built from that same intent, must show the label "Dialer", be able to open
 * its GIF asset, and finish only once its layout is tapped.
 */
package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.activity.MainActivity;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PermissionToolTipActivityTest {

    @Test
    public void autoStartHelpShowsTooltipThatClosesOnTap() throws Exception {
        // All of ColorCallPermissionActivity.PERMISSIONS are granted before MainActivity is built,
        // so the test runs with them already held.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ColorCallPermissionActivity.PERMISSIONS);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        DialogUtils.vivoTroublePerm(main);
        ShadowDialog.getLatestDialog().findViewById(R.id.auto_start_permission).performClick();
        Intent intent = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(PermissionToolTipActivity.class.getName(), intent.getComponent().getClassName());

        // The captured intent is passed on unchanged, so whatever extras the dialog put in reach
        // the tooltip as they would on a device.
        PermissionToolTipActivity tooltip = Robolectric.buildActivity(PermissionToolTipActivity.class, intent).setup().get();
        assertEquals("Dialer", ((TextView) tooltip.findViewById(R.id.tooltip_text)).getText().toString());
        // Opening and closing the asset throws, and so fails the test, if gifset/gif_per_tint.gif
        // is missing from the tooltip's assets.
        tooltip.getAssets().open("gifset/gif_per_tint.gif").close();
        assertFalse(tooltip.isFinishing());
        tooltip.findViewById(R.id.tooltip_layout).performClick();
        assertTrue(tooltip.isFinishing());
    }
}
