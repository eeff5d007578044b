/*
 * Loads the email addresses of one contact, with their type labels, and passes them to a listener.
 * load runs loadEmails on an IO thread. loadEmails appends a Setting for each non-empty address to
 * the emails list and returns an empty stream, and onComplete on the main thread then hands the
 * list over. Errors are dropped without calling the listener.
 */
package app.calllog2;

import app.calllog.Setting;

import android.app.Activity;
import android.database.Cursor;
import android.provider.ContactsContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;

public class EmailLoader {

    public final Activity activity;
    public final String contactId;
    /**
     * Appended to on every run and never cleared, so repeated loads on one instance repeat the
     * entries.
     */
    public final ArrayList emails;

    public EmailLoader(Activity activity, String contactId) {
        this.activity = activity;
        this.contactId = contactId;
        this.emails = new ArrayList();
    }

    /**
     * Ignores its argument. Addresses are not de-duplicated, unlike the phone numbers in the other
     * loaders. A null cursor or one with no rows leaves the list unchanged.
     */
    public final ObservableSource<String> loadEmails(String ignored) {
        Cursor emailCursor = this.activity.getContentResolver().query(ContactsContract.CommonDataKinds.Email.CONTENT_URI, null, "contact_id = ?", new String[]{this.contactId}, null);
        if (emailCursor != null && emailCursor.getCount() > 0) {
            while (emailCursor.moveToNext()) {
                String email = emailCursor.getString(emailCursor.getColumnIndex("data1"));
                if (!email.equals("")) {
                    // data2 holds the email type code, which is mapped to a localized label. When
                    // the label reads Custom, the row's own label from data3 replaces it.
                    String numberType = this.activity.getResources().getString(ContactsContract.CommonDataKinds.Email.getTypeLabelResource(emailCursor.getInt(emailCursor.getColumnIndex("data2"))));
                    if (numberType.equalsIgnoreCase("Custom")) {
                        numberType = emailCursor.getString(emailCursor.getColumnIndex("data3"));
                    }
                    this.emails.add(new Setting(email, numberType));
                }
            }
            emailCursor.close();
        }
        return Observable.fromIterable(new ArrayList<>());
    }

    public void load(EmailListener contactListListener) {
        Observable.just("")
                .flatMap(value -> loadEmails((String) value))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }

                    @Override
                    public void onNext(String value) {
                        onValue(value);
                    }

                    public void onValue(String value) {
                    }

                    @Override
                    public void onError(Throwable error) {
                    }

                    @Override
                    public void onComplete() {
                        // Reached once loadEmails returns, because its source emits nothing.
                        contactListListener.onLoaded(EmailLoader.this.emails);
                    }
                });
    }


    public interface EmailListener {
        void onLoaded(ArrayList list);
    }
}
