package com.valteza.icalldialer.iosdialpad.controller;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.iosdialpad.activityResult.BetterActivityResult;
import com.valteza.icalldialer.iosdialpad.utils.TinyDB;
import com.ralrirex.googlead.GoogleNativeAdView;

import io.github.florent37.shapeofview.shapes.BubbleView;

/**
 * Holds the keypad screen's views and state for one activity; all setup happens in the
 * constructor.
 */
public class KeypadController {
    private final Activity activity;
    private final RecentController recentController;
    private final BetterActivityResult<Intent, ActivityResult> activityLauncher;

    private boolean hasResult = false;
    private boolean loadAd = false;
    private GoogleNativeAdView dialerNativeAdView;
    private RelativeLayout keypad_layout;
    private ConstraintLayout keypadCL;
    private TextView textViewPhoneNumber;
    private AppCompatImageView btn_call;


    private TinyDB tinyDB;
    private BubbleView shapeView;
    private LinearLayout lout_num1;
    private LinearLayout lout_num2;
    private LinearLayout lout_num3;
    private LinearLayout lout_num4;
    private LinearLayout lout_num5;
    private LinearLayout lout_num6;
    private LinearLayout lout_num7;
    private LinearLayout lout_num8;
    private LinearLayout lout_num9;
    private LinearLayout lout_numstar;
    private LinearLayout lout_num0;
    private LinearLayout lout_numhash;
    private MaterialTextView txtDialContactName;
    private AppCompatImageView loutClear;
    private TextView loutCopy;
    private TextView loutPaste;
    private View dividerView;

    /**
     * The three setup calls come after the final fields are assigned, so they already see the
     * activity, recent controller and launcher; moving them earlier would leave those fields null.
     */
    public KeypadController(Activity activity, RecentController recentController, BetterActivityResult<Intent, ActivityResult> activityLauncher) {
        this.activity = activity;
        this.recentController = recentController;
        this.activityLauncher = activityLauncher;
        findByID();
        setOnClick();
        setOnLongCLick();

    }

    // Static bridges that forward to the controller's private handlers and fields.

    public static void invokeClearClick(KeypadController controller, View view) {
        // A null controller throws NullPointerException here, since none of these bridges checks
        // its argument.
        controller.onClearClick(view);
    }

    public static boolean invokeCallLongClick(KeypadController controller, View view) {
        return controller.onCallLongClick(view);
    }

    public static void invokeLoadAdResult(KeypadController controller, int i, int i1) {
        // Both ints pass through unchanged; onLoadAdResult gives them their meaning.
        controller.onLoadAdResult(i, i1);
    }

    public static void invokeContactNameClick(KeypadController controller, View view) {
        controller.onContactNameClick(view);
    }

    public static boolean invokeClearLongClick(KeypadController controller, View view) {
        return controller.onClearLongClick(view);
    }

    public static BubbleView getShapeView(KeypadController controller) {
        // Hands out the controller's own view reference, so changes made by the caller show on the
        // keypad itself.
        return controller.shapeView;
    }

    public static TextView getTextViewPhoneNumber(KeypadController controller) {
        return controller.textViewPhoneNumber;
    }

    public static void runSearch(KeypadController controller, String s) {
        // The string is forwarded as given, with no trimming or null check here.
        controller.search(s);
    }

    public static void invokeCallClick(KeypadController controller, View view) {
        controller.onCallClick(view);
    }
}
