/*
 * Stateless static helpers over Android's contacts, telephony and blocked-number providers.
 * Lookups by number build a PhoneLookup filter URI and go through firstValue, which returns the
 * first row's single column or null. Actions that open another app go through startOrTell, which
 * shows a toast instead of throwing when no app handles the intent. Only READ_PHONE_STATE and
 * CALL_PHONE are checked here. The other provider calls need the caller to already hold the
 * matching rights.
 */
package app.dialog;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.database.Cursor;
import android.provider.BlockedNumberContract;
import android.provider.ContactsContract;
import android.widget.Toast;
import android.content.pm.PackageManager;
import android.telephony.SubscriptionInfo;
import android.net.Uri;
import android.telephony.PhoneNumberUtils;
import android.telephony.SubscriptionManager;
import android.text.format.DateUtils;
import android.view.View;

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
        // Checked first because getActiveSubscriptionInfoList needs READ_PHONE_STATE.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return new ArrayList<>();
        }
        SubscriptionManager manager = (SubscriptionManager) context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
        // A missing service and a null list both become an empty list, so callers can iterate
        // without null checks.
        List<SubscriptionInfo> list = manager == null ? null : manager.getActiveSubscriptionInfoList();
        return list == null ? new ArrayList<>() : list;
    }

    /** A call log duration in seconds as "1 hr 2 min 5 sec" (TimeUnits labels); "0 sec" when empty. */
    public static String formatDuration(String seconds) {
        long total;
        try {
            // A null or non-numeric string throws NumberFormatException and is treated as 0, which
            // gives "0 sec".
            total = Long.parseLong(seconds);
        } catch (NumberFormatException e) {
            total = 0;
        }
        StringBuilder text = new StringBuilder();
        // For 3725 seconds: 3725 >= 3600 gives "1 hr ", 3725 / 60 % 60 = 2 gives "2 min ", and
        // 3725 % 60 = 5 gives "5 sec". Minutes are printed whenever total >= 60, so 3600 gives "1
        // hr 0 min 0 sec".
        if (total >= 3600) text.append(total / 3600).append(' ').append(TimeUnits.hourLabel).append(' ');
        if (total >= 60) text.append(total / 60 % 60).append(' ').append(TimeUnits.minuteLabel).append(' ');
        text.append(total % 60).append(' ').append(TimeUnits.secondLabel);
        return text.toString();
    }

    /** Places a call to the number; without CALL_PHONE it opens the dialer on the number. */
    public static void callNumber(Activity activity, String number) {
        // Without CALL_PHONE, ACTION_CALL would be refused, so the dialer opens with the number
        // filled in and the user places the call.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            startOrTell(activity, new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", number, null)));
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.fromParts("tel", number, null)));
    }

    /** A call's time as the recents show it: the time today, "Yesterday", the weekday this week, else the date. */
    public static String formatMessageDate(long date) {
        long now = System.currentTimeMillis();
        if (DateUtils.isToday(date)) {
            // A new SimpleDateFormat is made on each call because the class is not thread-safe.
            return new SimpleDateFormat("h:mm a", Locale.getDefault()).format(new Date(date));
        }
        // Adding one day and testing for today matches any time yesterday; for example, late
        // yesterday plus 24 hours falls within today.
        if (DateUtils.isToday(date + DateUtils.DAY_IN_MILLIS)) {
            return StringUtils.DAY_YESTERDAY;
        }
        // Uses elapsed time, not calendar weeks: any call older than yesterday but within 168
        // hours shows its weekday name.
        if (now - date < 7 * DateUtils.DAY_IN_MILLIS) {
            return new SimpleDateFormat("EEEE", Locale.getDefault()).format(new Date(date));
        }
        // Older calls show day/month/two-digit year.
        return new SimpleDateFormat("dd/MM/yy", Locale.getDefault()).format(new Date(date));
    }

    /** Stars (1) or un-stars (0) the contact with the given id. */
    public static void setContactStarred(Context context, String contactId, int starred) {
        ContentValues values = new ContentValues();
        values.put(ContactsContract.Contacts.STARRED, starred);
        // The count of updated rows is ignored, so an unknown id quietly changes nothing.
        context.getContentResolver().update(ContactsContract.Contacts.CONTENT_URI, values,
                ContactsContract.Contacts._ID + " = ?", new String[]{contactId});
    }

    /** The display name of the contact with the given id, or null when there is none. */
    public static String getContactName(Context context, String contactId) {
        try (Cursor cursor = context.getContentResolver().query(ContactsContract.Contacts.CONTENT_URI,
                new String[]{ContactsContract.Contacts.DISPLAY_NAME}, ContactsContract.Contacts._ID + " = ?",
                new String[]{contactId}, null)) {
            // query may return a null cursor. try-with-resources closes a cursor that is not null.
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    public static boolean isNumberBlocked(Context context, String number) {
        // Reads the platform's blocked-number provider, which only privileged apps such as the
        // default dialer may use.
        return BlockedNumberContract.isBlocked(context, number);
    }

    public static void blockNumber(Context context, String number) {
        ContentValues values = new ContentValues();
        // The number is stored exactly as given.
        values.put(BlockedNumberContract.BlockedNumbers.COLUMN_ORIGINAL_NUMBER, number);
        context.getContentResolver().insert(BlockedNumberContract.BlockedNumbers.CONTENT_URI, values);
    }

    /** Opens the messaging app on a new message to the number. */
    public static void openMessageApp(Activity activity, String number) {
        // With the smsto scheme, the number itself is the message's recipient.
        startOrTell(activity, new Intent(Intent.ACTION_SENDTO, Uri.fromParts("smsto", number, null)));
    }

    /** Opens a WhatsApp chat with the number. */
    public static void openWhatsApp(Activity activity, String number) {
        // Keeps only digits and '+', so "+1 (22) 333-44" becomes "+12233344". number must not be
        // null.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=" + number.replaceAll("[^0-9+]", "")));
        // Pinning the package means that when the app is not installed no other app takes the
        // link, and startOrTell shows its toast.
        intent.setPackage("com.whatsapp");
        startOrTell(activity, intent);
    }

    private static void startOrTell(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The exception is swallowed; the user sees a short toast whose text comes from a
            // string resource id.
            Toast.makeText(activity, activity.getString(2131951681), Toast.LENGTH_SHORT).show();
        }
    }

    /** The first phone number of the contact with this id, or null. */
    public static String getContactPhoneNumber(Context context, String contactId) {
        // No sort order is given, so with several numbers the one returned is whichever row the
        // provider lists first.
        return firstValue(context, ContactsContract.CommonDataKinds.Phone.CONTENT_URI, ContactsContract.CommonDataKinds.Phone.NUMBER,
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?", contactId);
    }

    /** The display name of a contact that has this number, or null. */
    public static String getContactNameByNumber(Context context, String number) {
        // Uri.encode keeps characters such as '#' or '/' in the number from breaking the path
        // segment.
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        return firstValue(context, uri, ContactsContract.PhoneLookup.DISPLAY_NAME, null, null);
    }

    /** The number with its formatting characters removed (digits, +, * and # stay). */
    public static String normalizeNumber(String number) {
        // PhoneNumberUtils also turns keypad letters into their digits.
        return PhoneNumberUtils.normalizeNumber(number);
    }

    /**
     * The shared single-column query behind the lookups. A null arg means no selection arguments,
     * as with the filter URIs, which carry the number in their path.
     */
    private static String firstValue(Context context, Uri uri, String column, String selection, String arg) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, selection,
                arg == null ? null : new String[]{arg}, null)) {
            // Returns null both for an empty result and for a null cursor.
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    /** Takes the number off the system's blocked list. */
    public static void unblockNumber(Context context, String number) {
        // The number of entries removed is discarded, so unblocking a number that was never
        // blocked is silent.
        BlockedNumberContract.unblock(context, number);
    }

    /** The photo URI of a contact that has this number, or null. */
    public static String getContactPhotoUri(Context context, String number) {
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        return firstValue(context, uri, ContactsContract.PhoneLookup.PHOTO_URI, null, null);
    }

    /** Places a call to the number from any context, a service too. */
    public static void makePhoneCall(Context context, String number) {
        // FLAG_ACTIVITY_NEW_TASK lets a non-activity context start the call. No permission is
        // checked here, so the caller must hold CALL_PHONE.
        context.startActivity(new Intent(Intent.ACTION_CALL, Uri.fromParts("tel", number, null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** Places the call when the app may (CALL_PHONE); otherwise hands it to listener (the keypad dials it). */
    public static void callNumber(Context context, String number, View.OnClickListener listener) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
            makePhoneCall(context, number);
        } else {
            // The listener receives a null view, so it must not use its argument.
            listener.onClick(null);
        }
    }

    /** The id (as text) of a contact that has this number, or null. */
    public static String getContactIdByNumber(Context context, String number) {
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        return firstValue(context, uri, ContactsContract.PhoneLookup._ID, null, null);
    }

    /** The number as the contact that has this number stores it, or null. */
    public static String getContactNumber(Context context, String number) {
        // Returns the number in the contact's stored form, which may differ from the input, for
        // example in spacing or country code.
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        return firstValue(context, uri, ContactsContract.PhoneLookup.NUMBER, null, null);
    }

    /** The id of the named contact's data row of this MIME type (e.g. a WhatsApp video-call row), or null. */
    public static Long findContactId(String name, String mime, Context context) {
        // Matches on display name and MIME type. When several contacts share a name, the first row
        // returned wins.
        try (Cursor cursor = context.getContentResolver().query(ContactsContract.Data.CONTENT_URI,
                new String[]{ContactsContract.Data._ID},
                ContactsContract.Data.DISPLAY_NAME + "=? AND " + ContactsContract.Data.MIMETYPE + "=?",
                new String[]{name, mime}, null)) {
            // Returns a boxed Long so that null can mean no row matched.
            return cursor != null && cursor.moveToFirst() ? cursor.getLong(0) : null;
        }
    }
}
