/*
 * Backs both the contacts and the blocked-numbers authorities in tests with one in-memory
 * database. Phone and e-mail rows live in the data table, and views shape them into the contacts,
 * phones, emails and phone_lookup tables the app queries. table maps each Uri to one of these,
 * query adds the phone-lookup case, and call answers the blocked-number checks. install must run
 * first. The helpers write directly and send no notification; only update notifies observers.
 */
package com.valteza.icalldialer;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.provider.BlockedNumberContract;
import android.provider.ContactsContract;

import org.robolectric.Robolectric;

/** A contacts and blocked-numbers provider for the tests: phone rows in one SQLite table. */
public class TestContacts extends ContentProvider {
    /**
     * Shared by both authorities and replaced by every install.
     */
    public static SQLiteDatabase db;

    /** Registers the provider with no rows. */
    public static void install() {
        Robolectric.setupContentProvider(TestContacts.class, ContactsContract.AUTHORITY);
        Robolectric.setupContentProvider(TestContacts.class, BlockedNumberContract.AUTHORITY);
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE data (_id INTEGER PRIMARY KEY, contact_id TEXT, display_name TEXT, data1 TEXT,"
                + " account_type TEXT, photo_uri TEXT, lookup TEXT, data2 INTEGER DEFAULT 2, data3 TEXT,"
                + " starred INTEGER DEFAULT 0, mimetype TEXT DEFAULT 'vnd.android.cursor.item/phone_v2')");
        // One row per contact_id, and the contact counts as starred if any of its rows is starred.
        db.execSQL("CREATE VIEW contacts AS SELECT contact_id AS _id, display_name, MAX(starred) AS starred FROM data GROUP BY contact_id");
        db.execSQL("CREATE TABLE blocked (_id INTEGER PRIMARY KEY, original_number TEXT, e164_number TEXT)");
        db.execSQL("CREATE VIEW phones AS SELECT * FROM data WHERE mimetype = 'vnd.android.cursor.item/phone_v2'");
        db.execSQL("CREATE VIEW emails AS SELECT * FROM data WHERE mimetype = 'vnd.android.cursor.item/email_v2'");
        // Exposes data2 and data3 under the phone-lookup column names type and label.
        db.execSQL("CREATE VIEW phone_lookup AS SELECT *, data2 AS type, data3 AS label FROM phones");
    }

    /** Adds one e-mail row of a contact. */
    public static void addEmail(String contactId, String address) {
        db.execSQL("INSERT INTO data (contact_id, data1, mimetype) VALUES (?, ?, 'vnd.android.cursor.item/email_v2')",
                new Object[]{contactId, address});
    }

    /** Adds one phone row of a contact. */
    public static void add(String contactId, String name, String number, int starred) {
        // data2 defaults to 2 and the mimetype defaults to the phone type. The lookup key is
        // "lookup" plus the contact id, so contact 3 gets lookup3.
        db.execSQL("INSERT INTO data (contact_id, display_name, data1, lookup, starred) VALUES (?, ?, ?, ?, ?)",
                new Object[]{contactId, name, number, "lookup" + contactId, starred});
    }

    public static int starred(String contactId) {
        try (Cursor c = db.rawQuery("SELECT MAX(starred) FROM data WHERE contact_id = ?", new String[]{contactId})) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    private static String table(Uri uri) {
        if (uri.getAuthority().equals(BlockedNumberContract.AUTHORITY)) {
            return "blocked";
        }
        if (uri.getPath().startsWith("/data/")) {
            return uri.getPathSegments().get(1);
        }
        return uri.getPath().startsWith("/contacts") ? "contacts" : "data";
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        if (uri.getPath().startsWith("/phone_lookup/")) {
            // The number is the last path segment and must equal data1 exactly; the caller's
            // selection and sort are ignored here.
            return db.query("phone_lookup", projection, "data1 = ?", new String[]{uri.getLastPathSegment()}, null, null, null);
        }
        return db.query(table(uri), projection, selection, args, null, null, sort);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return Uri.withAppendedPath(uri, String.valueOf(db.insert(table(uri), null, values)));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        // Always writes the data table, whatever the Uri. Renaming _id to contact_id lets a
        // selection on a contact's _id reach all of that contact's rows. The selection must be
        // non-null, because replace is called on it.
        int rows = db.update("data", values, selection.replace("_id", "contact_id"), args);
        getContext().getContentResolver().notifyChange(ContactsContract.Contacts.CONTENT_URI, null);
        return rows;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return db.delete(table(uri), selection, args);
    }

    /** BlockedNumberContract's isBlocked and unblock, on the blocked table. */
    @Override
    public Bundle call(String method, String number, Bundle extras) {
        Bundle result = new Bundle();
        String[] args = {number};
        if (method.equals(BlockedNumberContract.METHOD_UNBLOCK)) {
            // Matches original_number exactly and reports how many rows were removed; any method
            // other than these two gets an empty Bundle.
            result.putInt(BlockedNumberContract.RES_NUM_ROWS_DELETED, db.delete("blocked", "original_number = ?", args));
        } else if (method.equals(BlockedNumberContract.METHOD_IS_BLOCKED)) {
            result.putBoolean(BlockedNumberContract.RES_NUMBER_IS_BLOCKED, DatabaseUtils.queryNumEntries(db, "blocked", "original_number = ?", args) > 0);
        }
        return result;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
