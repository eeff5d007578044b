/*
 * Each public method builds an explicit Intent for a maker's settings screen and hands it to open,
 * which starts it or, when the screen is absent or refused, opens this app's system details page
 * instead. autoStart also starts PermissionToolTipActivity on top, but only when the maker's
 * screen opened.
 */
package com.valteza.icalldialer.callerid.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.PermissionToolTipActivity;

/**
 * Opens the maker-specific screens where a user lets the app start on its own and show over the
 * lock screen. When a phone lacks the screen, the app's own system settings open instead.
 */
public class Helper {

    /**
     * Opens the given activity of a maker's security app, e.g. its auto-start manager, with the
     * tooltip over it that shows which switch to turn on.
     */
    public static void autoStart(Activity activity, String packageName, String className) {
        Intent intent = new Intent();
        // No lookup beforehand: a missing activity shows up only as the exception caught in open.
        intent.setClassName(packageName, className);
        if (open(activity, intent)) {
            // Started after the maker's screen so it shows above it, with the app's name under
            // "autostart".
            activity.startActivity(new Intent(activity, PermissionToolTipActivity.class)
                    .putExtra("autostart", activity.getString(R.string.app_name)));
        }
    }

    /** Opens the Xiaomi permission editor of this app (pop-up windows, show on lock screen). */
    public static void showOnLock(Activity activity) {
        Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
        intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
        // Names this app's package for the permission editor to show.
        intent.putExtra("extra_pkgname", activity.getPackageName());
        open(activity, intent);
    }

    /** Opens the Oppo start-up manager. */
    public static void openOppoSetting(Activity activity) {
        autoStart(activity, "com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity");
    }

    /** False when the screen is missing and the app's settings opened instead. */
    private static boolean open(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", activity.getPackageName(), null)));
            return false;
        }
    }
}
