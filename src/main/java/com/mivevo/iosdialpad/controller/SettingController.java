/*
 * Drives the settings screen of an activity: the constructor looks up every row and switch by id,
 * wires click handlers, copies stored preferences into the switches and labels, then loads and
 * shows a native ad 60 dp high. Toggle rows flip a boolean in Preference and set the matching
 * widget in the same step, so what is shown follows what is stored. Navigation rows start other
 * activities. The activity's layout must already be set when this is built, since every view comes
 * from activity.findViewById. show() only makes the already-built layout visible and raises it.
 */
package com.mivevo.iosdialpad.controller;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.mivevo.CallerId.main.utils.FlashLight;
import com.mivevo.CallerId.utils.Constant;
import com.mivevo.CallerId.utils.Preference;
import com.mivevo.CallerId.utils.PreferenceUtils;
import com.mivevo.googlead.GoogleNativeAdView;
import com.mivevo.iosdialpad.activites.BlockListActivity;
import com.mivevo.iosdialpad.activites.ButtonThemeActivity;
import com.mivevo.iosdialpad.activites.CallAnnouncerActivity;
import com.mivevo.iosdialpad.activites.DarkModeActivity;
import com.mivevo.iosdialpad.activites.FakeCallSettingActivity;
import com.mivevo.iosdialpad.activites.QuickResponseActivity;
import com.mivevo.iosdialpad.activites.SpeedDialActivity;
import com.mivevo.iosdialpad.activites.WallpaperActivity;
import com.mivevo.iosdialpad.googlead.GoogleNativeAdManager;
import com.mivevo.iosdialpad.utils.AppUtils;
import com.mivevo.iosdialpad.utils.DialogUtils;
import com.iApp.icall.dialer.callscreen.R;

public class SettingController {
    /**
     * Read once at construction; openTroubleshooting matches against it without regard to case.
     */
    private final String manufacturer = Build.MANUFACTURER;
    private Runnable runnable;

    private final Activity activity;
    private RelativeLayout setting_layout, lout_SimSettings, lout_Flash, loutPostCallScreen, loutTroubleGuide, loutBtnPosChange, loutDarkTheme, loutChangeButton, loutChangeWallPaper, loutFakeCall, loutCallAnnouncer, loutQuickResponse, loutSpeedDial, loutBlock;
    private SwitchCompat switchFlash, switchPostCallScreen;
    private TextView txtBtnPosChange;
    private Preference mPreference;
    private GoogleNativeAdView settingNativeAdView;

    /**
     * findByID must run first because setOnClick and init dereference the fields it assigns, and
     * init also needs the Preference instance created there.
     */
    public SettingController(Activity activity) {
        this.activity = activity;
        findByID();
        setOnClick();
        init();

        settingNativeAdView.setHeight(Constant.dpToPx(60));
        settingNativeAdView.setNativeAdLoader(activity, GoogleNativeAdManager.getInstance().getNativeAd5(), true);
        settingNativeAdView.show();
    }

    /**
     * Flips the stored answer-side flag and shows the new side; an unset key reads as true (left),
     * so the first tap stores false and shows Right.
     */
    private void answerButtonPosition() {
        if (mPreference.getBoolean("AnswerLeft", true)) {
            mPreference.setBoolean("AnswerLeft", false);
            txtBtnPosChange.setText(Html.fromHtml("<b> Right</b>"));
        } else {
            mPreference.setBoolean("AnswerLeft", true);
            txtBtnPosChange.setText(Html.fromHtml("<b> Left</b>"));
        }
    }

    /**
     * Assigns every view field plus the Preference instance, so the current layout must contain
     * each id listed here.
     */
    private void findByID() {
        settingNativeAdView = activity.findViewById(R.id.settingNativeAdView);
        setting_layout = activity.findViewById(R.id.setting_layout);
        lout_SimSettings = activity.findViewById(R.id.lout_SimSettings);
        lout_Flash = activity.findViewById(R.id.lout_Flash);
        loutPostCallScreen = activity.findViewById(R.id.loutPostCallScreen);
        loutBlock = activity.findViewById(R.id.loutBlock);
        loutSpeedDial = activity.findViewById(R.id.loutSpeedDial);
        loutQuickResponse = activity.findViewById(R.id.loutQuickResponse);
        loutCallAnnouncer = activity.findViewById(R.id.loutCallAnnouncer);
        loutFakeCall = activity.findViewById(R.id.loutFakeCall);
        loutChangeWallPaper = activity.findViewById(R.id.loutChangeWallPaper);
        loutChangeButton = activity.findViewById(R.id.loutChangeButton);
        loutBtnPosChange = activity.findViewById(R.id.loutBtnPosChange);
        loutDarkTheme = activity.findViewById(R.id.loutDarkTheme);
        loutTroubleGuide = activity.findViewById(R.id.loutTroubleGuide);
        switchFlash = activity.findViewById(R.id.switchFlash);
        switchPostCallScreen = activity.findViewById(R.id.switchPostCallScreen);
        txtBtnPosChange = activity.findViewById(R.id.txtBtnPosChange);
        mPreference = new Preference(activity);
    }

