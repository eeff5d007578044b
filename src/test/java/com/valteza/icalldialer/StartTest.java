/*
 * Drives the app's first screens under Robolectric. The splash hands off to MainActivity.
 * MainActivity opens on the tab stored in preferences and switches panels on tab taps and on new
 * intents. The application seeds quick replies and sets the night mode from the stored theme each
 * time onCreate runs. The preference keys these tests write are the contract between the tests and
 * the app.
 */
package com.valteza.icalldialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;

import app.calllog.FlaggedLabel;
import app.calls.VideoStatusPrefs;

import com.valteza.icalldialer.callerid.application.ICallApplication;
import com.valteza.icalldialer.iosdialpad.activity.MainActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.SplashScreenActivity;
import com.valteza.icalldialer.iosdialpad.utils.TinyDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashOpensMainScreen() throws Exception {
        // setup takes the splash through create, start and resume before the wait begins.
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // Waits in real time past the splash's delay. The idle below then runs whatever the main
        // looper has queued, and that must include starting MainActivity or the next line finds no
        // intent.
        Thread.sleep(2300);
        ShadowLooper.idleMainLooper();
        // getNextStartedActivity returns null when nothing was started, so a missed handoff fails
        // here with a NullPointerException rather than at the assertion.
        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void tabsSwitchPanelsAndStartOnStoredTab() {
        Application app = RuntimeEnvironment.getApplication();
        // A stored tab value of 2 is what the assertions below expect to open the recents panel
        // with the keypad hidden.
        new VideoStatusPrefs(app).saveInt("tab_order", 2);
        Shadows.shadowOf(app).grantPermissions(ColorCallPermissionActivity.PERMISSIONS);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        assertEquals(View.VISIBLE, main.findViewById(R.id.layout_recent).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.keypad_layout).getVisibility());

        main.findViewById(R.id.tab5).performClick();
        assertEquals(View.VISIBLE, main.findViewById(R.id.setting_layout).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.layout_recent).getVisibility());
        assertTrue(main.findViewById(R.id.tab5).isSelected());

        // newIntent delivers to the running activity, so the same main instance is checked. The
        // missed-call action with checkAddCall brings back recents, and a bare intent with
        // checkContacts shows the contacts panel.
        controller.newIntent(new Intent(MainActivity.ACTION_MISSED_CALL).putExtra("checkAddCall", true));
        assertEquals(View.VISIBLE, main.findViewById(R.id.layout_recent).getVisibility());
        controller.newIntent(new Intent().putExtra("checkContacts", true));
        assertEquals(View.VISIBLE, main.findViewById(R.id.contact_layout).getVisibility());
    }

    @Test
    public void quickRepliesSeededOnceAndThemeFromPrefs() {
        ICallApplication app = (ICallApplication) RuntimeEnvironment.getApplication();
        TinyDB db = new TinyDB(app);
        // The application's onCreate has already run once before the test body, seeding four quick
        // replies with the first one disabled.
        assertEquals(4, db.getList("quickResList", FlaggedLabel.class).size());
        assertFalse(db.getList("quickResList", FlaggedLabel.class).get(0).enabled);

        new VideoStatusPrefs(app).saveInt("systemTheme", 102);
        // A second onCreate must not add another set of replies, so the count stays at four. It
        // also re-reads systemTheme: 102 gives night mode on, 101 gives off, and 100 follows the
        // system.
        app.onCreate();
        assertEquals(4, db.getList("quickResList", FlaggedLabel.class).size());
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());

        new VideoStatusPrefs(app).saveInt("systemTheme", 101);
        app.onCreate();
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        new VideoStatusPrefs(app).saveInt("systemTheme", 100);
        app.onCreate();
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode());
    }
}
