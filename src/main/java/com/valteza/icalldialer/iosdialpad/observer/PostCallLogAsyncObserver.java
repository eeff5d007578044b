/*
 * Finds the most recent call-log entry for one phone number off the main thread, adds the SIM it
 * used and any matching contact, and reports the result on the main thread. startObserver does all
 * the work inside an RxJava flatMap on the io scheduler and stores the grouped records in
 * listMenuAll. It emits no items, so only onComplete fires, and it hands that field to the
 * listener. listMenuAll is the only state shared by the worker and the callback.
 * composePhoneAccountHandle stands apart and builds a PhoneAccountHandle from a flattened
 * component name and an account id.
 */
package com.valteza.icalldialer.iosdialpad.observer;

import android.Manifest;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.telephony.SubscriptionInfo;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.valteza.icalldialer.R;

import app.calllog.CallEntry;
import app.calllog.ContentRecord;
import app.dialog.PhoneUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class PostCallLogAsyncObserver {
    private final Context context;
    /**
     * Replaced wholesale after each query that gets a cursor and passes the permission check;
     * otherwise it keeps its previous contents, which start empty.
     */
    private ArrayList<ContentRecord> listMenuAll;
    /**
     * Matched with plain string equality against the NUMBER column, so a differently formatted
     * number finds no rows.
     */
    private final String number;

    /**
     * Returns null when either argument is null or empty, or when the first cannot be unflattened
     * into a ComponentName, which expects the package/class form that flattenToString produces.
     */
    public final PhoneAccountHandle composePhoneAccountHandle(String str, String str2) {
        if (TextUtils.isEmpty(str) || TextUtils.isEmpty(str2))
            return null;
        ComponentName componentName = null;
        if (str != null) {
            componentName = ComponentName.unflattenFromString(str);
        }
        return (componentName == null || str2 == null) ? null : new PhoneAccountHandle(componentName, str2);
    }

    /**
     * Used by the anonymous Observer in startObserver; it returns the live field, not a copy.
     */
    public static ArrayList getListMenuAll(PostCallLogAsyncObserver postCallLogAsyncObserver) {
        return postCallLogAsyncObserver.listMenuAll;
    }

    /**
     * The list starts empty so onDone gets a non-null list even when the query finds nothing to
     * store.
     */
    public PostCallLogAsyncObserver(Context context, String number) {
        this.context = context;
        listMenuAll = new ArrayList<>();
        this.number = number;
    }

    /**
     * Without call-log read permission the query throws outside any catch, so the stream ends in
     * onError and onDone is never called.
     */
    public void startObserver(CallLogAsyncObserverListener callLogAsyncObserverListener) {
        // A single dummy item starts the chain; flatMap holds all the work, and subscribeOn moves
        // it onto the io scheduler.
        Observable.just("")
                .<String>flatMap(v -> {

                    // The limit 1 and offset 0 parameters, together with the default newest-first
                    // sort, ask the provider for only the latest call with this number.
                    Uri myUri = CallLog.Calls.CONTENT_URI.buildUpon()
                            .appendQueryParameter(CallLog.Calls.LIMIT_PARAM_KEY, String.valueOf(1))
                            .appendQueryParameter(CallLog.Calls.OFFSET_PARAM_KEY, String.valueOf(0)).build();
                    String[] projection = {CallLog.Calls.NUMBER, CallLog.Calls.TYPE, CallLog.Calls.DATE, CallLog.Calls.DURATION, CallLog.Calls._ID, CallLog.Calls.PHONE_ACCOUNT_ID};

                    Cursor cursor = context.getContentResolver().query(myUri, projection,
                            CallLog.Calls.NUMBER + " = ?", new String[]{number}, CallLog.Calls.DEFAULT_SORT_ORDER);

                    if (cursor != null) {
                        int indexNumber = cursor.getColumnIndex(CallLog.Calls.NUMBER);
                        int indexType = cursor.getColumnIndex(CallLog.Calls.TYPE);
                        int indexDate = cursor.getColumnIndex(CallLog.Calls.DATE);
                        int indexDuration = cursor.getColumnIndex(CallLog.Calls.DURATION);
                        int indexId = cursor.getColumnIndex(CallLog.Calls._ID);
                        int indexSubscriptionId = cursor.getColumnIndex(CallLog.Calls.PHONE_ACCOUNT_ID);
                        ArrayList<ContentRecord> listHistoryContacts = new ArrayList<>();
                        ArrayList<ContentRecord> listHistoryMissedCall = new ArrayList<>();

                        List<SubscriptionInfo> activeSubscriptionInfoList = null;
                        activeSubscriptionInfoList = PhoneUtils.getActiveSubscriptions(context);

                        TelecomManager telecomManager = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);

                        int per = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE);
                        // Without READ_PHONE_STATE the call-capable accounts cannot be listed, so
                        // the cursor is closed and an empty stream returned, and onComplete
                        // reports listMenuAll unchanged.
                        if (per != PackageManager.PERMISSION_GRANTED) {
                            cursor.close();
                            return Observable.fromIterable(new ArrayList<>());
                        }
                        List<PhoneAccountHandle> phoneAccountHandleList = telecomManager.getCallCapablePhoneAccounts();
                        for (int i = 0; i < cursor.getCount(); i++) {
                            cursor.moveToPosition(i);

                            String phoneNumber = cursor.getString(indexNumber);
                            int callType = cursor.getInt(indexType);
                            String callDate = cursor.getString(indexDate);
                            String callDuration = PhoneUtils.formatDuration(cursor.getString(indexDuration));
                            String id = cursor.getString(indexId);
                            // PHONE_ACCOUNT_ID is compared below with each PhoneAccountHandle id
                            // to find the SIM that carried the call.
                            String subId = cursor.getString(indexSubscriptionId);


                            StringBuilder sb = new StringBuilder();

                            String simName = "";
                            int colorIcon = 1;
                            // Rows with a null or empty number are skipped and produce no record.
                            if (phoneNumber != null && !phoneNumber.equals("")) {
                                if (activeSubscriptionInfoList != null && activeSubscriptionInfoList.size() > 0) {
                                    // The j-th active subscription is paired with the j-th
                                    // call-capable account, so a match relies on both lists
                                    // sharing one order. On a match, the SIM name, slot index and
                                    // icon tint replace the defaults: an empty name, empty slot
                                    // text and tint 1.
                                    for (int j = 0; j < Math.min(phoneAccountHandleList.size(), activeSubscriptionInfoList.size()); j++) {
                                        SubscriptionInfo subscriptionInfo = activeSubscriptionInfoList.get(j);
                                        PhoneAccountHandle phoneAccountHandle = phoneAccountHandleList.get(j);
                                        if (subscriptionInfo != null && phoneAccountHandle != null) {
                                            if (subId != null && subId.equals(phoneAccountHandle.getId())) {
                                                simName = subscriptionInfo.getDisplayName().toString();
                                                sb.append(subscriptionInfo.getSimSlotIndex());
                                                colorIcon = subscriptionInfo.getIconTint();
                                            }
                                        }
                                    }
                                }

                                Cursor phoneLookupCursor = null;
                                try {
                                    // A RuntimeException from the contacts provider is printed and
                                    // leaves the cursor null, which the block below treats as an
                                    // unknown contact.
                                    Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI,
                                            Uri.encode(phoneNumber));
                                    // getTypeLabel below reads type and label by position as
                                    // columns 3 and 4, so this projection order must stay in step
                                    // with those indexes.
                                    phoneLookupCursor = context.getContentResolver().query(uri, new String[]{
                                                    ContactsContract.PhoneLookup.DISPLAY_NAME,
                                                    ContactsContract.PhoneLookup._ID,
                                                    ContactsContract.CommonDataKinds.Phone.PHOTO_URI,
                                                    "type",
                                                    "label",
                                                    ContactsContract.PhoneLookup.LOOKUP_KEY},
                                            null, null, null);
                                } catch (RuntimeException e) {
                                    e.printStackTrace();
                                }
                                String photoUri = "";
                                String typeText = "";
                                String idContact = "0";
                                String name = null, label = null;
                                String key = "";
                                try {
                                    // A null cursor gives a null photo and the no_name label. An
                                    // empty cursor leaves name and label null and idContact "0". A
                                    // found row fills every field and uses the display name as the
                                    // label.
                                    if (phoneLookupCursor == null) {
                                        photoUri = null;
                                        label = context.getResources().getString(R.string.no_name);
                                    }
                                    if (phoneLookupCursor != null && phoneLookupCursor.moveToFirst()) {
                                        name = phoneLookupCursor.getString(phoneLookupCursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME));
                                        idContact = phoneLookupCursor.getString(phoneLookupCursor.getColumnIndex(ContactsContract.PhoneLookup._ID));
                                        photoUri = phoneLookupCursor.getString(phoneLookupCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.PHOTO_URI));
                                        key = phoneLookupCursor.getString(phoneLookupCursor.getColumnIndex(ContactsContract.PhoneLookup.LOOKUP_KEY));
                                        typeText = (String) ContactsContract.CommonDataKinds.Phone.getTypeLabel(context.getResources(),
                                                phoneLookupCursor.getInt(3), phoneLookupCursor.getString(4));
                                        label = name;
                                    }
                                    // Closed once its values are copied out, before the grouping
                                    // work.
                                    if (phoneLookupCursor != null && !phoneLookupCursor.isClosed()) {
                                        phoneLookupCursor.close();
                                    }
                                    // The comparisons below treat getVersion as the SIM name and
                                    // getSummary as the number, matching the constructor
                                    // arguments. For example, two outgoing calls on one SIM become
                                    // one record holding two CallEntry items. An incoming call
                                    // between them would start a new record instead.
                                    if (listHistoryContacts.size() == 0) {
                                        ArrayList<CallEntry> listDetails = new ArrayList<>();
                                        // Long.parseLong throws on a non-numeric date, and only
                                        // SecurityException is caught here, so that ends the
                                        // stream in onError.
                                        listDetails.add(new CallEntry(Long.parseLong(callDate), callDuration,
                                                callType, id));
                                        listHistoryContacts.add(new ContentRecord(idContact, name, label,
                                                photoUri, phoneNumber, listDetails, typeText, callDate, simName, sb.toString(), colorIcon, key));
                                    } else if (listHistoryContacts.get(listHistoryContacts.size() - 1).
                                            getSummary() != null) {
                                        ContentRecord lastContact = listHistoryContacts.get(listHistoryContacts.size() - 1);
                                        ArrayList<CallEntry> listHistory = lastContact.getItems();
                                        CallEntry lastDetail = listHistory.get(lastContact.getItems().size() - 1);
                                        // Same SIM, number and call type as the previous entry: group into it
                                        if (lastContact.getVersion().equals(simName) && lastContact.getSummary().equals(phoneNumber)
                                                && lastDetail.type == callType) {
                                            lastContact.getItems().add(new CallEntry(Long.parseLong(callDate), callDuration,
                                                    callType, id));
                                        } else {
                                            ArrayList<CallEntry> listDetails = new ArrayList<>();
                                            listDetails.add(new CallEntry(Long.parseLong(callDate), callDuration,
                                                    callType, id));
                                            listHistoryContacts.add(new ContentRecord(idContact, name, label,
                                                    photoUri, phoneNumber, listDetails, typeText, callDate, simName, sb.toString(), colorIcon, key));
                                        }
                                    }
                                    // Missed calls also go into their own list, grouped by SIM and
                                    // number only, because every entry there has the same type.
                                    if (callType == CallLog.Calls.MISSED_TYPE) {
                                        if (listHistoryMissedCall.size() == 0) {
                                            ArrayList<CallEntry> listDetails = new ArrayList<>();
                                            listDetails.add(new CallEntry(Long.parseLong(callDate),
                                                    callDuration, callType, id));
                                            listHistoryMissedCall.add(new ContentRecord(idContact, name, label,
                                                    photoUri, phoneNumber, listDetails, typeText, callDate, simName, sb.toString(), colorIcon, key));
                                        } else if (listHistoryMissedCall.get
                                                (listHistoryMissedCall.size() - 1).getSummary() != null) {
                                            ContentRecord lastMissedCall = listHistoryMissedCall.get(listHistoryMissedCall.size() - 1);
                                            if (lastMissedCall.getVersion().equals(simName) && lastMissedCall.getSummary().equals(phoneNumber)) {
                                                lastMissedCall.getItems().add(new CallEntry(Long.parseLong(callDate),
                                                        callDuration, callType, id));
                                            } else {
                                                ArrayList<CallEntry> listDetails = new ArrayList<>();
                                                listDetails.add(new CallEntry(Long.parseLong(callDate),
                                                        callDuration, callType, id));
                                                listHistoryMissedCall.add(new ContentRecord(idContact, name, label,
                                                        photoUri, phoneNumber, listDetails, typeText, callDate, simName, sb.toString(), colorIcon, key));
                                            }
                                        }
                                    }
                                } catch (SecurityException e) {
                                    // The row is dropped and the loop moves on to the next one.
                                    e.printStackTrace();
                                }

                            }

                        }

                        // On this path listMenuAll is replaced with this query's records, not
                        // merged with them.
                        if (!cursor.isClosed()) {
                            cursor.close();
                        }
                        listMenuAll = listHistoryContacts;
                    }

                    // Emits no items, so the Observer sees only onComplete and the data travels
                    // through listMenuAll, not through the stream.
                    return Observable.fromIterable(new ArrayList<>());
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull String gsSchedule) {

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Errors are only printed; onDone is not called.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        // Runs on the main thread because of observeOn, after the worker has
                        // written listMenuAll.
                        callLogAsyncObserverListener.onDone(getListMenuAll(PostCallLogAsyncObserver.this));
                    }
                });
    }

    /**
     * onDone receives the very list object held in listMenuAll.
     */
    public interface CallLogAsyncObserverListener {
        void onDone(ArrayList<ContentRecord> listHistoryContacts);
    }
}