    /**
     * Only reads stored values into the widgets and writes nothing back; post-call screen and
     * answer side default to true, the same defaults their toggle methods use.
     */
    private void init() {
        if (mPreference.getBoolean("flash"))
            switchFlash.setChecked(true);

        if (mPreference.getBoolean("PostCallScreen", true))
            switchPostCallScreen.setChecked(true);

        if (mPreference.getBoolean("AnswerLeft", true))
            txtBtnPosChange.setText(Html.fromHtml("<b> Left</b>"));
        else
            txtBtnPosChange.setText(Html.fromHtml("<b> Right</b>"));

        // The troubleshooting row starts hidden and is shown only for the same four manufacturer
        // strings openTroubleshooting checks, so a visible row always has a dialog to open.
        String manufacturer = Build.MANUFACTURER;
        loutTroubleGuide.setVisibility(View.GONE);
        if (manufacturer.equalsIgnoreCase("Xiaomi")
                || manufacturer.equalsIgnoreCase("Gionee")
                || manufacturer.equalsIgnoreCase("Vivo")
                || manufacturer.equalsIgnoreCase("oppo"))
            loutTroubleGuide.setVisibility(View.VISIBLE);

        // Below API 24 the block row is hidden, and setOnClick gives it no listener there either.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N)
            loutBlock.setVisibility(View.GONE);
    }

    /**
     * Picks the manufacturer-specific dialog; any other manufacturer falls through and does
     * nothing, a case init avoids by hiding the row.
     */
    private void openTroubleshooting() {
        if (manufacturer.equalsIgnoreCase("Xiaomi"))
            DialogUtils.xiaomiTroublePerm(activity);
        else if (manufacturer.equalsIgnoreCase("Gionee"))
            DialogUtils.gioneeTroublePerm(activity);
        else if (manufacturer.equalsIgnoreCase("Vivo"))
            DialogUtils.vivoTroublePerm(activity);
        else if (manufacturer.equalsIgnoreCase("oppo"))
            DialogUtils.oppoTroublePerm(activity);
    }

    /**
     * Toggles flash in two stores, the local "flash" key and "led_flash" through PreferenceUtils,
     * and sets the switch to match. Only switching on calls FlashLight.blink, as immediate
     * feedback.
     */
    private void setFlashLight() {
        if (mPreference.getBoolean("flash", false)) {
            mPreference.setBoolean("flash", false);
            switchFlash.setChecked(false);
            PreferenceUtils.getInstance().putPreference("led_flash", false);
        } else {
            mPreference.setBoolean("flash", true);
            switchFlash.setChecked(true);
            PreferenceUtils.getInstance().putPreference("led_flash", true);
            FlashLight.get(activity).blink(800, 1);
        }
    }

    /**
     * The row and its switch call the same toggle, which sets the switch explicitly from the new
     * stored value. A tap on the switch, which flips its own check, therefore still ends matching
     * the preference.
     */
    private void setOnClick() {

        // Opens the system screen for choosing phone accounts through the telecom action string.
        lout_SimSettings.setOnClickListener(view -> activity.startActivity(new Intent("android.telecom.action.CHANGE_PHONE_ACCOUNTS")));
        lout_Flash.setOnClickListener(view -> setFlashLight());
        switchFlash.setOnClickListener(view -> setFlashLight());
        loutPostCallScreen.setOnClickListener(view -> setPostScreen());
        switchPostCallScreen.setOnClickListener(view -> setPostScreen());

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            loutBlock.setOnClickListener(view -> activity.startActivity(new Intent(activity, BlockListActivity.class)));
        }

        loutSpeedDial.setOnClickListener(view -> activity.startActivity(new Intent(activity, SpeedDialActivity.class)));

        loutQuickResponse.setOnClickListener(view -> activity.startActivity(new Intent(activity, QuickResponseActivity.class)));

        loutCallAnnouncer.setOnClickListener(view -> activity.startActivity(new Intent(activity, CallAnnouncerActivity.class)));

        loutFakeCall.setOnClickListener(view -> activity.startActivity(new Intent(activity, FakeCallSettingActivity.class)));

        loutChangeWallPaper.setOnClickListener(view -> activity.startActivity(new Intent(activity, WallpaperActivity.class)));

        loutChangeButton.setOnClickListener(view -> activity.startActivity(new Intent(activity, ButtonThemeActivity.class)));

        loutBtnPosChange.setOnClickListener(view -> answerButtonPosition());

        loutDarkTheme.setOnClickListener(view -> activity.startActivity(new Intent(activity, DarkModeActivity.class)));

        loutTroubleGuide.setOnClickListener(view -> openTroubleshooting());

        // Rate, share, more-apps and privacy rows are not kept as fields; they are looked up only
        // to attach their handlers.
        activity.findViewById(R.id.loutRate).setOnClickListener(view -> AppUtils.rateApp(activity));
        activity.findViewById(R.id.loutShare).setOnClickListener(view -> AppUtils.shareApp(activity));
        activity.findViewById(R.id.loutMore).setOnClickListener(view -> AppUtils.moreApps(activity));
        activity.findViewById(R.id.loutPrivacy).setOnClickListener(view -> AppUtils.privacyPolicy(activity));
    }

    /**
     * Same pattern as setFlashLight: reads the key with default true, stores the opposite and sets
     * the switch to match.
     */
    private void setPostScreen() {
        if (mPreference.getBoolean("PostCallScreen", true)) {
            switchPostCallScreen.setChecked(false);
            mPreference.setBoolean("PostCallScreen", false);
        } else {
            switchPostCallScreen.setChecked(true);
            mPreference.setBoolean("PostCallScreen", true);
        }
    }

    /**
     * Raises this layout above its sibling views; it does not hide any other screen.
     */
    public void show() {
        setting_layout.setVisibility(View.VISIBLE);
        setting_layout.bringToFront();
    }
}
