/*
 * Checks that each of the three dark mode rows stores a value under systemTheme and sets
 * AppCompat's default night mode, and that a newly built screen shows the stored choice. A hook
 * that runs both before and after the test empties AppCompat's static delegate set. This stops a
 * mode change from reaching activities left over from other tests.
 */
package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.SwitchCompat;

import app.calls.VideoStatusPrefs;

import com.valteza.icalldialer.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collection;

@RunWith(RobolectricTestRunner.class)
public class DarkModeActivityTest {

    /** A night-mode change recreates every activity AppCompat knows of; those of earlier tests are gone. */
    @Before
    @After
    public void forgetEarlierActivities() {
        ((Collection<?>) ReflectionHelpers.getStaticField(AppCompatDelegate.class, "sActivityDelegates")).clear();
    }

    @Test
    public void choicesStoreAndApplyTheNightMode() {
        ActivityController<DarkModeActivity> controller = Robolectric.buildActivity(DarkModeActivity.class).setup();
        VideoStatusPrefs prefs = new VideoStatusPrefs(controller.get());
        // With nothing stored yet, the system switch starts checked.
        assertTrue(((SwitchCompat) controller.get().findViewById(R.id.switchSystem)).isChecked());

        controller.get().findViewById(R.id.loutDark).performClick();
        // The dark row stores 102 and MODE_NIGHT_YES; below, the light row stores 101 and the
        // system row stores 100.
        assertEquals(102, (int) prefs.getInt("systemTheme"));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        // A second activity is built so its creation reads the stored choice: the dark check mark
        // shows and the system switch is off.
        DarkModeActivity shown = Robolectric.buildActivity(DarkModeActivity.class).setup().get();
        assertEquals(View.VISIBLE, shown.findViewById(R.id.checkDark).getVisibility());
        assertEquals(false, ((SwitchCompat) shown.findViewById(R.id.switchSystem)).isChecked());

        shown.findViewById(R.id.loutLight).performClick();
        assertEquals(101, (int) prefs.getInt("systemTheme"));
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());

        shown.findViewById(R.id.loutSystem).performClick();
        assertEquals(100, (int) prefs.getInt("systemTheme"));
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode());
    }
}
