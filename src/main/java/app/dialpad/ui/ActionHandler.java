package app.dialpad.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.activity.result.ActivityResult;

import com.google.android.material.textview.MaterialTextView;

import io.github.florent37.shapeofview.shapes.BubbleView;

/**
 * Holds the dialpad's views and static entry points that each hand off to exactly one instance
 * method, with no logic of their own. Every handler argument must be non-null, or the call throws
 * NullPointerException.
 */
public class ActionHandler {

    public View divider;
    public BubbleView bubbleView;
    public MaterialTextView hintView;
    public LinearLayout firstLayout;
    public LinearLayout secondLayout;
    public LinearLayout thirdLayout;
    public LinearLayout fourthLayout;
    public LinearLayout fifthLayout;
    public LinearLayout sixthLayout;
    public LinearLayout seventhLayout;
    public LinearLayout buttonRow;
    public LinearLayout ninthLayout;
    public LinearLayout tenthLayout;
    public LinearLayout eleventhLayout;
    public LinearLayout twelfthLayout;

    // Static forwarders to the instance handlers.

    public static void clearState(ActionHandler handler) {
        // Only runs measureLayout; nothing is cleared here beyond what that method does.
        handler.measureLayout();
    }

    public static void updateSize(ActionHandler handler, int w, int h) {
        handler.resizeAdView(w, h);
    }

    /**
     * requestKey and result are passed on unchanged, null included.
     */
    public static void handleResult(ActionHandler handler, String requestKey, ActivityResult result) {
        handler.onContactResult(requestKey, result);
    }

    /**
     * Returns handleAltKey1's result as is; the name here adds no visibility check.
     */
    public static boolean isHeaderVisible(ActionHandler handler, View view) {
        return handler.handleAltKey1(view);
    }

    public static void onHeaderClick(ActionHandler handler, View v) {
        handler.handleKey2(v);
    }

    public static void onNextClick(ActionHandler handler, View v) {
        handler.handleKey1(v);
    }

    public static void onSkipClick(ActionHandler handler, View v) {
        handler.onDialClick(v);
    }

    public static void onBackClick(ActionHandler handler, View v) {
        handler.onKey9Click(v);
    }

    public static void onFinishClick(ActionHandler handler, View v) {
        handler.onKeyStarClick(v);
    }

    public static void onPrevClick(ActionHandler handler, View v) {
        handler.updateHintVisibility(v);
    }

    public static void onTipClick(ActionHandler handler, View v) {
        handler.onPasteClick(v);
    }

    public static boolean isCardVisible(ActionHandler handler, View view) {
        return handler.handleAltKey7(view);
    }

    public static void onDismissClick(ActionHandler handler, View v) {
        handler.onZeroKeyClick(v);
    }

    public static boolean isBubbleVisible(ActionHandler handler, View view) {
        return handler.handleAltKey8(view);
    }

    public static boolean isOverlayVisible(ActionHandler handler, View view) {
        return handler.handleAltKey2(view);
    }
}
