/*
 * Builds the main screen of five tab panels and keeps the call-log and contact lists current.
 * onCreate checks contact permission, creates one controller per tab, starts the first call-log
 * and contacts loads, and registers content observers whose onChange starts reloads. The static
 * handlers pass the loaders' lists into the recent, contact and favourite controllers.
 * handleIntent picks the tab from the stored "tab_order" or from the launching intent, and showTab
 * shows one panel, stores the choice and refreshes that tab's controller. Back presses are held
 * behind a rating dialog until "isRated" is saved.
 */
package com.valteza.icalldialer.iosdialpad.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.calllog2.CallLogLoader;
import app.calllog2.ContactListLoader;
import app.calls.VideoStatusPrefs;
import app.listeners.MainDialogClickListener;
import app.listeners.MainDialogDismissListener;
import app.listeners.MainListCallback;
import app.listeners.MainResultCallback;
import app.listeners.MainResultCallbackA;
import app.listeners.MainResultCallbackB;
import app.listeners.MainViewClickListenerA;
import app.listeners.MainViewClickListenerB;
import app.listeners.MainViewClickListenerC;
import app.listeners.MainViewClickListenerD;
import app.listeners.MainViewClickListenerE;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.application.ICallApplication;
import com.valteza.icalldialer.callerid.extra.PermissionCenter;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.controller.ContactController;
import com.valteza.icalldialer.iosdialpad.controller.FavController;
import com.valteza.icalldialer.iosdialpad.controller.RecentController;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;
import com.valteza.icalldialer.iosdialpad.services.CallLogChangeObserver;
import com.valteza.icalldialer.iosdialpad.activityResult.BetterActivityResult;
import com.valteza.icalldialer.iosdialpad.controller.KeypadController;
import com.valteza.icalldialer.iosdialpad.services.ContactsChangeObserver;
import com.valteza.icalldialer.iosdialpad.controller.SettingController;
import com.valteza.icalldialer.iosdialpad.utils.AppUtils;

import java.util.ArrayList;

/**
 * The main screen: five tab panels in one layout (1 favourites, 2 recents, 3 contacts, 4 keypad,
 * 5 settings) and the tab bar that switches between them. The tab shown is kept in "tab_order".
 */
