package app.dialog;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.telephony.SubscriptionInfo;
import android.net.Uri;
import android.telephony.SubscriptionManager;
import android.text.format.DateUtils;

import androidx.core.content.ContextCompat;

import com.valteza.icalldialer.iosdialpad.utils.StringUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The app's phone helper (also named PhoneBookUtils, helpers.PhoneUtils, phone.PhoneUtils):
 * calls, messages, contacts, SIMs, blocking and the formatting of call data.
 */
public class PhoneUtils {

    /** The active SIM subscriptions; empty without READ_PHONE_STATE. */
    public static List<SubscriptionInfo> getActiveSubscriptions(Context context) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return new ArrayList<>();
        }
        SubscriptionManager manager = (SubscriptionManager) context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
        List<SubscriptionInfo> list = manager == null ? null : manager.getActiveSubscriptionInfoList();
        return list == null ? new ArrayList<>() : list;
    }

    /** A call log duration in seconds as "1 hr 2 min 5 sec" (TimeUnits labels); "0 sec" when empty. */
    public static String formatDuration(String seconds) {
        long total;
        try {
            total = Long.parseLong(seconds);
        } catch (NumberFormatException e) {
            total = 0;
        }
        StringBuilder text = new StringBuilder();
        if (total >= 3600) text.append(total / 3600).append(' ').append(TimeUnits.hourLabel).append(' ');
        if (total >= 60) text.append(total / 60 % 60).append(' ').append(TimeUnits.minuteLabel).append(' ');
        text.append(total % 60).append(' ').append(TimeUnits.secondLabel);
        return text.toString();
    }

    /** Places a call to the number. */
    public static void callNumber(Activity activity, String number) {
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.fromParts("tel", number, null)));
    }

    /** A call's time as the recents show it: the time today, "Yesterday", the weekday this week, else the date. */
    public static String formatMessageDate(long date) {
        long now = System.currentTimeMillis();
        if (DateUtils.isToday(date)) {
            return new SimpleDateFormat("h:mm a", Locale.getDefault()).format(new Date(date));
        }
        if (DateUtils.isToday(date + DateUtils.DAY_IN_MILLIS)) {
            return StringUtils.DAY_YESTERDAY;
        }
        if (now - date < 7 * DateUtils.DAY_IN_MILLIS) {
            return new SimpleDateFormat("EEEE", Locale.getDefault()).format(new Date(date));
        }
        return new SimpleDateFormat("dd/MM/yy", Locale.getDefault()).format(new Date(date));
    }
}
