/*
 * Looks up device contacts through the Android contacts provider. By phone number it builds a
 * CallerIDContactBean with name and number, returns a display name, or decodes the contact's
 * photo; by display name it collects phone numbers. All methods are static and share no state:
 * each takes a Context only to reach its ContentResolver, runs its provider query, reads what it
 * needs from the cursor and closes it on its normal exits. Steps inside each method are sequenced
 * by loops over state strings, with nested loops that either set the outer state or leave through
 * labeled break and continue. Three methods catch exceptions and return null; contactNameAndNumber
 * has no catch, so exceptions from its query or cursor reach the caller.
 */
package com.valteza.icalldialer.callerid.service.telephonic;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.ContactsContract;
import android.util.Log;

import androidx.annotation.RequiresPermission;

import com.valteza.icalldialer.callerid.utils.CallerIDContactBean;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Has only static methods and no fields, so every call is independent and callers need no
 * instance.
 */
public class ContactsHandler {

    // Each method runs as a state machine: the next step is chosen from the hash of a state string.
    public static CallerIDContactBean contactNameAndNumber(String phoneNumber, Context context) {
        // Starting state of the outer loop; apart from default, each case below assigns a new
        // state and continues, leaves through a labeled break, or returns.
        String state = "\u06d9\u06d7\u06e1\u06d7\u06e2\u06d6\u06d8\u06d9\u06eb\u06d6\u06eb\u06d7\u06e8\u06ec\u06e4\u06d7\u06e7\u06e5\u06d8\u06d9\u06e6\u06e1\u06d8\u06e0\u06da\u06e8";
        // The locals below start as null and are filled in by individual cases, so a case that
        // dereferences one, such as log.append or basicModel.setDisplayName, relies on the case
        // that assigns it having run earlier in the sequence.
        StringBuilder log = null;
        String number = null;
        String name = null;
        Cursor cursor = null;
        CallerIDContactBean basicModel = null;
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x180 ^ 0x72acafbe) {
                case -2147206870:
                    // Copies the display name read from the cursor into the bean; basicModel must
                    // already have been created by the case that calls new CallerIDContactBean().
                    basicModel.setDisplayName(name);
                    state = "\u06e6\u06e0\u06df\u06e2\u06d9\u06e4\u06e2\u06e7\u06e1\u06e1\u06db\u06d6\u06dc\u06e8\u06d8\u06db\u06e0\u06e0\u06e8\u06d8\u06e8\u06d8";
                    continue;
                case -1498984828:
                    // Builds a diagnostic line in the StringBuilder; the text only reaches Logcat
                    // when the Log.i step runs.
                    log.append(" : Form Data ");
                    state = "\u06dc\u06e2\u06d8\u06dc\u06dc\u06e8\u06e7\u06e0\u06e6\u06d8\u06ec\u06e5\u06ec\u06d8\u06d6\u06eb\u06e2\u06eb\u06d9";
                    continue;
                case -1301074144:
                    // Column 0 is DISPLAY_NAME because the projection lists it first; this read
                    // needs the cursor to be positioned on a row by a successful moveToFirst.
                    name = cursor.getString(0);
                    state = "\u06db\u06da\u06ec\u06d8\u06d7\u06db\u06e0\u06e8\u06d7\u06e8\u06eb\u06d8\u06dc\u06e8\u06e4\u06db\u06e2\u06e8\u06e4\u06e1\u06e5\u06e7\u06e8\u06eb";
                    continue;
                // Blank-input check. The nested loop either leaves with break dispatch, which
                // reaches the fixed state assignment after the switch, or sets the outer state and
                // continues outer. trim() throws NullPointerException on a null phoneNumber, and
                // this method has no catch.
                case -1156659677: {
                    String state2 = "\u06d9\u06e4\u06ec\u06e1\u06e4\u06da\u06d8\u06d9\u06d6\u06d8\u06e6\u06e0\u06df\u06d7\u06ec\u06e5\u06d8";
                    while (true) {
                        switch (state2.hashCode() ^ 0xea853b99) {
                            case -2034849062:
                                state2 = "\u06e1\u06da\u06d6\u06e7\u06d9\u06d8\u06d8\u06dc\u06e5\u06d8\u06d9\u06e7\u06e6\u06d8\u06e4\u06d7\u06e6\u06d8\u06d8\u06ec\u06d6\u06d8";
                                continue;
                            case -658113971:
                                break dispatch;
                            case 180337069:
                                // trim() removes leading and trailing whitespace, so an input of
                                // only spaces counts as empty, just like the empty string.
                                state2 = !phoneNumber.trim().isEmpty()
                                        ? "\u06db\u06e6\u06df\u06e6\u06dc\u06d8\u06da\u06d6\u06e6\u06d8\u06d9\u06e1\u06e4\u06e6\u06dc\u06dc\u06d8\u06dc\u06dc\u06e8\u06eb\u06e6\u06d8\u06d7\u06e8\u06db"
                                        : "\u06e7\u06da\u06d6\u06df\u06e8\u06e6\u06d8\u06e5\u06eb\u06d9\u06d9\u06ec\u06e2\u06d7\u06e0\u06e7\u06e8\u06d8";
                                continue;
                            case 1811411426:
                                state = "\u06d7\u06e2\u06e2\u06dc\u06db\u06eb\u06eb\u06d6\u06e2\u06e7\u06d7\u06e8\u06d8\u06e7\u06e0\u06e1";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -897519207:
                    state = "\u06e5\u06d6\u06e0\u06d8\u06d6\u06e6\u06d8\u06e4\u06d9\u06dc\u06d8\u06e6\u06df\u06da\u06da\u06e6\u06e5\u06d6\u06d8\u06d8\u06e7\u06d6\u06e5\u06d8\u06dc\u06e1\u06dc";
                    continue;
                case -684749474:
                    // Column 1 is NUMBER, the second projection entry; it holds the number as
                    // stored in the matched contact, which can be formatted differently from the
                    // phoneNumber argument.
                    number = cursor.getString(1);
                    state = "\u06e8\u06e2\u06e1\u06d8\u06e2\u06d8\u06d9\u06eb\u06df\u06e8\u06e4\u06e4\u06e6\u06e6\u06e8\u06d8";
                    continue;
                case -592355511:
                    // Stores the number taken from the contact row, not the phoneNumber argument.
                    basicModel.setPhoneNumber(number);
                    state = "\u06d8\u06e5\u06e0\u06e8\u06e5\u06e2\u06dc\u06e1\u06ec\u06d7\u06d8\u06d8\u06e8\u06e1\u06d7\u06e1\u06e0\u06e5\u06da\u06dc\u06e8\u06d8";
                    continue;
                // This case sets the result to null and then falls through into the return below,
                // so it yields null whatever bean was built before.
                case 2130463432:
                    basicModel = null;
                // Returns basicModel as it stands: null if no case created it, otherwise the bean
                // with whatever fields have been set.
                case -289762349:
                    return basicModel;
                case 13780696:
                    // Uri.encode escapes the number, so characters such as '+', '#' or spaces stay
                    // inside the single path segment appended to the PhoneLookup filter URI.
                    Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phoneNumber));
                    // The resolver can return null instead of a cursor; a separate step tests
                    // cursor != null before the cursor is closed.
                    cursor = context.getContentResolver().query(uri,
                            new String[]{ContactsContract.PhoneLookup.DISPLAY_NAME, ContactsContract.PhoneLookup.NUMBER}, null, null, null);
                    state = "\u06e5\u06df\u06eb\u06e6\u06eb\u06e7\u06e5\u06df\u06e6\u06d8\u06e5\u06dc\u06d8\u06d8\u06d6\u06e4\u06d9\u06e1\u06e2\u06e1\u06d8\u06e8\u06e2\u06d8\u06d8\u06d6\u06e7\u06ec";
                    continue;
                case 278573352: {
                    String state3 = "\u06eb\u06da\u06e7\u06ec\u06e2\u06e5\u06e0\u06d6\u06da\u06e6\u06e1\u06e7\u06d7\u06d6\u06e8\u06d8\u06eb\u06dc\u06db\u06db\u06d9\u06e2";
                    while (true) {
                        switch (state3.hashCode() ^ 0x65e29315) {
                            case -1719007992:
                                state3 = "\u06dc\u06d7\u06e2\u06e7\u06da\u06eb\u06d6\u06db\u06dc\u06e2\u06d8\u06d8\u06d8\u06dc\u06e7\u06d8\u06d6\u06d8\u06ec";
                                continue;
                            case -854146624:
                                state = "\u06d8\u06e5\u06e0\u06e8\u06e5\u06e2\u06dc\u06e1\u06ec\u06d7\u06d8\u06d8\u06e8\u06e1\u06d7\u06e1\u06e0\u06e5\u06da\u06dc\u06e8\u06d8";
                                continue outer;
                            case 1527330316:
                                state = "\u06e8\u06d8\u06dc\u06d8\u06e2\u06d8\u06d8\u06e4\u06db\u06d8\u06d8\u06dc\u06e7\u06d8\u06d8\u06d7\u06db\u06e1\u06db\u06d6\u06e4\u06d8\u06e0\u06e5\u06d8\u06e7\u06e6\u06dc";
                                continue outer;
                            case 1905423453:
                                // moveToFirst returns false on an empty cursor, meaning no contact
                                // matched the number; only a true result leaves the cursor on a
                                // row that getString can read.
                                state3 = cursor.moveToFirst()
                                        ? "\u06d6\u06da\u06e2\u06db\u06e8\u06e7\u06e5\u06d7\u06e5\u06e0\u06d8\u06d9\u06d9\u06e0\u06db\u06e5\u06db\u06db\u06ec\u06e4\u06da\u06e8\u06dc\u06d6\u06d8"
                                        : "\u06e4\u06e8\u06d6\u06eb\u06e5\u06d9\u06d9\u06eb\u06d8\u06d9\u06e5\u06e6\u06d8\u06e2\u06ec\u06d6\u06d8\u06d7\u06df\u06e2\u06dc\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1375855563:
                    // StringBuilder.append(null) adds the text "null", so a null number does not
                    // throw here.
                    log.append(number);
                    state = "\u06d8\u06d7\u06d6\u06d8\u06d8\u06d6\u06e7\u06d7\u06eb\u06e6\u06d8\u06d8\u06e4\u06ec\u06dc\u06da\u06d8\u06e0\u06e8\u06d8\u06d6\u06d9";
                    continue;
                case 1396124972: {
                    String state3 = "\u06d9\u06d7\u06dc\u06e6\u06eb\u06e5\u06e2\u06e6\u06dc\u06d8\u06e7\u06da\u06d8\u06d8\u06d6\u06e7\u06eb";
                    while (true) {
                        switch (state3.hashCode() ^ 0xbba7ea41) {
                            case -757249615:
                                state = "\u06d8\u06e1\u06dc\u06e7\u06e4\u06e1\u06da\u06d9\u06e7\u06db\u06d6\u06df\u06eb\u06db\u06df\u06d6\u06e4\u06db\u06e0\u06da\u06d6\u06db\u06e7\u06da\u06e8\u06d6\u06d8";
                                continue outer;
                            case 1435836804:
                                // Null test that guards the close step, since calling close on a
                                // null cursor would throw.
                                state3 = cursor != null
                                        ? "\u06d9\u06d7\u06e5\u06d8\u06df\u06d6\u06df\u06dc\u06d6\u06d8\u06db\u06d6\u06e5\u06d8\u06e6\u06d7\u06ec"
                                        : "\u06d7\u06e6\u06ec\u06e7\u06d7\u06db\u06db\u06e1\u06dc\u06d8\u06eb\u06e8\u06eb\u06d7\u06df\u06e0\u06df\u06dc\u06e7";
                                continue;
                            case 1821003047:
                                state3 = "\u06d9\u06d7\u06d8\u06d8\u06e0\u06e6\u06d6\u06d8\u06dc\u06db\u06d9\u06e1\u06ec\u06dc\u06e8\u06df\u06d6\u06d8";
                                continue;
                            case 2139682871:
                                state = "\u06ec\u06ec\u06d6\u06e1\u06ec\u06da\u06df\u06e7\u06db\u06dc\u06e0\u06db\u06da\u06d8\u06e8\u06e1\u06da\u06d6\u06e6\u06db\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1546746261:
                    // Writes the accumulated text at info level under the tag ContactNumber.
                    Log.i("ContactNumber", log.toString());
                    state = "\u06ec\u06db\u06da\u06d8\u06e6\u06d7\u06ec\u06dc\u06e8\u06d8\u06e4\u06e5\u06e4\u06d9\u06e1\u06e6\u06d7\u06e8\u06e0\u06df\u06e2\u06e6\u06e8\u06e1\u06da";
                    continue;
                case 1602156610:
                    // Releases the cursor; the strings already copied into name and number stay
                    // usable after close.
                    cursor.close();
                    state = "\u06d8\u06e1\u06dc\u06e7\u06e4\u06e1\u06da\u06d9\u06e7\u06db\u06d6\u06df\u06eb\u06db\u06df\u06d6\u06e4\u06db\u06e0\u06da\u06d6\u06db\u06e7\u06da\u06e8\u06d6\u06d8";
                    continue;
                case 1803106057:
                    // Creates the result bean that the setDisplayName and setPhoneNumber steps
                    // fill in.
                    basicModel = new CallerIDContactBean();
                    state = "\u06e5\u06db\u06d9\u06d8\u06dc\u06e0\u06d8\u06e8\u06e8\u06e6\u06e6\u06d6\u06d8\u06d6\u06d6\u06d8\u06e0\u06e1\u06e7\u06d8\u06da\u06e1\u06d6\u06db\u06db\u06e2";
                    continue;
                case 1891588738: {
                    String state2 = "\u06e6\u06e4\u06d7\u06dc\u06d8\u06e7\u06eb\u06e8\u06dc\u06dc\u06e0\u06dc\u06d8\u06d9\u06e1\u06d8\u06d6\u06d9\u06d6\u06e4\u06e8\u06e5";
                    while (true) {
                        switch (state2.hashCode() ^ 0x9a6d4316) {
                            case -737357593:
                                // Null test on the argument; the later trim() call would throw on
                                // null.
                                state2 = phoneNumber != null
                                        ? "\u06db\u06d9\u06e5\u06da\u06d6\u06e6\u06e5\u06dc\u06dc\u06e6\u06e6\u06e8\u06e5\u06e0\u06df\u06dc\u06e4\u06dc\u06d8"
                                        : "\u06e1\u06e0\u06d6\u06e7\u06d8\u06dc\u06d8\u06d9\u06e6\u06e5\u06d8\u06e7\u06e6\u06eb\u06d6\u06e0\u06e1\u06e5\u06e2\u06d6\u06d8\u06e2\u06d9\u06d6\u06d6\u06df\u06eb";
                                continue;
                            case 284116858:
                                state = "\u06e4\u06e8\u06d6\u06e2\u06eb\u06e0\u06eb\u06e2\u06eb\u06e5\u06eb\u06ec\u06d6\u06e1\u06df";
                                continue outer;
                            case 1406033364:
                                state2 = "\u06e2\u06e5\u06e6\u06e7\u06e4\u06eb\u06e2\u06e0\u06dc\u06dc\u06eb\u06dc\u06d8\u06e4\u06df\u06d6\u06eb\u06e0\u06e8\u06d8\u06df\u06dc\u06eb";
                                continue;
                            case 1975458567:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 2071295084:
                    // A fresh log buffer is made for each call, so no text carries over between
                    // calls.
                    log = new StringBuilder();
                    state = "\u06dc\u06e7\u06e8\u06da\u06ec\u06e2\u06db\u06e5\u06e5\u06d8\u06da\u06da\u06ec\u06e1\u06d8\u06d7\u06e1\u06d8\u06d8\u06d8\u06e1\u06e1\u06e4\u06d6\u06e1\u06e0\u06e2\u06dc\u06e0";
                    continue;
                case 2096456377:
                    state = "\u06dc\u06da\u06d8\u06d8\u06eb\u06d6\u06d6\u06e8\u06d9\u06dc\u06d8\u06e5\u06d9\u06d6\u06da\u06dc\u06e1";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch from the nested loops; it resets the outer state
            // to one fixed value before the next pass.
            state = "\u06db\u06e0\u06da\u06d9\u06e4\u06e8\u06d8\u06d9\u06e2\u06e1\u06e2\u06e1\u06d8\u06e8\u06e2\u06e5\u06d8\u06e7\u06e4\u06df\u06d6\u06d7\u06db";
        }
    }

    /**
     * Returns the display name matching phoneNumber. The cursor path closes the cursor and returns
     * either the string read from column 0 or the empty string; the break dispatch paths and any
     * exception caught around the query return null instead.
     */
    public static String contactNameFromNumber(String phoneNumber, Context context) {
        String state = "\u06dc\u06e7\u06da\u06d9\u06e2\u06e6\u06d8\u06dc\u06da\u06e0\u06dc\u06e2\u06d7\u06e0\u06e7\u06dc";
        while (true) {
            // Both the plain break in the matching case and break dispatch from the nested loops
            // leave this switch and reach the return null after it.
            dispatch:
            switch (state.hashCode() ^ 0x96cb4e0c) {
                case -994305401:
                    break;
                case -780333268:
                    state = "\u06dc\u06db\u06db\u06d6\u06df\u06dc\u06e8\u06da\u06e2\u06d9\u06dc\u06e4\u06db\u06e6\u06e1\u06e2\u06e5\u06da\u06ec\u06e2\u06e5";
                    continue;
                case 727189008:
                    // Null input is tested here, so it is handled before any trim() call could
                    // dereference it.
                    state = phoneNumber != null
                            ? "\u06e6\u06e0\u06e2\u06db\u06dc\u06e8\u06e4\u06e0\u06dc\u06d8\u06da\u06e2\u06e5\u06d8\u06eb\u06da\u06e1"
                            : "\u06e1\u06db\u06e6\u06e2\u06e2\u06d8\u06da\u06da\u06df\u06da\u06df\u06dc\u06d8\u06d6\u06d6\u06df";
                    continue;
                case 1052796938:
                    // Any exception from trim(), the query or the cursor is caught and turned into
                    // a null result.
                    try {
                        String state2 = "\u06df\u06d8\u06dc\u06d8\u06d6\u06df\u06e0\u06d8\u06e6\u06e1\u06d8\u06e0\u06d6\u06e1\u06d8\u06e6\u06e4\u06e4\u06dc\u06da\u06d6";
                        while (true) {
                            switch (state2.hashCode() ^ 0x3db59cea) {
                                case -2029051188:
                                    state2 = !phoneNumber.trim().isEmpty()
                                            ? "\u06e0\u06d8\u06e8\u06d8\u06da\u06eb\u06e0\u06e2\u06e4\u06e6\u06d8\u06e5\u06da\u06dc\u06d8\u06e5\u06e6\u06d8\u06e2\u06d9\u06d6"
                                            : "\u06ec\u06e4\u06e5\u06e5\u06db\u06df\u06d8\u06e0\u06df\u06e2\u06d6\u06e6\u06d8\u06e8\u06e7\u06d6\u06d8\u06e5\u06da";
                                    continue;
                                case -314796997: {
                                    // The projection has a single column, so index 0 in getString
                                    // is DISPLAY_NAME.
                                    Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phoneNumber));
                                    Cursor cursor = context.getContentResolver().query(uri,
                                            new String[]{ContactsContract.PhoneLookup.DISPLAY_NAME}, null, null, null);
                                    String state3 = "\u06db\u06d8\u06d8\u06d8\u06e1\u06e1\u06d8\u06d8\u06e8\u06db\u06e2\u06dc\u06e5\u06ec\u06dc\u06da\u06e4\u06e4\u06d6\u06eb\u06d7\u06eb\u06e0";
                                    while (true) {
                                        switch (state3.hashCode() ^ 0x1aa4053c) {
                                            case -1593417676:
                                                // A null cursor must not reach moveToFirst or close.
                                                state3 = cursor != null
                                                        ? "\u06d6\u06d6\u06e0\u06d7\u06e6\u06d8\u06e1\u06dc\u06e2\u06e8\u06e6\u06e6\u06df\u06d8\u06e2\u06e7\u06ec\u06e5\u06d8"
                                                        : "\u06e6\u06da\u06e7\u06e7\u06db\u06e6\u06ec\u06e1\u06e5\u06e5\u06d8\u06e5\u06d8\u06e4\u06d9\u06da\u06d6\u06e5\u06dc\u06d7\u06e0\u06e6\u06d8\u06e6\u06d9\u06dc\u06d8\u06ec\u06d6\u06e7\u06d8";
                                                continue;
                                            case 247995563:
                                                state3 = "\u06e8\u06df\u06d7\u06e2\u06d6\u06d6\u06d8\u06da\u06df\u06d7\u06d7\u06e4\u06e1\u06d8\u06e8\u06e4\u06da\u06e8\u06e2\u06eb\u06d9\u06e8\u06df\u06e4\u06df";
                                                continue;
                                            case 1013813400:
                                                break dispatch;
                                            case 1255003748: {
                                                String state4 = "\u06dc\u06d8\u06e6\u06e1\u06dc\u06d6\u06d8\u06da\u06e6\u06da\u06df\u06d9\u06e6\u06d8\u06d8\u06d6";
                                                while (true) {
                                                    // Each pass declares name anew; both cases that
                                                    // assign it break out of the switch to the
                                                    // close-and-return below, so name is always set when
                                                    // it is returned.
                                                    String name;
                                                    switch (state4.hashCode() ^ 0x67954913) {
                                                        case -848436130:
                                                            // Reads the name from the row the cursor is on; a
                                                            // row whose display name is null gives null here.
                                                            name = cursor.getString(0);
                                                            break;
                                                        case -493640862:
                                                            state4 = cursor.moveToFirst()
                                                                    ? "\u06d9\u06eb\u06e1\u06d8\u06e5\u06e8\u06d8\u06dc\u06d9\u06d9\u06da\u06e6\u06d6\u06d8\u06e4\u06d7\u06e5\u06dc\u06db\u06d7\u06dc\u06ec\u06d6\u06d8\u06e7\u06e2\u06e1\u06d8"
                                                                    : "\u06da\u06e8\u06e8\u06e1\u06df\u06d6\u06e7\u06d8\u06d7\u06dc\u06e6\u06e6\u06e5\u06e8\u06e8\u06d8\u06db\u06e7\u06db";
                                                            continue;
                                                        case 1385779355:
                                                            state4 = "\u06da\u06d6\u06e1\u06d8\u06df\u06e6\u06d6\u06d8\u06e4\u06e5\u06da\u06e6\u06df\u06d9\u06d8\u06e0\u06e1\u06d8\u06eb\u06d6\u06e7\u06eb\u06e5\u06e1";
                                                            continue;
                                                        case 1446112443:
                                                            // The empty string, not null, is returned on this
                                                            // path, so this result differs from the null
                                                            // returned on the error paths.
                                                            name = "";
                                                            break;
                                                        default:
                                                            continue;
                                                    }
                                                    // The cursor is closed before either value is
                                                    // returned.
                                                    cursor.close();
                                                    return name;
                                                }
                                            }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1473421886:
                                    state2 = "\u06e8\u06d8\u06e6\u06d8\u06dc\u06e7\u06e6\u06d8\u06d9\u06e4\u06da\u06d6\u06d6\u06e1\u06d8\u06e2\u06da\u06e6\u06d8";
                                    continue;
                                case 1577243453:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    } catch (Exception e) {
                        return null;
                    }
                default:
                    continue;
            }
            // Returned for every path that leaves the switch without returning from inside it.
            return null;
        }
    }

    /**
     * Lists the phone numbers of contacts whose DISPLAY_NAME equals name; lint uses the annotation
     * to require READ_CONTACTS at call sites. It returns null when the query or cursor throws,
     * which includes a null cursor, because moveToFirst is then called on null.
     */
    @RequiresPermission(allOf = "android.permission.READ_CONTACTS")
    public static List<String> contactNumberFromName(String name, Context context) {
        // The catch assigns null, so the final return after it yields null on any exception.
        List<String> contactNumbers;
        try {
            String[] projection = {ContactsContract.CommonDataKinds.Phone.NUMBER};
            // The '?' placeholder binds name as a separate argument, so quotes or other SQL
            // characters in a name are matched literally rather than parsed.
            String selection = ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " = ?";
            // Phone.CONTENT_URI gives one row per phone number, so a contact with two numbers, or
            // two contacts sharing the name, yield several rows. String.valueOf turns a null name
            // into the text "null", which is then matched like any other name.
            Cursor cursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    projection, selection, new String[]{String.valueOf(name)}, null);
            String state = "\u06e4\u06d6\u06d9\u06eb\u06d6\u06e8\u06d9\u06e2\u06e7\u06e0\u06ec\u06df\u06e4\u06d6\u06e5\u06ec\u06df\u06e8\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x62cab038) {
                    case -2074095757:
                        // moveToFirst both tests for at least one row and positions the cursor on
                        // it.
                        state = cursor.moveToFirst()
                                ? "\u06ec\u06d9\u06ec\u06e2\u06ec\u06dc\u06dc\u06e6\u06e5\u06d8\u06e7\u06e2\u06d8\u06ec\u06e4\u06dc\u06d8"
                                : "\u06d7\u06d8\u06e4\u06e7\u06df\u06df\u06df\u06e7\u06dc\u06d8\u06eb\u06d6\u06ec\u06e2\u06ec\u06df\u06e0\u06df\u06e6\u06e2\u06ec\u06e8\u06d8\u06e4\u06da\u06e0\u06e0\u06e2\u06d9";
                        continue;
                    // This branch leaves the list null and still goes on to the row loop, where a
                    // null test on the list stops any add.
                    case -369448982:
                        contactNumbers = null;
                        break;
                    case 1459342169:
                        state = "\u06e2\u06e4\u06da\u06d8\u06e0\u06e5\u06ec\u06e4\u06e8\u06d8\u06e8\u06e0\u06e1\u06e6\u06ec\u06e5\u06d8";
                        continue;
                    case 1688103565: {
                        // The list is created only on this branch. The number from the row the
                        // cursor is on is added after a null test, and the row loop below handles
                        // the later rows.
                        contactNumbers = new ArrayList<>();
                        String state2 = "\u06e4\u06d7\u06d8\u06df\u06e2\u06e5\u06d8\u06db\u06d9\u06e1\u06d8\u06e8\u06d7\u06da\u06e6\u06e5\u06ec\u06db\u06e8\u06d9\u06df\u06d6\u06d8\u06d8\u06e4\u06d8\u06e7\u06d8\u06df\u06e5\u06e2";
                        while (true) {
                            switch (state2.hashCode() ^ 0x32ed8139) {
                                case -1678189025:
                                    // A null test on the current row's number decides whether it
                                    // is added.
                                    state2 = cursor.getString(0) != null
                                            ? "\u06e1\u06d8\u06db\u06e1\u06d6\u06e6\u06df\u06e4\u06e7\u06e1\u06eb\u06dc\u06ec\u06dc\u06d8\u06e5\u06dc\u06da\u06eb\u06da\u06e1\u06d8"
                                            : "\u06db\u06d9\u06e1\u06d8\u06e4\u06ec\u06ec\u06d7\u06dc\u06d8\u06da\u06da\u06e6\u06d8\u06e7\u06da\u06e8\u06d8\u06e7\u06e8\u06dc\u06eb\u06e2\u06d9\u06e1\u06e4\u06d8\u06d8";
                                    continue;
                                case 724911066:
                                    break;
                                case 1253834311:
                                    contactNumbers.add(cursor.getString(0));
                                    break;
                                case 1311540231:
                                    state2 = "\u06e1\u06d9\u06e6\u06d8\u06d8\u06d6\u06e7\u06d8\u06d9\u06da\u06e0\u06e5\u06e1\u06da\u06eb\u06d9\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    }
                    default:
                        continue;
                }
                // Walks the remaining rows with moveToNext. Each pass restarts the inner state, so
                // every row is checked the same way, and a repeated number is added again because
                // add does no lookup.
                nextRow:
                while (true) {
                    String state2 = "\u06e1\u06e4\u06d8\u06e7\u06e1\u06ec\u06d9\u06ec\u06e8\u06e8\u06dc\u06e1\u06e2\u06eb\u06e8\u06e6\u06e5\u06e0";
                    while (true) {
                        switch (state2.hashCode() ^ 0x1c47912d) {
                            case -2060818022:
                                // moveToNext returns false once past the last row; one exit of
                                // this loop closes the cursor and returns the list.
                                state2 = cursor.moveToNext()
                                        ? "\u06e1\u06da\u06e5\u06d8\u06e5\u06e0\u06d8\u06d9\u06d6\u06da\u06e2\u06e6\u06df\u06e1\u06db\u06e1\u06d8\u06eb\u06d6\u06eb\u06e0\u06eb\u06d7\u06d8\u06eb\u06e2\u06d6\u06e0\u06e0"
                                        : "\u06e7\u06e7\u06e6\u06d8\u06d9\u06e4\u06e6\u06d8\u06eb\u06e8\u06e2\u06e2\u06e6\u06e6\u06e1\u06e5\u06db\u06e4\u06df\u06e0";
                                continue;
                            case -1751142640: {
                                String state3 = "\u06e2\u06df\u06dc\u06d8\u06e0\u06d8\u06eb\u06dc\u06ec\u06d6\u06db\u06eb\u06e1\u06d8\u06dc\u06e6\u06e5\u06d7\u06df\u06e1\u06e8\u06e0\u06d8\u06d8\u06d7\u06e1\u06e7";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x95ccc5de) {
                                        case -1859084464:
                                            state3 = "\u06e5\u06df\u06df\u06dc\u06e7\u06d8\u06d8\u06e5\u06df\u06e1\u06eb\u06ec\u06d8\u06d8\u06df\u06e4\u06db\u06eb\u06e5\u06e8\u06d8";
                                            continue;
                                        case -917141270:
                                            // The result of this null test chooses between moving
                                            // straight on to the next row and the branch that adds
                                            // the number.
                                            state3 = cursor.getString(0) != null
                                                    ? "\u06e0\u06eb\u06d7\u06eb\u06e0\u06d9\u06db\u06e5\u06d8\u06d9\u06e1\u06d6\u06db\u06e1\u06e8\u06d8"
                                                    : "\u06e4\u06df\u06e5\u06d8\u06e0\u06d8\u06d7\u06e6\u06d8\u06e6\u06d6\u06e1\u06da\u06d7\u06df\u06ec\u06eb\u06eb\u06e1\u06d8\u06d6\u06d7\u06e4\u06dc\u06e8\u06e6\u06d8\u06dc\u06d9\u06e1";
                                            continue;
                                        case -480788788:
                                            continue nextRow;
                                        case 240941526: {
                                            String state4 = "\u06e0\u06d6\u06e0\u06e0\u06df\u06df\u06d9\u06dc\u06e7\u06df\u06e0\u06e6\u06eb\u06dc\u06e0\u06e7\u06d6\u06d6\u06e6\u06e6\u06d6\u06e0\u06e6\u06dc\u06e6\u06e4\u06e6\u06d8";
                                            while (true) {
                                                switch (state4.hashCode() ^ 0xd8119701) {
                                                    case -760281762:
                                                        // Guards the add for the case where the list was
                                                        // left null.
                                                        state4 = contactNumbers != null
                                                                ? "\u06d7\u06df\u06e7\u06ec\u06d7\u06d9\u06d8\u06ec\u06ec\u06eb\u06d6\u06da\u06e5\u06e0\u06e8\u06e5\u06eb\u06d6\u06d7\u06e8\u06e1\u06d8\u06e8\u06d8\u06e5"
                                                                : "\u06da\u06df\u06dc\u06d8\u06e1\u06d8\u06e0\u06e6\u06d7\u06df\u06dc\u06e7\u06dc\u06d8\u06e6\u06e7\u06e5\u06d8\u06e6\u06ec\u06db\u06e1\u06d8\u06d6\u06d8\u06d8\u06df";
                                                        continue;
                                                    case -297770047:
                                                        // Numbers are appended in cursor order; no sortOrder
                                                        // is passed to the query, so the provider's default
                                                        // order applies.
                                                        contactNumbers.add(cursor.getString(0));
                                                        continue nextRow;
                                                    case 1291527285:
                                                        continue nextRow;
                                                    case 1658201509:
                                                        state4 = "\u06e0\u06eb\u06dc\u06d8\u06ec\u06e8\u06d9\u06e2\u06e1\u06dc\u06d8\u06e7\u06ec\u06da\u06dc\u06eb\u06ec\u06d7\u06db\u06e0\u06d8\u06e4\u06e7\u06e6\u06e4\u06d6";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1592523433:
                                // Closes the cursor before returning the list, which may be null,
                                // empty (when every number read was null) or hold repeated
                                // numbers.
                                cursor.close();
                                return contactNumbers;
                            case 1979730334:
                                state2 = "\u06dc\u06e2\u06eb\u06df\u06e7\u06da\u06e4\u06d8\u06dc\u06dc\u06e5\u06e6\u06da\u06d7\u06ec\u06db\u06db\u06eb\u06e4\u06e0\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
            }
        } catch (Exception e) {
            // On any exception thrown inside the try, the result becomes null.
            contactNumbers = null;
        }
        return contactNumbers;
    }

    /**
     * Finds the contact id for phoneNumber through PhoneLookup, then opens that contact's photo
     * stream and decodes it into a Bitmap. The result is null when no bitmap is decoded, including
     * when any lookup or stream step throws.
     */
    @RequiresPermission(allOf = "android.permission.READ_CONTACTS")
    public static Bitmap contactPhotoFromNumber(String phoneNumber, Context context) {
        // bitmap stays null unless a decode runs and its stream then closes without error; decoded
        // is the variable actually returned.
        Bitmap bitmap = null;
        String contactId;
        String photoState;
        Bitmap decoded;
        Exception error;
        try {
            // Uses the same encoded PhoneLookup query as the other number lookups, but asks for
            // _ID, the contact id that the photo step needs.
            Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phoneNumber));
            Cursor cursor = context.getContentResolver().query(uri,
                    new String[]{ContactsContract.PhoneLookup.DISPLAY_NAME, ContactsContract.PhoneLookup._ID}, null, null, null);
            String state = "\u06d6\u06dc\u06d8\u06df\u06e8\u06e8\u06d6\u06d6\u06dc\u06d7\u06e6\u06eb\u06e6\u06e1\u06dc\u06d8\u06e7\u06e8\u06ec\u06e2\u06e2\u06e5\u06d8";
            while (true) {
                dispatch:
                switch (state.hashCode() ^ 0x3ffde5d2) {
                    case -1874983768:
                        // Tests for a null cursor before any row is read from it.
                        state = cursor != null
                                ? "\u06e6\u06d6\u06e2\u06e4\u06ec\u06e0\u06e0\u06df\u06dc\u06d8\u06db\u06df\u06dc\u06db\u06e2\u06db"
                                : "\u06db\u06eb\u06e4\u06e6\u06e4\u06eb\u06eb\u06eb\u06d6\u06ec\u06e8\u06dc\u06d8\u06db\u06db\u06d6\u06e6\u06e6\u06e8\u06d7\u06e1\u06e6\u06d8";
                        continue;
                    case -1284642320:
                        // Starts the row scan with no id. moveToNext from the initial position
                        // moves onto the first row, and each row read overwrites contactId, so
                        // with several matching rows the id from the last row read is kept.
                        contactId = null;
                        rows:
                        while (true) {
                            String rowState = "\u06eb\u06da\u06e7\u06e5\u06da\u06dc\u06d8\u06e6\u06dc\u06e5\u06db\u06d7\u06dc\u06d8\u06d6\u06eb\u06e1\u06d8\u06e2\u06dc\u06d8\u06e8\u06e7\u06eb\u06e2\u06eb\u06da";
                            while (true) {
                                switch (rowState.hashCode() ^ 0xb06102ce) {
                                    case -1971491401:
                                        rowState = cursor.moveToNext()
                                                ? "\u06d8\u06d9\u06da\u06d6\u06e6\u06e6\u06dc\u06d8\u06da\u06eb\u06eb\u06dc\u06d8\u06ec\u06e7\u06da\u06e2\u06d6\u06e5"
                                                : "\u06d9\u06d9\u06dc\u06e8\u06e2\u06d8\u06d6\u06eb\u06e7\u06d7\u06e7\u06e6\u06e4\u06d8\u06e8\u06e2\u06d8\u06d8\u06e4\u06e4\u06e5\u06d8\u06df\u06d6\u06da\u06e2\u06e0\u06d6\u06d8";
                                        continue;
                                    case -1861420569:
                                        // getColumnIndexOrThrow looks _ID up by name and throws if
                                        // the column is missing; that exception reaches the outer
                                        // catch, which returns null.
                                        contactId = cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.PhoneLookup._ID));
                                        continue rows;
                                    case 516767186:
                                        // The cursor is closed once the scan ends, before the
                                        // photo step starts.
                                        cursor.close();
                                        break dispatch;
                                    case 929734177:
                                        rowState = "\u06e7\u06d8\u06e7\u06d8\u06e2\u06e6\u06d7\u06d8\u06e8\u06da\u06d9\u06d8\u06da\u06e5\u06ec\u06df\u06e6\u06da\u06eb\u06e6\u06d7\u06d7\u06e2\u06d9\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1106936079:
                        contactId = null;
                        break;
                    case 106545903:
                        state = "\u06e0\u06d9\u06e5\u06d8\u06d9\u06d8\u06e7\u06d8\u06d7\u06d9\u06dc\u06e1\u06da\u06dc\u06d8\u06d6\u06d9\u06e5\u06e2\u06e8\u06e8\u06e0\u06e1\u06d6";
                        continue;
                    default:
                        continue;
                }
                // Both ways out of the lookup switch set the same starting photo state and then
                // leave the loop.
                photoState = "\u06e8\u06d8\u06e8\u06d8\u06da\u06db\u06d8\u06d8\u06eb\u06d7\u06dc\u06d8\u06ec\u06d7\u06e4\u06ec\u06e8\u06ec\u06db\u06db\u06eb\u06d7\u06e4\u06e2\u06d8\u06e4\u06e6\u06d8";
                break;
            }
        } catch (Exception e) {
            // On a lookup failure this returns bitmap, which is still null at this point.
            error = e;
            decoded = bitmap;
            return decoded;
        }
        photo:
        while (true) {
            switch (photoState.hashCode() ^ 0x800da95e) {
                case -1685736118:
                    photoState = "\u06d8\u06e4\u06e5\u06da\u06e5\u06e7\u06d9\u06e0\u06db\u06dc\u06eb\u06d9\u06e8\u06df\u06e6\u06df\u06e5\u06d7";
                    continue;
                case -944690538:
                    // Branches on whether the row scan found an id.
                    photoState = contactId != null
                            ? "\u06dc\u06e2\u06e5\u06e8\u06e6\u06e1\u06eb\u06d6\u06e6\u06e2\u06e5\u06dc\u06d8\u06ec\u06d8\u06d7\u06d6\u06e2\u06dc\u06d8\u06e7\u06e6\u06e8\u06e4\u06eb\u06e7"
                            : "\u06e1\u06e4\u06dc\u06d8\u06d9\u06e4\u06e1\u06eb\u06e1\u06dc\u06da\u06e4\u06db\u06e5\u06d6\u06e1\u06dc\u06d8\u06e6\u06e5\u06e7\u06d8\u06e5\u06e8\u06e8";
                    continue;
                case 376372677:
                    try {
                        // new Long(contactId) parses the id string; a null or non-numeric value
                        // throws NumberFormatException, which the catch below handles.
                        // openContactPhotoInputStream returns a stream for the contact's thumbnail
                        // photo, or null when the contact has none.
                        InputStream photoDataStream = ContactsContract.Contacts.openContactPhotoInputStream(context.getContentResolver(),
                                ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, new Long(contactId).longValue()));
                        String streamState = "\u06d9\u06d6\u06e1\u06e6\u06e1\u06ec\u06db\u06e1\u06e5\u06d8\u06d8\u06e4\u06d9\u06e5\u06dc\u06d7\u06d8\u06e7\u06e8\u06d8\u06e8\u06db\u06eb\u06e5\u06db\u06e7\u06d6\u06da";
                        while (true) {
                            switch (streamState.hashCode() ^ 0x809ad3c4) {
                                case -1529089796:
                                    streamState = "\u06dc\u06eb\u06d6\u06d8\u06e6\u06df\u06dc\u06d8\u06d8\u06d7\u06e1\u06e7\u06e6\u06e2\u06ec\u06d6\u06d8\u06d9\u06e7\u06dc\u06d8\u06eb\u06da\u06e4";
                                    continue;
                                case -1522686848:
                                    // decodeStream returns null when the bytes are not a
                                    // recognised image, so bitmap can stay null even when a stream
                                    // was opened.
                                    decoded = BitmapFactory.decodeStream(photoDataStream);
                                    try {
                                        // The stream is closed after decoding, and bitmap is set
                                        // only once close succeeds.
                                        photoDataStream.close();
                                        bitmap = decoded;
                                        break;
                                    } catch (IOException e) {
                                        // If close throws, the decoded image is still returned,
                                        // directly rather than through bitmap.
                                        e.printStackTrace();
                                        return decoded;
                                    }
                                case -825493999:
                                    streamState = photoDataStream != null
                                            ? "\u06da\u06e7\u06e4\u06d9\u06d9\u06d6\u06d8\u06e1\u06dc\u06e2\u06e6\u06e7\u06da\u06e8\u06e0\u06e8\u06d9\u06e1\u06e1\u06d8\u06e5\u06d7\u06d6\u06d8\u06e1\u06e1"
                                            : "\u06e1\u06da\u06d9\u06db\u06e2\u06d9\u06d6\u06e2\u06df\u06d7\u06d7\u06ec\u06e2\u06e4\u06dc";
                                    continue;
                                case -793755733:
                                    break;
                                default:
                                    continue;
                            }
                            // Leaves the photo loop once the stream step is done and goes on to
                            // the final return.
                            break photo;
                        }
                    } catch (Exception e) {
                        // Exceptions from parsing the id or opening the stream are stored in error
                        // and end the photo step; bitmap keeps its null value.
                        error = e;
                        break;
                    }
                case 1837914261:
                    break;
                default:
                    continue;
            }
            break;
        }
        // Final result: the decoded photo, or null when no step above produced one.
        decoded = bitmap;
        return decoded;
    }
}