public class MainActivity extends AppCompatActivity implements CallLogChangeObserver.CallLogChangeListener,
        ContactsChangeObserver.ContactChangeListener {
    /**
     * handleIntent compares the intent's action with these two strings exactly, and either one
     * opens the recents tab.
     */
    public static final String ACTION_MISSED_CALL = "com.example.CallerId.action.MISSED_CALL";
    public static final String COLOR_ACTION_MISSED_CALL = "com.mivevo.CallerId.action.MISSED_CALL";
    /**
     * Tab numbers are 1-based positions in panels and tabs: showTab shows panels[tab - 1], so
     * TAB_RECENTS 2 shows panels[1], the recent layout. The favourites tab, 1, has no constant and
     * is written as a literal.
     */
    public static final int TAB_RECENTS = 2;
    public static final int TAB_CONTACTS = 3;
    public static final int TAB_KEYPAD = 4;
    public static final int TAB_SETTINGS = 5;

    /**
     * Holds "tab_order" for showTab and handleIntent, and "isRated" for the back-press dialog.
     */
    public VideoStatusPrefs prefs;
    /**
     * panels and tabs are parallel arrays of five, filled in onCreate in tab-number order, so one
     * index serves both.
     */
    public View[] panels;
    public TextView[] tabs;
    public RecentController recentController;
    public CallLogChangeObserver callLogChangeObserver;
    public KeypadController keypadController;
    public FavController favController;
    public ContactController contactController;
    public ContactsChangeObserver contactsChangeObserver;
    public SettingController settingController;

    /**
     * Each tab handler only calls showTab, which also stores the tab, so the choice is the one
     * reopened on the next launch.
     */
    public static void onTab1Click(MainActivity activity, View view) {
        activity.showTab(1);
    }

    public static void onTab2Click(MainActivity activity, View view) {
        activity.showTab(2);
    }

    public static void onTab3Click(MainActivity activity, View view) {
        activity.showTab(3);
    }

    public static void onTab4Click(MainActivity activity, View view) {
        activity.showTab(4);
    }

    public static void onTab5Click(MainActivity activity, View view) {
        activity.showTab(5);
    }

    /** The first call-log load: fills the recents lists. */
    public static void handleCallLists(MainActivity activity, ArrayList calls, ArrayList missedCalls) {
        // These four handlers use recentController, contactController and favController, so all
        // three must exist before any load result reaches them; onCreate creates them before
        // handleIntent runs.
        activity.recentController.loadRecentContacts(calls, missedCalls);
    }

    /** A reload after the call log changed: refreshes the recents lists. */
    public static void handleContactLists(MainActivity activity, ArrayList calls, ArrayList missedCalls) {
        activity.recentController.refreshRecent(calls, missedCalls);
    }

    /** The first contacts load: fills the contacts and favourites lists. */
    public static void handleMissedCalls(MainActivity activity, ArrayList contacts, ArrayList starredContacts) {
        activity.contactController.loadContacts(contacts);
        activity.favController.loadFavContacts(starredContacts);
    }

    /** A reload after the contacts changed: refreshes the contacts and favourites lists. */
    public static void handleRecentCalls(MainActivity activity, ArrayList contacts, ArrayList starredContacts) {
        activity.contactController.refreshContacts(contacts);
        activity.favController.refreshFav(starredContacts);
    }

    /**
     * The call log ("call") or the contacts ("contact") changed, on a binder thread; the loaders
     * deliver on the main thread.
     */
    @Override
    public void onChange(String component) {
        // Any value other than "contact" is treated as a call-log change. A new loader is built
        // for every change, so a burst of changes starts several reloads.
        if (component.equals("contact")) {
            new ContactListLoader(this).load(new MainResultCallbackB(this));
            return;
        }
        // Uses the same constructor flags as the first call-log load in onCreate.
        new CallLogLoader(this, true, false).load(new MainResultCallback(this));
    }

    public static void onRateConfirm(Activity activity, VideoStatusPrefs prefs, Dialog dialog, View view) {
        // isRated is saved before the store opens, so later back presses leave without the dialog.
        prefs.saveBoolean("isRated", true);
        dialog.dismiss();
        AppUtils.rateApp(activity);
    }

    public static void onRateCancel(Dialog dialog, Activity activity, View view) {
        // "Later" closes the screen without saving isRated, so the dialog comes back on the next
        // back press.
        dialog.dismiss();
        activity.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without contact permission the screen finishes before any view, controller or observer
        // exists, which is why onDestroy checks callLogChangeObserver for null.
        if (!PermissionCenter.checkContactPermission(this)) {
            startActivity(new Intent(this, ColorCallPermissionActivity.class));
            finish();
            return;
        }
        setContentView(R.layout.activity_main);
        prefs = new VideoStatusPrefs(this);
        ((ICallApplication) getApplication()).initAds();
        panels = new View[]{findViewById(R.id.fav_layout), findViewById(R.id.layout_recent),
                findViewById(R.id.contact_layout), findViewById(R.id.keypad_layout), findViewById(R.id.setting_layout)};
        tabs = new TextView[]{findViewById(R.id.tab1), findViewById(R.id.tab2), findViewById(R.id.tab3),
                findViewById(R.id.tab4), findViewById(R.id.tab5)};
        tabs[0].setOnClickListener(new MainViewClickListenerB(this));
        tabs[1].setOnClickListener(new MainViewClickListenerC(this));
        tabs[2].setOnClickListener(new MainViewClickListenerD(this));
        tabs[3].setOnClickListener(new MainViewClickListenerE(this));
        tabs[4].setOnClickListener(new MainViewClickListenerA(this));
        // recentController is created before the call-log load starts and is also handed to
        // keypadController below.
        recentController = new RecentController(this, new Preference(this));
        new CallLogLoader(this, true, false).load(new MainListCallback(this));
        callLogChangeObserver = new CallLogChangeObserver(this);
        // With notifyForDescendants true, a change to any single call row also reaches the
        // observer and then onChange.
        getContentResolver().registerContentObserver(CallLog.Calls.CONTENT_URI, true, callLogChangeObserver);
        keypadController = new KeypadController(this, recentController, BetterActivityResult.registerActivityForResult(this));
        favController = new FavController(this);
        contactController = new ContactController(this);
        // The contacts load starts only after favController and contactController exist, since its
        // results go to both.
        new ContactListLoader(this).load(new MainResultCallbackA(this));
        contactsChangeObserver = new ContactsChangeObserver(this);
        getContentResolver().registerContentObserver(ContactsContract.Contacts.CONTENT_URI, true, contactsChangeObserver);
        settingController = new SettingController(this);
        // handleIntent comes last because showTab touches every panel and every controller created
        // above.
        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the one that
        // launched the screen.
        setIntent(intent);
        handleIntent(intent);
    }

    /**
     * Opens the stored tab, unless the intent asks for another: missed calls show the recents,
     * the in-call contacts button the contacts, and a call-back the keypad with the reminder's number.
     */
    public void handleIntent(Intent intent) {
        // The stored tab is the default, and the checks run in order. An intent with the
        // MISSED_CALL action and placeCall true opens recents, yet the reminder number below is
        // still put on the keypad.
        int tab = prefs.getInt("tab_order");
        if (ACTION_MISSED_CALL.equals(intent.getAction()) || COLOR_ACTION_MISSED_CALL.equals(intent.getAction())) {
            tab = TAB_RECENTS;
        } else if (intent.getBooleanExtra("checkContacts", false)) {
            tab = TAB_CONTACTS;
        } else if (intent.getBooleanExtra("placeCall", false)) {
            tab = TAB_KEYPAD;
        }
        // A stored value outside 1 to panels.length, such as 0 or 6, falls back to the keypad.
        showTab(tab < 1 || tab > panels.length ? TAB_KEYPAD : tab);
        String number = intent.getStringExtra("reminderNumber");
        // reminderNumber is ignored unless placeCall is also true.
        if (intent.getBooleanExtra("placeCall", false) && number != null) {
            keypadController.setNumber(number);
        }
    }

    public void showTab(int tab) {
        // Hides every panel but tab - 1 and marks only its tab as selected; a tab outside 1 to 5
        // would hide all five.
        for (int i = 0; i < panels.length; i++) {
            panels[i].setVisibility(i == tab - 1 ? View.VISIBLE : View.GONE);
            tabs[i].setSelected(i == tab - 1);
        }
        // The tab is stored even when an intent chose it, so a missed-call launch makes recents
        // the tab for the next plain launch.
        prefs.saveInt("tab_order", tab);
        // Only the controller of the tab now shown is refreshed; the contacts tab refreshes its
        // search state instead of reloading.
        if (tab == TAB_RECENTS) recentController.show();
        if (tab == TAB_KEYPAD) keypadController.show();
        if (tab == 1) favController.show();
        if (tab == TAB_CONTACTS) contactController.refreshSearchState();
        if (tab == TAB_SETTINGS) settingController.show();
    }

    @Override
    protected void onDestroy() {
        // Both observers are registered together in onCreate, so one null check covers both.
        if (callLogChangeObserver != null) {
            getContentResolver().unregisterContentObserver(callLogChangeObserver);
            getContentResolver().unregisterContentObserver(contactsChangeObserver);
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Until the rating is saved, every back press shows the dialog instead of leaving, and
        // only its buttons dismiss it or close the screen.
        if (prefs.getBoolean("isRated")) {
            super.onBackPressed();
            return;
        }
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_rate);
        dialog.findViewById(R.id.btnRate).setOnClickListener(new MainDialogClickListener(this, prefs, dialog));
        dialog.findViewById(R.id.btnLater).setOnClickListener(new MainDialogDismissListener(dialog, this));
        dialog.show();
    }
}
