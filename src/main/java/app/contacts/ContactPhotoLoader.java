/*
 * Turns a number into a contact photo URI through PhoneUtils, then opens that URI with the content
 * resolver and decodes it. It uses the application context, so it can be called without an
 * activity.
 */
package app.contacts;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.dialog.PhoneUtils;

import com.valteza.icalldialer.callerid.application.ICallApplication;

import java.io.IOException;
import java.io.InputStream;

/**
 * Loads the photo of the contact that owns a phone number.
 */
public final class ContactPhotoLoader {

    /** The contact's photo for number, or null when no contact with a photo matches (or contacts may not be read). */
    public static Bitmap loadPhoto(String number) {
        Context context = ICallApplication.getAppContext();
        try {
            // A null or empty number skips the contacts lookup.
            String photo = number == null || number.isEmpty() ? null : PhoneUtils.getContactPhotoUri(context, number);
            if (photo == null) {
                return null;
            }
            try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(photo))) {
                // decodeStream returns null for data it can't decode, so the method can return
                // null here too.
                return BitmapFactory.decodeStream(in);
            }
        } catch (IOException | SecurityException e) {
            return null;
        }
    }
}
