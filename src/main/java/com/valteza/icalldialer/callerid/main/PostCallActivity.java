/*
 * Shows a post-call screen for one phone number, taken first from the "number" intent extra.
 * onCreate inflates the layout, finds the views, wires their click listeners, and starts a
 * PostCallLogAsyncObserver for that number. showCallInfo receives the result list and binds its
 * first ContentRecord: avatar, call label, block status and name-or-number text. The static handle
 * methods and onCallInfoLoaded forward to instance methods of the given activity. Most actions end
 * in stopCallService, and the static currentActivity holds the last created instance for the
 * add-contact flow.
 */
package com.valteza.icalldialer.callerid.main;

import app.callerid.fakecall.PostCallAddContactClickListener;
import app.callerid.fakecall.PostCallCancelClickListener;
import app.callerid.fakecall.PostCallBlockClickListener;
import app.callerid.fakecall.PostCallOptionClickListener;
import app.callerid.fakecall.PostCallShareClickListener;
import app.callerid.fakecall.PostCallListObserver;
import app.callerid.fakecall.PostCallDismissClickListener;
import app.callerid.fakecall.PostCallCallClickListener;
import app.callerid.fakecall.PostCallInfoClickListener;
import app.callerid.fakecall.PostCallMenuClickListener;
import app.callerid.fakecall.PostCallSmsClickListener;

import app.ads.AdsManager;

import app.calls.DialerHelper;

import app.calllog.CallEntry;
import app.calllog.ContentRecord;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.valteza.icalldialer.iosdialpad.observer.PostCallLogAsyncObserver;

import com.bumptech.glide.Glide;
import com.google.android.material.button.MaterialButton;
import com.valteza.icalldialer.callerid.service.CallService;
import com.valteza.icalldialer.iosdialpad.views.CircularContactView;
import com.ralrirex.googlead.GoogleNativeAdView;

import app.dialog.AudioRouteDialogs;
import app.dialog.CallUiHelper;
import app.dialog.PhoneUtils;

import java.util.ArrayList;
import java.util.Locale;

public class PostCallActivity extends AppCompatActivity {

    /**
     * Set in onCreate and used by onAddContactClicked to start the contact intent and show its
     * toast, so it points at the most recently created instance.
     */
    public static Activity currentActivity;
    public TextView nameText, statusText, numberText;
    public ImageView closeButton;
    public LinearLayout smsLayout,
            callLayout, whatsAppLayout, blockLayout;
    public MaterialButton actionButton;
    public CircularContactView contactImage;
    public ConstraintLayout contentLayout;
    public RelativeLayout backgroundLayout;
    /**
     * Starts as the intent extra, then is replaced by the record summary in bindCallInfo; every
     * action handler reads the current value.
     */
    public String phoneNumber;
    public GoogleNativeAdView adView;

    /**
     * Each static handle method only forwards the view to the matching instance method of the
     * given activity.
     */
    public static void handleClose(PostCallActivity activity, View view) {
        activity.onCloseClicked(view);
    }

    public static void handleDelete(PostCallActivity activity, View view) {
        activity.onDeleteClicked(view);
    }

    public static void handleCancel(PostCallActivity activity, View view) {
        activity.onCancelClicked(view);
    }

    /**
     * The raw list is passed straight to showCallInfo, which reads only its first element.
     */
    public static void onCallInfoLoaded(PostCallActivity activity, ArrayList list) {
        activity.showCallInfo(list);
    }

    public static void handleBlock(PostCallActivity activity, View view) {
        activity.onBlockClicked(view);
    }

    public static void handleReport(PostCallActivity activity, View view) {
        activity.onReportClicked(view);
    }

    public static void handleSms(PostCallActivity activity, View view) {
        activity.onSmsClicked(view);
    }

    public static void handleInfo(PostCallActivity activity, View view) {
        activity.onInfoClicked(view);
    }

    /**
     * Must run after setContentView so the lookups find the inflated views; phoneNumber is null if
     * the intent carries no "number" extra.
     */
    private void initViews() {
        backgroundLayout = findViewById(2131362633);
        backgroundLayout.setOnClickListener(new PostCallCancelClickListener(this));
        contactImage = findViewById(2131361989);
        contentLayout = findViewById(2131362003);
        nameText = findViewById(2131362894);
        statusText = findViewById(2131362860);
        numberText = findViewById(2131362865);
        actionButton = findViewById(2131362349);
        closeButton = findViewById(2131361994);
        smsLayout = findViewById(2131362392);
        callLayout = findViewById(2131362359);
        whatsAppLayout = findViewById(2131362430);
        blockLayout = findViewById(2131362354);
        adView = findViewById(2131361875);
        phoneNumber = getIntent().getStringExtra("number");
    }

