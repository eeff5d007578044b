package com.valteza.icalldialer.iosdialpad.controller;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.TextViewCompat;

import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.utils.TinyDB;
import com.ralrirex.googlead.GoogleNativeAdView;

import io.github.florent37.shapeofview.shapes.BubbleView;

// Holds the view lookup for the keypad and the static click and long-click forwarders
// that call into the controller's listener handlers.
public class KeypadController {
    private GoogleNativeAdView dialerNativeAdView;
    private AppCompatImageView btn_call, loutClear;
    private TextView textViewPhoneNumber, loutCopy, loutPaste;
    private RelativeLayout keypad_layout;
    private ConstraintLayout keypadCL;
    private LinearLayout lout_num0, lout_num1, lout_num2, lout_num3, lout_num4, lout_num5, lout_num6, lout_num7, lout_num8, lout_num9, lout_numhash, lout_numstar;
    private MaterialTextView txtDialContactName;
    /**
     * Final, because every view lookup and the TinyDB instance are tied to this one activity.
     */
    private final Activity activity;
    private BubbleView shapeView;
    private View dividerView;
    private TinyDB tinyDB;

    // Forwards a click to the matching handler of setOnClick.
    public static void forwardSetOnClick3(KeypadController controller, View view) {
        controller.onSetOnClickAction3(view);
    }

    // Forwards a click to the matching handler of setOnClick.
    public static void forwardSetOnClick9(KeypadController controller, View view) {
        controller.onSetOnClickAction9(view);
    }

    /**
     * Needs the activity's content view already set, since findViewById returns null for an id not
     * in the current hierarchy. textViewPhoneNumber is used right away below, so a missing id
     * fails here rather than later.
     */
    private void findByID() {
        dialerNativeAdView = activity.findViewById(R.id.dialerNativeAdView);
        btn_call = activity.findViewById(R.id.btn_call);
        textViewPhoneNumber = activity.findViewById(R.id.textViewPhoneNumber);
        loutCopy = activity.findViewById(R.id.loutCopy);
        loutPaste = activity.findViewById(R.id.loutPaste);
        loutClear = activity.findViewById(R.id.loutClear);
        keypad_layout = activity.findViewById(R.id.keypad_layout);
        keypadCL = activity.findViewById(R.id.keypadCL);

        lout_num0 = activity.findViewById(R.id.lout_num0);
        lout_num1 = activity.findViewById(R.id.lout_num1);
        lout_num2 = activity.findViewById(R.id.lout_num2);
        lout_num3 = activity.findViewById(R.id.lout_num3);
        lout_num4 = activity.findViewById(R.id.lout_num4);
        lout_num5 = activity.findViewById(R.id.lout_num5);
        lout_num6 = activity.findViewById(R.id.lout_num6);
        lout_num7 = activity.findViewById(R.id.lout_num7);
        lout_num8 = activity.findViewById(R.id.lout_num8);
        lout_num9 = activity.findViewById(R.id.lout_num9);
        lout_numstar = activity.findViewById(R.id.lout_numstar);
        lout_numhash = activity.findViewById(R.id.lout_numhash);
        shapeView = activity.findViewById(R.id.shapeView);
        dividerView = activity.findViewById(R.id.dividerView);


        txtDialContactName = activity.findViewById(R.id.txtDialContactName);

        // Text shrinks from 34 down to 12 in steps of 2, unit 2 being scaled pixels (sp), so a
        // long number stays on one line: 12, 14, … 34 gives twelve sizes.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(textViewPhoneNumber, 12,
                34, 2, 2);
        // Without font padding the auto-sized digits keep a steady vertical position as the size
        // changes.
        textViewPhoneNumber.setIncludeFontPadding(false);

        tinyDB = new TinyDB(activity);

    }

    // Forwards a long click to the matching handler of setOnLongCLick.
    public static boolean forwardSetOnLongCLick24(KeypadController controller, View view) {
        // The handler's result is passed through unchanged. Android treats true as consuming the
        // long press, so no click follows it.
        return controller.onSetOnLongCLickAction24(view);
    }

    // Forwards a long click to the matching handler of setOnLongCLick.
    public static boolean forwardSetOnLongCLick25(KeypadController controller, View view) {
        return controller.onSetOnLongCLickAction25(view);
    }

    // Forwards a click to the handler created in callSpeedDial.
    public static void forwardCallSpeedDial28(KeypadController controller, String value, View view) {
        // The value reaches the speed-dial handler unchanged, together with the view.
        controller.onCallSpeedDialAction28(value, view);
    }

    // Forwards a long click to the matching handler of setOnLongCLick.
    public static boolean forwardSetOnLongCLick18(KeypadController controller, View view) {
        return controller.onSetOnLongCLickAction18(view);
    }
}
