/*
 * Reads the system call log newest first and turns it into grouped records, one list for all calls
 * and one for missed calls only. load runs loadCalls on an IO thread. loadCalls swaps new lists
 * into the calls and missedCalls fields and returns an empty stream, and the listener then gets
 * both lists on the main thread from onComplete. For each call row the code resolves the SIM that
 * carried the call and looks the number up in contacts to get a name, photo, lookup key and type
 * label. Consecutive matching rows are merged into one ContentRecord holding several CallEntry
 * items.
 */
package app.calllog2;

import app.calllog.CallEntry;
import app.calllog.ContentRecord;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.telephony.SubscriptionInfo;
import android.util.Log;

import androidx.core.content.ContextCompat;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import app.dialog.CallUiHelper;
import app.dialog.PhoneUtils;

import java.util.ArrayList;
import java.util.List;

public class CallLogLoader {

    public final Context context;
    /**
     * Replaced as a whole at the end of each successful loadCalls run rather than appended to, so
     * a second load gives a fresh list.
     */
    public ArrayList calls;
    public ArrayList missedCalls;
    /**
     * When set, only the newest call log row is requested; this takes precedence over limited.
     */
    public final boolean latestOnly;
    /**
     * When set and latestOnly is not, the query is capped at CallUiHelper.defaultSize rows.
     */
    public final boolean limited;

    public CallLogLoader(Context context, boolean limited, boolean latestOnly) {
        this.context = context;
        this.limited = limited;
        this.latestOnly = latestOnly;
        this.calls = new ArrayList();
        this.missedCalls = new ArrayList();
    }

