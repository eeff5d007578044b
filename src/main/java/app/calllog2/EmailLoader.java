package app.calllog2;

import S5.c_2;
import S5.d_2;

import app.calllog.Setting;

import android.app.Activity;
import android.database.Cursor;
import android.provider.ContactsContract;

import e6.a_2;

import java.util.ArrayList;

/**
 * Collects one contact's email addresses as Setting(address, type label). Unlike the phone
 * loaders, it does no duplicate filtering.
 */
public class EmailLoader {

    public final Activity activity;
    public final String contactId;
    public final ArrayList emails;

    public EmailLoader(Activity activity, String contactId) {
        this.activity = activity;
        this.contactId = contactId;
        this.emails = new ArrayList();
    }

    public final c_2 loadEmails(String ignored) {
        Cursor emailCursor = this.activity.getContentResolver().query(ContactsContract.CommonDataKinds.Email.CONTENT_URI, null, "contact_id = ?", new String[]{this.contactId}, null);
        if (emailCursor != null && emailCursor.getCount() > 0) {
            while (emailCursor.moveToNext()) {
                String email = emailCursor.getString(emailCursor.getColumnIndex("data1"));
                // Blank addresses are skipped.
                if (!email.equals("")) {
                    String numberType = this.activity.getResources().getString(ContactsContract.CommonDataKinds.Email.getTypeLabelResource(emailCursor.getInt(emailCursor.getColumnIndex("data2"))));
                    // For custom types, data3 becomes the label and may be null, since nothing
                    // here substitutes a default.
                    if (numberType.equalsIgnoreCase("Custom")) {
                        numberType = emailCursor.getString(emailCursor.getColumnIndex("data3"));
                    }
                    // Entries are appended and never cleared, so repeated loads on one instance
                    // repeat the addresses.
                    this.emails.add(new Setting(email, numberType));
                }
            }
            emailCursor.close();
        }
        return S5.b_2.h(new ArrayList<>());
    }

    public void load(EmailListener contactListListener) {
        S5.b_2.i("")
                .d(value -> loadEmails((String) value))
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

                    // Nothing happens on failure, and onLoaded is not called.
                    @Override
                    public void onError(Throwable error) {
                    }

                    @Override
                    public void a() {
                        contactListListener.onLoaded(EmailLoader.this.emails);
                    }
                });
    }


    public interface EmailListener {
        void onLoaded(ArrayList list);
    }
}
