/*
 * Shows a searchable multi-select list of phone numbers from the device contacts and blocks the
 * chosen ones through PhoneUtils on confirm. Each search calls load, which does its work on an io
 * thread and takes the result back on the main thread. queryContacts reads the contacts provider
 * and parks its list in loadedLists under the query, and a generation counter lets only the newest
 * search replace contactList. Select all and confirm work on whichever chosen list blockMode
 * picks, and the confirm callback set in onCreate receives that list.
 */
package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import adapters.NativeAdHolder;

import app.calllog.MediaRecord;
import app.dialog.PhoneUtils;
import app.listeners2.ContactListClickHandler;
import app.listeners2.ContactListClickListener;
import app.listeners2.ContactListFunction;

import contacts.ContactListCallback;

import com.valteza.icalldialer.iosdialpad.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Picks several contact numbers at once for the block list: one checkable row per number, a
 * search field, select all, and a confirm button that blocks the chosen numbers and closes.
 * ContactListSubscriber fills the list and toggles the rows; in block mode the chosen numbers go
 * to phoneNumbers (with their names in phoneLabels), otherwise to selectedNames.
 */
public class ContactListActivity extends AppCompatActivity {
    public ListView listView;
    public NativeAdHolder adapter;
    /** The loading line, hidden once the list is filled. */
    public View headerLayout;
    /**
     * Raw lists: contactList holds MediaRecord rows and the other three hold Strings; the chosen
     * lists are cleared and refilled in place, never replaced, so the list getAdapterOptions
     * returns stays current.
     */
    public ArrayList contactList = new ArrayList();
    public ArrayList selectedNames = new ArrayList();
    public ArrayList phoneNumbers = new ArrayList();
    public ArrayList phoneLabels = new ArrayList();
    /** The number of the row tapped last. */
    public String pendingNumber;
    public ImageView selectAllIcon;
    private View listContainer;
    /** The block list is this screen's only opener, so it always picks numbers to block. */
    private Boolean blockMode = Boolean.TRUE;
    /** Counts the loads started, so only the newest one replaces contactList. */
    private int loadGeneration;
    /** Lists read off the main thread, by query, until load takes them on the main thread. */
    private final Map<String, ArrayList> loadedLists = new ConcurrentHashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_list);
        listView = findViewById(R.id.select_list);
        headerLayout = findViewById(R.id.select_loading);
        listContainer = findViewById(R.id.select_list_container);
        selectAllIcon = findViewById(R.id.select_all_icon);
        findViewById(R.id.select_all_row).setOnClickListener(new ContactListClickHandler(this));
        // Each chosen entry is a number string taken from MediaRecord.getThumbnailUrl, so the cast
        // holds.
        findViewById(R.id.select_confirm).setOnClickListener(new ContactListClickListener(this, numbers -> {
            for (Object number : numbers) {
                PhoneUtils.blockNumber(this, (String) number);
            }
        }));
        ((EditText) findViewById(R.id.select_search)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every keystroke starts a new load; loads still running are not cancelled but
                // dropped by the generation check.
                load(s.toString());
            }
        });
        // An empty query lists every phone row.
        load("");
    }

    /** Lists the numbers whose contact name or number contains the query. */
    public void load(String query) {
        // Incremented on the main thread, where the filter below also runs after observeOn, so the
        // comparison needs no locking. Typing a and then ab gives generations 1 and 2; if the
        // result for a arrives after ab started, 1 != 2 and it is discarded.
        final int generation = ++loadGeneration;
        Observable.just(query)
                .map(new ContactListFunction(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(q -> {
                    if (generation != loadGeneration) {
                        return false;
                    }
                    // Removing by the emitted query takes the list stored for it; null means no
                    // list is waiting under that key, and nothing is shown.
                    ArrayList records = loadedLists.remove(q);
                    if (records == null) {
                        return false;
                    }
                    // Clearing drops the lists left by stale loads, which the generation check
                    // skips without removing.
                    loadedLists.clear();
                    contactList = records;
                    return true;
                })
                .subscribe(new ContactListSubscriber(this));
    }

    /**
     * Reads the matching phone rows, one MediaRecord per distinct number, into a new list that load sets as contactList
     * (the shown adapter keeps the old one until the subscriber replaces it). Runs off the main thread.
     */
    public static String queryContacts(ContactListActivity activity, String query) {
        ArrayList records = new ArrayList();
        // numbers tracks the values already added, so each distinct number string appears once;
        // strings that differ only in spacing still count as distinct.
        ArrayList numbers = new ArrayList();
        // With an empty query no selection is sent; otherwise the text is matched anywhere in the
        // display name or the number, so 55 becomes %55% for both placeholders.
        String selection = query.isEmpty() ? null : ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " LIKE ? OR "
                + ContactsContract.CommonDataKinds.Phone.NUMBER + " LIKE ?";
        String[] args = query.isEmpty() ? null : new String[]{"%" + query + "%", "%" + query + "%"};
        try (Cursor cursor = activity.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Phone.CONTACT_ID, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                        ContactsContract.CommonDataKinds.Phone.NUMBER}, selection, args,
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC")) {
            // A null cursor skips the loop and an empty list is stored.
            while (cursor != null && cursor.moveToNext()) {
                String number = cursor.getString(2);
                if (number != null && !number.isEmpty() && !numbers.contains(number)) {
                    numbers.add(number);
                    MediaRecord record = new MediaRecord();
                    // The MediaRecord fields are reused: name holds the contact id, mimeType the
                    // display name and thumbnailUrl the number, which is what the chosen lists and
                    // the block callback read.
                    record.setName(cursor.getString(0));
                    record.setMimeType(cursor.getString(1));
                    record.setThumbnailUrl(number);
                    records.add(record);
                }
            }
        }
        // The list is put under the query before the query is returned, and load's filter uses
        // that value as the key to take the list back.
        activity.loadedLists.put(query, records);
        return query;
    }

    public static View getListContainer(ContactListActivity activity) {
        return activity.listContainer;
    }

    public static int resolveColor(ContactListActivity activity, int colorRes) {
        return ContextCompat.getColor(activity, colorRes);
    }

    public static Boolean getBlockMode(ContactListActivity activity) {
        return activity.blockMode;
    }

    /** The numbers the adapter marks as chosen in block mode. */
    public static ArrayList getAdapterOptions(ContactListActivity activity) {
        // Returns phoneNumbers even outside block mode.
        return activity.phoneNumbers;
    }

    /** Select all: chooses every listed number, or clears the choice when all are chosen already. */
    public static void onClearClick(ContactListActivity activity, View view) {
        ArrayList chosen = activity.blockMode ? activity.phoneNumbers : activity.selectedNames;
        // Only counts are compared. With 3 rows listed and 3 chosen, all is true, so the choice is
        // cleared and the icon turned off; with 2 of 3 chosen, the list is refilled with all 3 and
        // the icon turned on.
        boolean all = chosen.size() == activity.contactList.size();
        // Clearing first means choices not in the current contactList, such as ones made before a
        // search, are dropped either way.
        chosen.clear();
        activity.phoneLabels.clear();
        if (!all) {
            for (Object item : activity.contactList) {
                MediaRecord record = (MediaRecord) item;
                chosen.add(record.getThumbnailUrl());
                if (activity.blockMode) {
                    activity.phoneLabels.add(record.getMimeType());
                }
            }
        }
        activity.selectAllIcon.setImageResource(all ? R.drawable.select_all_off : R.drawable.select_all_on);
        // The adapter may still be null before a list has been shown.
        if (activity.adapter != null) {
            activity.adapter.notifyDataSetChanged();
        }
    }

    /** Confirm: hands the chosen numbers to the callback and closes. */
    public static void onConfirmClick(ContactListActivity activity, ContactListCallback callback, View view) {
        // The callback gets the live chosen list, not a copy; RESULT_OK is set before finish so
        // the opener receives it.
        callback.onNumbersChosen(activity.blockMode ? activity.phoneNumbers : activity.selectedNames);
        activity.setResult(RESULT_OK);
        activity.finish();
    }
}
