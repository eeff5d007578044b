/*
 * Builds the fake-call settings screen and routes each tap to the part that owns it. onCreate
 * makes one result launcher and shares it between the caller part and the ringtone part, so both
 * start their pickers through the same object; the delay part gets only the activity. The static
 * handlers here are reached through the listener objects set in onCreate and mostly forward to the
 * controller. The app bar's scroll offset decides whether the small title is visible.
 */
package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AppCompatActivity;

import app.calls.VideoStatusPrefs;
import app.dialpad.ui.FakeCallDelayPicker;
import app.dialpad.ui.FakeCallSettingController;
import app.dialpad.ui.RingtoneSelector;
import app.listeners2.FakeCallSettingClickListener;
import app.listeners2.FakeCallSettingOffsetListener;
import app.listeners2.FakeCallSettingOptionClickListener;
import app.listeners2.FakeCallSettingPrimaryClickListener;
import app.listeners2.FakeCallSettingSecondaryClickListener;

import com.google.android.material.appbar.AppBarLayout;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.R;
import com.valteza.icalldialer.iosdialpad.activityResult.BetterActivityResult;

/**
 * The fake-call settings screen, a host for its three parts: the caller (name, number, photo) in
 * FakeCallSettingController, the ringtone in RingtoneSelector, and the delay rows in
 * FakeCallDelayPicker, each of which schedules the call and leaves.
 */
public class FakeCallSettingActivity extends AppCompatActivity {
    public FakeCallSettingController controller;
    public RingtoneSelector ringtoneSelector;
    public TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fake_call_setting);
        // Created once, here in onCreate, and handed to both parts below; neither part makes its
        // own.
        BetterActivityResult<Intent, ActivityResult> launcher = BetterActivityResult.registerActivityForResult(this);
        controller = new FakeCallSettingController(this, findViewById(R.id.tv_save), new VideoStatusPrefs(this), launcher);
        ringtoneSelector = new RingtoneSelector(this, new Preference(this), launcher);
        // Not kept in a field: after this line the activity holds no reference to the delay part.
        new FakeCallDelayPicker(this);
        titleView = findViewById(R.id.tv_title);
        findViewById(R.id.tv_back).setOnClickListener(new FakeCallSettingClickListener(this));
        findViewById(R.id.fake_content).setOnClickListener(new FakeCallSettingOptionClickListener(this));
        findViewById(R.id.fake_reset).setOnClickListener(new FakeCallSettingPrimaryClickListener(this));
        findViewById(R.id.iv_user_photo).setOnClickListener(new FakeCallSettingSecondaryClickListener(this));
        ((AppBarLayout) findViewById(R.id.appBarLayout)).addOnOffsetChangedListener(new FakeCallSettingOffsetListener(this));
    }

    /** The back label. */
    public static void onSettingClick(FakeCallSettingActivity activity, View view) {
        // Uses onBackPressed rather than finish, so the label follows the same path as the system
        // back key.
        activity.onBackPressed();
    }

    /** A tap on the page outside the fields closes the keyboard. */
    public static void handleOptionClick(FakeCallSettingActivity activity, View view) {
        // Only the keyboard is affected; the field contents stay as typed.
        activity.controller.hideKeyboard();
    }

    /** Undoes the edits: the fields show the saved caller again. */
    public static void handlePrimaryClick(FakeCallSettingActivity activity, View view) {
        activity.controller.reloadSavedFields();
    }

    /** A tap on the photo picks another one, as the camera badge does. */
    public static void handleSecondaryClick(FakeCallSettingActivity activity, View view) {
        activity.controller.openImagePicker(view);
    }

    /** The small title shows once the large one has scrolled away. */
    public static void onAppBarOffsetChanged(FakeCallSettingActivity activity, AppBarLayout appBarLayout, int offset) {
        // offset is 0 when the bar is fully open and falls toward minus the scroll range as it
        // collapses. For example, with a range of 200, an offset of -150 keeps the title hidden
        // and -200 shows it; a range of 0 shows it at once.
        boolean collapsed = Math.abs(offset) >= appBarLayout.getTotalScrollRange();
        activity.titleView.setVisibility(collapsed ? View.VISIBLE : View.INVISIBLE);
    }
}