    public static void handleBlockNumber(PostCallActivity activity, View view) {
        activity.onBlockNumberClicked(view);
    }

    public static void handleAddContact(PostCallActivity activity, View view) {
        activity.onAddContactClicked(view);
    }

    public static void handleCallClick(PostCallActivity activity, View view) {
        activity.onCallClicked(view);
    }

    /**
     * The activity is finished and its task removed only when runBackgroundTask throws; a normal
     * return leaves the activity open.
     */
    public void stopCallService() {
        try {
            CallService.runBackgroundTask();
        } catch (Exception e) {
            e.printStackTrace();
            finishAndRemoveTask();
        }
    }

    // Call log types with a fixed label; any other type keeps the given text.
    public String getCallLabel(int callType, String originalNumber) {
        if (callType == CallLog.Calls.MISSED_TYPE) {
            return "Missed Call";
        }
        if (callType == CallLog.Calls.REJECTED_TYPE) {
            return "Rejected Call";
        }
        if (callType == CallLog.Calls.BLOCKED_TYPE) {
            return "Blocked Call";
        }
        // Any other type falls through, so an incoming call returns originalNumber unchanged,
        // which bindCallDetails passes as the record summary.
        return originalNumber;
    }

    /**
     * Dims the WhatsApp row to half opacity when neither package matches; it stays clickable and
     * the alpha is never set back to 1.
     */
    public final void updateWhatsAppVisibility() {
        if (!DialerHelper.hasInstalledPackageMatching(this, "com.whatsapp") &&
                !DialerHelper.hasInstalledPackageMatching(this, "com.whatsapp.w4b")) {
            whatsAppLayout.setAlpha(0.5f);
        }
    }

