/*
 * Shows one phone number's or saved contact's details and runs actions on them. onCreate merges
 * the intent extras, with a ContentRecord filling any missing number, contact id or name, builds
 * the views, then either starts the contact and e-mail loaders or makes a one-entry number list
 * from phoneNumber. onContactDetailLoaded and onEmailsLoaded take the loaders' results, replacing
 * numbers and emails and rebuilding their rows; the choice handlers later read those same lists by
 * index. Each bind method redraws one part of the screen from the fields, so every state change is
 * followed by the matching bind call.
 */
package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.iosdialpad.R;
import com.valteza.icalldialer.iosdialpad.utils.StringUtils;

import app.calllog.CallEntry;
import app.calllog.ContentRecord;
import app.calllog.Setting;
import app.calllog2.ContactDetailLoader;
import app.calllog2.EmailLoader;
import app.dialog.AudioRouteDialogs;
import app.dialog.CallUiHelper;
import app.dialog.DialerRoleCheck;
import app.dialog.PhoneUtils;
import app.listeners2.*;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * One number's or contact's details, opened from the recents (extra "contact", a ContentRecord,
 * with "phone_number"), the favourites and the contacts ("contact_id"). It shows the photo and
 * name, call / message / mail buttons, the contact's numbers and e-mails, this number's calls
 * when "show_logs" is set, the favourite toggle and block / unblock. "title" names the screen
 * that opened it, shown on the back button.
 */
public class CallHistoryDetailActivity extends AppCompatActivity {

    /**
     * The recents row, or null when opened from favourites or contacts; its items are the calls
     * this screen lists and deletes.
     */
    public ContentRecord record;
    public String phoneNumber;
    /**
     * The string "0" counts as no contact, as does null; see isContact.
     */
    public String contactId;
    public String displayName;
    public boolean showLogs;
    /**
     * Starts false and changes only through onContactDetailLoaded or toggleFavourite.
     */
    public boolean starred;
    public String lookupKey;
    /** The numbers: key = number, value = type label, enabled = blocked. */
    public ArrayList<Setting> numbers = new ArrayList<>();
    /** The e-mails: key = address, value = type label. */
    public ArrayList<Setting> emails = new ArrayList<>();