    /**
     * Ignores its argument. Rows are capped by appending limit and offset query parameters to the
     * provider URI; for example, latestOnly gives limit=1 and offset=0, so one row. The method
     * returns early, leaving the fields untouched, when the query yields no cursor or
     * READ_PHONE_STATE is not granted.
     */
    public final ObservableSource<String> loadCalls(String ignored) {
        Uri tableUri;
        if (this.latestOnly) {
            tableUri = CallLog.Calls.CONTENT_URI.buildUpon()
                    .appendQueryParameter("limit", String.valueOf(1))
                    .appendQueryParameter("offset", String.valueOf(0))
                    .build();
        }else {
            if (this.limited) {
                tableUri = CallLog.Calls.CONTENT_URI.buildUpon()
                        .appendQueryParameter("limit", String.valueOf(CallUiHelper.defaultSize))
                        .appendQueryParameter("offset", String.valueOf(0))
                        .build();
            }else{
                tableUri = CallLog.Calls.CONTENT_URI;
            }
        }
        // Sorted by date descending, so the grouping below always compares a row with the next
        // older one.
        Cursor managedCursor = this.context.getContentResolver().query(tableUri, new String[]{"number", "type", "date", "duration", "_id", "subscription_id"}, null, null, "date DESC");
        if (managedCursor == null) {
            return Observable.fromIterable(new ArrayList<>());
        }
        // Column indexes are looked up once by name and reused for every row.
        int number = managedCursor.getColumnIndex("number");
        int type = managedCursor.getColumnIndex("type");
        int date = managedCursor.getColumnIndex("date");
        int duration = managedCursor.getColumnIndex("duration");
        int id = managedCursor.getColumnIndex("_id");
        int subscriptionId = managedCursor.getColumnIndex("subscription_id");
        ArrayList callArrayList = new ArrayList<>();
        ArrayList missedCallArrayList = new ArrayList<>();
        List subscriptionInfoList = PhoneUtils.getActiveSubscriptions(this.context);
        TelecomManager telecomManager = (TelecomManager) this.context.getSystemService(Context.TELECOM_SERVICE);
        // The call-capable account list below needs this permission. Without it the method returns
        // with calls and missedCalls left as they were.
        if (ContextCompat.checkSelfPermission(this.context, "android.permission.READ_PHONE_STATE") != 0) {
            return Observable.fromIterable(new ArrayList<>());
        }
        List<PhoneAccountHandle> phoneAccountHandleList = telecomManager.getCallCapablePhoneAccounts();
        // Rows are visited by position. Rows with a null or empty number are skipped and appear in
        // neither list.
        for (int i = 0; i < managedCursor.getCount(); i++) {
            managedCursor.moveToPosition(i);
            String phNumber = managedCursor.getString(number);
            int callType = managedCursor.getInt(type);
            String cD = managedCursor.getString(date);
            String callDuration = managedCursor.getString(duration);
            String dur = PhoneUtils.formatDuration(callDuration);
            String callId = managedCursor.getString(id);
            String callSubscriptionId = managedCursor.getString(subscriptionId);
            // Receives the SIM slot index of the matching subscription. It stays empty when no
            // account id equals the row's subscription_id.
            StringBuilder rawSimVal = new StringBuilder();
            if (!(phNumber == null || phNumber.equals(""))) {
                String simVal = "";
                // Defaults used when no subscription matches: an empty SIM name and tint 1.
                int color = 1;
                if (subscriptionInfoList != null && subscriptionInfoList.size() > 0) {
                    // The i-th active subscription is paired with the i-th call-capable account.
                    // This assumes both lists share one order; pairing stops at the end of the
                    // shorter list.
                    for (int subscriptionIndex = 0; subscriptionIndex < phoneAccountHandleList.size() && subscriptionIndex < subscriptionInfoList.size(); subscriptionIndex++) {
                        SubscriptionInfo subscriptionInfo = (SubscriptionInfo) subscriptionInfoList.get(subscriptionIndex);
                        PhoneAccountHandle phoneAccountHandle = (PhoneAccountHandle) phoneAccountHandleList.get(subscriptionIndex);
                        if (!(subscriptionInfo == null || phoneAccountHandle == null)) {
                            // A match requires the call's subscription_id to equal the account
                            // handle id. If several pairs match, the last one's values overwrite
                            // simVal and color, while rawSimVal appends each matching slot index
                            // in turn.
                            if (!(callSubscriptionId == null || !callSubscriptionId.equals(phoneAccountHandle.getId()))) {
                                simVal = subscriptionInfo.getDisplayName().toString();
                                rawSimVal.append(subscriptionInfo.getSimSlotIndex());
                                color = subscriptionInfo.getIconTint();
                            }
                        }
                    }
                }
                // Contact lookup by number. A RuntimeException from the query is printed and
                // leaves c null, which takes the fallback path below.
                Cursor c = null;
                try {
                    c = this.context.getContentResolver().query(Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phNumber)), new String[]{"display_name", "_id", "photo_uri", "type", "label", "lookup"}, null, null, null);
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
                try {
                    String label;
                    String photoUri;
                    // With no cursor, the label falls back to a string resource and photoUri to
                    // null. With a cursor but no matching row, the label stays null and photoUri
                    // is an empty string.
                    if (c == null) {
                        // string resource used as the label when the contact lookup could not run
                        label = context.getResources().getString(2131952049);
                        photoUri = null;
                    }else{
                        photoUri = "";
                        label = null;
                    }
                    String callerId;
                    String contactName;
                    String numberType;
                    String contactLookup;
                    // A matching contact supplies the name, id, photo, lookup key and a localized
                    // type label built from projection columns 3 (type) and 4 (label). The
                    // contact's name also becomes the label.
                    if (c != null && c.moveToFirst()) {
                        contactName = c.getString(c.getColumnIndex("display_name"));
                        callerId = c.getString(c.getColumnIndex("_id"));
                        photoUri = c.getString(c.getColumnIndex("photo_uri"));
                        contactLookup = c.getString(c.getColumnIndex("lookup"));
                        numberType = (String) ContactsContract.CommonDataKinds.Phone.getTypeLabel(context.getResources(), c.getInt(3), c.getString(4));
                        label = contactName;
                    } else {
                        // An unknown number gets caller id "0" and empty type and lookup strings.
                        callerId = "0";
                        numberType = "";
                        contactLookup = "";
                        contactName = null;
                    }
                    if (!(c == null || c.isClosed())) {
                        c.close();
                    }
                    // consecutive calls of the same number, SIM and type are grouped into one item
                    if (callArrayList.size() == 0) {
                        ArrayList callV = new ArrayList<>();
                        callV.add(new CallEntry(Long.parseLong(cD), dur, callType, callId));
                        callArrayList.add(new ContentRecord(callerId, contactName, label, photoUri, phNumber, callV, numberType, cD, simVal, rawSimVal.toString(), color, contactLookup));
                    } else if (((ContentRecord) callArrayList.get(callArrayList.size() - 1)).getSummary() != null) {
                        ContentRecord callLogItem = (ContentRecord) callArrayList.get(callArrayList.size() - 1);
                        CallEntry call = (CallEntry) callLogItem.getItems().get(callLogItem.getItems().size() - 1);
                        // For example, missed, missed, incoming from one number on one SIM gives
                        // two records: one with two entries and one with a single entry.
                        if (callLogItem.getVersion().equals(simVal) && callLogItem.getSummary().equals(phNumber) && call.type == callType) {
                            callLogItem.getItems().add(new CallEntry(Long.parseLong(cD), dur, callType, callId));
                        } else {
                            ArrayList callV2 = new ArrayList<>();
                            callV2.add(new CallEntry(Long.parseLong(cD), dur, callType, callId));
                            callArrayList.add(new ContentRecord(callerId, contactName, label, photoUri, phNumber, callV2, numberType, cD, simVal, rawSimVal.toString(), color, contactLookup));
                        }
                    }
                    // Missed calls are grouped by SIM and number only, because every entry here is
                    // MISSED_TYPE. Since other rows never enter this list, "missed from A,
                    // incoming from B, missed from A" gives three records in calls but one record
                    // of two entries here.
                    if (callType == CallLog.Calls.MISSED_TYPE) {
                        if (missedCallArrayList.size() == 0) {
                            ArrayList callV3 = new ArrayList<>();
                            callV3.add(new CallEntry(Long.parseLong(cD), dur, callType, callId));
                            missedCallArrayList.add(new ContentRecord(callerId, contactName, label, photoUri, phNumber, callV3, numberType, cD, simVal, rawSimVal.toString(), color, contactLookup));
                        } else if (((ContentRecord) missedCallArrayList.get(missedCallArrayList.size() - 1)).getSummary() != null) {
                            ContentRecord callLogItem2 = (ContentRecord) missedCallArrayList.get(missedCallArrayList.size() - 1);
                            if (callLogItem2.getVersion().equals(simVal) && callLogItem2.getSummary().equals(phNumber)) {
                                callLogItem2.getItems().add(new CallEntry(Long.parseLong(cD), dur, callType, callId));
                            } else {
                                ArrayList callV4 = new ArrayList<>();
                                callV4.add(new CallEntry(Long.parseLong(cD), dur, callType, callId));
                                missedCallArrayList.add(new ContentRecord(callerId, contactName, label, photoUri, phNumber, callV4, numberType, cD, simVal, rawSimVal.toString(), color, contactLookup));
                            }
                        }
                    }
                } catch (SecurityException e) {
                    // Only the current row is lost. The rows already grouped are kept and the loop
                    // continues with the next position.
                    Log.e("list_menu_all", "" +callArrayList);
                    e.printStackTrace();
                }
            }
        }
        if (!managedCursor.isClosed()) {
            managedCursor.close();
        }
        // The fields are swapped only after the whole cursor is processed, so the main-thread
        // callback reads complete lists.
        this.calls = callArrayList;
        this.missedCalls = missedCallArrayList;
        Log.e("list_menu_all", "" +callArrayList);
        return Observable.fromIterable(new ArrayList<>());
    }

    public void load(CallLogListener callLogListener) {
        // One seed item runs loadCalls once on the IO scheduler, and the callbacks arrive on the
        // main thread.
        Observable.just("")
                .flatMap(value -> loadCalls((String) value))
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
                        Log.e("list_menu_all", "" +CallLogLoader.this.calls);
                        // onNext never fires, because loadCalls returns an empty source;
                        // completion is the signal that both fields hold the new lists. An
                        // exception thrown in loadCalls reaches onError and skips the listener.
                        callLogListener.onLoaded(CallLogLoader.this.calls, CallLogLoader.this.missedCalls);
                    }
                });
    }


    public interface CallLogListener {
        void onLoaded(ArrayList calls, ArrayList missedCalls);
    }
}
