/*
 * Gathers the phone numbers of one contact, plus whether it is starred, its lookup key and its
 * photo, and gives them to a listener. load runs loadDetails on an IO thread. loadDetails fills
 * the entries list and the starred, lookupKey and photo fields, then returns an empty stream, so
 * the main-thread onComplete is what delivers the results. Each number becomes a Setting holding
 * the number, its type label and whether it is blocked.
 */
package app.calllog2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import app.calllog.Setting;

import android.app.Activity;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Build;
import android.provider.ContactsContract;

import com.bumptech.glide.Glide;

import app.dialog.DialerRoleCheck;
import app.dialog.PhoneUtils;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;

public class ContactDetailLoader {

    public final Activity activity;
    public final String contactId;
    public final ArrayList entries;
    /**
     * Set once any of the contact's qualifying rows is starred and never cleared during a run.
     */
    public boolean starred;
    /**
     * Bitmap from the last qualifying row that has a photo URI. It is null if none was loaded or
     * the latest load failed.
     */
    public Bitmap photo;
    /**
     * Lookup key of the last qualifying row read.
     */
    public String lookupKey;

    public ContactDetailLoader(Activity activity, String contactId) {
        this.starred = false;
        this.lookupKey = null;
        this.photo = null;
        this.activity = activity;
        this.contactId = contactId;
        this.entries = new ArrayList<>();
    }

    /**
     * Ignores its argument. Only this contact's phone rows are queried. Rows with a null number,
     * or whose account type contains the fixed package string, are skipped entirely and do not
     * affect photo, starred or lookupKey.
     */
    public final ObservableSource loadDetails(String ignored) {
        Cursor phoneCursor = this.activity.getContentResolver().query(ContactsContract.Data.CONTENT_URI, null, "contact_id = ? AND mimetype = 'vnd.android.cursor.item/phone_v2'", new String[]{this.contactId}, "UPPER(display_name) ASC");
        if (phoneCursor != null && phoneCursor.getCount() > 0) {
            while (phoneCursor.moveToNext()) {
                String number = phoneCursor.getString(phoneCursor.getColumnIndex("data1"));
                String accountType = phoneCursor.getString(phoneCursor.getColumnIndex("account_type"));
                if (!(number == null || accountType != null && accountType.contains("com.whatsapp"))) {
                    String photoUri = phoneCursor.getString(phoneCursor.getColumnIndex("photo_uri"));
                    if (photoUri != null) {
                        try {
                            // submit().get() blocks this IO thread until the bitmap is ready. A
                            // failed load sets photo back to null, even if an earlier row had
                            // loaded one.
                            this.photo = Glide.with(this.activity).asBitmap().load(photoUri).submit().get();
                        } catch (ExecutionException | InterruptedException e) {
                            e.printStackTrace();
                            this.photo = null;
                        }
                    }
                    int isStarred = phoneCursor.getInt(phoneCursor.getColumnIndex("starred"));
                    if (!this.starred && isStarred == 1) {
                        this.starred = true;
                    }
                    this.lookupKey = phoneCursor.getString(phoneCursor.getColumnIndex("lookup"));
                    // Empty numbers still update photo, starred and lookupKey above, but they add
                    // no entry.
                    if (!number.equals("")) {
                        boolean blocked = false;
                        // Blocked state is checked only on API 24 and up, and only when this app
                        // is the default dialer; otherwise the entry reports not blocked.
                        if (Build.VERSION.SDK_INT >= 24) {
                            if (DialerRoleCheck.isDefaultDialer(this.activity)) {
                                blocked = PhoneUtils.isNumberBlocked(this.activity, number);
                            }
                        }
                        // data2 holds the phone type code, which is mapped to a localized label.
                        // When that label reads Custom, the row's own label from data3 is used,
                        // and a null one becomes the text Custom.
                        String numberType = this.activity.getResources().getString(ContactsContract.CommonDataKinds.Phone.getTypeLabelResource(phoneCursor.getInt(phoneCursor.getColumnIndex("data2"))));
                        if (numberType.equalsIgnoreCase("Custom")) {
                            numberType = phoneCursor.getString(phoneCursor.getColumnIndex("data3"));
                        }
                        if (numberType == null) {
                            numberType = "Custom";
                        }
                        // A number counts as a duplicate when it equals an existing key, ignoring
                        // whitespace and case, and has the same type label. For example, "555
                        // 1234" and "5551234", both labelled Mobile, keep only the first; with
                        // different labels, both are kept.
                        boolean isDup = false;
                        for (int i = 0; i < this.entries.size(); i++) {
                            String current = ((Setting) this.entries.get(i)).key;
                            if (current.replaceAll("\\s+", "").equalsIgnoreCase(number.replaceAll("\\s+", "")) && ((Setting) this.entries.get(i)).value.equals(numberType)) {
                                isDup = true;
                            }
                        }
                        if (!isDup) {
                            this.entries.add(new Setting(number, numberType, blocked));
                        }
                    }
                }
            }
            phoneCursor.close();
        }
        return Observable.fromIterable(new ArrayList<>());
    }

    public void load(ContactDetailListener contactDetailListener) {
        Observable.just("")
                .flatMap(value -> loadDetails((String) value))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }

                    @Override
                    public void onNext(Object value) {
                        onValue((String) value);
                    }

                    public void onValue(String value) {
                    }

                    @Override
                    public void onError(Throwable error) {
                        error.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        // Runs after loadDetails completes with no items, so all four values are
                        // read here on the main thread after the background work.
                        contactDetailListener.onLoaded(ContactDetailLoader.this.entries, ContactDetailLoader.this.starred, ContactDetailLoader.this.lookupKey, ContactDetailLoader.this.photo);
                    }
                });
    }


    public interface ContactDetailListener {
        void onLoaded(ArrayList list, boolean starred, String lookupKey, Bitmap photo);
    }
}
