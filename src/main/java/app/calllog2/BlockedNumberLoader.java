package app.calllog2;

import S5.c_2;
import S5.d_2;

import app.calllog.UriEntry;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.provider.BlockedNumberContract;

import e6.a_2;

import app.dialog.PhoneUtils;

import java.util.ArrayList;

/**
 * Lists the numbers in the system blocked-number list as UriEntry items, each with the matching
 * contact's name and photo when one exists.
 */
public class BlockedNumberLoader {

    public final Activity activity;
    public final ArrayList blockedNumbers;

    public BlockedNumberLoader(Activity activity) {
        this.activity = activity;
        this.blockedNumbers = new ArrayList();
    }

    /**
     * The blocked-number provider answers only privileged callers such as the default dialer.
     * Otherwise the query throws SecurityException, which is not caught here.
     */
    public final c_2 loadBlockedNumbers(String ignored) {
        //get the list of blocked numbers using a content provider
        String[] PROJECTION = new String[]{
                BlockedNumberContract.BlockedNumbers._ID,
                BlockedNumberContract.BlockedNumbers.COLUMN_ORIGINAL_NUMBER,
                BlockedNumberContract.BlockedNumbers.COLUMN_E164_NUMBER
        };

        //Retrieve all blocked numbers
        Cursor blockedNumbersCursor = this.activity.getContentResolver().query(BlockedNumberContract.BlockedNumbers.CONTENT_URI, PROJECTION, null, null, null);
        if (blockedNumbersCursor != null){
            while (blockedNumbersCursor.moveToNext()) {
                // Index 1 follows PROJECTION order and is the number as originally entered.
                String number = blockedNumbersCursor.getString(1);
                String contactName = PhoneUtils.getContactNameByNumber(this.activity, number);
                String contactProfilePhoto = PhoneUtils.getContactPhotoUri(this.activity, number);
                Uri photoUri = null;
                if (contactProfilePhoto != null){
                    photoUri = Uri.parse(contactProfilePhoto);
                }
                // Entries are appended and nothing here clears the list, so calling load twice on
                // one instance lists each number twice.
                this.blockedNumbers.add(new UriEntry(photoUri, contactName, number));
            }
            if (!blockedNumbersCursor.isClosed()) {
                blockedNumbersCursor.close();
            }
        }
        return S5.b_2.h(new ArrayList<>());
    }

    public void load(BlockedNumbersListener contactListListener) {
        S5.b_2.i("")
                .d(value -> loadBlockedNumbers((String) value))
                .m(a_2.a())
                .j(R5.b_2.c())
                .a(new d_2() {
                    @Override
                    public void b(T5.c_2 disposable) {
                    }

                    @Override
                    public void c(Object value) {
                        onValue((String) value);
                    }

                    public void onValue(String value) {
                    }

                    @Override
                    public void onError(Throwable error) {
                        error.printStackTrace();
                    }

                    @Override
                    public void a() {
                        // The listener receives the field itself, not a copy.
                        contactListListener.onLoaded(BlockedNumberLoader.this.blockedNumbers);
                    }
                });
    }


    public interface BlockedNumbersListener {
        void onLoaded(ArrayList list);
    }
}