    public AppBarLayout appBarLayout;
    public LinearLayout headerLayout;
    public CircleImageView photoView;
    public TextView initialsText;
    public TextView nameText;
    public TextView numberText;
    public TextView toolbarTitle;
    public ImageView favouriteIcon;
    public View mailButton;
    public LinearLayout numbersLayout;
    public LinearLayout emailsLayout;
    public View callsCard;
    public LinearLayout callsLayout;
    public TextView favouriteText;
    public TextView blockText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call_history_detail);
        Intent intent = getIntent();
        // getSerializableExtra gives null when "contact" is absent, leaving the number and id to
        // their own extras.
        record = (ContentRecord) intent.getSerializableExtra("contact");
        phoneNumber = intent.getStringExtra("phone_number");
        contactId = intent.getStringExtra("contact_id");
        showLogs = intent.getBooleanExtra("show_logs", false);
        if (record != null) {
            // Explicit extras win and the record only fills gaps; e.g. a "phone_number" extra is
            // kept over record.getSummary().
            if (phoneNumber == null) phoneNumber = record.getSummary();
            if (contactId == null) contactId = record.contactId;
            displayName = record.getDisplayAlias();
        }
        // A contact opened without a record has its name looked up here, before the header is
        // first bound.
        if (isContact() && displayName == null) {
            displayName = PhoneUtils.getContactName(this, contactId);
        }
        initViews();
        // Bound without a photo first, so the initials show until the contact loader supplies one.
        bindHeader(null);
        if (isContact()) {
            new ContactDetailLoader(this, contactId).load(new CallHistoryDetailResultListener(this));
            new EmailLoader(this, contactId).load(new CallHistoryListCallback(this));
        } else if (phoneNumber != null) {
            // A number no contact holds gets a single row with a blank type label, marked blocked
            // only when isBlocked can read the state.
            numbers.add(new Setting(phoneNumber, "", isBlocked(phoneNumber)));
            bindNumbers();
        }
        // Calls and options depend only on the extras, so they are bound now without waiting for
        // the loaders.
        bindCalls();
        bindOptions();
    }

    /** True when the screen shows a saved contact, false for a number no contact has. */
    private boolean isContact() {
        return contactId != null && !contactId.equals("0");
    }

    /**
     * Looks up the fixed views once and attaches their listeners, each given this activity; row
     * listeners are attached later in bindNumbers and bindEmails.
     */
    private void initViews() {
        appBarLayout = findViewById(R.id.appBarLayout);
        headerLayout = findViewById(R.id.headerLayout);
        photoView = findViewById(R.id.photoView);
        initialsText = findViewById(R.id.initialsText);
        nameText = findViewById(R.id.nameText);
        numberText = findViewById(R.id.numberText);
        toolbarTitle = findViewById(R.id.toolbarTitle);
        favouriteIcon = findViewById(R.id.favouriteIcon);
        mailButton = findViewById(R.id.mailButton);
        numbersLayout = findViewById(R.id.numbersLayout);
        emailsLayout = findViewById(R.id.emailsLayout);
        callsCard = findViewById(R.id.callsCard);
        callsLayout = findViewById(R.id.callsLayout);
        favouriteText = findViewById(R.id.favouriteText);
        blockText = findViewById(R.id.blockText);

        // A missing title leaves the back label empty rather than showing null.
        String title = getIntent().getStringExtra("title");
        ((TextView) findViewById(R.id.backText)).setText(title == null ? "" : title);
        findViewById(R.id.backLayout).setOnClickListener(new CallHistoryHeaderClickListener(this));
        favouriteIcon.setOnClickListener(new CallHistoryMenuClickListener(this));
        // 1 and 0.6 are the photo's scale with the bar fully expanded and fully collapsed, used by
        // onAppBarOffsetChanged.
        appBarLayout.addOnOffsetChangedListener(new CallHistoryDetailOffsetListener(this, 1f, 0.6f));
        // This listener gets no activity; the header's clicks are only taken, with no action.
        headerLayout.setOnClickListener(new CallHistoryDetailClickListener());
        nameText.setOnLongClickListener(new CallHistoryLongClickListener(this));
        numberText.setOnLongClickListener(new CallHistoryLongClickListener2(this));

        findViewById(R.id.messageIcon).setOnClickListener(new CallHistoryDetailFirstClickListener(this));
        findViewById(R.id.messageLabel).setOnClickListener(new CallHistoryDetailActionClickListener(this));
        findViewById(R.id.callIcon).setOnClickListener(new CallHistoryDetailSecondClickListener2(this));
        findViewById(R.id.callLabel).setOnClickListener(new CallHistoryDetailSecondClickListener(this));
        findViewById(R.id.mailIcon).setOnClickListener(new CallHistoryDetailThirdClickListener(this));
        findViewById(R.id.mailLabel).setOnClickListener(new CallHistoryDetailTapListener(this));
        // The three header buttons share one dimming touch listener, while their icons and labels
        // each get a click listener.
        for (int id : new int[]{R.id.messageButton, R.id.callButton, R.id.mailButton}) {
            findViewById(id).setOnTouchListener(new CallHistoryTouchListener(this));
        }

        findViewById(R.id.sendMessageText).setOnClickListener(new CallHistoryClickListener(this));
        favouriteText.setOnClickListener(new CallHistoryDetailClickListenerF(this));
        findViewById(R.id.fullHistoryText).setOnClickListener(new CallHistoryDetailClickListenerH(this));
        findViewById(R.id.createContactText).setOnClickListener(new CallHistoryDeleteClickListener2(this));
        findViewById(R.id.addExistingText).setOnClickListener(new CallHistoryButtonClickListener(this));
        blockText.setOnClickListener(new CallHistoryDetailClickListenerG(this));
        findViewById(R.id.clearCallsText).setOnClickListener(new CallHistoryDeleteClickListener(this));
        for (int id : new int[]{R.id.sendMessageText, R.id.favouriteText, R.id.fullHistoryText,
                R.id.createContactText, R.id.addExistingText, R.id.blockText}) {
            // The option rows share a touch listener that dims them less than the header buttons.
            findViewById(id).setOnTouchListener(new CallHistoryTouchListener2(this));
        }
    }

    /** Name, photo (or initials) and the number under the name. */
    private void bindHeader(Bitmap photo) {
        // The title falls back from the name to the formatted number, then to an empty string.
        String name = displayName != null ? displayName
                : phoneNumber != null ? CallUiHelper.formatPhoneNumber(phoneNumber) : "";
        nameText.setText(name);
        toolbarTitle.setText(name);
        // The line under the name shows the number only when a name took the title, so the number
        // never appears twice.
        numberText.setText(displayName != null && phoneNumber != null ? CallUiHelper.formatPhoneNumber(phoneNumber) : "");
        // Without a photo, photoView keeps whatever image it has and the initials show.
        if (photo != null) {
            photoView.setImageBitmap(photo);
            initialsText.setVisibility(View.GONE);
        } else {
            // The first letter upper-cased in the default locale; e.g. "anna" shows "A", while a
            // missing or empty name shows "#".
            initialsText.setText(displayName != null && !displayName.isEmpty()
                    ? displayName.substring(0, 1).toUpperCase(Locale.getDefault()) : "#");
            initialsText.setVisibility(View.VISIBLE);
        }
    }

    /** One row per number: type, number, a "Blocked" mark and a message button. */
    private void bindNumbers() {
        // Old rows are removed first, so rebuilding after a load or a block change leaves no
        // duplicates.
        numbersLayout.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(this);
        for (Setting entry : numbers) {
            View row = inflater.inflate(R.layout.item_history_number, numbersLayout, false);
            ((TextView) row.findViewById(R.id.numberType)).setText(entry.value);
            MaterialTextView value = row.findViewById(R.id.numberValue);
            value.setText(entry.key);
            MaterialTextView blocked = row.findViewById(R.id.numberBlocked);
            blocked.setVisibility(entry.enabled ? View.VISIBLE : View.GONE);
            // Each row's listeners hold their own Setting, so an action works on that entry, not
            // on a list index.
            row.setOnClickListener(new CallHistoryActionClickListener(this, entry));
            row.setOnLongClickListener(new CallHistoryItemLongClickListener(this, entry));
            // The value text calls what it displays, which is the entry's key.
            value.setOnClickListener(new CallHistoryTextClickListener(this, entry, value));
            // This mark is only visible for blocked entries, so its tap only reaches blocked
            // numbers.
            blocked.setOnClickListener(new CallHistoryEntryClickListener(this, entry, blocked));
            row.findViewById(R.id.numberMessage).setOnClickListener(new CallHistoryItemClickListener(this, entry));
            numbersLayout.addView(row);
        }
        // The block row is refreshed with every rebuild because its label depends on these
        // entries.
        numbersLayout.setVisibility(numbers.isEmpty() ? View.GONE : View.VISIBLE);
        bindBlockText();
    }

    private void bindEmails() {
        // Cleared first for the same reason as the number rows.
        emailsLayout.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(this);
        for (Setting entry : emails) {
            View row = inflater.inflate(R.layout.item_history_email, emailsLayout, false);
            ((TextView) row.findViewById(R.id.emailType)).setText(entry.value);
            MaterialTextView value = row.findViewById(R.id.emailValue);
            value.setText(entry.key);
            // The row mails the address its value text shows.
            row.setOnClickListener(new CallHistoryEntryActionListener(this, entry, value));
            row.setOnLongClickListener(new CallHistoryItemContextListener(this, entry));
            emailsLayout.addView(row);
        }
        emailsLayout.setVisibility(emails.isEmpty() ? View.GONE : View.VISIBLE);
        // With no e-mails the mail button is dimmed, not disabled; mail() then does nothing.
        mailButton.setAlpha(emails.isEmpty() ? 0.4f : 1f);
    }

    /** This number's calls of the recents row, newest first, when "show_logs" is set. */
    private void bindCalls() {
        callsLayout.removeAllViews();
        // The card is hidden unless "show_logs" is set and the record still has calls; e.g. after
        // onDeleteClicked empties the items, this hides it.
        if (!showLogs || record == null || record.getItems().isEmpty()) {
            callsCard.setVisibility(View.GONE);
            return;
        }
        callsCard.setVisibility(View.VISIBLE);
        // The card's date heading comes from the first item alone, shown as day, full month name
        // and year.
        CallEntry first = (CallEntry) record.getItems().get(0);
        ((TextView) findViewById(R.id.callsDate)).setText(
                new SimpleDateFormat("d MMMM yyyy", Locale.getDefault()).format(new Date(first.date)));
        LayoutInflater inflater = LayoutInflater.from(this);
        // Every item must be a CallEntry; each gets its time, type label and duration.
        for (Object item : record.getItems()) {
            CallEntry call = (CallEntry) item;
            View row = inflater.inflate(R.layout.item_history_call, callsLayout, false);
            ((TextView) row.findViewById(R.id.callTime)).setText(
                    new SimpleDateFormat("h:mm a", Locale.getDefault()).format(new Date(call.date)));
            ((TextView) row.findViewById(R.id.callType)).setText(getCallTypeText(call.type));
            ((TextView) row.findViewById(R.id.callDuration)).setText(
                    call.type == CallLog.Calls.MISSED_TYPE ? "" : call.duration);
            row.setOnClickListener(new CallHistoryCallClickListener(this));
            callsLayout.addView(row);
        }
    }

    /**
     * Any type other than outgoing or missed, such as rejected, is labelled incoming.
     */
    private static String getCallTypeText(int type) {
        switch (type) {
            case CallLog.Calls.OUTGOING_TYPE:
                return StringUtils.OUTGOING_CALL;
            case CallLog.Calls.MISSED_TYPE:
                return StringUtils.MISSED_CALL;
            default:
                return StringUtils.INCOMING_CALL;
        }
    }

    /** Favourite rows for contacts, new-contact rows for other numbers, and the block row. */
    private void bindOptions() {
        boolean contact = isContact();
        favouriteIcon.setVisibility(contact ? View.VISIBLE : View.GONE);
        favouriteText.setVisibility(contact ? View.VISIBLE : View.GONE);
        // The new-contact and add-to-existing rows show only for a number that no contact holds.
        findViewById(R.id.createContactText).setVisibility(contact || phoneNumber == null ? View.GONE : View.VISIBLE);
        findViewById(R.id.addExistingText).setVisibility(contact || phoneNumber == null ? View.GONE : View.VISIBLE);
        // The full-history row follows "show_logs", like the calls card.
        findViewById(R.id.fullHistoryText).setVisibility(showLogs ? View.VISIBLE : View.GONE);
        bindStarred();
    }

    private void bindStarred() {
        favouriteIcon.setSelected(starred);
        favouriteText.setText(starred ? R.string.history_remove_favourite : R.string.history_add_favourite);
    }

    private void bindBlockText() {
        // Starts true only for a non-empty list, then ANDs each entry's flag; e.g. two numbers
        // with one blocked give "Block", both blocked give "Unblock".
        boolean allBlocked = !numbers.isEmpty();
        for (Setting entry : numbers) allBlocked &= entry.enabled;
        blockText.setText(allBlocked ? R.string.history_unblock : R.string.history_block);
        // With no numbers the row is hidden, since there is nothing to block.
        blockText.setVisibility(numbers.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** Blocked-number state, which only the default dialer may read. */
    private boolean isBlocked(String number) {
        // The checks short-circuit in order: below API 24, or when not the default dialer, the
        // result is false without asking PhoneUtils.
        return Build.VERSION.SDK_INT >= 24 && DialerRoleCheck.isDefaultDialer(this) && PhoneUtils.isNumberBlocked(this, number);
    }

    /** Runs the action on the only number, or asks which number first. */
    private void withNumber(AudioRouteDialogs.IndexCallback callback) {
        // One number acts at once with index 0; none does nothing; more show a list whose index
        // matches the numbers list.
        if (numbers.size() == 1) {
            callback.onSelected(0);
        } else if (numbers.size() > 1) {
            String[] items = new String[numbers.size()];
            // Each item is the number, two spaces, then its type label.
            for (int i = 0; i < items.length; i++) items[i] = numbers.get(i).key + "  " + numbers.get(i).value;
            showChoice(items, callback);
        }
    }

    private void showChoice(String[] items, AudioRouteDialogs.IndexCallback callback) {
        // A picked item's index goes straight to the callback; Cancel only dismisses.
        new AlertDialog.Builder(this)
                .setItems(items, (dialog, which) -> callback.onSelected(which))
                .setNegativeButton(StringUtils.CANCEL, null)
                .show();
    }

    private void call() {
        withNumber(new CallHistoryDetailDialogChoiceListener(this));
    }

    private void message() {
        withNumber(new CallHistoryDetailItemChoiceListener(this));
    }

    private void mail() {
        // Works like withNumber but over the e-mails, calling handleOptionChoice directly for a
        // single address.
        if (emails.size() == 1) {
            handleOptionChoice(this, 0);
        } else if (emails.size() > 1) {
            String[] items = new String[emails.size()];
            for (int i = 0; i < items.length; i++) items[i] = emails.get(i).key;
            showChoice(items, new CallHistoryDetailOptionChoiceListener(this));
        }
    }

    private void toggleFavourite() {
        // Writes the opposite of the current flag, 1 to star and 0 to unstar, then flips the field
        // and redraws the icon and row text.
        PhoneUtils.setContactStarred(this, contactId, starred ? 0 : 1);
        starred = !starred;
        bindStarred();
    }

    private void setBlocked(Setting entry, boolean blocked) {
        if (blocked) {
            PhoneUtils.blockNumber(this, entry.key);
        } else {
            PhoneUtils.unblockNumber(this, entry.key);
        }
        // The entry is the same object the numbers list holds, so setting it here makes
        // bindNumbers show the new mark and block text.
        entry.enabled = blocked;
        bindNumbers();
    }

    private void copy(String text) {
        // Copies the text under the COPY_TO_CLIPBOARD label, then confirms with a short toast.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(StringUtils.COPY_TO_CLIPBOARD, text));
        Toast.makeText(this, StringUtils.TEXT_COPIED, Toast.LENGTH_SHORT).show();
    }

    private void addContact(String action) {
        Intent intent = new Intent(action, ContactsContract.Contacts.CONTENT_URI);
        // For insert-or-edit the data is cleared and the contact item type set, which makes the
        // contacts app offer a contact to add to; plain insert keeps the contacts URI.
        if (Intent.ACTION_INSERT_OR_EDIT.equals(action)) intent.setDataAndType(null, ContactsContract.Contacts.CONTENT_ITEM_TYPE);
        // In both cases the number is passed for the new or edited contact.
        intent.putExtra(ContactsContract.Intents.Insert.PHONE, phoneNumber);
        startActivity(intent);
    }

    // The loaders' results.

    public static void onContactDetailLoaded(CallHistoryDetailActivity activity, ArrayList<Setting> list, boolean starred, String lookupKey, Bitmap photo) {
        // The loaded list replaces numbers wholesale, so later index-based choices index into it,
        // and bindHeader now gets the photo.
        activity.numbers = list;
        activity.starred = starred;
        activity.lookupKey = lookupKey;
        activity.bindHeader(photo);
        activity.bindNumbers();
        activity.bindStarred();
    }

    public static void onEmailsLoaded(CallHistoryDetailActivity activity, ArrayList<Setting> list) {
        // Replaces the e-mails and rebuilds their rows, which also sets the mail button's dimming.
        activity.emails = list;
        activity.bindEmails();
    }

    // The choice dialogs.

    public static void handleDialogChoice(CallHistoryDetailActivity activity, int index) {
        // The index comes from withNumber, so it is within the numbers list.
        PhoneUtils.callNumber(activity, activity.numbers.get(index).key);
    }

    public static void handleItemChoice(CallHistoryDetailActivity activity, int index) {
        PhoneUtils.openMessageApp(activity, activity.numbers.get(index).key);
    }

    /**
     * A mailto URI with ACTION_SENDTO reaches e-mail apps with the address filled in.
     */
    public static void handleOptionChoice(CallHistoryDetailActivity activity, int index) {
        activity.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", activity.emails.get(index).key, null)));
    }

    /** Blocks the picked number, or unblocks it when it is blocked. */
    public static void onIndexSelected(CallHistoryDetailActivity activity, int index) {
        // Toggles the picked entry's state: a blocked number is unblocked and any other is
        // blocked.
        Setting entry = activity.numbers.get(index);
        activity.setBlocked(entry, !entry.enabled);
    }

    // The toolbar and the header.

    public static void handleFirstClick(CallHistoryDetailActivity activity, View view) {
        // Goes back to the screen named on the back label.
        activity.onBackPressed();
    }

    public static void handleMenuClick(CallHistoryDetailActivity activity, View view) {
        activity.toggleFavourite();
    }

    /** Fades the header out and the toolbar title in, and shrinks the photo from scaleFrom to scaleTo, as the bar collapses. */
    public static void onAppBarOffsetChanged(CallHistoryDetailActivity activity, float scaleFrom, float scaleTo, AppBarLayout appBarLayout, int offset) {
        // A zero scroll range would divide by zero, so it counts as fully expanded.
        int range = appBarLayout.getTotalScrollRange();
        float fraction = range == 0 ? 0f : Math.abs(offset) / (float) range;
        activity.headerLayout.setAlpha(1f - fraction);
        activity.toolbarTitle.setAlpha(fraction);
        // Linear between the two scales; e.g. from 1 to 0.6 at fraction 0.5 gives 0.8.
        float scale = scaleFrom + (scaleTo - scaleFrom) * fraction;
        activity.photoView.setScaleX(scale);
        activity.photoView.setScaleY(scale);
    }

    /** Taps on the header stay there, instead of reaching the list below it. */
    public static void handleViewClick(View view) {
    }

    public static boolean onItemLongClick(CallHistoryDetailActivity activity, View view) {
        // Returning true takes the long press, so no click follows; the name copied is the one
        // shown, number included.
        activity.copy(activity.nameText.getText().toString());
        return true;
    }

    public static boolean dispatchClick(CallHistoryDetailActivity activity, View view) {
        // Returning false with no number lets the long press go on unhandled.
        if (activity.phoneNumber == null) return false;
        activity.copy(activity.phoneNumber);
        return true;
    }

    // The message, call and mail buttons (icon and label).

    public static void onFirstButtonClick(CallHistoryDetailActivity activity, View view) {
        activity.message();
    }

    public static void handleActionClick(CallHistoryDetailActivity activity, View view) {
        activity.message();
    }

    public static void onSecondButtonClick(CallHistoryDetailActivity activity, View view) {
        activity.call();
    }

    public static void handleSecondClick(CallHistoryDetailActivity activity, View view) {
        activity.call();
    }

    public static void onThirdButtonClick(CallHistoryDetailActivity activity, View view) {
        activity.mail();
    }

    public static void dispatchTap(CallHistoryDetailActivity activity, View view) {
        activity.mail();
    }

    /** Dims a header button while it is pressed; the touch still reaches the click. */
    public static boolean dispatchTouch(CallHistoryDetailActivity activity, View view, MotionEvent event) {
        // Any action other than ACTION_DOWN, a move included, restores full opacity; returning
        // false lets click handling go on.
        view.setAlpha(event.getAction() == MotionEvent.ACTION_DOWN ? 0.5f : 1f);
        return false;
    }

    /** Dims an option row while it is pressed; the touch still reaches the click. */
    public static boolean dispatchTouch2(CallHistoryDetailActivity activity, View view, MotionEvent event) {
        // Same as dispatchTouch but dims to 0.6.
        view.setAlpha(event.getAction() == MotionEvent.ACTION_DOWN ? 0.6f : 1f);
        return false;
    }

    // The number and e-mail rows.

    public static void onCallItemClick(CallHistoryDetailActivity activity, Setting entry, View view) {
        // Calls the entry's own number, with no choice dialog.
        PhoneUtils.callNumber(activity, entry.key);
    }

    public static void onNumberTextClick(CallHistoryDetailActivity activity, Setting entry, MaterialTextView textView, View view) {
        // Calls the text the value shows, which bindNumbers set to the entry's key.
        PhoneUtils.callNumber(activity, textView.getText().toString());
    }

    public static void onMessageItemClick(CallHistoryDetailActivity activity, Setting entry, View view) {
        PhoneUtils.openMessageApp(activity, entry.key);
    }

    public static boolean onEntryLongClick(CallHistoryDetailActivity activity, Setting entry, View view) {
        // Copies the row's number; true takes the long press.
        activity.copy(entry.key);
        return true;
    }

    /** The "Blocked" mark of a number: a tap unblocks that number. */
    public static void dispatchViewAction(CallHistoryDetailActivity activity, Setting entry, MaterialTextView label, View view) {
        // Always unblocks; the mark only shows for blocked entries, and setBlocked rebuilds the
        // rows so it disappears.
        activity.setBlocked(entry, false);
    }

    public static void dispatchActionClick(CallHistoryDetailActivity activity, Setting entry, MaterialTextView label, View view) {
        // Mails the address shown in the row's text.
        activity.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", label.getText().toString(), null)));
    }

    public static boolean dispatchActionTouch(CallHistoryDetailActivity activity, Setting entry, View view) {
        // Copies the address; true takes the long press.
        activity.copy(entry.key);
        return true;
    }

    // The calls and the option rows.

    /** A tap on one of the listed calls calls the number back. */
    public static void onCallClicked(CallHistoryDetailActivity activity, View view) {
        // Calls phoneNumber rather than anything from the tapped row, since every listed call
        // belongs to that number.
        PhoneUtils.callNumber(activity, activity.phoneNumber);
    }

    /** Removes the listed calls from the call log. */
    public static void onDeleteClicked(CallHistoryDetailActivity activity, View view) {
        // Deletes each listed call from the call log by its _ID, one delete per call.
        for (Object item : activity.record.getItems()) {
            activity.getContentResolver().delete(CallLog.Calls.CONTENT_URI, CallLog.Calls._ID + " = ?",
                    new String[]{((CallEntry) item).id});
        }
        // Emptying the items makes bindCalls hide the card.
        activity.record.getItems().clear();
        activity.bindCalls();
    }

    public static void onActionClicked(CallHistoryDetailActivity activity, View view) {
        activity.message();
    }

    public static void onClickF(CallHistoryDetailActivity activity, View view) {
        activity.toggleFavourite();
    }

    /** Blocks the number (or unblocks it when all are blocked); a contact's number is picked first. */
    public static void onClickG(CallHistoryDetailActivity activity, View view) {
        // withNumber picks the number first when there are several; with none, nothing happens.
        activity.withNumber(new CallHistoryDetailIntListener(activity));
    }

    public static void onClickH(CallHistoryDetailActivity activity, View view) {
        // Opens the call log screen, shown only when "show_logs" is set.
        activity.startActivity(new Intent(activity, CallLogActivity.class));
    }

    public static void onCardClick(CallHistoryDetailActivity activity, View view) {
        // Opens a new contact with this number filled in.
        activity.addContact(Intent.ACTION_INSERT);
    }

    public static void handleButtonClick(CallHistoryDetailActivity activity, View view) {
        // Lets the user pick an existing contact to add this number to.
        activity.addContact(Intent.ACTION_INSERT_OR_EDIT);
    }
}
