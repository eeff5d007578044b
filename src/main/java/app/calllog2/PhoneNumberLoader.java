/*
 * Reads the phone numbers of one contact and passes each distinct one to PhoneUtils.blockNumber.
 * load runs loadPhones on an IO thread and tells the listener on the main thread when the work is
 * done. The collected numbers stay in the phones field and are not passed to the listener.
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

import app.dialog.PhoneUtils;

import java.util.ArrayList;

public class PhoneNumberLoader {

    public final Activity activity;
    public final String contactId;
    /**
     * Numbers already handled by this instance, used to skip duplicates. Each entry stores only
     * the number, with null and false as the other constructor values.
     */
    public final ArrayList phones;

    public PhoneNumberLoader(Activity activity, String contactId) {
        this.activity = activity;
        this.contactId = contactId;
        this.phones = new ArrayList<>();
    }

    public final ObservableSource<String> loadPhones(String ignored) {
        Cursor cursor = this.activity.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, "contact_id = ?", new String[]{this.contactId}, null);
        if (cursor != null && cursor.getCount() > 0) {
            while (cursor.moveToNext()) {
                String number = cursor.getString(cursor.getColumnIndex("data1"));
                if (!number.equals("")) {
                    boolean isDup = false;
                    for (int i = 0; i < this.phones.size(); i++) {
                        String current = ((Setting) this.phones.get(i)).key;
                        // A number is a duplicate when it equals one already kept, ignoring
                        // whitespace and case; for example, "+1 555 0100" and "+15550100".
                        // Duplicates are neither stored nor passed to blockNumber.
                        if (current.replaceAll("\\s+", "").equalsIgnoreCase(number.replaceAll("\\s+", ""))) {
                            isDup = true;
                        }
                    }
                    if (!isDup) {
                        this.phones.add(new Setting(number, null, false));
                        // Runs on the IO thread once per distinct number, in cursor order.
                        PhoneUtils.blockNumber(this.activity, number);
                    }
                }
            }
            cursor.close();
        }
        return Observable.fromIterable(new ArrayList<>());
    }

    public void load(CompleteListener completeListener) {
        Observable.just("").flatMap(value -> loadPhones((String) value)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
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
                error.printStackTrace();
            }

            @Override
            public void onComplete() {
                // Only signals completion; callers that want the numbers read the phones field.
                completeListener.onDone();
            }
        });
    }


    public interface CompleteListener {
        void onDone();
    }
}
