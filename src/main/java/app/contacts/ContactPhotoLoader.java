package app.contacts;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.ContactsContract;

import com.valteza.icalldialer.callerid.application.ICallApplication;

import java.io.InputStream;

/**
 * Loads the photo of the contact that owns a phone number.
 */
public final class ContactPhotoLoader {

    /** The contact's photo for number, or null when no contact with a photo matches. */
    public static Bitmap loadPhoto(String number) {
        if (number == null || number.isEmpty()) {
            return null;
        }
        Uri lookup = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        try (Cursor cursor = ICallApplication.getAppContext().getContentResolver().query(lookup,
                new String[]{ContactsContract.PhoneLookup.PHOTO_URI}, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst() || cursor.getString(0) == null) {
                return null;
            }
            try (InputStream in = ICallApplication.getAppContext().getContentResolver().openInputStream(Uri.parse(cursor.getString(0)))) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            return null;
        }
    }
}
