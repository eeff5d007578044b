/*
 * Fakes the media store for tests. install clears the two static file lists and registers the
 * provider for the media authority, and the add helpers append to those lists. query and openFile
 * both index the same list, so a row's _id opens that same file. Uris whose path contains /images/
 * use the image list; every other Uri uses the songs.
 */
package com.valteza.icalldialer;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;

/**
 * A media store for the tests: files added as images or songs are listed by their MediaStore
 * query (id, path, name, date, mime type) and opened through their content Uri.
 */
public class TestMedia extends ContentProvider {
    /**
     * Static, so the tests and the provider instance share them; entries stay until the next
     * install.
     */
    static final ArrayList<File> images = new ArrayList<>(), audio = new ArrayList<>();

    public static void install() {
        images.clear();
        audio.clear();
        Robolectric.setupContentProvider(TestMedia.class, "media");
    }

    public static void addImage(File file) {
        images.add(file);
    }

    public static void addSong(File file) {
        audio.add(file);
    }

    private static ArrayList<File> files(Uri uri) {
        return uri.getPath().contains("/images/") ? images : audio;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        MatrixCursor cursor = new MatrixCursor(projection);
        ArrayList<File> files = files(uri);
        // Rows follow list order; selection, args and sort are all ignored.
        for (int i = 0; i < files.size(); i++) {
            // projection must be non-null, and any column other than the five handled below stays
            // null.
            Object[] row = new Object[projection.length];
            for (int c = 0; c < projection.length; c++) {
                switch (projection[c]) {
                    case "_id": row[c] = i; break;
                    case "_data": row[c] = files.get(i).getPath(); break;
                    case "_display_name": row[c] = files.get(i).getName(); break;
                    // Falls with list position, so the first file gets 1000 and the third gets
                    // 998; a newest-first sort therefore keeps the order in which files were
                    // added.
                    case "date_added": row[c] = 1000 - i; break;
                    // Every row reports audio/mpeg, images included.
                    case "mime_type": row[c] = "audio/mpeg"; break;
                    default: break;
                }
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The last segment is the row's _id and is used as the list index; a non-numeric segment
        // or an index past the end throws.
        return ParcelFileDescriptor.open(files(uri).get(Integer.parseInt(uri.getLastPathSegment())), ParcelFileDescriptor.MODE_READ_ONLY);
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
