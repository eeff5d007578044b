/*
 * Builds the sorted list of all contacts that have a phone number, plus a sublist of the starred
 * ones, for a listener. load runs loadContacts on an IO thread. loadContacts reads phone data
 * rows, keeps one row per contact id, packs each into a MediaRecord and replaces the contacts and
 * starredContacts fields. The main-thread onComplete then passes both lists on. Both lists are
 * re-sorted with compareContacts, because the provider's ordering is by name only.
 */
package app.calllog2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import app.calllog.MediaRecord;

import android.app.Activity;
import android.database.Cursor;
import android.provider.ContactsContract;

import java.util.ArrayList;
import java.util.Collections;

public class ContactListLoader {

    public final Activity activity;
    //contacts
    public ArrayList contacts;
    //starred contacts
    public ArrayList starredContacts;

    public ContactListLoader(Activity activity) {
        this.activity = activity;
        this.contacts = new ArrayList();
        this.starredContacts = new ArrayList<>();
    }

    /**
     * Ignores its argument. One contact can have several phone rows, so distinctContactList holds
     * the ids kept so far and only the first qualifying row of each contact is used. Rows with a
     * null or empty number, or a matching account type string, are skipped before their id is
     * recorded, so a later row of the same contact can still qualify.
     */
    public final ObservableSource loadContacts(String ignored) {
        ArrayList newContactList = new ArrayList<>();
        ArrayList newStarredContactList = new ArrayList();
        ArrayList distinctContactList = new ArrayList();
        Cursor phones = this.activity.getContentResolver().query(ContactsContract.Data.CONTENT_URI, new String[]{"contact_id", "display_name", "data1", "_id", "account_type", "photo_uri", "lookup", "data2", "data3", "starred"}, "mimetype = 'vnd.android.cursor.item/phone_v2'", null, "UPPER(display_name) ASC");
        if (phones.getCount() > 0) {
            while (phones.moveToNext()) {
                String id = phones.getString(0);
                String rawId = phones.getString(3);
                String name = phones.getString(1);
                String phoneNumber = phones.getString(2);
                String accountType = phones.getString(4);
                String photoUri = phones.getString(5);
                String lookupKey = phones.getString(6);
                int isStarred = phones.getInt(9);
                if (!(phoneNumber == null || phoneNumber.equals("") || accountType != null && accountType.contains("com.whatsapp") || distinctContactList.contains(id))) {
                    distinctContactList.add(id);
                    // MediaRecord setters carry contact data here. Name holds the contact id,
                    // timestamp the data row id, thumbnail URL the number, mime type and title the
                    // display name, author the type label, subtitle the photo URI and summary the
                    // lookup key.
                    MediaRecord recyclerItem = new MediaRecord();
                    recyclerItem.setName(id);
                    recyclerItem.setTimestamp(Long.parseLong(rawId));
                    recyclerItem.setThumbnailUrl(phoneNumber);
                    String numberType = (String) ContactsContract.CommonDataKinds.Phone.getTypeLabel(this.activity.getResources(), phones.getInt(7), phones.getString(8));
                    recyclerItem.setMimeType(name);
                    recyclerItem.setAuthor(numberType);
                    recyclerItem.setTitle(name);
                    recyclerItem.setSubtitle(photoUri);
                    recyclerItem.setSummary(lookupKey);
                    newContactList.add(recyclerItem);
                    // Starred records are the same objects as in the full list, marked with count
                    // 1.
                    if (isStarred == 1) {
                        recyclerItem.setCount(1);
                        newStarredContactList.add(recyclerItem);
                    }
                }
            }
        }
        phones.close();
        sortContacts(newContactList);
        sortContacts(newStarredContactList);
        // The fields are replaced only after sorting, so the callback always sees sorted lists.
        this.contacts = newContactList;
        this.starredContacts = newStarredContactList;
        return Observable.fromIterable(new ArrayList<>());
    }

    public void sortContacts(ArrayList list) {
        Collections.sort(list, (first, second) -> compareContacts((MediaRecord) first, (MediaRecord) second));
    }

    // names starting with a letter come before all others
    public static int compareContacts(MediaRecord first, MediaRecord second) {
        // Compares the display names stored as mime type, uppercased so that case does not affect
        // order.
        String contact1 = first.getMimeType().toUpperCase();
        String contact2 = second.getMimeType().toUpperCase();
        boolean a1 = Character.isLetter(contact1.charAt(0));
        boolean a2 = Character.isLetter(contact2.charAt(0));
        // When exactly one name starts with a letter, that one sorts first; otherwise the names
        // compare lexicographically. For example, "bob" vs "#1 Cafe" gives -1, putting bob first,
        // while "bob" vs "Alice" compares "BOB" with "ALICE" and gives a positive value.
        return (!a1 || !a2) && (a1 || a2) ? a1 ? -1 : 1 : contact1.compareTo(contact2);
    }

    public void load(ContactListListener contactListListener) {
        Observable.just("")
                .flatMap(value -> loadContacts((String) value))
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
                    }

                    @Override
                    public void onComplete() {
                        contactListListener.onLoaded(ContactListLoader.this.contacts, ContactListLoader.this.starredContacts);
                    }
                });
    }


    public interface ContactListListener {
        void onLoaded(ArrayList list, ArrayList starredContacts);
    }
}
