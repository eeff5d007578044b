/*
 * Opens the settings tab of the main screen and checks that each row launches its screen or system
 * intent and that toggles write their preferences. It also checks that the flash switch drives the
 * camera torch and that the troubleshooting row depends on the device manufacturer. Every test
 * starts with openSettings, which grants permissions, builds the main screen and taps the fifth
 * tab. click then pairs a tap with reading the next started intent.
 */
package com.valteza.icalldialer.iosdialpad.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import app.calls.PrefStore;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.activity.MainActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowCameraManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SettingControllerTest {

    /**
     * Asserting the layout here makes a failed tab switch show up at once, not later as a null
     * intent.
     */
    private MainActivity openSettings() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ColorCallPermissionActivity.PERMISSIONS);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab5).performClick();
        assertEquals(View.VISIBLE, main.findViewById(R.id.setting_layout).getVisibility());
        return main;
    }

    private Intent click(MainActivity main, int id) {
        main.findViewById(id).performClick();
        // Returns null when the tap started nothing, so a row that fails to launch surfaces as a
        // NullPointerException in the caller.
        return Shadows.shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void eachRowOpensItsScreenThroughTheGate() {
        MainActivity main = openSettings();
        int[] rows = {R.id.loutSpeedDial, R.id.loutQuickResponse, R.id.loutCallAnnouncer, R.id.loutDarkTheme,
                R.id.loutChangeButton, R.id.loutChangeWallPaper, R.id.loutFakeCall, R.id.loutBlock};
        // Class names relative to the app package, matched to rows by index, so both arrays must
        // keep the same length and order.
        String[] screens = {"activity.SpeedDialActivity", "activity.QuickResponseActivity", "iosDialActivity.CallAnnouncerActivity",
                "iosDialActivity.DarkModeActivity", "iosDialActivity.ButtonThemeActivity", "activity.WallpaperActivity",
                "iosDialActivity.FakeCallSettingActivity", "iosDialActivity.BlockListActivity"};
        for (int i = 0; i < rows.length; i++) {
            assertEquals("com.valteza.icalldialer.iosdialpad." + screens[i], click(main, rows[i]).getComponent().getClassName());
        }
        // The SIM row fires the platform's change-phone-accounts action, not an app screen.
        assertEquals("android.telecom.action.CHANGE_PHONE_ACCOUNTS", click(main, R.id.lout_SimSettings).getAction());
        assertEquals("market://details?id=com.iApp.icall.dialer.callscreen", click(main, R.id.loutRate).getDataString());
        assertEquals(Intent.ACTION_CHOOSER, click(main, R.id.loutShare).getAction());
        assertTrue(click(main, R.id.loutMore).getDataString().startsWith("market://search?q=pub:"));
        // The privacy row opens whatever URL the policy_url string resource holds.
        assertEquals(main.getString(R.string.policy_url), click(main, R.id.loutPrivacy).getDataString());
    }

    @Test
    public void switchesAndAnswerSideStoreTheirPrefs() {
        MainActivity main = openSettings();
        Preference pref = new Preference(main);
        SwitchCompat postCall = main.findViewById(R.id.switchPostCallScreen);
        // The post-call screen starts switched on; tapping the row, not the switch, flips both the
        // stored value and the switch.
        assertTrue(postCall.isChecked());
        main.findViewById(R.id.loutPostCallScreen).performClick();
        // The default is true, so a false result shows the key was written.
        assertFalse(pref.getBoolean("PostCallScreen", true));
        assertFalse(postCall.isChecked());

        TextView side = main.findViewById(R.id.txtBtnPosChange);
        // The answer side starts as Left with AnswerLeft true, and each row tap toggles both the
        // label and the pref.
        assertEquals("Left", side.getText().toString().trim());
        main.findViewById(R.id.loutBtnPosChange).performClick();
        assertEquals("Right", side.getText().toString().trim());
        assertFalse(pref.getBoolean("AnswerLeft", true));
        main.findViewById(R.id.loutBtnPosChange).performClick();
        assertTrue(pref.getBoolean("AnswerLeft", true));
    }

    @Test
    public void flashSwitchStoresItAndBlinksTheTorch() {
        CameraManager cameras = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
        CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
        // Registers one camera with id 0 that reports a flash unit, before the screen is built.
        Shadows.shadowOf(back).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        ShadowCameraManager shadow = Shadows.shadowOf(cameras);
        shadow.addCamera("0", back);
        MainActivity main = openSettings();

        // Turning flash on stores it in two places, Preference key flash and PrefStore flag
        // led_flash, and starts a blink.
        main.findViewById(R.id.switchFlash).performClick();
        assertTrue(((SwitchCompat) main.findViewById(R.id.switchFlash)).isChecked());
        assertTrue(new Preference(main).getBoolean("flash"));
        assertTrue(PrefStore.getInstance().readFlag("led_flash"));
        // Idling runs the blink: the torch is on at once and off again by 800 ms later.
        ShadowLooper.idleMainLooper();
        assertTrue(shadow.getTorchMode("0"));
        ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS);
        assertFalse(shadow.getTorchMode("0"));

        // A tap on the row turns the flag back off, and the torch then stays off.
        main.findViewById(R.id.lout_Flash).performClick();
        assertFalse(PrefStore.getInstance().readFlag("led_flash"));
        ShadowLooper.idleMainLooper();
        assertFalse(shadow.getTorchMode("0"));
    }

    @Test
    public void troubleshootingShowsOnlyForTheFourMakers() {
        // With the default test manufacturer, the troubleshooting row is hidden.
        assertEquals(View.GONE, openSettings().findViewById(R.id.loutTroubleGuide).getVisibility());
        // The static Build field is changed through reflection, and a second screen is built after
        // the change so the row can show.
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "Xiaomi");
        MainActivity main = openSettings();
        assertEquals(View.VISIBLE, main.findViewById(R.id.loutTroubleGuide).getVisibility());
        main.findViewById(R.id.loutTroubleGuide).performClick();
        // The tap opens a guide dialog with the show-on-lock-screen view displayed.
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.show_on_lock_screen).isShown());
    }
}
