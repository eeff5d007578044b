/*
 * Lets the user pick the app's light or dark look and keeps the screen's tick marks in step with
 * the stored choice. onCreate binds the rows, the switch and back to listener objects that call
 * the static handlers here. All theme choices end in applyTheme, which writes the preference, sets
 * AppCompat's default night mode and redraws through showTheme. showTheme reads the preference
 * back instead of using the value just passed, so the marks always show what is stored.
 */
package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.SwitchCompat;

import app.calls.VideoStatusPrefs;
import app.listeners2.DarkModeClickListener;
import app.listeners2.DarkModeClickListenerG;
import app.listeners2.DarkModeClickListenerH;
import app.listeners2.DarkModeClickListenerI;
import app.listeners2.DarkModeClickListenerJ;

import com.valteza.icalldialer.R;

/**
 * Appearance: light, dark, or automatic (following the system). The choice is stored in
 * VideoStatusPrefs "systemTheme" with the values ICallApplication reads at start (100 system,
 * 101 light, 102 dark) and applied at once.
 */
public class DarkModeActivity extends AppCompatActivity {
    /**
     * The stored codes; applyTheme treats any value other than 101 or 102 as following the system.
     */
    public static final int THEME_SYSTEM = 100;
    public static final int THEME_LIGHT = 101;
    public static final int THEME_DARK = 102;

    public VideoStatusPrefs prefs;
    /**
     * Tick marks of the light and dark rows: showTheme shows at most one of them, and neither
     * while following the system.
     */
    public View checkLight;
    public View checkDark;
    public SwitchCompat switchSystem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dark_mode);
        prefs = new VideoStatusPrefs(this);
        checkLight = findViewById(R.id.checkLight);
        checkDark = findViewById(R.id.checkDark);
        switchSystem = findViewById(R.id.switchSystem);
        findViewById(R.id.back).setOnClickListener(new DarkModeClickListener(this));
        findViewById(R.id.loutLight).setOnClickListener(new DarkModeClickListenerG(this));
        findViewById(R.id.loutDark).setOnClickListener(new DarkModeClickListenerH(this));
        switchSystem.setOnClickListener(new DarkModeClickListenerI(this));
        findViewById(R.id.loutSystem).setOnClickListener(new DarkModeClickListenerJ(this));
        // Marks the stored choice before any tap, so the screen opens showing the current setting.
        showTheme();
    }

    public static void onBackClicked(DarkModeActivity activity, View view) {
        activity.finish();
    }

    /** The light row. */
    public static void onClickG(DarkModeActivity activity, View view) {
        activity.applyTheme(THEME_LIGHT);
    }

    /** The dark row. */
    public static void onClickH(DarkModeActivity activity, View view) {
        activity.applyTheme(THEME_DARK);
    }

    /** The automatic switch: on follows the system; off keeps the look the system shows now. */
    public static void onClickI(DarkModeActivity activity, View view) {
        // A SwitchCompat flips its state before its click listener runs, and onClickJ toggles it
        // first, so isChecked is already the new state.
        if (activity.switchSystem.isChecked()) {
            activity.applyTheme(THEME_SYSTEM);
        } else {
            // Keeps only the night bits of uiMode. For example, a phone now in dark mode gives
            // UI_MODE_NIGHT_YES, so turning automatic off stores 102 and the look does not change.
            int night = activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            activity.applyTheme(night == Configuration.UI_MODE_NIGHT_YES ? THEME_DARK : THEME_LIGHT);
        }
    }

    /** The automatic row: flips its switch. */
    public static void onClickJ(DarkModeActivity activity, View view) {
        activity.switchSystem.toggle();
        // Reuses the switch's handler, so tapping the row and tapping the switch store the same
        // result.
        onClickI(activity, view);
    }

    /** Stores the theme and sets the app's night mode from it, as ICallApplication does at start. */
    public void applyTheme(int theme) {
        // Saved before anything else so that showTheme, at the end, reads the new value.
        prefs.saveInt("systemTheme", theme);
        if (theme == THEME_DARK) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        } else if (theme == THEME_LIGHT) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        }
        showTheme();
    }

    public void showTheme() {
        // With nothing saved, API 29 and up default to following the system (100) and older
        // versions to light (101). For example, on API 28 the light tick shows and the switch is
        // off.
        int theme = prefs.getIntWithDefault("systemTheme", Build.VERSION.SDK_INT >= 29 ? THEME_SYSTEM : THEME_LIGHT);
        switchSystem.setChecked(theme == THEME_SYSTEM);
        checkLight.setVisibility(theme == THEME_LIGHT ? View.VISIBLE : View.INVISIBLE);
        checkDark.setVisibility(theme == THEME_DARK ? View.VISIBLE : View.INVISIBLE);
    }
}
