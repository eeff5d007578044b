/*
 * Static helpers that turn call-log data into display text or act on it: relative or absolute date
 * labels, localized call-type names, minute-and-second durations, past cutoffs in epoch
 * milliseconds, SIM display names, and placing a call. The date formatters compare java.util.Date
 * year, month and day-of-month fields against the current time from getCurrentFullDate. Localized
 * words come from the application's string resources through ICallApplication. No fields are kept;
 * the date methods read the clock anew on every call.
 */
package com.valteza.icalldialer.callerid.extra;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.CallLog;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.application.ICallApplication;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CallLogUtils {
    /**
     * The day count is a plain day-of-month difference and is only used when month and year match,
     * so a call on the last day of the previous month is shown as "dd MMM", not as yesterday. For
     * example, a call on the 3rd seen on the 10th gives day 7, so it is shown as a date.
     */
    public static String calculateTiming(Date date) {
        Date currentDate = getCurrentFullDate();
        if (date.getMonth() == currentDate.getMonth() && currentDate.getYear() == date.getYear()) {
            int day = currentDate.getDate() - date.getDate();
            StringBuilder dayBuilder = new StringBuilder();
            dayBuilder.append(day);
            dayBuilder.append(" ");
            dayBuilder.append(ICallApplication.getApplication().getString(R.string.days_ago));
            String daysAgo = dayBuilder.toString();
            // Differences 2 to 6 return the prebuilt "N days ago" text, 1 returns yesterday, and 0
            // or a negative value (a later day this month) falls through to the elapsed-time
            // checks.
            if (day > 6) {
                return new SimpleDateFormat("dd MMM ", Locale.getDefault()).format(date);
            }
            if (day == 1) {
                return ICallApplication.getApplication().getString(R.string.yesterday);
            }
            if (day > 1) {
                return daysAgo;
            }
            // Same day (or a later day): show the age in hours, minutes or seconds.
            long diff = currentDate.getTime() - date.getTime();
            long hr = diff / 3600000L;
            if (hr > 0) {
                StringBuilder hourBuilder = new StringBuilder();
                hourBuilder.append(hr);
                hourBuilder.append(" ");
                hourBuilder.append(ICallApplication.getApplication().getString(R.string.hr_ago));
                return hourBuilder.toString();
            }
            long min = diff / 60000L;
            if (min > 0) {
                StringBuilder minuteBuilder = new StringBuilder();
                minuteBuilder.append(min);
                minuteBuilder.append(" ");
                minuteBuilder.append(ICallApplication.getApplication().getString(R.string.min_ago));
                return minuteBuilder.toString();
            }
            long sec = diff / 1000L;
            if (sec > 0) {
                StringBuilder secondBuilder = new StringBuilder();
                secondBuilder.append(sec);
                secondBuilder.append(" ");
                secondBuilder.append(ICallApplication.getApplication().getString(R.string.sec_ago));
                return secondBuilder.toString();
            }
            // Reached when less than one second has passed or the date is later than now, since
            // the difference is then below 1000.
            return null;
        }
        // A different month in the current year drops the year from the label; any other year
        // keeps it.
        if (currentDate.getYear() == date.getYear()) {
            currentDate.getMonth();
            date.getMonth();
            return new SimpleDateFormat("dd MMM ", Locale.getDefault()).format(date);
        }
        return new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(date);
    }

    /**
     * Any value other than these five CallLog.Calls constants yields an empty string.
     */
    public static String getCallTypeName(int callType) {
        switch (callType) {
            case CallLog.Calls.INCOMING_TYPE:
                return ICallApplication.getApplication().getString(R.string.incoming_call);
            case CallLog.Calls.OUTGOING_TYPE:
                return ICallApplication.getApplication().getString(R.string.outgoing_call);
            case CallLog.Calls.MISSED_TYPE:
                return ICallApplication.getApplication().getString(R.string.missed_call);
            case CallLog.Calls.REJECTED_TYPE:
                return ICallApplication.getApplication().getString(R.string.rejected_call);
            case CallLog.Calls.BLOCKED_TYPE:
                return ICallApplication.getApplication().getString(R.string.blocked_call);
            default:
                return "";
        }
    }

    private static Date getCurrentFullDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * The argument must be a whole number of seconds or parseInt throws NumberFormatException. For
     * example, "125" gives "2m 5s", while "045" parses to 45 and returns the original text, so it
     * shows as "045s".
     */
    public static String formatDuration(String duration) {
        int ll = Integer.parseInt(duration);
        if (ll > 59) {
            int min = ll / 60;
            StringBuilder string = new StringBuilder();
            string.append(min);
            string.append("m ");
            string.append(ll % 60);
            string.append("s");
            return string.toString();
        }
        StringBuilder result2 = new StringBuilder();
        result2.append(duration);
        result2.append("s");
        return result2.toString();
    }

    public static long getCurrentDate() {
        return Calendar.getInstance().getTimeInMillis();
    }

    /**
     * Moves back whole calendar days from the current moment while keeping the time of day. A
     * negative count moves the result into the future.
     */
    public static long getLastDateFromToday(int noOfDay) {
        Calendar cal = Calendar.getInstance();
        Date tday = new Date();
        cal.setTime(tday);
        cal.add(Calendar.DATE, -noOfDay);
        return cal.getTimeInMillis();
    }

    /**
     * Calendar clamps the day when the target month is shorter, so March 31 minus one month lands
     * on the last day of February.
     */
    public static long getNumberOfMonthOlderFromToday(int noOfMonth) {
        Calendar cal = Calendar.getInstance();
        Date tday = new Date();
        cal.setTime(tday);
        cal.add(Calendar.MONTH, -noOfMonth);
        return cal.getTimeInMillis();
    }

    /**
     * Returns "" when READ_PHONE_STATE is not granted, when there is no service or no active
     * subscription list, or when no subscription's ICC id equals simID.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP_MR1)
    public static String getSimNameBySimID(Context context, String simID) {
        SubscriptionManager manager = (SubscriptionManager) context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        if (manager == null) {
            return "";
        }
        List<SubscriptionInfo> subList = manager.getActiveSubscriptionInfoList();
        if (subList == null) {
            return "";
        }
        for (SubscriptionInfo info : subList) {
            if (info.getIccId().equals(simID)) {
                return info.getDisplayName().toString();
            }
        }
        return "";
    }

    /**
     * Without CALL_PHONE the method returns silently with no feedback. The new-task flag lets a
     * non-activity context start the call screen.
     */
    public static void makeCall(Context mContext, String number) {
        Intent callIntent = new Intent(Intent.ACTION_CALL, Uri.fromParts("tel", number, null));
        callIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            mContext.startActivity(callIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(mContext, "Could not find an activity to place the call.", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Returns "" for a null date; a date of today shows only the time.
     */
    public static String timeForCalculateForCallDetails(Date date) {
        // Times use a 12-hour clock with an AM/PM marker. The same year but a different day adds
        // day and month, and other years add the full date.
        Date a = getCurrentFullDate();
        if (date == null) {
            return "";
        }
        if (a.getYear() == date.getYear()) {
            if (a.getMonth() == date.getMonth() && a.getDate() == date.getDate()) {
                return new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(date);
            }
            return new SimpleDateFormat("dd MMM hh:mm a", Locale.getDefault()).format(date);
        }
        return new SimpleDateFormat("dd MMM yyyy hh:mm a", Locale.getDefault()).format(date);
    }
}
