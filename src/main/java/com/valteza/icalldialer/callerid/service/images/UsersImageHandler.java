/*
 * Stores a contact's picture, taken from a notification's large icon, in the local database
 * against each of the contact's phone numbers, and reads it back as a Bitmap.
 * handleImageForNameAndNotification resolves a name to numbers through ContactsHandler and strips
 * each to digits and dots. It then either creates a phone row linked to an image row or rewrites a
 * stale or missing image. The static helper is built lazily and reset to null whenever that method
 * returns. userImageForPhoneNumber decodes the stored bytes, or falls back to the contact's own
 * photo.
 */
package com.valteza.icalldialer.callerid.service.images;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.valteza.icalldialer.callerid.application.ICallApplication;
import com.valteza.icalldialer.callerid.extra.DatabaseHelper;
import com.valteza.icalldialer.callerid.extra.UserImageTable;
import com.valteza.icalldialer.callerid.extra.UserPhoneTable;
import com.valteza.icalldialer.callerid.service.telephonic.ContactsHandler;
import com.valteza.icalldialer.callerid.utils.Utility;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.PreparedQuery;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.Where;

import java.sql.SQLException;
import java.util.List;

public class UsersImageHandler {
    /**
     * Created on first use by databaseHelper(Context) and cleared on every exit of
     * handleImageForNameAndNotification, so each run builds a new helper from the context it is
     * given.
     */
    private static DatabaseHelper databaseHelper;

    private static DatabaseHelper databaseHelper(Context context) {
        if (databaseHelper == null) {
            databaseHelper = new DatabaseHelper(context);
        }
        return databaseHelper;
    }

