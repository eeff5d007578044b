/*
 * Static constants and helpers used across the dialer: request and result codes, tab indexes, day
 * buckets and list-file settings, along with functions that clean and format phone numbers, swap
 * English date words for localized ones, resolve theme attributes, convert dp to pixels, and fetch
 * colors and default preferences. The methods are independent, so they can be called in any order.
 */
package com.valteza.icalldialer.iosdialpad.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.preference.PreferenceManager;
import android.telephony.PhoneNumberUtils;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Has only static members, so callers use it without creating an instance.
 */
public class Utils {
    /**
     * The four codes have distinct values, so a result handler can tell them apart.
     */
    public static final int ALL_CONTACT_RESULT = 2341;
    public static final int FAV_CONTACT_RESULT = 2343;
    public static final int EDIT_CONTACT_RESULT = 2345;
    public static final int CALL_DETAIL_RESULT = 2353;

    /**
     * Tab indexes run from 0 to 4 with no gaps, which matches zero-based positions.
     */
    public static final int TAB_FAV_CONTACTS = 0;
    public static final int TAB_CALL_LOGS = 1;
    public static final int TAB_ALL_CONTACTS = 2;
    public static final int TAB_KEYPAD = 3;
    public static final int TAB_SETTINGS = 4;
    public static boolean IS_DUAL_SIM_READY = false;

    /**
     * Day buckets start at 1, so 0 is not one of them.
     */
    public static final int ITEM_DAY_TODAY = 1;
    public static final int ITEM_DAY_YESTERDAY = 2;
    public static final int ITEM_DAY_OLDER = 3;

    /**
     * File suffix joined to list names such as JournalListName.
     */
    public static String ListEnds = ".dat";

    public static String JournalFolder = "Journal";
    public static String JournalListName = "JOURNAL_LIST";
    public static int JURNAL_COUNT_NUM = 50;
    public static int JURNAL_FULL_COUNT_NUM = 100;

    public static final int PICK_CONTACT_RESULT = 1001;
    public static final int ITEM_TYPE_PHONE = 1;
    public static final int ITEM_TYPE_WHATSAPP = 2;
    public static final int ITEM_TYPE_MAIL = 3;

    public static final int ADD_NUMBER_RESULT = 5;
    public static final int ACTION_UPDATED = 1;
    public static final int ACTION_DELETED = 2;

    public static final int DEFAULT_LANGUAGE = 0;

    /** Strips spaces, dashes and parentheses from a phone number; null gives an empty string. */
    public static String RefactorNumber(String Number) {
        // Starting from an empty string makes a null input return "" rather than null.
        String Out = "";
        if (Number != null) {
            // replaceAll takes a regex, and the parentheses are regex metacharacters, so
            // Pattern.quote makes them literal. For example, "(555) 123-4567" becomes
            // "5551234567". Only plain spaces are removed, not tabs.
            Out = Number.replaceAll(" ", "")
                    .replaceAll("-", "")
                    .replaceAll(Pattern.quote("("), "")
                    .replaceAll(Pattern.quote(")"), "");
        }
        return Out;
    }

    /** Replaces English day, month and AM/PM names with the localized ones. */
    public static String convertDateTimeLang(String input, int language) {
        // Each replace runs on the output of the one before, so the order matters: "June" goes
        // before "Jun", and a localized word put in earlier can be changed again by a later
        // pattern, such as "AM". Matching is literal and case-sensitive.
        return input
                .replace("Monday", StringUtils.DAY_MONDAY)
                .replace("Tuesday", StringUtils.DAY_TUESDAY)
                .replace("Wednesday", StringUtils.DAY_WEDNESDAY)
                .replace("Thursday", StringUtils.DAY_THURSDAY)
                .replace("Friday", StringUtils.DAY_FRIDAY)
                .replace("Saturday", StringUtils.DAY_SATURDAY)
                .replace("Sunday", StringUtils.DAY_SUNDAY)
                .replace("January", StringUtils.MONTH_JAN)
                .replace("February", StringUtils.MONTH_FEB)
                .replace("March", StringUtils.MONTH_MAR)
                .replace("April", StringUtils.MONTH_APR)
                .replace("May", StringUtils.MONTH_MAY)
                .replace("June", StringUtils.MONTH_JUN)
                .replace("Jun", StringUtils.MONTH_JUN)
                .replace("July", StringUtils.MONTH_JUL)
                .replace("August", StringUtils.MONTH_AUG)
                .replace("September", StringUtils.MONTH_SEP)
                .replace("October", StringUtils.MONTH_OCT)
                .replace("November", StringUtils.MONTH_NOV)
                .replace("December", StringUtils.MONTH_DEC)
                .replace("AM", StringUtils.TIME_AM)
                .replace("PM", StringUtils.TIME_PM);
    }

    /** Resolves a theme attribute to its resource id; 0 when no attribute is given. */
    public static int getResIdFromAttribute(final Activity activity, final int attr) {
        // Zero is not a valid attribute id, so the theme lookup is skipped.
        if (attr == 0) {
            return 0;
        }
        TypedValue typedValue = new TypedValue();
        // Passing true follows references to the final resource. If the attribute is not found,
        // resourceId keeps the fresh TypedValue's default of 0.
        activity.getTheme().
                resolveAttribute(attr, typedValue, true);
        return typedValue.resourceId;
    }

    /**
     * The result is not rounded: at density 2.75, 16dp gives 44.0.
     */
    public static float dpToPx(Context context, int dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static int dpToPx(float dp, Resources resources) {
        // The int cast truncates: at density 2.75, 3dp is 8.25 and gives 8.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics());
    }

    /** Formats the number for the default locale's country, or returns it unchanged if that fails. */
    public static String formatPhoneNo(final String phoneNo) {
        // formatNumber returns null when it cannot format the number for that country code, which
        // leads to the fallback below.
        String formatedNumber = PhoneNumberUtils.formatNumber(phoneNo, Locale.getDefault().getCountry());
        if (formatedNumber != null) {
            return formatedNumber;
        }
        return phoneNo;
    }

    public static int getColorWrapper(final Context context, final int id) {
        // A null theme resolves the color without theme attributes.
        return ResourcesCompat.getColor(context.getResources(), id, null);
    }

    public static SharedPreferences getPrefs(Context context) {
        // Returns the app's default preferences file, so every caller shares the same keys.
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
