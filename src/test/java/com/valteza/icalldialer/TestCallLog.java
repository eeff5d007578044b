/*
 * Stands in for the system call log during tests. install registers this provider for the call-log
 * authority and creates a fresh in-memory calls table. The static helpers and the provider methods
 * all work on that one database. Rows written by add skip the provider, while inserts and deletes
 * through a ContentResolver notify observers of CallLog.Calls.CONTENT_URI.
 */
package com.valteza.icalldialer;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CallLog;

import org.robolectric.Robolectric;

/** A call-log provider for the tests: one SQLite table that notifies its observers on change. */
public class TestCallLog extends ContentProvider {
    /**
     * Replaced by each install, so rows never carry over from one install to the next; it stays
     * null until the first install.
     */
    public static SQLiteDatabase db;

    /** Registers the provider with no calls. */
    public static void install() {
        Robolectric.setupContentProvider(TestCallLog.class, CallLog.AUTHORITY);
        db = SQLiteDatabase.create(null);
        // duration defaults to 65, so every call made by add reports that length.
        db.execSQL("CREATE TABLE calls (_id INTEGER PRIMARY KEY, number TEXT, type INTEGER, date INTEGER,"
                + " duration INTEGER DEFAULT 65, subscription_id TEXT)");
    }

    /** Adds one call; returns its _ID. */
    public static long add(String number, int type, long date) {
        ContentValues values = new ContentValues();
        values.put("number", number);
        values.put("type", type);
        values.put("date", date);
        // Writes straight to the table, so no change notification goes out; SQLiteDatabase.insert
        // returns -1 if the row cannot be added.
        return db.insert("calls", null, values);
    }

    public static int count() {
        try (Cursor c = db.rawQuery("SELECT COUNT(*) FROM calls", null)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        // A limit query parameter, such as ?limit=1, becomes the SQL LIMIT. Without one,
        // getQueryParameter gives null and all matching rows come back.
        return db.query("calls", projection, selection, args, null, null, sort, uri.getQueryParameter("limit"));
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        Uri row = Uri.withAppendedPath(uri, String.valueOf(db.insert("calls", null, values)));
        getContext().getContentResolver().notifyChange(CallLog.Calls.CONTENT_URI, null);
        return row;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        // Updates change nothing and report zero rows.
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        int rows = db.delete("calls", selection, args);
        getContext().getContentResolver().notifyChange(CallLog.Calls.CONTENT_URI, null);
        return rows;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