    public static void handleImageForNameAndNotification(String name, StatusBarNotification notification,
                                                         Context context) {
        // Without READ_CONTACTS the name cannot be turned into numbers, so nothing is stored.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            databaseHelper = null;
            return;
        }
        List<String> phoneNumberList = ContactsHandler.contactNumberFromName(name, context);
        if (phoneNumberList == null) {
            databaseHelper = null;
            return;
        }
        if (phoneNumberList.isEmpty()) {
            databaseHelper = null;
            return;
        }
        // The large icon is the only image source here; with none there is nothing to save.
        if (notification.getNotification().largeIcon == null) {
            databaseHelper = null;
            return;
        }
        // Carried across iterations: the first unknown number creates an image row, and later
        // unknown numbers in the same call are linked to that same row, so they share one image.
        UserImageTable userImageTable = null;
        for (String number : phoneNumberList) {
            // For example "+1 (555) 123-4567" becomes "15551234567".
            String cleanedNumber = number.replaceAll("[^\\d.]", "");
            UserPhoneTable userPhoneTable = userPhoneForPhoneNumber(cleanedNumber, context);
            if (userPhoneTable == null) {
                userImageTable = storePhoneNumbers(cleanedNumber, userImageTable,
                        notification.getNotification().largeIcon, context, number).getUserImage();
                continue;
            }

            // Keep the stored image while it is present and still recent
            if (userPhoneTable.getUserImage() != null && userPhoneTable.getUserImage().getImage() != null
                    && userPhoneTable.getUserImage().getCreatedOn().getTime() >= Utility.dateAfterTime(-5, 10).getTime()) {
                continue;
            }

            // For a known number whose image is missing or old, the linked image row is
            // overwritten in place, or a new one is made when none is linked. Only in that second
            // case is the phone row repointed and saved.
            userImageTable = storeCreateUserImage(notification.getNotification().largeIcon,
                    userPhoneTable.getUserImage(), context);
            if (userPhoneTable.getUserImage() == null) {
                userPhoneTable.setUserImage(userImageTable);
                try {
                    databaseHelper(context).getUserPhoneDao().createOrUpdate(userPhoneTable);
                    storeUpdateImageToServer(userPhoneTable.getUserImage().getImage(), number, context);
                } catch (Exception ignore) {
                }
            }
        }
        databaseHelper = null;
    }

    /**
     * Reuses the given row or starts a new one, fills it with the bitmap's bytes and saves it with
     * createOrUpdate. On SQLException it returns null, so callers get no image row.
     */
    private static UserImageTable storeCreateUserImage(Bitmap bitmap, UserImageTable userImageTable, Context context) {
        UserImageTable userImageToBeSaved = null;
        try {
            Dao<UserImageTable, Integer> userImageDao = databaseHelper(context).getUserImageDao();
            userImageToBeSaved = userImageTable == null ? new UserImageTable() : userImageTable;
            userImageToBeSaved.setImage(Utility.bitmapToByte(bitmap));
            userImageDao.createOrUpdate(userImageToBeSaved);
        } catch (SQLException e) {
            e.printStackTrace();
            userImageToBeSaved = null;
        }
        return userImageToBeSaved;
    }

    private static UserPhoneTable storePhoneNumbers(String phoneNumber, UserImageTable userImageTable,
                                                    Bitmap bitmap, Context context, String rawNumber) {
        // A new phone row is made on every call; it is only reached for numbers that the lookup
        // did not match.
        UserPhoneTable userPhoneTable = new UserPhoneTable();
        if (userImageTable == null) {
            userImageTable = storeCreateUserImage(bitmap, null, context);
        }
        userPhoneTable.setPhoneNumber(phoneNumber);
        userPhoneTable.setUserImage(userImageTable);
        try {
            databaseHelper(context).getUserPhoneDao().createOrUpdate(userPhoneTable);
        } catch (SQLException e) {
            // A failed save is only printed; the unsaved row is still returned to the caller.
            e.printStackTrace();
        }
        storeUpdateImageToServer(userPhoneTable.getUserImage().getImage(), rawNumber, context);
        return userPhoneTable;
    }

    private static void storeUpdateImageToServer(byte[] image, String phoneNumber, Context context) {
    }

    /**
     * Returns the stored image for a number, else the contact photo when READ_CONTACTS is granted,
     * else null. Any exception also yields null. It uses the application context, so it needs no
     * caller context.
     */
    @Nullable
    public static Bitmap userImageForPhoneNumber(@NonNull String phoneNumber) {
        try {
            ICallApplication iCallApplication = ICallApplication.getApplication();
            if (phoneNumber.trim().isEmpty()) {
                return null;
            }
            // Same cleaning as when storing, so lookups are made against keys in the same form.
            String cleanedNumber = phoneNumber.replaceAll("[^\\d.]", "");
            UserPhoneTable userPhoneTable = userPhoneForPhoneNumber(cleanedNumber, iCallApplication);
            if (userPhoneTable != null) {
                if (userPhoneTable.getUserImage() != null) {
                    if (userPhoneTable.getUserImage().getImage() != null) {
                        byte[] data = userPhoneTable.getUserImage().getImage();
                        return BitmapFactory.decodeByteArray(data, 0, data.length);
                    }
                }
            }
            // Fall back to the contact's photo when no stored image is available
            if (ContextCompat.checkSelfPermission(iCallApplication, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
                return ContactsHandler.contactPhotoFromNumber(phoneNumber, iCallApplication);
            }
        } catch (Exception ignore) {
        }

        return null;
    }

    private static UserPhoneTable userPhoneForPhoneNumber(String phoneNumber, Context context) {
        UserPhoneTable userPhoneTable = null;
        try {
            // Only the last 8 characters are matched. "15551234567" becomes "51234567", so numbers
            // that differ only in a longer prefix find the same row. Shorter numbers are used
            // whole.
            if (phoneNumber.length() > 8) {
                phoneNumber = phoneNumber.substring(phoneNumber.length() - 8);
            }
            // Each lookup opens its own helper instead of the shared static one.
            DatabaseHelper dbHelper = new DatabaseHelper(context);
            Dao<UserPhoneTable, Integer> phoneDao = dbHelper.getUserPhoneDao();

            QueryBuilder<UserPhoneTable, Integer> queryBuilder = phoneDao.queryBuilder();
            Where<UserPhoneTable, Integer> where = queryBuilder.where();
            where.like("phoneNumber", "%" + phoneNumber + "%");
            PreparedQuery<UserPhoneTable> preparedQuery = queryBuilder.prepare();

            // With the LIKE pattern "%51234567%", several rows can match; only the first is
            // returned, or null if none match.
            userPhoneTable = phoneDao.queryForFirst(preparedQuery);
            Log.e("", "heee");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return userPhoneTable;
    }
}
