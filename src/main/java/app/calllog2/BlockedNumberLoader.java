/*
 * Collects the device's blocked numbers from the system blocked-number provider and hands them to
 * a listener as UriEntry items, each with the matching contact name and photo. load runs
 * loadBlockedNumbers on an IO thread. That method fills the blockedNumbers field as a side effect
 * and returns an empty stream, so the only signal the observer gets is completion, delivered on
 * the main thread, where the filled list goes to the listener. The list is never cleared, so
 * calling load twice on one instance appends every number a second time.
 */
package app.calllog2;

import app.calllog.UriEntry;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.provider.BlockedNumberContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import app.dialog.PhoneUtils;

import java.util.ArrayList;

public class BlockedNumberLoader {

    public final Activity activity;
    /**
     * Written by the background query and read by the main-thread callback only after onComplete,
     * once the query has finished.
     */
    public final ArrayList blockedNumbers;

    public BlockedNumberLoader(Activity activity) {
        this.activity = activity;
        this.blockedNumbers = new ArrayList();
    }

    /**
     * Ignores its argument, which only carries the seed value from load. Each cursor row adds one
     * entry, and a null cursor leaves the list unchanged. The returned source is empty, so the
     * stream completes right after the work is done.
     */
    public final ObservableSource<String> loadBlockedNumbers(String ignored) {
        //get the list of blocked numbers using a content provider
        String[] PROJECTION = new String[]{
                BlockedNumberContract.BlockedNumbers.COLUMN_ID,
                BlockedNumberContract.BlockedNumbers.COLUMN_ORIGINAL_NUMBER,
                BlockedNumberContract.BlockedNumbers.COLUMN_E164_NUMBER
        };

        //Retrieve all blocked numbers
        Cursor blockedNumbersCursor = this.activity.getContentResolver().query(BlockedNumberContract.BlockedNumbers.CONTENT_URI, PROJECTION, null, null, null);
        if (blockedNumbersCursor != null){
            while (blockedNumbersCursor.moveToNext()) {
                // Column 1 is COLUMN_ORIGINAL_NUMBER in the projection order, so the entry shows
                // the number as stored, not its E.164 form.
                String number = blockedNumbersCursor.getString(1);
                String contactName = PhoneUtils.getContactNameByNumber(this.activity, number);
                String contactProfilePhoto = PhoneUtils.getContactPhotoUri(this.activity, number);
                // Stays null when no contact photo is found, so UriEntry gets null rather than a
                // parsed value.
                Uri photoUri = null;
                if (contactProfilePhoto != null){
                    photoUri = Uri.parse(contactProfilePhoto);
                }
                this.blockedNumbers.add(new UriEntry(photoUri, contactName, number));
            }
            if (!blockedNumbersCursor.isClosed()) {
                blockedNumbersCursor.close();
            }
        }
        return Observable.fromIterable(new ArrayList<>());
    }

    public void load(BlockedNumbersListener contactListListener) {
        // The single seed item drives exactly one flatMap call. subscribeOn moves the provider
        // query off the main thread and observeOn brings the callbacks back to it.
        Observable.just("")
                .flatMap(value -> loadBlockedNumbers((String) value))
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
                        error.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        // Reached after loadBlockedNumbers returns, because its empty source
                        // completes with no items. A thrown error goes to onError instead, and the
                        // listener is then never called.
                        contactListListener.onLoaded(BlockedNumberLoader.this.blockedNumbers);
                    }
                });
    }


    public interface BlockedNumbersListener {
        void onLoaded(ArrayList list);
    }
}
