package com.valteza.icalldialer.iosdialpad.controller;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

/** Test contacts provider: one contact, id 7, "Alice", 5551234. */
public class ContactsStub extends ContentProvider {
    static final String ID = "7", NAME = "Alice", NUMBER = "5551234";

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        String path = uri.getPath();
        if (path.startsWith("/phone_lookup/") ? NUMBER.equals(uri.getLastPathSegment())
                : args != null && ID.equals(args[0])) {
            cursor.addRow(new Object[]{path.startsWith("/data/phones") ? NUMBER : NAME});
        }
        return cursor;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