    /**
     * Avatar has three cases: a photo URI is loaded circle-cropped with a fallback drawable, a
     * null name shows that drawable, otherwise the name's first letter is drawn on a colored
     * background.
     */
    public final void bindCallInfo(ContentRecord record) {
        // Later actions such as block, call or add contact use this summary rather than the intent
        // extra.
        phoneNumber = record.getSummary();
        String photoUrl = record.getOwner();
        String displayName = record.getDisplayAlias();
        if (photoUrl != null) {
            Glide
                    .with(getApplicationContext())
                    .load(Uri.parse(photoUrl))
                    .circleCrop()
                    .error(2131231043)
                    .into(contactImage.getImageView());
        } else if (displayName == null) {
            Glide
                    .with(getApplicationContext())
                    .load(2131231043)
                    .into(contactImage.getImageView());
        } else {
            String initialsText = "";
            if (!TextUtils.isEmpty(displayName)) {
                // For a name like "alice" this gives "A"; an empty name leaves the text empty
                // instead of failing in substring.
                initialsText = displayName.substring(0, 1).toUpperCase(Locale.getDefault());
            }
            contactImage.setTextWithBackground(
                    initialsText,
                    CallUiHelper.getColor(this, 2131099810)
            );
            contactImage.setTextSize(33f);
        }
        updateWhatsAppVisibility();
        // Block status is only read and shown from API 24 up; below that the block row is hidden.
        if (Build.VERSION.SDK_INT >= 24) {
            blockLayout.setVisibility(View.VISIBLE);
            if (PhoneUtils.isNumberBlocked(this, phoneNumber)) {
                statusText.setText(getResources().getString(2131952156));
            } else {
                statusText.setText(getResources().getString(2131951707));
            }
        }
        else {
            blockLayout.setVisibility(View.GONE);
        }
        // An exception here, for example a record with no items, is printed and the remaining
        // binding is skipped without closing the screen.
        try {
            bindCallDetails(record);
            updateVisibility(displayName);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void onCallClicked(View view) {
        stopCallService();
    }

    /**
     * An empty result means no call log record was found, so the screen goes straight to
     * stopCallService.
     */
    public final void showCallInfo(ArrayList list) {
        if (list.size() != 0) {
            bindCallInfo((ContentRecord) list.get(0));
        } else {
            stopCallService();
        }
    }

    public final void onCloseClicked(View view) {
        stopCallService();
    }

    /**
     * Opens WhatsApp for the number before stopping.
     */
    public final void onSmsClicked(View view) {
        PhoneUtils.openWhatsApp(this, phoneNumber);
        stopCallService();
    }

    public final void onBlockNumberClicked(View view) {
        PhoneUtils.blockNumber(this, phoneNumber);
        stopCallService();
    }

    /**
     * Unblocks the number, then stops.
     */
    public final void onReportClicked(View view) {
        PhoneUtils.unblockNumber(this, phoneNumber);
        stopCallService();
    }

    /**
     * Below API 24 a click does nothing. The dialog's text and listener depend on whether the
     * number is blocked now. This handler does not call stopCallService itself.
     */
    public final void onBlockClicked(View view) {
        if (Build.VERSION.SDK_INT >= 24) {
            if (PhoneUtils.isNumberBlocked(this, phoneNumber)) {
                AudioRouteDialogs.showConfirmDialog(this, "Unblock " + phoneNumber + " ?", "Unblock", null,
                        new PostCallMenuClickListener(this));
            } else {
                AudioRouteDialogs.showConfirmDialog(this, "Block " + phoneNumber + " ?", "Block", null,
                        new PostCallOptionClickListener(this));
            }
        }
    }

    public final void onCancelClicked(View view) {
        stopCallService();
    }

    /**
     * Places a call to the number through PhoneUtils.callNumber and hands it a call-click
     * listener; no stopCallService here.
     */
    public final void onDeleteClicked(View view) {
        PhoneUtils.callNumber(this, phoneNumber, new PostCallCallClickListener(this));
    }

    public final void onInfoClicked(View view) {
        PhoneUtils.openMessageApp(this, phoneNumber);
        stopCallService();
    }

    /**
     * phoneNumber must be non-null here because trim is called on it. The extra asks the contacts
     * app to return after saving. stopCallService runs whether or not an editor was found.
     */
    public final void onAddContactClicked(View view) {
        try {
            Intent intent = new Intent(Intent.ACTION_INSERT, ContactsContract.Contacts.CONTENT_URI);
            intent.putExtra("finishActivityOnSaveCompleted", true);
            intent.putExtra(ContactsContract.Intents.Insert.PHONE, CallUiHelper.formatPhoneNumber(phoneNumber.trim()));
            currentActivity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            Toast.makeText(currentActivity, currentActivity.getString(2131951681), Toast.LENGTH_SHORT).show();
        }
        stopCallService();
    }

    /**
     * A known name replaces the number and hides the button wired to the add-contact listener. An
     * unknown caller shows the number, the button, and 10dp of bottom padding.
     */
    public final void updateVisibility(String displayName) {
        if (displayName != null) {
            numberText.setText(displayName);
            actionButton.setVisibility(View.GONE);
            contentLayout.setPadding(0, 0, 0, 0);
        } else {
            numberText.setText(phoneNumber);
            actionButton.setVisibility(View.VISIBLE);
            contentLayout.setPadding(0, 0, 0, CallUiHelper.dpToPx(10, getResources()));
        }
    }

    /**
     * Needs initViews first, since every view field is null before then.
     */
    public final void setClickListeners() {
        closeButton.setOnClickListener(new PostCallDismissClickListener(this));
        smsLayout.setOnClickListener(new PostCallInfoClickListener(this));
        callLayout.setOnClickListener(new PostCallShareClickListener(this));
        whatsAppLayout.setOnClickListener(new PostCallSmsClickListener(this));
        actionButton.setOnClickListener(new PostCallAddContactClickListener(this));
        blockLayout.setOnClickListener(new PostCallBlockClickListener(this));
    }

    public final void bindCallDetails(ContentRecord record) {
        // Only the first call entry of the record is used; an empty item list throws and is caught
        // in bindCallInfo.
        CallEntry entry = (CallEntry) record.getItems().get(0);
        String label = getCallLabel(
                entry.type,
                record.getSummary()
        );
        nameText.setText(label);
    }

    /**
     * super is not called, so back goes through stopCallService instead of the default finish.
     */
    @Override
    public void onBackPressed() {
        stopCallService();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Layout must be set before initViews looks up its views.
        setContentView(2131558447);
        currentActivity = this;
        initViews();
        setClickListeners();
        // Uses the number read by initViews, so the observer queries the intent extra, not a
        // record summary.
        new PostCallLogAsyncObserver(getApplicationContext(), phoneNumber).startObserver(new PostCallListObserver(this));
        adView.start(this, AdsManager.getInstance().getNativeAd(), 3);
        adView.stopAd();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
