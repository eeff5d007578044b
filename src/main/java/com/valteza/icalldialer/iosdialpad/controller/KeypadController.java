/*
 * Runs an on-screen phone keypad inside the given activity, keeping the dialed number only in
 * textViewPhoneNumber. The constructor looks up the views once, then attaches click, long-click
 * and touch listeners that reach the private handlers through the public static bridge methods.
 * Key presses go through appendNumber, which rewrites the text and calls search to look up a
 * contact name, recording in hasResult whether one was found; the clear key trims characters
 * through removeLastNumber. Long presses on keys 1 to 9 go to callSpeedDial, which reads a
 * TextPair stored in TinyDB under "speedDial_" plus the key, while forwardSpeedDial launches
 * FavActivity and hands its result to handleSpeedDialResult, which writes that same key format. A
 * native ad under the keypad is set up through loadAd, calculateLayout and loadNativeAdView, and
 * showAdLout shows or removes it depending on network state.
 */
package com.valteza.icalldialer.iosdialpad.controller;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.activity.result.ActivityResult;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.iosdialpad.activityResult.BetterActivityResult;
import com.valteza.icalldialer.iosdialpad.utils.CopyPasteUtils;
import com.valteza.icalldialer.iosdialpad.utils.TinyDB;
import com.ralrirex.googlead.GoogleNativeAdView;
import io.github.florent37.shapeofview.shapes.BubbleView;
import app.calllog.TextPair;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;
import app.dialog.PhoneUtils;
import unnamed.SpeedDialSetListener;
import androidx.core.widget.TextViewCompat;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.utils.Utils;
import com.valteza.icalldialer.iosdialpad.iosdialfav.FavActivity;
import com.ralrirex.googlead.AdUtil;
import com.ralrirex.googlead.GoogleNativeAdManager;
import android.annotation.SuppressLint;
import com.valteza.icalldialer.iosdialpad.utils.RepeatListener;
import unnamed.CallClickListener;
import unnamed.ContactNameClickListener;
import unnamed.CopyClickListener;
import unnamed.HashClickListener;
import unnamed.Num0ClickListener;
import unnamed.Num0LongClickListener;
import unnamed.Num1ClickListener;
import unnamed.Num1LongClickListener;
import unnamed.Num2ClickListener;
import unnamed.Num2LongClickListener;
import unnamed.Num3ClickListener;
import unnamed.Num3LongClickListener;
import unnamed.Num4ClickListener;
import unnamed.Num4LongClickListener;
import unnamed.Num5ClickListener;
import unnamed.Num5LongClickListener;
import unnamed.Num6ClickListener;
import unnamed.Num6LongClickListener;
import unnamed.Num7ClickListener;
import unnamed.Num7LongClickListener;
import unnamed.Num8ClickListener;
import unnamed.Num8LongClickListener;
import unnamed.Num9ClickListener;
import unnamed.Num9LongClickListener;
import unnamed.PasteClickListener;
import unnamed.PhoneNumberClickListener;
import unnamed.StarClickListener;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.SplashScreenActivity;
import unnamed.LoadAdRunnable;

/**
 * All fields are per instance and every static bridge takes the controller as an explicit
 * argument, so each controller stays tied to the activity, recent controller and launcher passed
 * to its own constructor.
 */
public class KeypadController {
    /**
     * Final, because every view lookup and the TinyDB instance are tied to this one activity.
     * Final and passed to SplashScreenActivity.isNetworkConnected on every showAdLout call.
     */
    private final Activity activity;
    private final RecentController recentController;
    /**
     * Used only by forwardSpeedDial; its callback form lets the FavActivity result be routed to
     * handleSpeedDialResult together with the slot key captured in the lambda.
     */
    private final BetterActivityResult<Intent, ActivityResult> activityLauncher;

    /**
     * Written only by search: true when PhoneUtils found a contact name for the last searched
     * number, false otherwise. handleAddContact reads it to choose its branch. It starts false, so
     * before any search it reads as no match, and show() clears the text without resetting it.
     */
    private boolean hasResult = false;
    /**
     * Set to true only in loadNativeAdView and never set back here; loadAd() tests it before
     * posting LoadAdRunnable. It shares its name with the method loadAd(), which Java keeps apart
     * because fields and methods live in separate namespaces.
     */
    private boolean loadAd = false;
    /**
     * Ad container that loadNativeAdView sizes, binds and shows, and whose visibility showAdLout
     * switches between VISIBLE and GONE based on network state.
     */
    private GoogleNativeAdView dialerNativeAdView;
    /**
     * Outer keypad container: show() makes it visible and brings it to the front, loadAd() posts
     * LoadAdRunnable to its queue, and calculateLayout reads its height as the space available.
     */
    private RelativeLayout keypad_layout;
    /**
     * Keypad grid: loadNativeAdView subtracts its current height from the available space, and
     * calculateLayout posts its ad callback to this view's queue.
     */
    private ConstraintLayout keypadCL;
    /**
     * Holds the dialed number and is the only place the digits are kept. appendNumber, setNumber,
     * show and the clear key's touch listener write it; the call, copy, add-contact, refresh and
     * clear handlers read it back.
     */
    private TextView textViewPhoneNumber;
    /**
     * Call button; setOnClick gives it CallClickListener, and onCallClick dials the text only when
     * it is non-empty.
     */
    private AppCompatImageView btn_call;


    /**
     * Created in findByID from the activity. callSpeedDial reads and handleSpeedDialResult writes
     * speed dial entries through it, so both rely on the constructor having run findByID first.
     */
    private TinyDB tinyDB;
    /**
     * Copy/paste bubble. Only refreshNumberViews makes it VISIBLE; key entry, setNumber, show,
     * copy, paste, add-contact and a held clear key all set it GONE.
     */
    private BubbleView shapeView;
    /**
     * Containers for keys 1 to 9, star, 0 and hash. setOnClick gives all twelve a click listener,
     * while setOnLongCLick adds long-click listeners to the ten digit keys only, so star and hash
     * respond to plain clicks alone.
     */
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
    /**
     * Shows the contact name or the add-number label that search writes. appendNumber and
     * setNumber make it VISIBLE; show() and one step of removeLastNumber make it INVISIBLE, so it
     * keeps its layout slot while hidden.
     */
    private MaterialTextView txtDialContactName;
    /**
     * Clear key. It has a RepeatListener touch listener instead of a click listener, and its
     * visibility is read as state by appendNumber, removeLastNumber and show.
     */
    private AppCompatImageView loutClear;
    /**
     * Copy action inside the bubble; refreshNumberViews switches it between VISIBLE and GONE
     * together with dividerView.
     */
    private TextView loutCopy;
    /**
     * Paste action inside the bubble; PasteClickListener leads to onPasteClick, which converts the
     * clipboard text through letterToInt.
     */
    private TextView loutPaste;
    /**
     * Separator switched in step with loutCopy by refreshNumberViews, using the same VISIBLE and
     * GONE values.
     */
    private View dividerView;

    /**
     * The view fields are all null until findByID runs, and setOnClick and setOnLongCLick call
     * setOn...Listener on those fields, so findByID has to come first or the first listener call
     * throws NullPointerException. recentController and activityLauncher are stored before any of
     * that.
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
        // Forwards to onHashClick, so the effect is appending "#" to the dialed number through
        // appendNumber, followed by a contact search on the new text.
        controller.onHashClick(view);
    }

    /**
     * Forwards to onSpeedDial5LongClick, so the effect is a speed dial lookup for slot "5" and a
     * true result that marks the long click as consumed.
     */
    public static boolean invokeCallLongClick(KeypadController controller, View view) {
        return controller.onSpeedDial5LongClick(view);
    }

    /**
     * Target of the lambda that calculateLayout posts to keypadCL. The first value is
     * keypad_layout's height and the second is what Utils.dpToPx returns for 60, both read before
     * the post.
     */
    public static void invokeLoadAdResult(KeypadController controller, int i, int i1) {
        // Both ints pass through unchanged; loadNativeAdView gives them their meaning.
        controller.loadNativeAdView(i, i1);
    }

    /**
     * setOnClick puts ContactNameClickListener on txtDialContactName; this bridge sends the tap to
     * handleAddContact, which hides the bubble and then branches on hasResult.
     */
    public static void invokeContactNameClick(KeypadController controller, View view) {
        controller.handleAddContact(view);
    }

    /**
     * Forwards to onSpeedDial6LongClick, so the effect is a speed dial lookup for slot "6" and a
     * consumed long click.
     */
    public static boolean invokeClearLongClick(KeypadController controller, View view) {
        return controller.onSpeedDial6LongClick(view);
    }

    /**
     * Used by the clear key's anonymous touch listener in setOnClick to hide the bubble once the
     * key has been held down.
     */
    public static BubbleView getShapeView(KeypadController controller) {
        return controller.shapeView;
    }

    /**
     * The clear key's touch listener calls this three times per step: to read the text, to read it
     * again before trimming, and to write the trimmed text back.
     */
    public static TextView getTextViewPhoneNumber(KeypadController controller) {
        return controller.textViewPhoneNumber;
    }

    /**
     * Called from onTouchUp with the remaining text; search treats an empty string as no match and
     * skips the contact lookup.
     */
    public static void runSearch(KeypadController controller, String s) {
        controller.search(s);
    }

    /**
     * Forwards to onCallClick, which dials the text only when it is not empty.
     */
    public static void invokeCallClick(KeypadController controller, View view) {
        controller.onCallClick(view);
    }

    // Appends the pressed key to the dialed number, shows the clear button and runs a contact search.
    private void appendNumber(final String number) {
        // Among the steps: read the current text, create a StringBuilder, append the current text
        // and the new key, write the result back, run search on it, test and set the clear key's
        // visibility, show the name line and hide the bubble.
        String sr = "\u06d7\u06eb\u06e8\u06d8\u06e2\u06d7\u06e5\u06d6\u06e2\u06e8\u06d6\u06e2\u06dc\u06e6\u06eb\u06e1\u06d8\u06d8\u06d9\u06db\u06ec\u06eb\u06df\u06e8\u06ec\u06eb\u06e8\u06d8";
        // Starts null and is set from builder. search(combined) calls isEmpty on its argument, so
        // the step that builds combined must run before the setText and search steps.
        String combined = null;
        // Null until the step that creates the StringBuilder; both append steps dereference it, so
        // creation must come before either append.
        StringBuilder builder = null;
        // Snapshot of the text before the key is added. For the number to end with the pressed
        // key, current has to be appended before number: "555" followed by "1" gives "5551".
        String current = null;
        outer: while (true) {
            // The state string's hashCode, XORed with the two constants, picks the case. A working
            // case does one step, assigns the next state string and continues the outer loop; the
            // case holding return ends the method.
            switch (sr.hashCode() ^ 0x1ad ^ 0xb7ed48f0) {
                case -1360575471:
                    // Builds the new text once, so the setText and search steps see the same
                    // string.
                    combined = builder.toString();
                    sr = "\u06eb\u06d8\u06d7\u06e1\u06e1\u06e0\u06e0\u06e6\u06e6\u06d8\u06dc\u06e2\u06e1\u06e6\u06eb\u06eb\u06e7\u06e8\u06d8\u06e7\u06d6\u06e4\u06ec\u06d6\u06d8\u06e1\u06db\u06dc";
                    continue;
                case -1166464586:
                    // Writes the combined text back to the view, which is where every other
                    // handler reads the number from.
                    textViewPhoneNumber.setText(combined);
                    sr = "\u06d6\u06db\u06d9\u06e1\u06e5\u06e6\u06e5\u06e1\u06e8\u06eb\u06db\u06e2\u06e5\u06df\u06e2\u06df\u06d8\u06da\u06db\u06e7\u06e6\u06d9\u06ec\u06e6\u06d6\u06e4\u06e8";
                    continue;
                case -1104525186:
                    // Sets the copy/paste bubble GONE, so entering a key closes it and frees its
                    // space.
                    shapeView.setVisibility(View.GONE);
                    sr = "\u06e2\u06db\u06e6\u06d8\u06d7\u06d6\u06d9\u06e0\u06e6\u06e6\u06df\u06ec\u06db\u06d8\u06e8\u06d8\u06e2\u06d6\u06e7\u06d8\u06dc\u06db\u06e4\u06ec\u06d9\u06d8\u06d8";
                    continue;
                case -536450660:
                    // Makes the name line visible so the label that search writes can be seen.
                    txtDialContactName.setVisibility(View.VISIBLE);
                    sr = "\u06e7\u06dc\u06e6\u06d7\u06d9\u06d6\u06e8\u06df\u06d6\u06e8\u06e4\u06e8\u06d8\u06dc\u06db\u06d8\u06e1\u06e0\u06e1\u06d8\u06e5\u06d8\u06e8\u06d8";
                    continue;
                case -435762489:
                    {
                        // Adds the text that was on screen; characters entered earlier, such as
                        // "+", "*" or "#", are kept as they are.
                        builder.append(current);
                        sr = "\u06e4\u06e0\u06e4\u06e5\u06db\u06e7\u06e5\u06d7\u06e1\u06d6\u06da\u06e6\u06d7\u06dc\u06e6\u06d8\u06d9\u06d9\u06e1\u06df\u06d7\u06d8\u06d8\u06e0\u06e7\u06e1";
                        continue;
                    }
                case -263016489:
                    // The only exit from appendNumber; every other case either moves the state or
                    // loops.
                    return;
                case 183110871:
                    sr = "\u06dc\u06d8\u06e8\u06e1\u06da\u06eb\u06ec\u06dc\u06e2\u06d9\u06d7\u06ec\u06d6\u06eb\u06df\u06e1\u06e5\u06db\u06dc\u06d7\u06d8\u06d8\u06e4\u06d6\u06e4\u06d7\u06e5\u06d9";
                    continue;
                case 386185864:
                    sr = "\u06e8\u06e7\u06d7\u06e1\u06eb\u06d9\u06e2\u06e0\u06dc\u06e7\u06d6\u06e4\u06d6\u06dc\u06d8\u06d6\u06d9\u06db\u06d6\u06d7\u06e0\u06da\u06d9";
                    continue;
                case 767068831:
                    // Reads the text exactly as displayed, whatever characters it already holds.
                    current = textViewPhoneNumber.getText().toString();
                    sr = "\u06e5\u06e7\u06d6\u06d8\u06d7\u06e2\u06d6\u06d8\u06e0\u06d8\u06e8\u06e7\u06df\u06e4\u06db\u06db\u06e5\u06d8";
                    continue;
                case 801487849:
                    {
                        // Adds the key's text, which is a single character for key presses or a
                        // whole converted string when onPasteClick calls this.
                        builder.append(number);
                        sr = "\u06ec\u06d7\u06dc\u06ec\u06eb\u06d9\u06e1\u06d6\u06e2\u06e6\u06eb\u06e1\u06e2\u06df\u06e1\u06d8";
                        continue;
                    }
                case 1385502153:
                    // Runs the contact lookup on the full new text, so hasResult and the name line
                    // follow every key press.
                    search(combined);
                    sr = "\u06d7\u06d8\u06e6\u06d8\u06e7\u06dc\u06d8\u06e5\u06e1\u06eb\u06e1\u06d6\u06d8\u06eb\u06d7\u06dc\u06d8";
                    continue;
                case 1581230333:
                    // A fresh builder per call, so nothing carries over from earlier presses.
                    builder = new StringBuilder();
                    sr = "\u06e4\u06e2\u06dc\u06d8\u06d8\u06da\u06ec\u06e2\u06df\u06e6\u06d8\u06eb\u06d8\u06e1\u06d8\u06df\u06e4\u06e6\u06d8";
                    continue;
                case 1591106609:
                    {
                        String inner = "\u06e8\u06e8\u06e1\u06dc\u06e0\u06d6\u06d6\u06dc\u06ec\u06e1\u06e1\u06e7\u06d8\u06e7\u06e1\u06e7\u06d8\u06e8\u06db\u06da\u06e8\u06eb";
                        // This nested loop resolves the clear key's visibility into an outer state
                        // and leaves with continue outer; its own cases only move the inner state
                        // string.
                        while (true) {
                            switch (inner.hashCode() ^ 0x76001696) {
                                case -1767706056:
                                    sr = "\u06da\u06ec\u06e5\u06d6\u06ec\u06e0\u06e4\u06d7\u06db\u06d6\u06e1\u06e5\u06e0\u06d6\u06d8\u06df\u06dc\u06e6\u06d8\u06eb\u06dc\u06d9";
                                    continue outer;
                                case -195803301:
                                    sr = "\u06e7\u06dc\u06e6\u06d7\u06d9\u06d6\u06e8\u06df\u06d6\u06e8\u06e4\u06e8\u06d8\u06dc\u06db\u06d8\u06e1\u06e0\u06e1\u06d8\u06e5\u06d8\u06e8\u06d8";
                                    continue outer;
                                case 761755323:
                                    inner = "\u06db\u06e0\u06e5\u06d8\u06e1\u06e4\u06d9\u06e6\u06ec\u06e1\u06d6\u06e1\u06e8\u06d8\u06ec\u06d8\u06d9\u06e2\u06e7\u06db\u06db\u06da\u06e4\u06df\u06ec\u06df";
                                    continue;
                                case 1872115727:
                                    // Tests whether the clear key is GONE; removeLastNumber and
                                    // show are the code that sets it GONE, so this ties showing it
                                    // again to that state.
                                    inner = loutClear.getVisibility() == View.GONE
                                            ? "\u06e4\u06ec\u06e6\u06d8\u06db\u06db\u06dc\u06e8\u06e7\u06d7\u06ec\u06e6\u06df\u06d8\u06e8\u06da\u06e1\u06da\u06d8\u06d8\u06e0\u06e7\u06d8\u06d9\u06ec\u06db\u06d8"
                                            : "\u06d6\u06e5\u06e4\u06e8\u06e0\u06e4\u06ec\u06eb\u06e8\u06e7\u06d6\u06e0\u06dc\u06d7\u06d8\u06eb\u06d8\u06e8\u06da\u06e6\u06ec\u06e0\u06e7\u06e5\u06d8\u06db\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2138880573:
                    // Shows the clear key; removeLastNumber and show hide it again.
                    loutClear.setVisibility(View.VISIBLE);
                    sr = "\u06d7\u06e8\u06dc\u06d8\u06e1\u06d9\u06d8\u06d8\u06e1\u06db\u06e1\u06d9\u06d9\u06d6\u06d8\u06d6\u06d6\u06e5\u06d8\u06e2\u06dc\u06e8\u06d8\u06df\u06ec\u06dc\u06e0\u06dc\u06d9\u06e2\u06e1\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry point that passes a click straight to the controller's refreshNumberViews; controller
     * must not be null.
     */
    public static void forwardClick(KeypadController controller, android.view.View v) {
        String sr = "\u06e2\u06da\u06dc\u06db\u06d6\u06d6\u06e2\u06eb\u06d8\u06d8\u06da\u06eb\u06e2\u06e0\u06df\u06e0\u06e2\u06da\u06e6\u06d8\u06e6\u06e4\u06e6\u06d8\u06e4\u06d7\u06e7\u06ec\u06d7\u06d8\u06d8";
        while (true) {
            // Same hash dispatch as appendNumber with its own constants. Only the case holding the
            // call does work; the others move the state string along until the returning case.
            switch (sr.hashCode() ^ 0x1dc ^ 0x9f191113) {
                case -1960684194:
                    return;
                case -735603004:
                    sr = "\u06db\u06e4\u06e0\u06e1\u06dc\u06eb\u06e4\u06d7\u06d8\u06d8\u06ec\u06d7\u06dc\u06d8\u06db\u06e6\u06e5\u06d8\u06e6\u06d6\u06d9";
                    continue;
                case -29319814:
                    sr = "\u06e1\u06e4\u06e8\u06d8\u06e5\u06eb\u06d9\u06eb\u06e0\u06d6\u06d8\u06d9\u06e2\u06e5\u06d8\u06e2\u06da";
                    continue;
                case 863841015:
                    // Shows the bubble and switches the copy and divider views according to
                    // whether the number is empty.
                    controller.refreshNumberViews(v);
                    sr = "\u06db\u06e1\u06e4\u06dc\u06d8\u06e4\u06e0\u06eb\u06e5\u06e1\u06e2\u06d6\u06d8\u06e0\u06dc\u06e7\u06df\u06da\u06d7\u06e0\u06eb\u06e6\u06d8\u06e5\u06db\u06e5\u06d8\u06eb\u06df\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns onPlusLongClick's result unchanged. For a View long click listener, true marks the
     * event as consumed.
     */
    public static boolean invokePlusLongClick(KeypadController controller, android.view.View v) {
        String sr = "\u06e6\u06e4\u06d8\u06d8\u06d8\u06e6\u06e2\u06da\u06e0\u06eb\u06d8\u06e6\u06e7\u06d8\u06ec\u06e5\u06d6\u06d8";
        while (true) {
            // Two cases only replace the state string; the case that calls onPlusLongClick also
            // returns, so the handler runs at most once per call.
            switch (sr.hashCode() ^ 0x26 ^ 0xc5e66ed4) {
                case -1446378761:
                    // onPlusLongClick appends "+" through appendNumber and returns true.
                    return controller.onPlusLongClick(v);
                case -1151742342:
                    sr = "\u06e6\u06d7\u06e5\u06d8\u06e0\u06e2\u06dc\u06e4\u06e8\u06e6\u06d8\u06e8\u06da\u06e6\u06d9\u06e4\u06eb\u06d7\u06e5\u06e7\u06d8\u06e8\u06d7\u06eb";
                    continue;
                case 961856795:
                    sr = "\u06e2\u06dc\u06db\u06e4\u06e5\u06e7\u06e5\u06e6\u06d8\u06d8\u06da\u06df\u06e5\u06d8\u06dc\u06dc\u06e8\u06d8\u06e5\u06e6\u06e7\u06d8\u06e1\u06d6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Calls the number stored for this speed dial key, or offers to set one when none is stored.
    private void callSpeedDial(final String numberKey) {
        // Builds the storage key from "speedDial_" and numberKey, loads the TextPair stored
        // under it, and either calls its number or opens the set dialog.
        String sr = "\u06da\u06e2\u06df\u06e1\u06e8\u06d8\u06d7\u06db\u06e6\u06d8\u06ec\u06d7\u06e5\u06d8\u06e1\u06d8\u06e6\u06d8\u06df\u06dc\u06e7\u06e1\u06da\u06e6\u06d8";
        // strNumber, speedDialModel, builder and db all start null and are each filled by their
        // own step. The lookup needs db and the finished key, and reading .second needs a non-null
        // model, which the nested branch tests.
        String strNumber = null;
        TextPair speedDialModel = null;
        StringBuilder builder = null;
        TinyDB db = null;
        outer: while (true) {
            // Labeling the switch lets the nested number check leave with break dispatch; like the
            // plain break in case 655983122, it reaches the assignment after the switch, which
            // sets the same state string the dialog step sets next.
            dispatch: switch (sr.hashCode() ^ 0x35b ^ 0x418ca838) {
                case -2085759609:
                    {
                        // Branches on whether the lookup returned a TextPair, sending sr to
                        // the step for a found entry or for a missing one.
                        String inner = "\u06ec\u06eb\u06e8\u06e5\u06e1\u06e5\u06d7\u06e8\u06dc\u06e5\u06e5\u06e1\u06e6\u06dc\u06d8\u06d8\u06e2\u06da\u06e8\u06e5\u06e8\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0x9f45ed36) {
                                case -1823363560:
                                    inner = "\u06e6\u06e0\u06d6\u06eb\u06ec\u06e1\u06da\u06d6\u06d8\u06e0\u06eb\u06d8\u06db\u06d7\u06dc\u06e0\u06eb\u06db\u06db\u06ec\u06df\u06dc\u06d7\u06eb\u06e8\u06e4";
                                    continue;
                                case -1784911769:
                                    // Tests whatever TinyDB.getObject returned: a non-null
                                    // TextPair and null lead to different outer states.
                                    inner = speedDialModel != null
                                            ? "\u06e5\u06e8\u06d6\u06d7\u06da\u06dc\u06d8\u06dc\u06da\u06d9\u06e6\u06dc\u06d9\u06d7\u06e6\u06dc\u06ec\u06e7"
                                            : "\u06e4\u06dc\u06d7\u06df\u06e1\u06e5\u06d8\u06d9\u06e7\u06e8\u06d8\u06dc\u06e7\u06e6\u06e1\u06d6\u06d7\u06db\u06e4\u06db\u06ec\u06e7\u06db\u06e4\u06da\u06d7\u06e6\u06df\u06e4";
                                    continue;
                                case -1032948729:
                                    sr = "\u06d7\u06e4\u06e8\u06d8\u06e2\u06eb\u06e7\u06d8\u06e1\u06e2\u06d6\u06e0\u06d6\u06d8\u06e1\u06d9\u06d8";
                                    continue outer;
                                case 44252149:
                                    sr = "\u06da\u06e2\u06e6\u06d8\u06db\u06db\u06e2\u06e2\u06e7\u06db\u06dc\u06e4\u06d7\u06eb\u06d9\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1719530464:
                    // Takes the instance created in findByID.
                    db = tinyDB;
                    sr = "\u06e2\u06da\u06dc\u06da\u06da\u06dc\u06d6\u06df\u06dc\u06d8\u06ec\u06d8\u06e7\u06d8\u06d7\u06eb\u06e5\u06eb\u06e2\u06eb";
                    continue;
                case -1010237950:
                    {
                        // With numberKey "4" the key becomes "speedDial_4", the key
                        // handleSpeedDialResult writes for slot "4"; the prefix has to be appended
                        // before numberKey for the two to match.
                        builder.append(numberKey);
                        sr = "\u06e7\u06e4\u06d8\u06d8\u06da\u06db\u06e1\u06d8\u06e4\u06db\u06df\u06e6\u06e6\u06d8\u06e7\u06e0\u06db\u06e7\u06eb\u06eb\u06e7\u06e2\u06e6";
                        continue;
                    }
                case -967604625:
                    // Uses TextPair.second as the number to dial; handleSpeedDialResult passes the
                    // phone number as the pair's second constructor argument.
                    strNumber = speedDialModel.second;
                    sr = "\u06db\u06e2\u06d9\u06d7\u06e5\u06ec\u06e5\u06d6\u06e0\u06da\u06df\u06dc\u06dc\u06e7\u06d8\u06d7\u06dc\u06df\u06da\u06e4\u06d6\u06d8\u06d9\u06df\u06d6\u06d8\u06dc\u06da\u06e5";
                    continue;
                case -450301314:
                    // Fresh builder for the storage key on every call.
                    builder = new StringBuilder();
                    sr = "\u06d6\u06d7\u06db\u06d9\u06e4\u06e5\u06d8\u06d7\u06db\u06e4\u06eb\u06d8\u06d8\u06d9\u06e1\u06e1\u06e8\u06dc\u06e7";
                    continue;
                case -248805662:
                    // Loads the pair stored under the built key and asks TinyDB to return it as a
                    // TextPair.
                    speedDialModel = db.getObject(builder.toString(), TextPair.class);
                    sr = "\u06e7\u06d6\u06e8\u06e8\u06d6\u06e5\u06d7\u06d8\u06e1\u06e5\u06e4\u06e6\u06e7\u06e4\u06e6";
                    continue;
                case 82801290:
                    sr = "\u06e6\u06e8\u06e6\u06d8\u06ec\u06df\u06e0\u06e6\u06d7\u06ec\u06d8\u06ec\u06e5\u06d8\u06e2\u06ec\u06e8\u06d8";
                    continue;
                case 289526967:
                    return;
                case 469158387:
                    // Dials the stored number with PhoneUtils.callNumber, the same helper
                    // onCallClick uses for the typed number.
                    PhoneUtils.callNumber(activity, strNumber);
                    sr = "\u06d8\u06eb\u06e7\u06d8\u06eb\u06eb\u06e5\u06e4\u06e2\u06e1\u06db\u06dc\u06ec\u06ec\u06e5\u06d8\u06d7\u06eb\u06e2\u06d9\u06d6\u06d8\u06e6\u06e7\u06d8\u06e6\u06e1\u06e0";
                    continue;
                case 655983122:
                    // Leaves the switch and reaches the state assignment after it.
                    break;
                case 757632189:
                    sr = "\u06eb\u06e5\u06e6\u06ec\u06e2\u06e6\u06d8\u06d8\u06e1\u06d6\u06df\u06e5\u06e5\u06e1\u06ec\u06db\u06da\u06d6\u06ec\u06d7\u06e1\u06d8\u06da\u06e5\u06e8\u06df\u06e2\u06e1";
                    continue;
                case 837218239:
                    // Opens a dialog with "Set" and "Cancel"; SpeedDialSetListener receives this
                    // controller and numberKey, so it is created already knowing which slot is
                    // meant.
                    DialogUtils.openAlertDialog(activity, "Speed Dial", "set speed dial number", "Set", "Cancel",
                            new SpeedDialSetListener(this, numberKey));
                    sr = "\u06d9\u06e2\u06d7\u06d8\u06eb\u06db\u06e5\u06d6\u06d6\u06d8\u06e0\u06dc\u06db\u06da\u06da\u06e6";
                    continue;
                case 1607398609:
                    {
                        String inner = "\u06e0\u06e1\u06dc\u06ec\u06e6\u06d8\u06e6\u06df\u06ec\u06e6\u06e6\u06e6\u06d8\u06e2\u06e1\u06d7";
                        while (true) {
                            switch (inner.hashCode() ^ 0x6110a2f9) {
                                case -1636591111:
                                    inner = "\u06d8\u06e4\u06d8\u06d7\u06e7\u06dc\u06d8\u06df\u06dc\u06dc\u06e6\u06d9\u06d8\u06e2\u06e4\u06e1\u06e1\u06d9\u06e1\u06d8\u06db\u06e8\u06e8\u06e6\u06e1\u06dc\u06d8";
                                    continue;
                                case -1395136901:
                                    sr = "\u06e8\u06d6\u06e0\u06e8\u06e0\u06df\u06eb\u06e0\u06dc\u06d8\u06e1\u06df\u06e6\u06da\u06e8\u06db\u06e6\u06e1\u06dc\u06d8\u06e2\u06e6\u06db\u06d9\u06eb\u06e5\u06d8\u06ec\u06da\u06d8";
                                    continue outer;
                                case -1375062448:
                                    break dispatch;
                                case 785765871:
                                    // Separates an empty stored number from a usable one; equals
                                    // is called on strNumber, so it has to be non-null at this
                                    // point.
                                    inner = !strNumber.equals("")
                                            ? "\u06e6\u06dc\u06e4\u06ec\u06e2\u06e8\u06d8\u06d9\u06eb\u06e7\u06db\u06d9\u06e5\u06e7\u06df\u06e8\u06db\u06d9\u06e8\u06d7\u06e4\u06d9\u06dc\u06db\u06d8\u06d8\u06e8\u06dc\u06df"
                                            : "\u06ec\u06dc\u06e8\u06d8\u06e6\u06d7\u06ec\u06eb\u06e4\u06e1\u06d9\u06d9\u06e2\u06db\u06e4\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1724649694:
                    {
                        // The fixed prefix that callSpeedDial and handleSpeedDialResult both put
                        // before the slot key.
                        builder.append("speedDial_");
                        sr = "\u06eb\u06e1\u06da\u06e5\u06e7\u06e7\u06e2\u06e6\u06dc\u06d8\u06e2\u06dc\u06e1\u06df\u06eb\u06d9\u06e6\u06d6\u06e7\u06da\u06e1\u06d6\u06d8\u06d7\u06df";
                        continue;
                    }
                default:
                    continue;
            }
            sr = "\u06d9\u06e2\u06d7\u06d8\u06eb\u06db\u06e5\u06d6\u06d6\u06d8\u06e0\u06dc\u06db\u06da\u06da\u06e6";
        }
    }

    /**
     * Returns onSpeedDial2LongClick's result unchanged, so the caller's consumed or not consumed
     * answer comes from the controller; controller must not be null.
     */
    public static boolean invokeSpeedDial2LongClick(KeypadController controller, android.view.View v) {
        String sr = "\u06e0\u06d9\u06e8\u06da\u06da\u06d6\u06d8\u06d8\u06dc\u06d9\u06ec\u06e7\u06e4\u06e0\u06da\u06d8\u06d6\u06e7\u06d7\u06e8\u06d9\u06d6\u06d8";
        while (true) {
            // Same three-case pattern as invokePlusLongClick: two cases only replace the state
            // string, and the third returns the handler's result.
            switch (sr.hashCode() ^ 0x259 ^ 0xe833a48b) {
                case -1185022311:
                    // onSpeedDial2LongClick looks up slot "2" through callSpeedDial and returns
                    // true.
                    return controller.onSpeedDial2LongClick(v);
                case -429495138:
                    sr = "\u06ec\u06e4\u06d8\u06d8\u06d8\u06ec\u06e4\u06e4\u06e4\u06d6\u06d8\u06d9\u06ec\u06dc\u06d8\u06e6\u06db\u06dc\u06dc\u06eb\u06d6\u06d8\u06e0\u06d8\u06e1\u06da\u06df\u06ec\u06dc\u06e6\u06e2";
                    continue;
                case -276314510:
                    sr = "\u06d9\u06d6\u06dc\u06d6\u06e6\u06d8\u06db\u06e0\u06e5\u06d8\u06df\u06d6\u06e5\u06db\u06d8\u06d6\u06d8\u06d8\u06d9\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Forwards a click to the matching handler of setOnClick.
    public static void invokeDigit3Click(KeypadController controller, View view) {
        // onDigit3Click appends "3" through appendNumber, which also runs the contact search on
        // the new text.
        controller.onDigit3Click(view);
    }

    // Forwards a click to the matching handler of setOnClick.
    public static void invokeDigit9Click(KeypadController controller, View view) {
        // onNineClick appends "9" through appendNumber.
        controller.onNineClick(view);
    }

    /**
     * Every lookup uses activity.findViewById, which returns null for an id not in the current
     * content view, so the activity's layout must already be set when the controller is built.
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

        // Uniform autosizing from 12 to 34 in steps of 2, with unit 2 being
        // TypedValue.COMPLEX_UNIT_SP: that gives the twelve sizes 12, 14, ..., 34 sp, so a long
        // number shrinks instead of being cut off.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(textViewPhoneNumber, 12,
                34, 2, 2);
        // Drops the extra top and bottom font padding, so the number sits tighter in its view.
        textViewPhoneNumber.setIncludeFontPadding(false);

        // Built here rather than at the field, so it exists before any listener that reads or
        // writes speed dial entries can fire.
        tinyDB = new TinyDB(activity);

    }

    // Forwards a long click to the matching handler of setOnLongCLick.
    public static boolean invokeSpeedDial7LongClick(KeypadController controller, View view) {
        // onSpeedDial7LongClick looks up slot "7" through callSpeedDial and returns true.
        return controller.onSpeedDial7LongClick(view);
    }

    // Forwards a long click to the matching handler of setOnLongCLick.
    public static boolean invokeSpeedDial8LongClick(KeypadController controller, View view) {
        // onSpeedDial8LongClick looks up slot "8" and returns true without a state loop.
        return controller.onSpeedDial8LongClick(view);
    }

    // Forwards a click to the handler created in callSpeedDial.
    public static void invokeSpeedDialSet(KeypadController controller, String value, View view) {
        // value is the slot key; forwardSpeedDial captures it in the lambda that receives
        // FavActivity's result, so the pick is stored for that slot.
        controller.forwardSpeedDial(value, view);
    }

    // Forwards a long click to the matching handler of setOnLongCLick.
    public static boolean invokeSpeedDial1LongClick(KeypadController controller, View view) {
        // onSpeedDial1LongClick looks up slot "1" through callSpeedDial and returns true.
        return controller.onSpeedDial1LongClick(view);
    }

    // Forwards a click to the controller's first click handler.
    public static void invokeDigit1Click(KeypadController controller, View view) {
        // Here each case ends with break, which leaves only the switch; the while loop then
        // dispatches again on the new string. The default case breaks without changing s.
        String s = "\u06d9\u06e0\u06e6\u06ec\u06df\u06d8\u06d8\u06ec\u06d8\u06e6\u06e8\u06e5\u06da\u06e8\u06e4\u06db\u06e8\u06df\u06e5\u06d8\u06e1\u06d7\u06e4\u06d6\u06e6\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x83 ^ 0x9846f19d) {
                default:
                    break;
                case -64311554:
                    return;
                case 208288833:
                    // onDigit1Click appends "1" through appendNumber.
                    controller.onDigit1Click(view);
                    s = "\u06eb\u06eb\u06e1\u06d8\u06db\u06e8\u06e4\u06e6\u06e2\u06d8\u06d8\u06e0\u06e4\u06ec\u06e8\u06db\u06df";
                    break;
                case 314045024:
                    s = "\u06e0\u06e8\u06ec\u06e8\u06db\u06d6\u06df\u06dc\u06da\u06da\u06e0\u06e8\u06db\u06df\u06ec\u06e8\u06e1\u06e4\u06d8\u06dc\u06da\u06e2\u06e6\u06d8\u06d9\u06e1\u06e6\u06d8";
                    break;
                case 1017545260:
                    s = "\u06e7\u06e4\u06e5\u06d8\u06e6\u06da\u06e8\u06d8\u06e5\u06d7\u06e0\u06d7\u06eb\u06d8\u06e1\u06d6\u06d8\u06db\u06e6\u06e1\u06db\u06d8\u06d8\u06dc\u06ec\u06e8\u06d8";
                    break;
            }
        }
    }

    // Forwards a click to the controller's eighth click handler.
    public static void invokeDigit8Click(KeypadController controller, View view) {
        String s = "\u06d7\u06e4\u06d8\u06d8\u06e5\u06dc\u06e8\u06e7\u06e6\u06e5\u06df\u06e0\u06df\u06e6\u06e1\u06e8\u06eb\u06e4\u06d9\u06e1\u06e5\u06e1\u06ec\u06d6\u06e5\u06d8\u06d8\u06e7\u06df";
        while (true) {
            // Constants and labels are tied to the state strings here just as in invokeDigit1Click.
            switch (s.hashCode() ^ 0x33f ^ 0xd8ef3a9) {
                default:
                    break;
                case -1835633709:
                    s = "\u06df\u06df\u06ec\u06e0\u06ec\u06e8\u06d8\u06e5\u06d8\u06e6\u06e1\u06e8\u06e7\u06d8\u06e1\u06df\u06d9\u06db\u06e0\u06df\u06e4\u06e1\u06dc\u06d8\u06ec\u06d6\u06d8";
                    break;
                case -1268630107:
                    s = "\u06e8\u06dc\u06d8\u06d8\u06d6\u06d9\u06d7\u06e8\u06da\u06e6\u06d7\u06e6\u06d8\u06d7\u06da\u06e5\u06ec\u06d8\u06e5\u06e4\u06e2\u06db\u06e8\u06d8\u06e5\u06d8\u06e8\u06dc\u06e5\u06d8";
                    break;
                case -31659808:
                    return;
                case 597682413:
                    // onEightClick appends "8" through appendNumber.
                    controller.onEightClick(view);
                    s = "\u06d7\u06e5\u06e2\u06d7\u06e5\u06e4\u06e5\u06e8\u06e1\u06d8\u06da\u06e2\u06dc\u06d6\u06d6\u06db\u06e6\u06e7\u06d8\u06eb\u06da\u06df\u06e0\u06d9\u06eb";
                    break;
            }
        }
    }

    // Stores the contact picked in FavActivity as speed dial entry "speedDial_" + slot.
    private void handleSpeedDialResult(String slot, ActivityResult result2) {
        // Every local starts null: data comes from the result, contactId from data, model from two
        // PhoneUtils lookups, db from the field and sb from the key steps. The putObject step
        // needs db, sb and model all set.
        String s = "\u06d8\u06d8\u06d6\u06d8\u06e4\u06e1\u06d9\u06dc\u06df\u06d9\u06d6\u06e0\u06ec\u06e8\u06d7\u06e7\u06e7\u06ec\u06eb\u06db\u06e8\u06e2\u06eb\u06e6";
        StringBuilder sb = null;
        TinyDB db = null;
        TextPair model = null;
        String contactId = null;
        Intent data = null;
        l1:
        while (true) {
            l2:
            switch (s.hashCode() ^ 0x1ba ^ 0x2caeaaf3) {
                default:
                    continue;
                case -2102190359:
                    // Stores the pair under "speedDial_" plus slot, e.g. "speedDial_7" for slot
                    // "7"; a later long press on 7 reads that key in callSpeedDial.
                    db.putObject(sb.toString(), model);
                    s = "\u06d7\u06dc\u06e1\u06d8\u06e0\u06df\u06d9\u06e5\u06d7\u06db\u06ec\u06e7\u06dc\u06db\u06d8\u06d8\u06db\u06d8\u06d6";
                    continue;
                case -2077400385:
                    String s2 = "\u06e2\u06dc\u06db\u06da\u06d7\u06eb\u06d9\u06db\u06e8\u06d8\u06e1\u06e8\u06e0\u06d6\u06d8\u06e7\u06d8";
                    while (true) {
                        switch (s2.hashCode() ^ 0xbcd9b929) {
                            default:
                                break;
                            case -1126636194:
                                s = "\u06e8\u06e6\u06da\u06e6\u06dc\u06d9\u06db\u06ec\u06e5\u06d7\u06db\u06e5\u06d8\u06d6\u06e5\u06d8\u06d8\u06e0\u06ec\u06dc";
                                continue l1;
                            case 955507326:
                                break l2;
                            case 1719367492:
                                // Separates a result that carries an Intent from one that does
                                // not; getStringExtra is only called through data.
                                s2 = data != null ? "\u06eb\u06e6\u06d6\u06d7\u06d8\u06e7\u06d8\u06d7\u06e2\u06d9\u06e8\u06e1\u06e4\u06e7\u06e5\u06e8\u06d8" : "\u06d8\u06e1\u06d6\u06e8\u06e0\u06da\u06d7\u06df\u06e7\u06dc\u06e7\u06dc\u06d8\u06e4\u06df\u06e2\u06e0\u06e1";
                                break;
                            case 1797777009:
                                s2 = "\u06e8\u06da\u06e7\u06df\u06e2\u06e5\u06d8\u06d8\u06ec\u06e7\u06d9\u06e6\u06e5\u06d8\u06e7\u06df\u06e1\u06d8";
                                break;
                        }
                    }
                case -1325213259:
                    s = "\u06df\u06d8\u06dc\u06d8\u06dc\u06df\u06e2\u06da\u06d8\u06ec\u06da\u06dc\u06e8\u06e1\u06db\u06ec\u06db\u06dc\u06da\u06e8\u06d6\u06dc\u06d8";
                    continue;
                case -955895825:
                    sb = new StringBuilder();
                    s = "\u06df\u06eb\u06da\u06e7\u06da\u06ec\u06e6\u06d6\u06e4\u06d8\u06d8\u06ec\u06d8\u06e0\u06e5";
                    continue;
                case -365091916:
                    // getStringExtra gives null when the picker sets no "contact_id" extra, and
                    // that null is what gets passed to both PhoneUtils lookups.
                    contactId = data.getStringExtra("contact_id");
                    s = "\u06db\u06e5\u06e8\u06d8\u06ec\u06e8\u06da\u06da\u06e1\u06db\u06e6\u06e7\u06e8\u06db\u06d9\u06dc\u06d8\u06dc\u06e4\u06e4\u06df\u06e8\u06e0\u06dc\u06d9\u06e2";
                    continue;
                case -35425549:
                    sb.append("speedDial_");
                    s = "\u06e6\u06ec\u06e2\u06e5\u06e5\u06e5\u06d8\u06e6\u06d9\u06e1\u06d8\u06d8\u06db\u06db\u06e8\u06e8\u06e5\u06d8\u06e0\u06d8\u06d6\u06d8\u06df\u06d7\u06d6\u06d8\u06d7\u06d7\u06e6\u06d8";
                    continue;
                case 130865329:
                    sb.append(slot);
                    s = "\u06d8\u06dc\u06e2\u06e6\u06e0\u06db\u06db\u06e8\u06df\u06df\u06d9\u06d7\u06eb\u06e6\u06e1\u06d8";
                    continue;
                case 151537671:
                    String s3 = "\u06da\u06e6\u06eb\u06e4\u06dc\u06da\u06d8\u06e8\u06e8\u06d8\u06ec\u06d9\u06d8\u06e4\u06dc\u06e2\u06e1\u06e2\u06e2";
                    while (true) {
                        switch (s3.hashCode() ^ 0x70fe24c0) {
                            default:
                                break;
                            case -1200839617:
                                // -1 is Activity.RESULT_OK, so this separates a confirmed pick
                                // from a cancelled or failed one.
                                s3 = result2.getResultCode() == -1 ? "\u06df\u06e6\u06d9\u06e1\u06e0\u06ec\u06e6\u06df\u06d6\u06e7\u06e7\u06e6\u06d8\u06e2\u06e2\u06df\u06e8\u06e6\u06e8\u06d8" : "\u06eb\u06eb\u06e6\u06d8\u06da\u06e1\u06dc\u06dc\u06e2\u06e7\u06df\u06e0\u06d9\u06ec\u06e2\u06dc\u06d8\u06e8\u06e5\u06e8\u06d8\u06db\u06e7\u06e1\u06dc\u06dc\u06e6\u06d8\u06da\u06ec\u06e5";
                                break;
                            case -1089020123:
                                break l2;
                            case 484493433:
                                s3 = "\u06eb\u06eb\u06df\u06e7\u06e5\u06df\u06d7\u06ec\u06e6\u06d8\u06d9\u06db\u06e1\u06d8\u06e0\u06e2\u06e8\u06d8";
                                break;
                            case 762730036:
                                s = "\u06d6\u06e1\u06e6\u06d8\u06eb\u06e8\u06e1\u06d8\u06e4\u06e6\u06eb\u06df\u06e6\u06d6\u06d8\u06db\u06e4\u06da\u06e8\u06da\u06e0\u06d7\u06d6\u06d9";
                                continue l1;
                        }
                    }
                case 165574605:
                    s = "\u06e6\u06df\u06df\u06e7\u06e2\u06eb\u06e5\u06dc\u06e7\u06d8\u06e0\u06eb\u06e1\u06e5\u06e0\u06e1\u06d8\u06e8\u06df\u06e0\u06db\u06e6\u06e8\u06d8";
                    continue;
                case 540799357:
                    return;
                case 1085675699:
                    db = this.tinyDB;
                    s = "\u06e4\u06e5\u06d9\u06eb\u06e4\u06e5\u06d8\u06da\u06e0\u06e1\u06d8\u06da\u06ec\u06e8\u06d8\u06dc\u06e4\u06e7\u06df\u06d8\u06e7\u06d8";
                    continue;
                case 1536214805:
                    // The Intent FavActivity returned, or null when it returned none.
                    data = result2.getData();
                    s = "\u06ec\u06df\u06dc\u06e6\u06e0\u06e2\u06dc\u06dc\u06ec\u06ec\u06d9\u06ec\u06da\u06dc\u06e1\u06e4\u06df\u06d6\u06d9\u06ec\u06e5\u06d8\u06ec\u06e4\u06e2";
                    continue;
                case 1547391162:
                    s = "\u06e1\u06dc\u06e6\u06d8\u06db\u06eb\u06d6\u06e0\u06ec\u06e5\u06d8\u06ec\u06db\u06dc\u06e1\u06e8\u06e0";
                    continue;
                case 2094607440:
                    // Looks up the contact's name and phone number separately by contactId; the
                    // name is the first constructor argument and the number the second, which
                    // callSpeedDial later reads as .second.
                    model = new TextPair(PhoneUtils.getContactName(this.activity, contactId), PhoneUtils.getContactPhoneNumber(this.activity, contactId));
                    s = "\u06dc\u06d6\u06e1\u06d8\u06e5\u06ec\u06e8\u06e0\u06d6\u06e8\u06d8\u06e5\u06d6\u06ec\u06e8\u06db\u06d7\u06e6\u06d8\u06da\u06e8\u06df\u06d6\u06e1\u06e5";
                    continue;
            }
            // break l2 lands here and sets the same state string that follows the putObject step.
            s = "\u06d7\u06dc\u06e1\u06d8\u06e0\u06df\u06d9\u06e5\u06d7\u06db\u06ec\u06e7\u06dc\u06db\u06d8\u06d8\u06db\u06d8\u06d6";
        }
    }

    // Opens FavActivity to pick a contact for the given speed dial slot.
    private void forwardSpeedDial(String number, View view) {
        // favIntent is null until the step that creates it; the putExtra and launch steps
        // dereference it, so creation has to come first.
        Intent favIntent = null;
        String s = "\u06e2\u06d6\u06ec\u06e4\u06da\u06e8\u06e4\u06db\u06d8\u06e0\u06e5\u06e7\u06dc\u06d6\u06e5\u06e7\u06e1\u06d8";
        while (true) {
            // Cases here end with break, leaving the switch so the while loop dispatches again on
            // the new string.
            switch (s.hashCode() ^ 0x2bd ^ 0x200234fd) {
                default:
                    break;
                case -1298187298:
                    // Explicit intent for FavActivity, built from this controller's activity.
                    favIntent = new Intent(this.activity, FavActivity.class);
                    s = "\u06e0\u06dc\u06e1\u06d8\u06e5\u06e8\u06e4\u06e0\u06d6\u06e6\u06d8\u06d9\u06d8\u06db\u06db\u06e0\u06e4\u06db\u06da\u06e8\u06d8\u06d6\u06d6\u06d9\u06ec\u06e7\u06e5\u06d8\u06ec\u06e5\u06e2";
                    break;
                case -990740214:
                    s = "\u06db\u06d9\u06e1\u06e6\u06e0\u06e0\u06d8\u06da\u06ec\u06d8\u06e8\u06e1\u06d8\u06eb\u06db\u06e1\u06d8\u06eb\u06e4\u06e8\u06d8";
                    break;
                case -914679353:
                    // The callback is a lambda holding number, the slot key; handleSpeedDialResult
                    // receives it with the ActivityResult, so each launch stores into the slot it
                    // was opened for.
                    this.activityLauncher.launch(favIntent, result -> handleSpeedDialResult(number, result));
                    s = "\u06d9\u06d7\u06d6\u06d9\u06d9\u06e5\u06d6\u06d8\u06e1\u06d8\u06d8\u06eb\u06d9\u06d7\u06e2\u06dc\u06d8\u06e6\u06db\u06e2\u06d7\u06e5\u06ec\u06d6\u06dc\u06e5\u06e0\u06da\u06e6";
                    break;
                case 588204238:
                    s = "\u06da\u06e6\u06dc\u06d8\u06e2\u06df\u06e7\u06e6\u06eb\u06e0\u06d6\u06eb\u06eb\u06d6\u06e6\u06d8";
                    break;
                case 1350410218:
                    // Tags the intent under "from" with FavActivity.fromSpeedDial.
                    favIntent.putExtra("from", FavActivity.fromSpeedDial);
                    s = "\u06e8\u06eb\u06da\u06d9\u06eb\u06e8\u06d8\u06e8\u06da\u06e8\u06d8\u06e1\u06e7\u06e0\u06e7\u06e7\u06da\u06e1\u06e7\u06df\u06e6\u06e7\u06e8\u06d8\u06ec\u06d6\u06e0";
                    break;
                case 1814584357:
                    return;
                case 2059819147:
                    s = "\u06e4\u06ec\u06da\u06d6\u06e5\u06e0\u06e5\u06eb\u06e2\u06e5\u06e4\u06e0\u06e2\u06e5\u06e6\u06d8\u06d8\u06e5\u06dc\u06e7\u06d9\u06e8\u06d8\u06dc\u06d9\u06e4\u06eb\u06e4\u06d6\u06d8";
                    break;
            }
        }
    }

    // Shows the small native ad when there is enough room below the keypad.
    private void loadNativeAdView(int screenHeight, int adViewHeight) {
        // Among the steps: a room test, setting loadAd to true, sizing the ad view to
        // adViewHeight, binding a native ad, showing the view and calling showAdLout.
        String s = "\u06e1\u06e6\u06e1\u06eb\u06d8\u06ec\u06db\u06d9\u06dc\u06ec\u06e5\u06d6\u06e8\u06e2\u06d8\u06e2\u06e6\u06ec\u06d6\u06d8\u06e7\u06e5\u06e1\u06d8\u06eb\u06db\u06e5\u06d8";
        l1:
        while (true) {
            switch (s.hashCode() ^ 0x240 ^ 0x3384031d) {
                default:
                    break;
                case -899572573:
                    s = "\u06dc\u06e2\u06e1\u06d8\u06d9\u06e7\u06e6\u06d9\u06e0\u06e0\u06e8\u06eb\u06d8\u06e8\u06e1\u06db\u06db\u06da\u06e1\u06e1\u06e1\u06e5\u06d8";
                    break;
                case -1665649368:
                    // The only write that sets the loadAd field to true.
                    this.loadAd = true;
                    s = "\u06dc\u06e7\u06dc\u06d8\u06e4\u06e0\u06e6\u06d8\u06d9\u06e8\u06d7\u06d6\u06eb\u06da\u06db\u06d8\u06dc\u06e2\u06eb\u06e6\u06d8";
                    break;
                case -440585897:
                    String s2 = "\u06e0\u06df\u06eb\u06e6\u06e8\u06d6\u06d6\u06dc\u06e2\u06e4\u06e7\u06e7\u06db\u06db\u06d6\u06d8\u06d6\u06df\u06e4\u06e1\u06d9\u06e7\u06e7\u06e7\u06e6\u06eb\u06db\u06da";
                    while (true) {
                        switch (s2.hashCode() ^ 0x9dddbfb6) {
                            default:
                                break;
                            case -790191088:
                                s2 = "\u06e6\u06e8\u06d7\u06d7\u06da\u06e5\u06e1\u06db\u06e8\u06eb\u06e2\u06d9\u06d6\u06e8\u06d7\u06d8\u06e4\u06e2";
                                break;
                            case -699815868:
                                s = "\u06e0\u06e4\u06d9\u06eb\u06d9\u06d7\u06d7\u06e2\u06ec\u06e8\u06d7\u06da\u06db\u06d7\u06e8\u06d8\u06db\u06e8\u06d8";
                                continue l1;
                            case -340998886:
                                s = "\u06d7\u06df\u06da\u06e2\u06db\u06e0\u06dc\u06e7\u06d6\u06d8\u06e0\u06e5\u06ec\u06df\u06d6\u06e4";
                                continue l1;
                            case 1869427388:
                                // Room test: the space left after the keypad grid must exceed
                                // dpToPx(10) plus the ad height. With screenHeight 2000, keypadCL
                                // height 1700, dpToPx(10) = 30 and adViewHeight 180, 300 > 210 is
                                // true; with keypadCL at 1850, 150 > 210 is false.
                                s2 = screenHeight - this.keypadCL.getHeight() > Utils.dpToPx(10, activity.getResources()) + adViewHeight ? "\u06eb\u06e7\u06e0\u06d7\u06d6\u06d8\u06e4\u06e8\u06da\u06db\u06eb\u06e1\u06d7\u06e0\u06df" : "\u06e1\u06dc\u06e5\u06d8\u06e0\u06db\u06dc\u06d7\u06da\u06eb\u06df\u06d7\u06e5\u06da\u06df\u06d8\u06e5\u06dc\u06d8\u06e7\u06eb\u06d6";
                                break;
                        }
                    }
                case -288572837:
                    s = "\u06df\u06d6\u06e4\u06e0\u06da\u06d8\u06d7\u06d6\u06e4\u06d9\u06e7\u06e2\u06db\u06e5\u06e1\u06e6\u06db\u06e1\u06e8\u06e5\u06dc\u06ec\u06e7\u06e5\u06dc\u06e0\u06e6";
                    break;
                case 330437564:
                    // After loading, visibility still follows network state through showAdLout.
                    showAdLout();
                    s = "\u06e0\u06d7\u06e1\u06d8\u06e1\u06e6\u06e1\u06d8\u06db\u06e6\u06e6\u06d8\u06d8\u06dc\u06e8\u06d8\u06da\u06e5\u06e7\u06e0\u06e6\u06d8\u06e0\u06e6\u06dc\u06db\u06dc\u06da\u06e8\u06e7\u06d6\u06d8";
                    break;
                case 355291509:
                    return;
                case 469771935:
                    // Fetches the shared manager through getInstacenative and binds its current
                    // native ad with the AdUtil.SMALLNATIVE type.
                    GoogleNativeAdManager instacenative = GoogleNativeAdManager.getInstacenative();
                    this.dialerNativeAdView.setNativeAdLoader(this.activity, instacenative.getNativeAd(), AdUtil.SMALLNATIVE);
                    s = "\u06d9\u06eb\u06dc\u06d8\u06da\u06df\u06d8\u06d8\u06d7\u06db\u06e1\u06e1\u06dc\u06d8\u06e0\u06ec\u06db\u06e8\u06ec\u06e8\u06d8\u06d6\u06d8\u06d8\u06dc\u06dc\u06d6\u06d8";
                    break;
                case 1070677237:
                    // Calls the ad view's own show() after it has been bound.
                    this.dialerNativeAdView.show();
                    s = "\u06d7\u06df\u06da\u06e2\u06db\u06e0\u06dc\u06e7\u06d6\u06d8\u06e0\u06e5\u06ec\u06df\u06d6\u06e4";
                    break;
                case 1466965279:
                    s = "\u06dc\u06da\u06e7\u06e4\u06eb\u06dc\u06d8\u06e4\u06dc\u06e1\u06d8\u06e2\u06d8\u06e1\u06e2\u06e7\u06da\u06df\u06d9\u06d7\u06d6\u06e5\u06e5";
                    break;
                case 1814777749:
                    // Gives the ad view the same height the room test reserved.
                    this.dialerNativeAdView.setHeight(adViewHeight);
                    s = "\u06df\u06d6\u06d6\u06d8\u06ec\u06e1\u06d6\u06e2\u06e2\u06d6\u06d9\u06e0\u06db\u06e7\u06d6\u06e6\u06d8\u06e8\u06d6\u06e5\u06ec\u06db\u06e8\u06d7\u06e6\u06dc\u06d8\u06da\u06e5\u06e1";
                    break;
            }
        }
    }

    // Appends "0" to the entered number.
    private void onDigit0Click(View v) {
        String _p = "\u06e8\u06db\u06dc\u06e5\u06dc\u06e5\u06d8\u06eb\u06df\u06e2\u06e8\u06e8\u06e4\u06d6\u06e0\u06e8\u06d8\u06db\u06ec\u06e0\u06e1\u06d9\u06d9\u06db\u06e5\u06d8\u06d9\u06d7\u06e8";
        while (true) {
            // Four cases: two only replace the state string, one appends and one returns.
            switch (_p.hashCode() ^ 0x21f ^ 0xaed04a71) {
                case -852538479: {
                    _p = "\u06e8\u06ec\u06e5\u06e8\u06dc\u06e0\u06db\u06d8\u06d7\u06d7\u06d6\u06d6\u06e4\u06e7\u06e7\u06d7\u06e5\u06d8\u06d9\u06e1\u06d8";
                    break;
                }
                case -767821406: {
                    return;
                }
                case -232993140: {
                    // appendNumber("0") also shows the clear key, hides the bubble and runs search
                    // on the new number.
                    appendNumber("0");
                    _p = "\u06e7\u06e5\u06d8\u06dc\u06d6\u06e1\u06d8\u06eb\u06ec\u06eb\u06e6\u06e6\u06eb\u06d9\u06d8\u06e5\u06d8\u06e6\u06e7\u06eb";
                    break;
                }
                case 37906655: {
                    _p = "\u06dc\u06e5\u06e6\u06e0\u06d9\u06e7\u06df\u06d6\u06e7\u06d8\u06e7\u06dc\u06e5\u06d8\u06e0\u06d7\u06d8\u06e8\u06ec\u06e7\u06ec\u06da\u06d7\u06e4\u06eb\u06ec";
                    break;
                }
            }
        }
    }

    // Appends "1" to the entered number.
    private void onDigit1Click(View v) {
        String _p = "\u06da\u06d7\u06eb\u06da\u06e1\u06dc\u06d8\u06d7\u06ec\u06dc\u06d8\u06da\u06e5\u06eb\u06e6\u06e4\u06e6\u06d8";
        while (true) {
            // Same four-case pattern as onDigit0Click, with its own constants.
            switch (_p.hashCode() ^ 0x9f ^ 0x6a19aa52) {
                case -1828643741: {
                    _p = "\u06d6\u06e4\u06db\u06dc\u06eb\u06e5\u06d8\u06dc\u06e0\u06e2\u06e8\u06d7\u06e8\u06dc\u06e1\u06d6\u06eb\u06e4\u06e4\u06d9\u06db\u06d7\u06e7\u06db\u06db\u06ec\u06dc\u06d7";
                    break;
                }
                case -303881859: {
                    // appendNumber("1") adds the digit and runs search on the result.
                    appendNumber("1");
                    _p = "\u06d8\u06e1\u06e5\u06dc\u06ec\u06e4\u06db\u06e8\u06e7\u06ec\u06e6\u06d7\u06d9\u06d8\u06e5\u06e8\u06df\u06e6\u06d8\u06da\u06e2\u06d6";
                    break;
                }
                case 1657566007: {
                    return;
                }
                case 1934239804: {
                    _p = "\u06d8\u06d9\u06e8\u06d8\u06df\u06e0\u06e6\u06d8\u06e0\u06db\u06ec\u06da\u06e6\u06e2\u06d9\u06da\u06e2\u06e1\u06db\u06eb\u06ec\u06df\u06dc";
                    break;
                }
            }
        }
    }

    // Appends "2" to the entered number.
    private void onDigit2Click(View v) {
        String _p = "\u06d9\u06e2\u06e0\u06db\u06e2\u06e2\u06d9\u06e5\u06e1\u06d7\u06ec\u06e7\u06d8\u06df\u06e8\u06e0\u06df\u06d8\u06ec\u06d6\u06d8\u06dc\u06d9\u06db\u06e8\u06e4\u06dc";
        while (true) {
            // Same four-case pattern as the other digit handlers.
            switch (_p.hashCode() ^ 0x334 ^ 0x9e6d8922) {
                case -357983263: {
                    _p = "\u06da\u06e8\u06e2\u06e2\u06e8\u06e8\u06d8\u06e7\u06eb\u06d8\u06e0\u06e4\u06d6\u06d8\u06e0\u06e2\u06e4\u06db\u06d7\u06dc";
                    break;
                }
                case 866352090: {
                    return;
                }
                case 966876824: {
                    _p = "\u06db\u06d8\u06dc\u06d8\u06e8\u06ec\u06e6\u06d8\u06e6\u06d7\u06e5\u06da\u06e1\u06df\u06db\u06e6\u06ec\u06d8\u06e2\u06d8";
                    break;
                }
                case 1153668246: {
                    // appendNumber("2") adds the digit and refreshes the contact line.
                    appendNumber("2");
                    _p = "\u06df\u06dc\u06db\u06e1\u06e2\u06e6\u06d8\u06ec\u06db\u06e6\u06eb\u06d6\u06e1\u06e6\u06e6\u06e6\u06e4\u06dc\u06d7\u06eb\u06e6\u06d6\u06df\u06d8\u06d7";
                    break;
                }
            }
        }
    }

    // Appends "3" to the entered number.
    private void onDigit3Click(View v) {
        String _p = "\u06d7\u06db\u06e1\u06d8\u06dc\u06e0\u06df\u06d7\u06db\u06df\u06ec\u06d6\u06e1\u06e5\u06e1\u06e0\u06d8\u06e5\u06ec\u06e1\u06d9\u06e6\u06e2\u06d7\u06dc";
        while (true) {
            // Same four-case pattern, with its own constants.
            switch (_p.hashCode() ^ 0x287 ^ 0x84a95bc7) {
                case -1829784377: {
                    _p = "\u06e6\u06d7\u06d6\u06db\u06d7\u06e7\u06e2\u06eb\u06e1\u06e1\u06d7\u06ec\u06dc\u06e7\u06d8\u06d8\u06d6\u06da\u06e8\u06d8\u06da\u06d6\u06d8\u06eb\u06e0\u06d8\u06d8";
                    break;
                }
                case -1273824162: {
                    return;
                }
                case 1189435278: {
                    // appendNumber("3") adds the digit and refreshes the contact line.
                    appendNumber("3");
                    _p = "\u06d7\u06e0\u06d6\u06eb\u06e4\u06e5\u06e2\u06e7\u06e5\u06d9\u06e1\u06e1\u06d7\u06d6\u06d8\u06e6\u06ec\u06e5";
                    break;
                }
                case 1380747600: {
                    _p = "\u06db\u06e0\u06dc\u06db\u06e1\u06e8\u06e7\u06e1\u06db\u06df\u06e4\u06e4\u06e4\u06e2";
                    break;
                }
            }
        }
    }

    // Appends "4" to the entered number.
    private void onDigit4Click(View v) {
        String _p = "\u06eb\u06d9\u06e0\u06e8\u06e4\u06e8\u06e4\u06d6\u06e7\u06d8\u06e2\u06dc\u06d6\u06d6\u06d8\u06e0\u06da\u06e4\u06d7\u06db\u06ec\u06dc\u06d8";
        while (true) {
            // Same four-case pattern, with its own constants.
            switch (_p.hashCode() ^ 0x22f ^ 0x22c1a508) {
                case -977408118: {
                    // appendNumber("4") adds the digit and refreshes the contact line.
                    appendNumber("4");
                    _p = "\u06ec\u06e8\u06e0\u06e4\u06d6\u06e1\u06d8\u06ec\u06d9\u06e8\u06e4\u06e1\u06e8\u06d8\u06db\u06e7\u06d8\u06d8\u06e8\u06e1\u06e6\u06dc\u06eb\u06e5";
                    break;
                }
                case -892777700: {
                    _p = "\u06e7\u06e4\u06d6\u06dc\u06d8\u06e1\u06d8\u06da\u06e4\u06e1\u06d8\u06d6\u06d9\u06e6\u06d8\u06ec\u06e5\u06df";
                    break;
                }
                case -328548649: {
                    return;
                }
                case 842838947: {
                    _p = "\u06e2\u06df\u06d7\u06e2\u06e7\u06d6\u06d8\u06db\u06e8\u06e8\u06e0\u06d8\u06e8\u06db\u06e5\u06e6\u06d8\u06d6\u06da\u06e1\u06d8";
                    break;
                }
            }
        }
    }

    // Appends "5" to the entered number.
    private void onDigit5Click(View v) {
        String _p = "\u06e0\u06e5\u06ec\u06e6\u06d7\u06d7\u06dc\u06ec\u06dc\u06d8\u06d8\u06e7\u06e7\u06d6\u06e8\u06d6\u06ec\u06df\u06e5\u06d8";
        while (true) {
            // Same four-case pattern, with its own constants.
            switch (_p.hashCode() ^ 0x55 ^ 0xce8801fa) {
                case -999197614: {
                    _p = "\u06d7\u06ec\u06e7\u06dc\u06e0\u06da\u06ec\u06e6\u06dc\u06e0\u06df\u06e0\u06eb\u06e7\u06db\u06e5\u06e5\u06d8";
                    break;
                }
                case -633700595: {
                    // appendNumber("5") adds the digit and refreshes the contact line.
                    appendNumber("5");
                    _p = "\u06d6\u06e2\u06ec\u06eb\u06ec\u06ec\u06db\u06eb\u06e7\u06db\u06e0\u06eb\u06d6\u06d8\u06e5\u06e0\u06e6\u06d8\u06db\u06e1\u06e6";
                    break;
                }
                case -552385000: {
                    return;
                }
                case -123391021: {
                    _p = "\u06dc\u06e4\u06ec\u06e1\u06e6\u06e6\u06d8\u06ec\u06eb\u06dc\u06d8\u06e7\u06e8\u06d6\u06d9\u06d7\u06df\u06d7\u06da\u06e7";
                    break;
                }
            }
        }
    }

    // Long press on "0" enters "+".
    private boolean onPlusLongClick(final View v) {
        String _p = "\u06e8\u06d6\u06da\u06e2\u06e8\u06e7\u06d8\u06e2\u06dc\u06e7\u06d8\u06d6\u06e0\u06da\u06d6\u06d6\u06d6\u06df\u06d7\u06e0\u06d6\u06e8\u06e1\u06eb\u06e4\u06e5\u06d8\u06e2\u06da\u06d7";
        while (true) {
            switch (_p.hashCode() ^ 0x1b4 ^ 0x929eef90) {
                case -1192396561: {
                    // Returning true consumes the long press, so Android does not also run
                    // lout_num0's click listener for the same touch.
                    return true;
                }
                case -951235460: {
                    _p = "\u06e6\u06e1\u06ec\u06e4\u06da\u06e0\u06d8\u06d6\u06d6\u06db\u06ec\u06e5\u06d6\u06e2\u06d8\u06d8\u06d6\u06e2\u06e4";
                    break;
                }
                case 1541308755: {
                    // "+" goes through the same appendNumber path as digits, so it is searched
                    // like any other text.
                    appendNumber("+");
                    _p = "\u06e8\u06e7\u06e8\u06d8\u06da\u06ec\u06e8\u06d8\u06da\u06db\u06d8\u06e7\u06e5\u06df\u06eb\u06e7\u06e2";
                    break;
                }
                case 2053417756: {
                    _p = "\u06e4\u06d7\u06dc\u06e5\u06eb\u06e6\u06d8\u06df\u06e0\u06d9\u06e4\u06dc\u06e4\u06da\u06df\u06dc\u06e5\u06eb\u06e0";
                    break;
                }
            }
        }
    }

    // Long press on "1" calls speed dial 1.
    private boolean onSpeedDial1LongClick(final View v) {
        String _p = "\u06e2\u06d9\u06d9\u06d8\u06e1\u06e8\u06d8\u06eb\u06e6\u06eb\u06dc\u06ec\u06e7\u06df\u06e1\u06d6\u06d8\u06e5\u06d9\u06e8\u06d8";
        while (true) {
            switch (_p.hashCode() ^ 0x201 ^ 0xdd2e65fe) {
                case -1970196309: {
                    _p = "\u06d6\u06e5\u06e7\u06d8\u06df\u06e2\u06eb\u06e2\u06e1\u06df\u06e4\u06e4\u06e8\u06d8\u06d6\u06e0\u06ec\u06e1\u06ec";
                    break;
                }
                case -1629082278: {
                    // Looks up slot "1": calls the stored number or offers to set one.
                    callSpeedDial("1");
                    _p = "\u06db\u06e4\u06e4\u06eb\u06eb\u06df\u06e0\u06e5\u06e5\u06d8\u06eb\u06d9\u06d9\u06d8\u06ec\u06d6\u06e5\u06e4\u06d6";
                    break;
                }
                case 114576699: {
                    // true consumes the long press, so lout_num1's click listener does not also
                    // fire.
                    return true;
                }
                case 1260510453: {
                    _p = "\u06da\u06e5\u06eb\u06d6\u06e5\u06d8\u06eb\u06ec\u06d8\u06e4\u06df\u06e5\u06d8\u06d6\u06d8\u06e7\u06d8\u06e5\u06d8\u06dc\u06df\u06e8\u06e7\u06d8";
                    break;
                }
            }
        }
    }

    // Long press on "2" calls speed dial 2.
    private boolean onSpeedDial2LongClick(final View v) {
        String _p = "\u06e4\u06d8\u06e7\u06d8\u06d7\u06da\u06e6\u06d8\u06e0\u06e2\u06e5\u06e4\u06d8\u06d9\u06db\u06d9\u06e8\u06ec\u06d8\u06db\u06d6\u06e2\u06e5\u06d8\u06d8";
        while (true) {
            switch (_p.hashCode() ^ 0x352 ^ 0x20843aac) {
                case -910035042: {
                    // true consumes the long press, so lout_num2's click listener does not also
                    // fire.
                    return true;
                }
                case -128613267: {
                    // Looks up slot "2" through callSpeedDial.
                    callSpeedDial("2");
                    _p = "\u06ec\u06dc\u06e8\u06d8\u06d8\u06eb\u06e2\u06ec\u06eb\u06e2\u06dc\u06d6\u06dc\u06df\u06db\u06e2\u06eb\u06e1\u06d9\u06e5\u06da";
                    break;
                }
                case 145102842: {
                    _p = "\u06e7\u06e7\u06e4\u06e1\u06e2\u06d8\u06e5\u06d8\u06ec\u06e4\u06e5\u06e7\u06d8\u06e0\u06eb\u06d6";
                    break;
                }
                case 257011046: {
                    _p = "\u06df\u06da\u06d8\u06e8\u06d7\u06d9\u06e1\u06e5\u06eb\u06da\u06e8\u06e5\u06d8\u06e2\u06ec\u06eb\u06d7\u06da\u06d6\u06eb\u06df\u06eb\u06eb\u06e8\u06e8\u06e7\u06e2\u06e0";
                    break;
                }
            }
        }
    }

    // Long press on "3" calls speed dial 3.
    private boolean onSpeedDial3LongClick(final View v) {
        String _p = "\u06e4\u06e5\u06e4\u06dc\u06e7\u06e6\u06e0\u06dc\u06e8\u06e7\u06e6\u06d9\u06e2\u06d8\u06e8\u06d8\u06dc\u06dc\u06e1\u06d8\u06d8\u06db\u06dc\u06d8";
        while (true) {
            switch (_p.hashCode() ^ 0x292 ^ 0xbbe93e8e) {
                case -1385101559: {
                    _p = "\u06d6\u06dc\u06e5\u06eb\u06d7\u06df\u06df\u06d8\u06d6\u06df\u06ec\u06eb\u06da\u06e7\u06e0\u06db\u06d8\u06eb\u06d9\u06d9\u06ec\u06e0\u06e2\u06db";
                    break;
                }
                case -653326370: {
                    _p = "\u06d7\u06d9\u06e1\u06d8\u06d6\u06e5\u06db\u06db\u06e7\u06d7\u06e0\u06e6\u06d6\u06e7\u06e7\u06d6\u06e7\u06db\u06df\u06eb\u06e2\u06d9";
                    break;
                }
                case 846622017: {
                    // Looks up slot "3" through callSpeedDial.
                    callSpeedDial("3");
                    _p = "\u06d8\u06df\u06da\u06dc\u06eb\u06db\u06e8\u06e2\u06df\u06e4\u06eb\u06e6\u06d8\u06dc\u06e8\u06e2";
                    break;
                }
                case 2106564173: {
                    // true consumes the long press, so lout_num3's click listener does not also
                    // fire.
                    return true;
                }
            }
        }
    }

    // Long press on "4" calls speed dial 4.
    private boolean onSpeedDial4LongClick(final View v) {
        String _p = "\u06d8\u06da\u06d6\u06d8\u06e0\u06d6\u06ec\u06d6\u06df\u06ec\u06e7\u06df\u06d7\u06d6\u06dc\u06e0\u06da\u06e4\u06e5\u06dc\u06d6\u06eb\u06d6\u06e2\u06e7\u06da\u06d6\u06e6";
        while (true) {
            switch (_p.hashCode() ^ 0x296 ^ 0xcf557d26) {
                case -2006280517: {
                    _p = "\u06e0\u06d9\u06e2\u06ec\u06e5\u06e6\u06d8\u06eb\u06db\u06d6\u06e5\u06d6\u06dc\u06d8\u06e2\u06e8\u06d6\u06e5\u06e8\u06e5\u06d8";
                    break;
                }
                case -1267881029: {
                    return true;
                }
                case -1008295625: {
                    // Looks up slot "4" through callSpeedDial.
                    callSpeedDial("4");
                    _p = "\u06e5\u06e2\u06e5\u06d8\u06d9\u06eb\u06d6\u06e5\u06da\u06d7\u06e4\u06dc\u06dc\u06e6\u06eb\u06ec\u06d8\u06d6\u06db\u06db\u06d8\u06d6\u06d8";
                    break;
                }
                case 1123589697: {
                    _p = "\u06e1\u06e6\u06d6\u06e7\u06e4\u06ec\u06e7\u06ec\u06df\u06d6\u06e6\u06ec\u06d6\u06df\u06e8\u06e6\u06db\u06e6\u06d8\u06d7\u06e7\u06ec\u06e1\u06e0\u06e0";
                    break;
                }
            }
        }
    }

    // Long press on "5" calls speed dial 5.
    private boolean onSpeedDial5LongClick(final View v) {
        String _p = "\u06db\u06d8\u06e5\u06e4\u06e8\u06da\u06d7\u06d9\u06eb\u06e1\u06d7\u06e8\u06eb\u06e1\u06e0\u06e6\u06e6";
        while (true) {
            switch (_p.hashCode() ^ 0x39c ^ 0x22d44f59) {
                case -712236220: {
                    _p = "\u06e1\u06d8\u06e5\u06d8\u06dc\u06eb\u06e6\u06d7\u06e6\u06d7\u06e6\u06e8\u06e2\u06d9\u06d6\u06e1\u06e7\u06dc\u06e5";
                    break;
                }
                case -41874133: {
                    return true;
                }
                case 388264500: {
                    // Looks up slot "5" through callSpeedDial; invokeCallLongClick also ends up
                    // here.
                    callSpeedDial("5");
                    _p = "\u06e1\u06e2\u06e1\u06d8\u06df\u06e4\u06e5\u06d8\u06d7\u06e2\u06e6\u06d8\u06e4\u06e1\u06e7\u06d8\u06eb\u06dc\u06eb\u06e6\u06e6\u06eb\u06e1\u06d9\u06e0\u06e0\u06d8\u06e8\u06dc\u06e4\u06e6\u06d8";
                    break;
                }
                case 721642710: {
                    _p = "\u06e1\u06da\u06d6\u06e5\u06dc\u06e8\u06d6\u06e6\u06e5\u06d8\u06e4\u06eb\u06ec\u06d7\u06ec\u06e4";
                    break;
                }
            }
        }
    }

    // Long press on "6" calls speed dial 6.
    private boolean onSpeedDial6LongClick(final View v) {
        String _p = "\u06d6\u06e4\u06e8\u06d8\u06df\u06d6\u06e5\u06d8\u06e2\u06d9\u06ec\u06e6\u06db\u06d6\u06e7\u06e4\u06e1\u06d8\u06eb\u06df\u06dc";
        while (true) {
            switch (_p.hashCode() ^ 0x26f ^ 0x438abb9c) {
                case -2072918277: {
                    _p = "\u06e2\u06e0\u06da\u06e6\u06eb\u06eb\u06d8\u06e5\u06dc\u06e4\u06d8\u06dc\u06d8\u06e6\u06e1\u06e6\u06e0\u06e1\u06d7";
                    break;
                }
                case 235278707: {
                    // Looks up slot "6" through callSpeedDial; invokeClearLongClick also ends up
                    // here.
                    callSpeedDial("6");
                    _p = "\u06e7\u06db\u06d6\u06d8\u06e0\u06e2\u06dc\u06d8\u06e8\u06db\u06e6\u06d8\u06e1\u06db\u06d8\u06d8\u06d6\u06df\u06e8";
                    break;
                }
                case 420616083: {
                    _p = "\u06e2\u06e5\u06dc\u06d8\u06dc\u06da\u06d9\u06e1\u06df\u06e6\u06e4\u06e2\u06e6\u06d6\u06d8\u06d8\u06d8\u06e4\u06e6\u06d6\u06da\u06ec";
                    break;
                }
                case 1473673023: {
                    return true;
                }
            }
        }
    }

    // Long press on "7" calls speed dial 7.
    private boolean onSpeedDial7LongClick(final View v) {
        String _p = "\u06e5\u06eb\u06dc\u06d8\u06e7\u06ec\u06db\u06db\u06ec\u06d8\u06e2\u06e0\u06e0\u06dc\u06e6\u06d6\u06e5\u06d6\u06e7\u06e4\u06d9\u06e8\u06d7\u06e5\u06d6\u06d8\u06e2\u06e7\u06d7";
        while (true) {
            switch (_p.hashCode() ^ 0x366 ^ 0x11d0153) {
                case -1831120234: {
                    _p = "\u06e4\u06df\u06e0\u06e8\u06e1\u06e1\u06d8\u06e1\u06e6\u06e8\u06d8\u06d6\u06e2\u06da\u06e6";
                    break;
                }
                case 160374685: {
                    _p = "\u06eb\u06d6\u06d6\u06da\u06dc\u06e6\u06e4\u06e8\u06dc\u06d9\u06d7\u06d6\u06db\u06d6\u06e6\u06e1\u06e6\u06d7\u06d9\u06df\u06eb\u06d7\u06e5\u06e8\u06d8";
                    break;
                }
                case 252727223: {
                    // Looks up slot "7" through callSpeedDial.
                    callSpeedDial("7");
                    _p = "\u06d9\u06d7\u06dc\u06d8\u06e5\u06e7\u06d8\u06d8\u06eb\u06e5\u06e7\u06d8\u06e4\u06da\u06e6\u06e1\u06e4\u06d8\u06d8\u06e8\u06d6\u06d6\u06d9\u06d8\u06e1\u06d8\u06df\u06d6\u06ec";
                    break;
                }
                case 797452246: {
                    return true;
                }
            }
        }
    }

    /**
     * Suppresses the lint warning about a touch listener on a clickable view, raised here by the
     * RepeatListener set on loutClear.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void setOnClick() {
        // Each listener object is built with this controller.
        lout_num0.setOnClickListener(new Num0ClickListener(this));
        lout_num6.setOnClickListener(new Num6ClickListener(this));
        lout_numhash.setOnClickListener(new HashClickListener(this));
        lout_numstar.setOnClickListener(new StarClickListener(this));
        lout_num2.setOnClickListener(new Num2ClickListener(this));
        loutPaste.setOnClickListener(new PasteClickListener(this));
        // loutClear gets a touch listener instead of a click listener: RepeatListener receives
        // 200, 100 and a callback whose onTouchMove trims the text and whose onTouchUp searches
        // it.
        loutClear.setOnTouchListener(new RepeatListener(200, 100, new RepeatListener.OnRepeatTouchListener() {
            @Override
            public void onTouchUp() {
                // On release the remaining text is searched once, which updates hasResult and the
                // name line.
                String query = KeypadController.getTextViewPhoneNumber(KeypadController.this).getText().toString();
                KeypadController.runSearch(KeypadController.this, query);
            }

            @Override
            public void onTouchMove(boolean hasBeenPressedForSomeTime) {
                // The bubble is hidden only once the clear key has been held down
                if (hasBeenPressedForSomeTime) {
                    // Only a held key hides the bubble here; a short tap leaves it as it is.
                    KeypadController.getShapeView(KeypadController.this).setVisibility(View.GONE);
                }
                // The text is read back from the view on each repeat, so successive calls keep
                // shortening it: "12345" becomes "1234", then "123".
                String text = KeypadController.getTextViewPhoneNumber(KeypadController.this).getText().toString();
                // The held flag goes in as removeLastNumber's search argument, which chooses one
                // of its branches.
                String newTxt = KeypadController.this.removeLastNumber(text, hasBeenPressedForSomeTime);
                KeypadController.getTextViewPhoneNumber(KeypadController.this).setText(newTxt);
            }
        }));
        lout_num1.setOnClickListener(new Num1ClickListener(this));
        lout_num8.setOnClickListener(new Num8ClickListener(this));
        // Tapping the name line leads to handleAddContact through ContactNameClickListener.
        txtDialContactName.setOnClickListener(new ContactNameClickListener(this));
        lout_num3.setOnClickListener(new Num3ClickListener(this));
        lout_num5.setOnClickListener(new Num5ClickListener(this));
        lout_num7.setOnClickListener(new Num7ClickListener(this));
        btn_call.setOnClickListener(new CallClickListener(this));
        loutCopy.setOnClickListener(new CopyClickListener(this));
        lout_num9.setOnClickListener(new Num9ClickListener(this));
        lout_num4.setOnClickListener(new Num4ClickListener(this));
        // A tap on the number itself has its own listener, PhoneNumberClickListener.
        textViewPhoneNumber.setOnClickListener(new PhoneNumberClickListener(this));
    }

    /**
     * Registers long-click listeners on the ten digit keys in no particular order; star and hash
     * keep only their click listeners.
     */
    private void setOnLongCLick() {
        lout_num4.setOnLongClickListener(new Num4LongClickListener(this));
        lout_num1.setOnLongClickListener(new Num1LongClickListener(this));
        lout_num5.setOnLongClickListener(new Num5LongClickListener(this));
        lout_num2.setOnLongClickListener(new Num2LongClickListener(this));
        lout_num6.setOnLongClickListener(new Num6LongClickListener(this));
        lout_num3.setOnLongClickListener(new Num3LongClickListener(this));
        lout_num0.setOnLongClickListener(new Num0LongClickListener(this));
        lout_num8.setOnLongClickListener(new Num8LongClickListener(this));
        lout_num7.setOnLongClickListener(new Num7LongClickListener(this));
        lout_num9.setOnLongClickListener(new Num9LongClickListener(this));
    }

    /*
    * Shows or hides the native ad view depending on network availability.
    * */
    private void showAdLout() {
        String state = "\u06e1\u06e7\u06e6\u06d8\u06da\u06e4\u06eb\u06e6\u06da\u06ec\u06e0\u06da\u06e5\u06e5\u06e8\u06dc\u06e4\u06d6\u06dc\u06d8\u06d7\u06d9\u06e0";
        outer:
        while (true) {
            // This outer loop uses break to leave the switch and dispatch again; the nested loop
            // jumps back with continue outer.
            switch (state.hashCode() ^ 0xe2 ^ 0x392f1513) {
                case -2103869442:
                    String networkState = "\u06eb\u06ec\u06dc\u06da\u06eb\u06d8\u06d8\u06d6\u06d6\u06e6\u06e7\u06db\u06e5\u06d8\u06d9\u06df\u06e0\u06e8\u06e1\u06e7";

                    while (true) {
                        switch (networkState.hashCode() ^ 0x30ef70db) {
                            case -1543432283:
                                networkState = "\u06d9\u06e7\u06ec\u06eb\u06df\u06d6\u06e7\u06d6\u06e0\u06d9\u06e7\u06dc\u06d8\u06eb\u06d7\u06d8";
                                break;
                            case 1686857646:
                                // The network test runs on each call, so the ad's visibility
                                // follows the connection state at that moment.
                                networkState = SplashScreenActivity.isNetworkConnected(activity)
                                        ? "\u06e7\u06db\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06e7\u06db\u06e2\u06e6\u06da\u06e8\u06ec\u06d6\u06e8\u06d8"
                                        : "\u06e0\u06d8\u06e7\u06d9\u06ec\u06eb\u06e4\u06d6\u06d9\u06ec\u06db\u06da\u06db\u06dc\u06e5\u06e1\u06e8\u06e7\u06e8\u06e0\u06e6";
                                break;
                            case 1887664014:
                                state = "\u06d8\u06e2\u06e6\u06d8\u06d9\u06dc\u06d8\u06eb\u06e7\u06e6\u06d8\u06da\u06dc\u06dc\u06eb\u06d9";
                                continue outer;
                            case 2037644446:
                                state = "\u06e4\u06e0\u06e6\u06d6\u06db\u06e1\u06d8\u06dc\u06dc\u06e6\u06d8\u06e4\u06da\u06e8\u06e5\u06e1\u06d8";
                                continue outer;
                        }
                    }
                case -2048356233:
                    return;
                case -1028162317:
                    // GONE removes the ad from layout entirely, so its space goes back to the
                    // surrounding views.
                    dialerNativeAdView.setVisibility(View.GONE);
                    state = "\u06d9\u06e6\u06db\u06e5\u06ec\u06e5\u06d9\u06d6\u06d8\u06d6\u06e7\u06e2\u06d7\u06e5\u06eb\u06e2\u06e4\u06d7\u06e5\u06e6\u06dc\u06d8\u06d9\u06d9\u06e1";
                    break;
                case 192914786:
                    state = "\u06d6\u06d7\u06e7\u06df\u06e1\u06d9\u06e0\u06e4\u06ec\u06e8\u06eb\u06e8\u06d9\u06e1\u06e7\u06d9\u06e0\u06dc\u06d9\u06e1\u06e8\u06d8\u06ec\u06dc\u06e2\u06d6\u06d8\u06e7";
                    break;
                case 224638672:
                    // Shows the ad view again.
                    dialerNativeAdView.setVisibility(View.VISIBLE);
                    state = "\u06e8\u06db\u06da\u06e2\u06e4\u06e8\u06da\u06d6\u06e0\u06e2\u06df\u06e6\u06d8\u06db\u06e5\u06da\u06e6\u06e8\u06d8\u06d8\u06d6\u06db\u06d7\u06d6\u06e4\u06d7\u06e6\u06e2";
                    break;
                case 1979064416:
                    state = "\u06d9\u06e6\u06db\u06e5\u06ec\u06e5\u06d9\u06d6\u06d8\u06d6\u06e7\u06e2\u06d7\u06e5\u06eb\u06e2\u06e4\u06d7\u06e5\u06e6\u06dc\u06d8\u06d9\u06d9\u06e1";
                    break;
            }
        }
    }

    /**
     * The controller and view are passed straight to onCopyClick. A null controller fails only when
     * that case is reached.
     */
    public static void invokeCopyClick(KeypadController controller, View view) {
        String state = "\u06d6\u06e8\u06e7\u06d8\u06d8\u06e0\u06e6\u06d8\u06e8\u06e5\u06e4\u06db\u06e7\u06d9\u06e8\u06e2\u06d7\u06d7\u06e4\u06eb\u06e6\u06e1\u06e1\u06e4\u06d8\u06e4";

        while(true) {
            // Same four-case pattern as the other click bridges, with its own constants.
            switch(state.hashCode() ^ 0x114 ^ 0x872eed85) {
                case -1754737066:
                    return;
                case 322027519:
                    state = "\u06ec\u06e2\u06da\u06df\u06d8\u06df\u06da\u06d8\u06ec\u06d9\u06e4\u06e1\u06da\u06d9\u06db\u06e7\u06e5";
                    break;
                case 1021598495:
                    // onCopyClick hides the bubble and copies the current number to the clipboard.
                    controller.onCopyClick(view);
                    state = "\u06eb\u06df\u06d8\u06d8\u06e2\u06e1\u06e7\u06e4\u06e7\u06d8\u06d8\u06d7\u06d6\u06e4\u06e7\u06e8\u06dc\u06d8\u06d6\u06e8\u06e7\u06eb\u06d9\u06df";
                    break;
                case 1760333345:
                    state = "\u06e6\u06e7\u06da\u06d9\u06d9\u06db\u06d6\u06e1\u06e4\u06da\u06e4\u06d9\u06e7\u06dc\u06db";
                    break;
            }
        }
    }

    /**
     * Static bridge to onDigit2Click, which appends "2"; the state loop ends at its returning
     * case.
     */
    public static void invokeDigit2Click(KeypadController controller, View view) {
        String state = "\u06df\u06e5\u06e6\u06d8\u06ec\u06e2\u06d9\u06e4\u06db\u06e7\u06e5\u06eb\u06e8\u06da\u06e1\u06e1\u06e2\u06e1\u06d7\u06e4\u06ec\u06d6\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x386 ^ 0x4d6b7906) {
                case -1225694739:
                    state = "\u06d7\u06e2\u06d9\u06e4\u06da\u06e1\u06d8\u06ec\u06e1\u06d6\u06d8\u06e7\u06d7\u06d8\u06ec\u06e0\u06d6\u06d8\u06e1\u06e0\u06e8\u06eb\u06e8\u06d6\u06d8\u06e8\u06ec\u06ec\u06e7\u06e0\u06ec";
                    break;
                case -406272857:
                    // onDigit2Click appends "2" through appendNumber.
                    controller.onDigit2Click(view);
                    state = "\u06e1\u06d9\u06d6\u06d8\u06e6\u06db\u06dc\u06df\u06e7\u06e8\u06d8\u06dc\u06da\u06d6\u06e4\u06e8\u06dc\u06d8\u06e5\u06e6\u06e1\u06e4\u06e2\u06e1";
                    break;
                case -8916106:
                    return;
                case 1092739525:
                    state = "\u06e4\u06eb\u06e1\u06d8\u06d6\u06dc\u06e7\u06e0\u06e5\u06e8\u06d8\u06e8\u06d7\u06ec\u06da\u06e2";
                    break;
            }
        }
    }

    /**
     * Static bridge to onSevenClick, which appends "7" through appendNumber.
     */
    public static void invokeDigit7Click(KeypadController controller, View view) {
        String state = "\u06d6\u06e7\u06d8\u06d8\u06d6\u06e1\u06d9\u06e4\u06d8\u06e6\u06e0\u06eb\u06db\u06e0\u06d8\u06eb\u06e1\u06e6\u06d8\u06d8\u06da\u06e1\u06d7";

        while(true) {
            switch(state.hashCode() ^ 0x380 ^ 0xa7af12a0) {
                case -1792831040:
                    state = "\u06db\u06d7\u06df\u06e5\u06e0\u06eb\u06e1\u06d7\u06df\u06d9\u06d9\u06d6\u06d8\u06d9\u06ec\u06d8\u06e4\u06d7\u06e6\u06d8";
                    break;
                case -1144735092:
                    // onSevenClick appends "7" and runs the contact search on the result.
                    controller.onSevenClick(view);
                    state = "\u06eb\u06d9\u06dc\u06d8\u06e1\u06d8\u06e4\u06e2\u06db\u06d8\u06d9\u06da\u06e5\u06d8\u06db\u06e4\u06e1\u06e7\u06e6\u06e1";
                    break;
                case -569405606:
                    return;
                case 1031899891:
                    state = "\u06ec\u06d8\u06e8\u06d8\u06e2\u06db\u06dc\u06d8\u06e6\u06d8\u06e8\u06e2\u06d9\u06ec\u06e5\u06d8\u06e5\u06e1\u06df\u06e1\u06d9\u06da\u06ec\u06e2\u06e7\u06e2\u06e6\u06d8\u06e5";
                    break;
            }
        }
    }

    /**
     * Unlike the click runners, the call and the return are the same step, so onSpeedDial3LongClick's
     * result is the method's result.
     */
    public static boolean invokeSpeedDial3LongClick(KeypadController controller, View view) {
        String state = "\u06e1\u06d7\u06e5\u06e6\u06eb\u06d6\u06d8\u06ec\u06d7\u06d9\u06da\u06dc\u06e6\u06d8\u06e5\u06e8\u06d6\u06d8";

        while(true) {
            // Two cases only replace the state string; the third calls the handler and returns its
            // result.
            switch(state.hashCode() ^ 0x17a ^ 0x6532464) {
                case -942704716:
                    return controller.onSpeedDial3LongClick(view);
                case 769842127:
                    state = "\u06d9\u06da\u06e8\u06e8\u06df\u06d6\u06d8\u06d9\u06e0\u06d6\u06e7\u06d6\u06d6\u06d8\u06df\u06dc\u06e4\u06dc\u06e7\u06ec\u06e2\u06e0\u06db\u06e4\u06e2\u06d7";
                    break;
                case 1362871112:
                    state = "\u06e0\u06e6\u06d6\u06ec\u06e4\u06d8\u06ec\u06dc\u06d8\u06e1\u06e7\u06dc\u06d6\u06db\u06df\u06d9\u06d8\u06eb\u06dc\u06e2\u06e6\u06ec\u06df\u06e1\u06e1\u06e4\u06eb";
                    break;
            }
        }
    }

    /**
     * Delegates to onDigit0Click. Reordering the state strings could skip the call or repeat it before
     * the return.
     */
    public static void invokeDigit0Click(KeypadController controller, View view) {
        String state = "\u06e5\u06e6\u06d8\u06d8\u06d9\u06ec\u06dc\u06e5\u06e8\u06e8\u06d9\u06d9\u06e5\u06d8\u06e1\u06d8\u06e6\u06d8\u06d7\u06e5\u06da\u06e8\u06eb\u06df\u06da\u06df\u06dc\u06e6\u06d9\u06e8\u06d8";

        while(true) {
            // Same four-case pattern as invokeDigit2Click, with its own constants.
            switch(state.hashCode() ^ 0x1b1 ^ 0x1aa400f4) {
                case -1692616574:
                    state = "\u06e0\u06e7\u06db\u06eb\u06e6\u06e6\u06eb\u06da\u06e2\u06d7\u06d7\u06e6\u06eb\u06df\u06d6";
                    break;
                case 299923933:
                    // onDigit0Click appends "0" through appendNumber.
                    controller.onDigit0Click(view);
                    state = "\u06d7\u06e6\u06e7\u06e1\u06d7\u06d7\u06e6\u06eb\u06e7\u06d9\u06e8\u06e6\u06d8\u06e4\u06d6\u06d8\u06d8\u06d6\u06dc\u06d8\u06e6\u06d9\u06d6\u06e7\u06e7\u06e0";
                    break;
                case 893072660:
                    state = "\u06d9\u06d6\u06da\u06e8\u06db\u06d8\u06e6\u06e2\u06d8\u06d9\u06e0\u06dc\u06ec\u06eb\u06eb\u06db\u06e0\u06d7";
                    break;
                case 1011053862:
                    return;
            }
        }
    }

    /**
     * Like invokeSpeedDial3LongClick, it returns onSpeedDial4LongClick's boolean directly from the case that
     * calls it.
     */
    public static boolean invokeSpeedDial4LongClick(KeypadController controller, View view) {
        String state = "\u06d9\u06d6\u06ec\u06d9\u06e5\u06e6\u06e8\u06d6\u06e8\u06d8\u06eb\u06ec\u06e6\u06d8\u06da\u06e6\u06e4";

        while(true) {
            // Two cases only replace the state string; the third calls the handler and returns its
            // result.
            switch(state.hashCode() ^ 0x287 ^ 0xa138538a) {
                case -658458332:
                    return controller.onSpeedDial4LongClick(view);
                case 1627124977:
                    state = "\u06d9\u06ec\u06d9\u06e5\u06ec\u06d6\u06d8\u06da\u06dc\u06d8\u06e4\u06e6\u06d9\u06d6\u06e1\u06dc\u06e8\u06e4\u06dc\u06e6\u06d7\u06ec\u06db\u06e6\u06d6";
                    break;
                case 2102977282:
                    state = "\u06d7\u06e6\u06e7\u06d8\u06e1\u06e6\u06e7\u06d8\u06e1\u06d8\u06ec\u06e7\u06d9\u06eb\u06ec\u06e6\u06d9\u06e5\u06e1\u06e5\u06db\u06d7\u06dc\u06d9\u06e4\u06d6\u06d8\u06d8\u06d8\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * Delegates to onStarClick using the same loop-until-return pattern as the other runners.
     */
    public static void invokeStarClick(KeypadController controller, View view) {
        String state = "\u06ec\u06e0\u06e2\u06e7\u06d7\u06d8\u06e7\u06d8\u06e8\u06db\u06e7\u06e1\u06d8\u06d9\u06e5\u06d8\u06d8\u06e7\u06e1\u06e1\u06e0\u06da\u06d6\u06e4\u06e4\u06ec";

        while(true) {
            // Same four-case pattern, with its own constants.
            switch(state.hashCode() ^ 0x142 ^ 0xbb948f83) {
                case -1046197014:
                    state = "\u06d9\u06d7\u06e1\u06e4\u06da\u06e6\u06d8\u06e5\u06e5\u06d6\u06d8\u06e2\u06e4\u06d9\u06d9\u06d8\u06e5\u06d8\u06e6\u06d9\u06e6\u06d8\u06da\u06d8\u06e2\u06e0\u06e8\u06e6\u06d8";
                    break;
                case -446055350:
                    state = "\u06d7\u06d8\u06e1\u06d8\u06dc\u06d6\u06e6\u06d8\u06dc\u06e6\u06d7\u06d7\u06d9\u06e2\u06db\u06df\u06d8\u06d9\u06eb\u06da";
                    break;
                case 446286006:
                    return;
                case 1115649532:
                    // onStarClick appends "*" through appendNumber.
                    controller.onStarClick(view);
                    state = "\u06e4\u06e1\u06e0\u06e4\u06df\u06e5\u06d8\u06df\u06d6\u06eb\u06df\u06df\u06e5\u06eb\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8\u06e6\u06e2\u06d9";
                    break;
            }
        }
    }

    // Maps a keypad letter to its digit; the control flow runs through a string-hash state machine.
    public String letterToInt(String value) {
        // letter starts as the input; the assignment cases set it to one of "2" to "9", " " or "",
        // and the only exit is return letter after the switch, so the result is one of those or
        // the input unchanged.
        String letter = value;
        String state = "\u06e5\u06d6\u06e6\u06e4\u06d6\u06e0\u06e0\u06e0\u06d8\u06df\u06e1\u06e6\u06e8\u06e4\u06e8";
        outer: while (true) {
            // Cases that assign letter end with break, which leaves the switch and reaches return
            // letter; cases that only move the state use continue and never reach the return. Case
            // -919045432 breaks without assigning, returning the input as is.
            switch (state.hashCode() ^ 0x2e0 ^ 0x710cefb2) {
                case -1812374797:
                    letter = "3";
                    break;
                case -1673730049:
                    {
                        String branch = "\u06e0\u06dc\u06e7\u06e7\u06df\u06db\u06d8\u06e1\u06e7\u06da\u06e7\u06d9\u06e4\u06e7\u06d6\u06d8\u06e6\u06ec\u06dc\u06d8\u06db\u06d7\u06d9\u06dc\u06e4\u06eb";
                        while (true) {
                            switch (branch.hashCode() ^ 0x9cdf9841) {
                                case -1011061520:
                                    branch = "\u06da\u06ec\u06e5\u06d8\u06e5\u06eb\u06e6\u06d8\u06eb\u06d6\u06dc\u06d8\u06e7\u06eb\u06e8\u06e2";
                                    continue;
                                case -59520157:
                                    state = "\u06ec\u06df\u06d6\u06e8\u06e7\u06e7\u06df\u06d7\u06e8\u06d8\u06e7\u06e0\u06d9\u06dc\u06e1\u06da\u06e2\u06e1\u06e5\u06d6\u06ec\u06e6\u06e1\u06e6\u06e8\u06e8\u06db\u06e8\u06d8";
                                    continue outer;
                                case 1494630194:
                                    // With the one-character strings onPasteClick passes, this is
                                    // true only for a space.
                                    branch = letter.contains(" ")
                                            ? "\u06e7\u06e0\u06eb\u06d9\u06e1\u06df\u06df\u06ec\u06e7\u06ec\u06e1\u06d8\u06dc\u06d7\u06d8\u06d9\u06df\u06e8\u06d9\u06dc\u06e1\u06da\u06e0\u06d8\u06d8"
                                            : "\u06d6\u06e1\u06e5\u06d8\u06d8\u06d7\u06d9\u06e4\u06e6\u06d8\u06e2\u06dc\u06d7\u06d8\u06e1\u06dc\u06d8\u06d9\u06e5\u06da\u06e5\u06e0\u06d6\u06d8\u06db\u06ec\u06df\u06da\u06d8\u06e7";
                                    continue;
                                case 1963070143:
                                    state = "\u06da\u06e0\u06dc\u06d8\u06db\u06e2\u06e0\u06e7\u06e2\u06d8\u06d8\u06ec\u06df\u06eb\u06e1\u06ec\u06e2\u06d7\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1625640387:
                    {
                        String branch = "\u06d6\u06e2\u06e7\u06e8\u06d7\u06e2\u06d8\u06e4\u06e5\u06ec\u06e6\u06e7\u06d8\u06df\u06e2\u06dc\u06ec\u06e6\u06d8\u06d8\u06d6\u06e1\u06dc\u06d8\u06e4\u06e0\u06eb\u06e6\u06e4\u06dc";
                        while (true) {
                            switch (branch.hashCode() ^ 0xadfe2854) {
                                case -1286780556:
                                    branch = "\u06ec\u06da\u06da\u06e7\u06dc\u06e2\u06e2\u06eb\u06e6\u06e4\u06e2\u06dc\u06ec\u06da\u06e8\u06e5\u06e8\u06d6\u06ec\u06d9";
                                    continue;
                                case -755191652:
                                    state = "\u06e0\u06e6\u06e5\u06e6\u06e0\u06d6\u06d8\u06e1\u06ec\u06e6\u06d8\u06d6\u06e0\u06e5\u06d8\u06dc\u06e4\u06d6\u06d8\u06e5\u06d9\u06d6\u06d8\u06e1\u06e4\u06d6\u06d8";
                                    continue outer;
                                case 1488272713:
                                    // P to S is the four-letter group of a standard telephone
                                    // keypad, like W to Z; the other letter groups have three
                                    // letters.
                                    branch = "PQRSpqrs".contains(letter)
                                            ? "\u06d7\u06d6\u06d7\u06e0\u06e5\u06e6\u06d8\u06e1\u06e1\u06e5\u06df\u06d6\u06e8\u06e1\u06ec\u06e6"
                                            : "\u06dc\u06ec\u06d7\u06d7\u06d7\u06e0\u06d8\u06ec\u06e8\u06d8\u06e1\u06e5\u06e4\u06e0\u06ec\u06e6\u06d8\u06dc\u06e8\u06d9\u06e4\u06db\u06e6\u06df\u06d8\u06d8\u06e1";
                                    continue;
                                case 1601240593:
                                    state = "\u06e2\u06df\u06e1\u06d8\u06e6\u06d8\u06e2\u06d6\u06db\u06db\u06da\u06e2\u06e2\u06dc\u06e4\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1543894077:
                    {
                        String branch = "\u06e4\u06e4\u06db\u06e1\u06e6\u06d6\u06d8\u06eb\u06e5\u06ec\u06e4\u06db\u06e1\u06d8\u06e7\u06e8\u06da\u06e6\u06d6\u06e1\u06d8\u06d9\u06db\u06e1";
                        while (true) {
                            switch (branch.hashCode() ^ 0x9d4ed054) {
                                case -2139828823:
                                    // M, N and O in both cases, the letter group of key 6 on a
                                    // standard telephone keypad.
                                    branch = "MNOmno".contains(letter)
                                            ? "\u06d9\u06e2\u06e7\u06d7\u06d6\u06e4\u06e2\u06e2\u06e6\u06d8\u06ec\u06da\u06d7\u06dc\u06d8\u06d6\u06d8\u06e7\u06eb\u06d8\u06d8\u06db\u06d8\u06e8\u06d8\u06ec\u06d9\u06e0"
                                            : "\u06e0\u06df\u06e5\u06d8\u06e7\u06db\u06d9\u06db\u06dc\u06ec\u06e4\u06e0\u06db\u06da\u06d8\u06d8";
                                    continue;
                                case -1032442922:
                                    state = "\u06d7\u06e1\u06e4\u06d7\u06ec\u06d8\u06d9\u06d6\u06d7\u06d9\u06e6\u06e2\u06e4\u06dc\u06e5\u06d8";
                                    continue outer;
                                case 780787495:
                                    state = "\u06dc\u06e6\u06df\u06eb\u06db\u06e5\u06d8\u06dc\u06df\u06d6\u06e2\u06d9\u06e7\u06e1\u06ec\u06eb\u06df\u06e4\u06e1\u06d8\u06d7\u06df";
                                    continue outer;
                                case 1163251424:
                                    branch = "\u06d8\u06db\u06e5\u06d8\u06ec\u06d9\u06e8\u06df\u06d7\u06d6\u06d8\u06e0\u06d8\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8\u06e1\u06dc\u06da\u06df\u06e8\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1501294535:
                    {
                        String branch = "\u06eb\u06e0\u06ec\u06e6\u06d8\u06e8\u06eb\u06e1\u06d8\u06e5\u06d9\u06df\u06d6\u06e7\u06df\u06da\u06db\u06e5\u06e8\u06e1\u06d8\u06d7\u06e8\u06e4";
                        while (true) {
                            switch (branch.hashCode() ^ 0x358fe531) {
                                case -2020277978:
                                    state = "\u06d9\u06e1\u06d9\u06d6\u06da\u06d8\u06eb\u06e7\u06df\u06df\u06e5\u06d8\u06d6\u06d7\u06dc\u06e7\u06e8\u06da\u06e1";
                                    continue outer;
                                case 132500202:
                                    branch = "\u06d8\u06d8\u06d7\u06e5\u06df\u06e8\u06db\u06e8\u06e2\u06da\u06e4\u06d9\u06d8\u06d8\u06d7\u06ec\u06ec\u06db\u06d6\u06e6\u06d8";
                                    continue;
                                case 468841186:
                                    state = "\u06e7\u06df\u06d6\u06e8\u06dc\u06e2\u06d6\u06d8\u06e1\u06d9\u06d8\u06db\u06ec\u06e5\u06e6\u06d8\u06da\u06d9\u06df\u06da\u06e1\u06d7\u06e8\u06e7\u06ec\u06e1\u06e5\u06e7";
                                    continue outer;
                                case 1672979651:
                                    // J, K and L in both cases, the letter group of key 5 on a
                                    // standard telephone keypad.
                                    branch = "JKLjkl".contains(letter)
                                            ? "\u06e1\u06e6\u06e5\u06d7\u06e8\u06d6\u06ec\u06e2\u06d6\u06d8\u06e5\u06e0\u06e6\u06d8\u06df\u06db\u06e1\u06e4\u06d9\u06eb"
                                            : "\u06e4\u06d8\u06d6\u06d8\u06ec\u06df\u06dc\u06df\u06e0\u06e2\u06d7\u06d9\u06dc\u06d8\u06d7\u06e1\u06e6\u06d8\u06e2\u06dc\u06d8\u06eb\u06e0\u06d7\u06e2\u06d9\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1389602347:
                    state = "\u06e8\u06e1\u06e4\u06e2\u06e8\u06dc\u06e6\u06e0\u06d8\u06d8\u06e0\u06d6\u06d6\u06e7\u06ec\u06da";
                    continue;
                case -1355127039:
                    {
                        String branch = "\u06db\u06dc\u06db\u06e7\u06ec\u06e8\u06d8\u06da\u06d6\u06e7\u06d8\u06e8\u06eb\u06e5\u06d7\u06e6\u06e1\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x5e07db24) {
                                case -428779672:
                                    // T, U and V in both cases, the letter group of key 8 on a
                                    // standard telephone keypad.
                                    branch = "TUVtuv".contains(letter)
                                            ? "\u06da\u06d9\u06e8\u06e7\u06e2\u06d8\u06eb\u06db\u06df\u06d7\u06e7\u06e4\u06eb\u06e4\u06db"
                                            : "\u06e5\u06e1\u06e4\u06e7\u06eb\u06e5\u06d8\u06d6\u06d8\u06e7\u06d8\u06df\u06e8\u06dc\u06e7\u06eb\u06e5\u06d8\u06e5\u06df\u06d8\u06da\u06d8\u06d8\u06d8";
                                    continue;
                                case -263186195:
                                    branch = "\u06e0\u06da\u06da\u06d7\u06e6\u06ec\u06d6\u06da\u06e4\u06e8\u06e6\u06e4\u06d9\u06eb\u06e4\u06d9\u06d7\u06ec\u06dc\u06e6\u06d8\u06e4\u06eb\u06e2";
                                    continue;
                                case -113255840:
                                    state = "\u06dc\u06e8\u06eb\u06e8\u06e6\u06d8\u06e7\u06e6\u06d6\u06d8\u06d8\u06df\u06db\u06e6\u06e4\u06e8\u06d8\u06e1\u06d8\u06ec\u06e8\u06db\u06e4\u06e8\u06db\u06e4\u06eb\u06d7";
                                    continue outer;
                                case 1696616168:
                                    state = "\u06d6\u06dc\u06db\u06e7\u06e1\u06e1\u06e7\u06e6\u06e7\u06ec\u06e4\u06e6\u06d8\u06d7\u06e8\u06e7\u06d7\u06db\u06ec\u06df\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -923139192:
                    letter = "7";
                    break;
                case -919045432:
                    break;
                case -739081802:
                    letter = "2";
                    break;
                case -465782615:
                    {
                        String branch = "\u06e5\u06d9\u06e8\u06d8\u06e6\u06ec\u06d6\u06df\u06e1\u06d6\u06d8\u06e6\u06dc\u06e7\u06d8\u06e0\u06ec\u06e8\u06ec\u06df\u06dc\u06d8\u06e5\u06d7\u06ec";
                        while (true) {
                            switch (branch.hashCode() ^ 0x8729d30) {
                                case -891461890:
                                    state = "\u06e2\u06d6\u06e6\u06d6\u06e5\u06e1\u06d8\u06dc\u06d9\u06d9\u06e8\u06e1\u06e4\u06e0\u06e4\u06eb\u06dc\u06e8\u06df\u06da\u06e2\u06e6\u06e6\u06ec";
                                    continue outer;
                                case -277803319:
                                    state = "\u06d6\u06d8\u06d6\u06e2\u06d9\u06e6\u06d8\u06da\u06e4\u06ec\u06e4\u06e8\u06d7\u06e4\u06ec\u06da\u06ec\u06da\u06eb\u06e5\u06e0";
                                    continue outer;
                                case 463070741:
                                    branch = "\u06e4\u06eb\u06d7\u06e0\u06da\u06e6\u06ec\u06eb\u06d8\u06eb\u06da\u06e7\u06e4\u06e0\u06e1\u06e5\u06d8\u06d6";
                                    continue;
                                case 1868887126:
                                    // W to Z in both cases, the letter group of key 9 on a
                                    // standard telephone keypad.
                                    branch = "WXYZwxyz".contains(letter)
                                            ? "\u06da\u06df\u06eb\u06e4\u06d7\u06da\u06e6\u06e8\u06e7\u06d8\u06df\u06ec\u06e8\u06d8\u06d8\u06d8\u06e7\u06d8\u06e4\u06d6\u06d9"
                                            : "\u06e2\u06dc\u06ec\u06e8\u06d8\u06df\u06d6\u06d7\u06ec\u06e7\u06d9\u06d9\u06eb\u06eb\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -380651482:
                    {
                        String branch = "\u06df\u06e5\u06df\u06e5\u06e0\u06e8\u06d8\u06db\u06dc\u06e5\u06d8\u06da\u06e0\u06e7\u06e1\u06eb\u06e0\u06ec\u06dc\u06e6\u06db\u06dc\u06dc\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x79615b62) {
                                case 190333453:
                                    state = "\u06e4\u06e8\u06ec\u06e2\u06e8\u06dc\u06e6\u06d9\u06dc\u06d8\u06d9\u06e1\u06e7\u06e6\u06d7\u06e5\u06e2\u06e6\u06dc\u06d8";
                                    continue outer;
                                case 805506980:
                                    // D, E and F in both cases, the letter group of key 3 on a
                                    // standard telephone keypad.
                                    branch = "DEFdef".contains(letter)
                                            ? "\u06ec\u06e1\u06db\u06e7\u06d6\u06d7\u06e8\u06d9\u06d8\u06d6\u06da\u06e5\u06da\u06e2\u06ec\u06df\u06ec\u06e0"
                                            : "\u06eb\u06e6\u06e6\u06e4\u06ec\u06d9\u06d6\u06e0\u06d8\u06e5\u06df\u06e1\u06d7\u06e2\u06d9";
                                    continue;
                                case 1522525993:
                                    branch = "\u06ec\u06e7\u06dc\u06d8\u06d9\u06db\u06e1\u06e4\u06d9\u06e1\u06d8\u06e8\u06e1\u06e7\u06d8\u06e8\u06e5";
                                    continue;
                                case 2052369369:
                                    state = "\u06e2\u06e5\u06e5\u06e7\u06e1\u06e5\u06e2\u06dc\u06e5\u06d8\u06e7\u06d8\u06d8\u06e4\u06d7\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -349990660:
                    letter = "4";
                    break;
                case 85265064:
                    letter = " ";
                    break;
                case 648817216:
                    {
                        String branch = "\u06d6\u06e2\u06d8\u06d8\u06ec\u06e8\u06e2\u06ec\u06da\u06e5\u06d8\u06d7\u06d7\u06e1\u06e2\u06db\u06ec";
                        while (true) {
                            switch (branch.hashCode() ^ 0x25bbee4) {
                                case -1473805079:
                                    branch = "GHIghi".contains(letter)
                                            ? "\u06e6\u06d8\u06e5\u06e4\u06e2\u06e7\u06ec\u06ec\u06d9\u06e0\u06dc\u06d8\u06d6\u06df\u06dc\u06d8"
                                            : "\u06eb\u06e5\u06e0\u06ec\u06e4\u06d8\u06d8\u06e5\u06e2\u06e5\u06d8\u06d7\u06db\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06d6\u06e2\u06e5\u06d8\u06d7\u06d8\u06e6\u06e8\u06e7\u06eb";
                                    continue;
                                case -967430950:
                                    branch = "\u06e6\u06ec\u06d8\u06d8\u06e5\u06dc\u06d7\u06dc\u06d7\u06d8\u06e6\u06e2\u06e8\u06d8\u06d9\u06e4\u06d7\u06d9\u06df\u06d9\u06e5\u06d6\u06e8\u06e0\u06e5\u06d6\u06d8";
                                    continue;
                                case -77664321:
                                    state = "\u06e0\u06df\u06e5\u06da\u06dc\u06d6\u06d8\u06e6\u06e1\u06e2\u06dc\u06dc\u06d9\u06d8\u06e2\u06d7\u06ec\u06db\u06e1\u06db\u06eb\u06dc";
                                    continue outer;
                                case 2140114540:
                                    state = "\u06e2\u06d8\u06e8\u06d8\u06e6\u06e1\u06d8\u06e8\u06d6\u06e1\u06e1\u06d9\u06e8\u06d8\u06dc\u06da\u06e7\u06dc\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1049071683:
                    {
                        String branch = "\u06d9\u06d9\u06e2\u06e0\u06d7\u06e6\u06e0\u06e7\u06e5\u06e1\u06e0\u06e7\u06e7\u06e8\u06e6\u06d8\u06ec\u06d8\u06d6\u06d8\u06e8\u06dc\u06e4\u06e8\u06d9\u06eb\u06df\u06e8\u06e8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x91f4db50) {
                                case -2017507168:
                                    branch = "\u06e2\u06d6\u06d8\u06d8\u06d6\u06df\u06e5\u06d8\u06ec\u06e7\u06e7\u06e5\u06d7\u06df\u06e1\u06d7\u06e5\u06d8\u06d8\u06d6\u06e2\u06e7\u06ec\u06d6\u06e6\u06e4\u06db";
                                    continue;
                                case -1713700691:
                                    // Digits plus "*", "+" and "#": the same characters the
                                    // keypad's own handlers pass to appendNumber.
                                    branch = "0123456789*+#".contains(letter)
                                            ? "\u06d8\u06dc\u06e4\u06df\u06e7\u06dc\u06e2\u06eb\u06e8\u06d8\u06e2\u06da\u06d6\u06df\u06dc\u06e8\u06d8\u06e4\u06d6"
                                            : "\u06d6\u06ec\u06e4\u06d7\u06e2\u06ec\u06dc\u06e1\u06e6\u06d8\u06e7\u06df\u06df\u06e0\u06e6\u06d8\u06d8";
                                    continue;
                                case -437516845:
                                    state = "\u06e1\u06ec\u06e4\u06db\u06e1\u06e8\u06e4\u06e8\u06e0\u06dc\u06eb\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8\u06d8\u06dc\u06d7\u06df\u06e4\u06dc\u06d8\u06d9\u06e5\u06e8\u06d8";
                                    continue outer;
                                case 1441170438:
                                    state = "\u06e0\u06e0\u06e7\u06dc\u06db\u06e8\u06da\u06e7\u06e8\u06df\u06e0\u06db\u06d9\u06d8\u06d8\u06d7\u06e2\u06dc\u06e7\u06e8\u06dc\u06e4\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1140764524:
                    letter = "5";
                    break;
                case 1265701981:
                    letter = "6";
                    break;
                case 1377264614:
                    {
                        String branch = "\u06e2\u06d9\u06e7\u06da\u06df\u06ec\u06e8\u06e5\u06e0\u06e8\u06e8\u06da\u06e8\u06e7\u06eb\u06e5\u06eb\u06e8\u06d8\u06e0\u06eb\u06e5\u06d8\u06d7\u06e0\u06d8\u06d8\u06e2\u06ec\u06e8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x21494460) {
                                case -1844833515:
                                    state = "\u06db\u06e2\u06df\u06e6\u06e4\u06e5\u06d8\u06e6\u06e4\u06e2\u06e2\u06ec\u06d6\u06e7\u06e1\u06db\u06df\u06e7\u06da\u06e2\u06e4";
                                    continue outer;
                                case -598520271:
                                    branch = "\u06e6\u06e8\u06dc\u06da\u06e5\u06db\u06d7\u06d9\u06e0\u06d9\u06e7\u06da\u06e4\u06d8\u06e2\u06d8\u06df\u06df\u06db\u06e5\u06e5\u06d8\u06e7\u06ec\u06eb\u06e1\u06e8\u06e5\u06d8";
                                    continue;
                                case -304400121:
                                    state = "\u06e6\u06e8\u06d8\u06e2\u06d7\u06dc\u06df\u06d8\u06e2\u06e8\u06d8\u06e0\u06e5\u06df\u06e1\u06e4\u06e6\u06d8\u06db\u06e7\u06df\u06eb\u06dc\u06e1\u06d8";
                                    continue outer;
                                case 451215395:
                                    // contains tests substrings, so a longer input such as "ab"
                                    // matches too; single characters from onPasteClick make it a
                                    // plain membership test.
                                    branch = "ABCabc".contains(letter)
                                            ? "\u06df\u06ec\u06d9\u06e1\u06e8\u06e6\u06d8\u06d8\u06dc\u06e6\u06d8\u06d7\u06e5\u06e8\u06e4\u06e1\u06df\u06d9\u06e4\u06e0\u06e1\u06d7\u06e4\u06e1\u06eb\u06e6\u06e5\u06ec\u06d8"
                                            : "\u06e2\u06e0\u06dc\u06d8\u06d7\u06dc\u06e2\u06db\u06e5\u06e6\u06d8\u06e8\u06df\u06df\u06e6\u06e8\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1382854273:
                    // An empty result adds nothing when onPasteClick joins the pieces, so that
                    // character is dropped from the pasted number.
                    letter = "";
                    break;
                case 1416399270:
                    letter = "9";
                    break;
                case 1964784136:
                    state = "\u06dc\u06e0\u06d9\u06e2\u06d6\u06e1\u06d6\u06da\u06e6\u06d8\u06e5\u06e5\u06d6\u06d8\u06da\u06db\u06d6\u06dc\u06e8\u06d8\u06e2\u06d6\u06e6\u06d8\u06e2\u06e7\u06e6";
                    continue;
                case 2013897435:
                    letter = "8";
                    break;
                default:
                    continue;
            }
            // Reached only through a break from a case above.
            return letter;
        }
    }

    // Control flow is flattened: the hash of the current state string selects the next step.
    public void loadAd() {
        String state = "\u06d6\u06d9\u06ec\u06e0\u06e8\u06d9\u06d7\u06dc\u06e7\u06d8\u06e8\u06da\u06ec\u06e4\u06df\u06d6\u06e6\u06e5\u06d7\u06e1\u06e2\u06e8\u06db\u06d8\u06d7";
        stateLoop:
        while (true) {
            // The nested branch on the loadAd field picks between the posting step and the
            // returning state.
            switch (state.hashCode() ^ 0xc0 ^ 0x2f06873f) {
                case -1481864385:
                    return;
                case 254820996: {
                    String branch = "\u06d7\u06e7\u06d6\u06d9\u06e6\u06e5\u06d8\u06e6\u06d9\u06ec\u06e2\u06e4\u06e5\u06d8\u06eb\u06e1\u06dc\u06d8\u06e2\u06dc\u06e5\u06eb\u06d6\u06e5\u06d8\u06e5\u06d9\u06e8\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0xac5cc85) {
                            case -391559227:
                                branch = "\u06da\u06e0\u06e7\u06ec\u06e1\u06e1\u06da\u06e0\u06d9\u06dc\u06dc\u06e6\u06d8\u06e0\u06db\u06d6\u06eb\u06d9\u06e5\u06df\u06d8\u06ec\u06e1\u06e2\u06e5\u06d8";
                                continue;
                            case -80119422:
                                state = "\u06e0\u06d9\u06e5\u06d8\u06e4\u06e2\u06e8\u06d8\u06e6\u06e0\u06e8\u06d8\u06db\u06e5\u06d6\u06e1\u06da\u06eb\u06e8\u06df\u06dc\u06d8\u06e1\u06e0\u06dc\u06d8\u06d9\u06e7\u06d8\u06df\u06db\u06e6\u06d8";
                                continue stateLoop;
                            case 244470070:
                                // loadAd is false until loadNativeAdView has run once, and nothing
                                // here sets it back.
                                branch = !loadAd
                                        ? "\u06eb\u06e0\u06e0\u06e4\u06d7\u06ec\u06d7\u06db\u06e1\u06d8\u06ec\u06e2\u06e8\u06d8\u06e1\u06d6\u06e1\u06e8\u06e6\u06e5\u06db\u06d9\u06dc\u06e4\u06d9\u06e2\u06eb\u06e2\u06e8\u06d8"
                                        : "\u06ec\u06e1\u06d6\u06d8\u06e2\u06e0\u06e6\u06d8\u06eb\u06e7\u06df\u06db\u06da\u06eb\u06d7\u06eb\u06e4\u06ec\u06dc\u06dc\u06d8\u06d9\u06d9\u06e6\u06d8\u06e4\u06d6\u06e1\u06d8";
                                continue;
                            case 435481748:
                                state = "\u06e6\u06e8\u06dc\u06d8\u06e0\u06d8\u06d9\u06ec\u06dc\u06db\u06da\u06e4\u06e1\u06d8\u06d9\u06e8\u06dc\u06d8";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1089128499:
                    state = "\u06d9\u06e8\u06e5\u06df\u06e0\u06db\u06e5\u06d8\u06d7\u06ec\u06e2\u06e4\u06e4\u06df\u06d6\u06d8\u06e1\u06e8\u06df\u06e6\u06df\u06d8\u06d8\u06e7\u06dc\u06d6";
                    continue;
                case 1836602763: {
                    // Posting to keypad_layout runs LoadAdRunnable later on the UI thread rather
                    // than inside this call.
                    keypad_layout.post(new LoadAdRunnable(this));
                    state = "\u06e0\u06d9\u06e5\u06d8\u06e4\u06e2\u06e8\u06d8\u06e6\u06e0\u06e8\u06d8\u06db\u06e5\u06d6\u06e1\u06da\u06eb\u06e8\u06df\u06dc\u06d8\u06e1\u06e0\u06dc\u06d8\u06d9\u06e7\u06d8\u06df\u06db\u06e6\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    // Control flow is flattened: the hash of the current state string selects the next step.
    public String removeLastNumber(String dialText, boolean search) {
        // emptyText, result and trimmedText start null. result is returned, and both
        // result.equals("") and search(result) need it non-null, so one of its two assignments
        // must run before them.
        String state = "\u06e7\u06e1\u06e0\u06eb\u06dc\u06e7\u06e6\u06d6\u06e8\u06d8\u06e4\u06db\u06dc\u06d8\u06e2\u06dc\u06db\u06ec\u06e7\u06e8\u06d8\u06d8\u06e6\u06d8\u06d8\u06da\u06df\u06e6";
        String emptyText = null;
        String result = null;
        String trimmedText = null;
        stateLoop:
        while (true) {
            afterCheck:
            {
                // Labels stateSwitch and afterCheck give nested branches two exits: break
                // stateSwitch reaches the assignment just below the switch, and break afterCheck
                // skips it and reaches the one after the block.
                stateSwitch:
                switch (state.hashCode() ^ 0x180 ^ 0xd6142b3b) {
                    case -2123314504: {
                        String branch = "\u06d9\u06e2\u06e7\u06db\u06e7\u06e7\u06d7\u06da\u06db\u06d7\u06e2\u06e4\u06dc\u06e5\u06e8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x477e7cb8) {
                                case -1494005137:
                                    // Branches on whether the clear key is currently showing.
                                    branch = loutClear.getVisibility() == View.VISIBLE
                                            ? "\u06e7\u06dc\u06e5\u06d9\u06e2\u06eb\u06d8\u06df\u06d8\u06d8\u06dc\u06da\u06e8\u06d8\u06df\u06d9\u06e6\u06e2\u06da\u06e8\u06df\u06d6\u06e5\u06dc\u06df\u06d6\u06e0\u06e5\u06d8"
                                            : "\u06d9\u06db\u06e5\u06ec\u06d7\u06e4\u06dc\u06e6\u06e7\u06e2\u06ec\u06e1\u06d8\u06df\u06e1\u06e2";
                                    continue;
                                case -101019985:
                                    state = "\u06eb\u06e1\u06df\u06e6\u06d7\u06d6\u06d8\u06e6\u06d7\u06ec\u06e2\u06d9\u06dc\u06d8\u06d8\u06d7\u06e5\u06e4\u06d9\u06d7\u06e1\u06ec\u06e2";
                                    continue stateLoop;
                                case 69827227:
                                    branch = "\u06e8\u06e8\u06d6\u06db\u06eb\u06e8\u06da\u06e1\u06d6\u06d9\u06d8\u06dc\u06df\u06d6\u06db\u06ec\u06e8\u06d6\u06df\u06d9\u06e1\u06d8";
                                    continue;
                                case 1959161408:
                                    break afterCheck;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -2029651098:
                        state = "\u06e2\u06e5\u06d6\u06d8\u06e6\u06e1\u06dc\u06e1\u06e4\u06df\u06e2\u06eb\u06dc\u06e8\u06df\u06d6\u06e5\u06da\u06d8\u06e6\u06da\u06e5\u06ec\u06e4\u06d9";
                        // emptyText is set to "" in its own step; once that step has run, this
                        // makes the result an empty string.
                        result = emptyText;
                        continue;
                    case -2020343632: {
                        String branch = "\u06df\u06dc\u06e6\u06d8\u06e7\u06d7\u06e0\u06df\u06e8\u06eb\u06d7\u06d9\u06df\u06e6\u06e1\u06db\u06df\u06e5\u06d7\u06e5\u06e0\u06e5\u06d8\u06e0\u06d6\u06e7\u06d8\u06e2\u06eb\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x180998d2) {
                                case -680740555:
                                    branch = "\u06d9\u06e0\u06e8\u06e2\u06e8\u06e5\u06e7\u06ec\u06e4\u06ec\u06e7\u06d6\u06d8\u06e8\u06e0\u06e0\u06dc\u06d9\u06d7\u06e7\u06e1\u06d6\u06e0\u06d7\u06e6\u06e1";
                                    continue;
                                case 479439704:
                                    break stateSwitch;
                                case 962327820:
                                    state = "\u06d8\u06e0\u06e2\u06e8\u06e6\u06e4\u06da\u06e1\u06dc\u06d8\u06d6\u06e5\u06ec\u06d9\u06d8\u06d6\u06e7\u06d7\u06d6\u06db\u06df\u06e8\u06eb\u06d7\u06d7\u06e2\u06e0\u06dc";
                                    continue stateLoop;
                                case 1304654303:
                                    // Guards the substring: for "" the call substring(0, -1) would
                                    // throw StringIndexOutOfBoundsException.
                                    branch = dialText.length() > 0
                                            ? "\u06df\u06e8\u06e5\u06e7\u06e5\u06e7\u06e2\u06e1\u06e2\u06dc\u06eb\u06e5\u06e7\u06d8\u06d8"
                                            : "\u06db\u06d9\u06e4\u06db\u06df\u06ec\u06e1\u06e4\u06e1\u06d8\u06e0\u06da\u06d9\u06e2\u06d9\u06e6\u06d6\u06ec\u06df\u06e7\u06da\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1910019437: {
                        String branch = "\u06e6\u06d6\u06e8\u06d8\u06e4\u06ec\u06d7\u06dc\u06d9\u06db\u06e5\u06e8\u06d8\u06d9\u06d7\u06d7";
                        while (true) {
                            switch (branch.hashCode() ^ 0x3f5e5fb5) {
                                case -2130315535:
                                    break stateSwitch;
                                case -934362036:
                                    branch = "\u06e7\u06e0\u06e1\u06d8\u06ec\u06e8\u06e5\u06d8\u06d9\u06d9\u06e8\u06e7\u06e5\u06d9\u06e2\u06db\u06dc\u06d8";
                                    continue;
                                case 105268166:
                                    // dialText.length() would throw on null, so the null test
                                    // comes in its own branch.
                                    branch = dialText != null
                                            ? "\u06df\u06ec\u06e6\u06db\u06e8\u06d6\u06e5\u06df\u06dc\u06d8\u06e6\u06df\u06e0\u06d6\u06d7\u06d7\u06e6\u06d9\u06e1"
                                            : "\u06d7\u06d9\u06dc\u06d8\u06df\u06d6\u06da\u06da\u06e0\u06e8\u06d7\u06e1\u06e1\u06e7\u06e1\u06e1\u06d8\u06e4\u06eb\u06d8\u06e4\u06e2\u06e1\u06e1\u06db\u06db";
                                    continue;
                                case 1316244562:
                                    state = "\u06e4\u06d7\u06d7\u06df\u06e8\u06d7\u06da\u06e2\u06d8\u06d6\u06df\u06ec\u06df\u06d7\u06e1\u06eb\u06e4\u06d6\u06dc\u06d7\u06d7\u06df\u06df";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1792012366:
                        // Hides the clear key; appendNumber and setNumber are the code that shows
                        // it again.
                        loutClear.setVisibility(View.GONE);
                        state = "\u06e0\u06db\u06dc\u06d8\u06d9\u06db\u06dc\u06dc\u06e2\u06d6\u06e1\u06e8\u06e7\u06eb\u06e2\u06d8\u06d8\u06d7\u06e4\u06d8";
                        continue;
                    case -1257853124: {
                        String branch = "\u06df\u06df\u06e7\u06dc\u06d9\u06df\u06e1\u06e1\u06db\u06e6\u06e6\u06d8\u06df\u06e1\u06e8\u06e6\u06e2\u06dc\u06d8\u06e5\u06e1\u06e2\u06d7\u06da\u06d9\u06d6\u06e8\u06e7\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x30555b0e) {
                                case -1610919913:
                                    // The caller's search flag picks the next state; the clear
                                    // key's onTouchMove passes its held flag here.
                                    branch = search ? "\u06e1\u06ec\u06d6\u06d8\u06e7\u06d9\u06ec\u06d7\u06dc\u06ec\u06e6\u06d6\u06e5\u06e7\u06e1\u06d6\u06e7\u06ec\u06e6\u06d8"
                                            : "\u06d9\u06d6\u06e6\u06d8\u06d6\u06d6\u06d7\u06d9\u06db\u06d7\u06d6\u06e0\u06d7\u06df\u06eb\u06dc\u06e0\u06e5\u06d6\u06d6\u06d7\u06ec";
                                    continue;
                                case -675539510:
                                    state = "\u06db\u06d8\u06e4\u06da\u06df\u06d6\u06e8\u06ec\u06e6\u06d8\u06d8\u06da\u06e6\u06d8\u06e6\u06e6\u06d8";
                                    continue stateLoop;
                                case 1528422070:
                                    branch = "\u06df\u06d7\u06dc\u06d8\u06e8\u06e2\u06dc\u06d8\u06d9\u06e4\u06e8\u06e0\u06d9\u06dc\u06eb\u06da\u06e0\u06d9\u06dc";
                                    continue;
                                case 1666278468:
                                    state = "\u06e5\u06d9\u06d6\u06d8\u06d8\u06da\u06df\u06df\u06e2\u06e1\u06df\u06e0\u06e0\u06e8\u06e7\u06ec\u06e7\u06e1\u06df\u06eb\u06e6\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1225190559:
                        state = "\u06d8\u06e6\u06da\u06e5\u06e5\u06d6\u06d8\u06d6\u06ec\u06e2\u06e7\u06e2\u06e7\u06d6\u06db\u06dc\u06d8\u06db\u06db\u06ec\u06da\u06e7\u06dc\u06d8\u06e1\u06e1\u06da\u06d7\u06e4\u06e4";
                        continue;
                    case -831556811:
                        state = "\u06e2\u06e5\u06d6\u06d8\u06e6\u06e1\u06dc\u06e1\u06e4\u06df\u06e2\u06eb\u06dc\u06e8\u06df\u06d6\u06e5\u06da\u06d8\u06e6\u06da\u06e5\u06ec\u06e4\u06d9";
                        continue;
                    case -668390470:
                        // INVISIBLE keeps the name line's slot, so the layout does not shift while
                        // it is hidden.
                        txtDialContactName.setVisibility(View.INVISIBLE);
                        state = "\u06e8\u06d7\u06d6\u06d8\u06dc\u06d6\u06e1\u06d8\u06d7\u06d9\u06eb\u06d8\u06e4\u06df\u06e8\u06db\u06d8";
                        continue;
                    case -396325256:
                        state = "\u06e6\u06e4\u06e0\u06e7\u06e8\u06d6\u06e7\u06dc\u06dc\u06d7\u06df\u06e1\u06e0\u06eb\u06d7\u06e2\u06d8\u06e5\u06d8\u06e1\u06da\u06e0\u06d7\u06d8\u06d8\u06e2\u06d6\u06dc";
                        continue;
                    case -27445278:
                        return result;
                    case -1322303:
                        // Drops exactly one character: "1234" (length 4) gives substring(0, 3) =
                        // "123", and a one-character text gives "".
                        trimmedText = dialText.substring(0, dialText.length() - 1);
                        state = "\u06e1\u06e5\u06eb\u06d6\u06eb\u06e2\u06ec\u06e4\u06d9\u06dc\u06e4\u06e0\u06db\u06d8\u06dc\u06e4\u06e8\u06e6";
                        continue;
                    case 10458427:
                        state = "\u06e0\u06da\u06d8\u06ec\u06da\u06e1\u06d8\u06db\u06e6\u06d8\u06d7\u06e6\u06df\u06eb\u06df\u06e8";
                        // The trimmed text becomes the value returned to the caller.
                        result = trimmedText;
                        continue;
                    case 68407242:
                        emptyText = "";
                        state = "\u06d6\u06d8\u06d9\u06d6\u06dc\u06da\u06eb\u06df\u06d6\u06d8\u06e8\u06e5\u06d8\u06e6\u06dc\u06d6\u06d8\u06dc\u06d8\u06e5\u06e8\u06d7\u06e2\u06ec\u06db\u06d6";
                        continue;
                    case 656299455:
                        // Refreshes hasResult and the name line for the shortened number.
                        search(result);
                        state = "\u06e5\u06d9\u06d6\u06d8\u06d8\u06da\u06df\u06df\u06e2\u06e1\u06df\u06e0\u06e0\u06e8\u06e7\u06ec\u06e7\u06e1\u06df\u06eb\u06e6\u06d8";
                        continue;
                    case 1567138822: {
                        String branch = "\u06eb\u06d8\u06d6\u06d7\u06e2\u06d8\u06e0\u06da\u06e1\u06df\u06e2\u06e6\u06e4\u06d9\u06eb\u06e6\u06d6\u06dc\u06e0\u06e1\u06e6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xbe091902) {
                                case -1597061677:
                                    state = "\u06d9\u06d6\u06da\u06ec\u06db\u06e2\u06e7\u06d6\u06e8\u06d6\u06e6\u06e1\u06d8\u06e4\u06e4\u06e6\u06d8\u06e8\u06db\u06dc\u06d6\u06e5\u06d6\u06dc\u06e5";
                                    continue stateLoop;
                                case -765860720:
                                    break afterCheck;
                                case -24914389:
                                    // Separates a fully emptied number from one that still has
                                    // characters.
                                    branch = result.equals("")
                                            ? "\u06d9\u06db\u06e6\u06d8\u06e1\u06da\u06da\u06ec\u06d9\u06e5\u06d8\u06e6\u06d8\u06d8\u06da\u06d7\u06e1"
                                            : "\u06e6\u06e1\u06e4\u06e6\u06e1\u06e0\u06e1\u06eb\u06e5\u06e8\u06d6\u06dc\u06d8\u06e5\u06da\u06df\u06dc\u06e8\u06e7\u06e1\u06e0\u06e8\u06e0\u06da\u06dc\u06ec\u06eb";
                                    continue;
                                case 810931369:
                                    branch = "\u06ec\u06dc\u06e4\u06e5\u06d6\u06e5\u06e4\u06da\u06e6\u06d8\u06e0\u06e8\u06e7\u06d8\u06e2\u06e5\u06d8\u06df\u06e5\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 2098059537:
                        state = "\u06db\u06df\u06df\u06e8\u06da\u06da\u06e6\u06e2\u06da\u06e5\u06df\u06e8\u06d8\u06ec\u06e8\u06d7\u06e2\u06eb\u06db\u06d7\u06ec\u06e1";
                        continue;
                    default:
                        continue;
                }
                // break stateSwitch lands here, then continue skips the assignment after the
                // block.
                state = "\u06da\u06e8\u06e6\u06e0\u06e0\u06e4\u06e0\u06e8\u06d8\u06e5\u06d7\u06ec\u06eb\u06ec\u06d9\u06e4\u06e1\u06d6\u06d8\u06d8\u06e6\u06e0";
                continue;
            }
            // break afterCheck lands here and sets the same state string that follows hiding the
            // name line.
            state = "\u06e8\u06d7\u06d6\u06d8\u06dc\u06d6\u06e1\u06d8\u06d7\u06d9\u06eb\u06d8\u06e4\u06df\u06e8\u06db\u06d8";
        }
    }

    /**
     * Puts a complete number on the keypad in one call. number must not be null, because search
     * calls number.isEmpty() on it.
     */
    public void setNumber(String number) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e7\u06dc\u06e8\u06d8\u06dc\u06e4\u06e4\u06e1\u06dc\u06e7\u06eb\u06d8\u06e6\u06d8\u06e8\u06d9\u06d8\u06d8\u06e7\u06e0\u06d8\u06e6\u06e5\u06e2";
        while (true) {
            // Same string-hash dispatch as the other handlers; the case holding return ends the
            // method.
            switch (state.hashCode() ^ 0x28 ^ 0xb50465f5) {
                case -1968089599:
                    state = "\u06e4\u06d8\u06dc\u06d8\u06e2\u06e5\u06dc\u06d8\u06dc\u06e8\u06e2\u06e1\u06e1\u06d6\u06d8\u06dc\u06e5\u06e5\u06d7\u06da\u06da\u06da\u06db";
                    continue;
                case -851151848:
                    // The bubble is taken out of layout, not just hidden.
                    shapeView.setVisibility(View.GONE);
                    state = "\u06d7\u06eb\u06d7\u06e8\u06eb\u06db\u06d8\u06df\u06e1\u06d8\u06e8\u06e7\u06d8\u06e0\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8\u06df\u06d7\u06e5";
                    continue;
                case -396636963:
                    // The name line is made visible so the label that search writes can be seen.
                    txtDialContactName.setVisibility(View.VISIBLE);
                    state = "\u06db\u06e8\u06e6\u06ec\u06e4\u06e6\u06db\u06e8\u06e6\u06e8\u06d8\u06e8\u06e5\u06e1\u06db\u06e8\u06d6\u06e6\u06ec\u06e6\u06e7\u06e5\u06e6\u06e5\u06d8\u06e6\u06e1\u06e1\u06d8";
                    continue;
                case -86413134:
                    // Shows the clear key, as appendNumber does after a key press.
                    loutClear.setVisibility(View.VISIBLE);
                    state = "\u06eb\u06d7\u06d9\u06e6\u06e6\u06d8\u06ec\u06e2\u06e6\u06d8\u06e2\u06e1\u06e4\u06e6\u06db\u06e7";
                    continue;
                case 938266324:
                    // Replaces the whole text rather than appending to it.
                    textViewPhoneNumber.setText(number);
                    state = "\u06e0\u06ec\u06db\u06e8\u06da\u06e8\u06e8\u06db\u06e6\u06d8\u06d7\u06df\u06d8\u06e7\u06db\u06df\u06dc\u06da\u06df\u06d8\u06d7\u06e1\u06d8\u06d8";
                    continue;
                case 1129308955:
                    return;
                case 1227425173:
                    // Looks up the contact for the new number, updating hasResult and the name
                    // line.
                    search(number);
                    state = "\u06d6\u06e0\u06eb\u06e2\u06d6\u06e5\u06d8\u06e5\u06e4\u06db\u06e8\u06e4\u06e0\u06e7\u06eb\u06ec\u06da\u06eb\u06e1\u06d8\u06e7\u06e5\u06e7\u06d8";
                    continue;
                case 1589787156:
                    state = "\u06ec\u06e7\u06e2\u06e5\u06e2\u06e1\u06d8\u06e0\u06e2\u06d7\u06e7\u06e4\u06e5\u06d7\u06e8\u06d7\u06e7\u06e7\u06e2\u06ec\u06dc\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Resets the keypad for display: among its steps it empties the number, hides the clear key,
     * bubble and name line, makes keypad_layout visible, brings it to the front and calls
     * loadAd().
     */
    public void show() {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06d8\u06db\u06e5\u06d9\u06e8\u06e8\u06d8\u06d9\u06dc\u06d9\u06d9\u06e8\u06e1\u06e4\u06e0\u06db";
        dispatch: while (true) {
            // Same string-hash dispatch, with a nested branch on the clear key's visibility.
            switch (state.hashCode() ^ 0xa5 ^ 0xe9ed5073) {
                case -2092719742:
                    // Hides the clear key, since the number is being emptied.
                    loutClear.setVisibility(View.GONE);
                    state = "\u06ec\u06d6\u06e6\u06e7\u06d9\u06db\u06e2\u06d9\u06e1\u06e5\u06e8\u06e5\u06d8\u06d9\u06d6\u06d6\u06d8";
                    continue;
                case -2015390649:
                    // Makes the keypad container visible.
                    keypad_layout.setVisibility(View.VISIBLE);
                    state = "\u06df\u06eb\u06d6\u06dc\u06e1\u06da\u06da\u06e2\u06e1\u06d8\u06e4\u06eb\u06e1\u06d8\u06e1\u06e5\u06dc\u06e4\u06dc\u06e2\u06e4\u06dc\u06e6\u06d9\u06e5\u06e7\u06dc\u06db\u06d9";
                    continue;
                case -1898885724:
                    // The name keeps its layout space, unlike GONE.
                    txtDialContactName.setVisibility(View.INVISIBLE);
                    state = "\u06e8\u06ec\u06e0\u06e7\u06e6\u06d6\u06e5\u06dc\u06df\u06d8\u06e6\u06e0\u06e4\u06d9\u06e8\u06eb\u06e4\u06e8\u06d8\u06e0\u06d9\u06df\u06eb\u06ec\u06e8";
                    continue;
                case -1865978785:
                    // Clearing the text here does not run search, so hasResult keeps its last
                    // value until the next search.
                    textViewPhoneNumber.setText("");
                    state = "\u06d6\u06da\u06e6\u06e0\u06d9\u06e7\u06d8\u06e7\u06d8\u06e0\u06d6\u06e1\u06d8\u06e7\u06e1\u06ec\u06e0\u06eb\u06db\u06da\u06e5\u06e7";
                    continue;
                case -1298928955:
                    // Moves keypad_layout to the top of its parent's drawing order, above any
                    // sibling views.
                    keypad_layout.bringToFront();
                    state = "\u06ec\u06e1\u06eb\u06e0\u06e2\u06e1\u06d8\u06e2\u06e8\u06d7\u06ec\u06e6\u06db\u06e8\u06dc\u06eb\u06ec\u06e6\u06e8\u06e4\u06d9\u06e8\u06d8\u06d9\u06eb\u06dc\u06d8";
                    continue;
                case -912620094:
                    // Hands off to loadAd(), which decides from the loadAd field whether to post
                    // LoadAdRunnable.
                    loadAd();
                    state = "\u06e2\u06d6\u06dc\u06e1\u06e5\u06e1\u06e4\u06e4\u06d7\u06e5\u06d9\u06e8\u06e8\u06e6\u06d6\u06d8\u06da\u06e1\u06df";
                    continue;
                case 178778030:
                    return;
                case 303432962:
                    {
                        // Branches on whether the clear button is currently visible.
                        String innerState = "\u06d9\u06e5\u06dc\u06e1\u06e2\u06dc\u06d8\u06e2\u06dc\u06e0\u06e0\u06e6\u06d6\u06e1\u06e6\u06e6\u06e7\u06db\u06e8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xee0251ab) {
                                case -1438425485:
                                    state = "\u06e8\u06ec\u06e0\u06e7\u06e6\u06d6\u06e5\u06dc\u06df\u06d8\u06e6\u06e0\u06e4\u06d9\u06e8\u06eb\u06e4\u06e8\u06d8\u06e0\u06d9\u06df\u06eb\u06ec\u06e8";
                                    continue dispatch;
                                case -86929759:
                                    // The test is whether the clear button is showing, and each
                                    // outcome leads to a different outer state.
                                    innerState = loutClear.getVisibility() == View.VISIBLE
                                            ? "\u06d7\u06e1\u06e4\u06df\u06e6\u06da\u06e4\u06e1\u06ec\u06e8\u06e7\u06e7\u06d9\u06e0\u06dc\u06e5\u06d6\u06eb\u06e6\u06db\u06d9\u06eb\u06df\u06df\u06db\u06e6\u06d6\u06d8"
                                            : "\u06e1\u06da\u06d6\u06d8\u06e0\u06d6\u06ec\u06e8\u06eb\u06d7\u06d9\u06e0\u06d7\u06e4\u06d9\u06d6\u06e2\u06e1\u06e0\u06e7\u06dc\u06e4";
                                    continue;
                                case 149745792:
                                    innerState = "\u06d7\u06e5\u06e7\u06d8\u06e6\u06ec\u06da\u06ec\u06e4\u06ec\u06e5\u06e7\u06da\u06eb\u06df\u06da";
                                    continue;
                                case 1677221062:
                                    state = "\u06dc\u06ec\u06e5\u06df\u06df\u06eb\u06d8\u06da\u06ec\u06e2\u06e0\u06ec\u06df\u06e5\u06e8\u06e1\u06d8\u06e5\u06da";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 934440784:
                    // Hides the copy/paste bubble.
                    shapeView.setVisibility(View.GONE);
                    state = "\u06d8\u06e0\u06d6\u06eb\u06d6\u06d8\u06e0\u06eb\u06e7\u06eb\u06d9\u06d7\u06e8\u06e7\u06dc";
                    continue;
                case 1082949876:
                    state = "\u06dc\u06e0\u06d7\u06dc\u06e7\u06d6\u06e1\u06e4\u06da\u06e1\u06df\u06e6\u06e8\u06e4\u06e0\u06db\u06e4\u06e5\u06d8\u06d7\u06e1\u06d8\u06d8\u06d7\u06e7\u06d7\u06d9\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the dialpad container's height and posts the ad setup to the dialpad layout
     * with a 60dp ad height.
     */
    private void calculateLayout() {
        // adHeight and containerHeight are copied into final locals when the posting step runs, so
        // the two measuring steps must run before it or zeros are posted.
        String s = "\u06e1\u06e2\u06dc\u06d8\u06df\u06df\u06e1\u06d8\u06d7\u06df\u06e2\u06da\u06e4\u06e7\u06e8\u06da\u06e5";
        int adHeight = 0;
        int containerHeight = 0;
        while (true) {
            switch (s.hashCode() ^ 0x196 ^ 0x3df63cb4) {
                case -1419198613:
                    return;
                case -335050090:
                    {
                        final int measuredHeight = containerHeight, measuredAdHeight = adHeight;
                        // The lambda runs later from keypadCL's queue; keypadCL's own height is
                        // read only then, inside loadNativeAdView.
                        keypadCL.post(() -> invokeLoadAdResult(this, measuredHeight, measuredAdHeight));
                        s = "\u06e6\u06df\u06e2\u06eb\u06e4\u06e0\u06e8\u06db\u06eb\u06db\u06da\u06d7\u06e6\u06e0\u06e8\u06dc\u06e7\u06e4";
                        continue;
                    }
                case -316302452:
                    // Ad height in pixels as Utils.dpToPx gives it for 60 on this activity's
                    // resources.
                    adHeight = Utils.dpToPx(60, activity.getResources());
                    s = "\u06e2\u06e6\u06d9\u06da\u06e4\u06e8\u06d8\u06e8\u06e7\u06e4\u06e5\u06d8\u06e6\u06d8\u06e0\u06eb\u06da";
                    continue;
                case 132739733:
                    // getHeight is 0 before the view has been laid out, which leaves
                    // loadNativeAdView's room test with no room when the other terms are
                    // non-negative.
                    containerHeight = keypad_layout.getHeight();
                    s = "\u06e6\u06e7\u06e2\u06d6\u06e4\u06e8\u06e6\u06e5\u06d8\u06e8\u06e5\u06e5\u06e1\u06df\u06d7\u06e6\u06e4\u06d6\u06eb\u06e2\u06e8\u06d6\u06e6\u06ec\u06e0\u06dc\u06d8\u06d8";
                    continue;
                case 1518828670:
                    s = "\u06eb\u06eb\u06e5\u06e2\u06dc\u06e1\u06d8\u06e7\u06e5\u06e6\u06d7\u06db\u06d9\u06e1\u06ec\u06df\u06d6\u06d9\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hides the add-contact bubble and, depending on {@link #hasResult}, opens the
     * system "insert contact" screen with the dialed number.
     */
    private void handleAddContact(View view) {
        // The bubble is hidden before the branch, so it stays hidden whether or
        // not the contact screen opens.
        shapeView.setVisibility(View.GONE);
        // The loop runs the hasResult branch and, on one path, the insert attempt; the break in
        // both the try and the catch leaves the switch and reaches the return after it, so the
        // contact screen is attempted at most once per call.
        String s = "\u06e2\u06df\u06e1\u06e2\u06d8\u06e1\u06d8\u06eb\u06e8\u06e2\u06e7\u06ec\u06e1\u06e8\u06d8\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x46fa4117) {
                case -1176196634:
                    break;
                case -1027901656:
                    s = "\u06da\u06eb\u06eb\u06d9\u06e8\u06eb\u06ec\u06d8\u06dc\u06d8\u06ec\u06e6\u06dc\u06d8\u06ec\u06d9\u06e8\u06d8\u06eb\u06e4\u06df";
                    continue;
                case -776761986:
                    try {
                        String number = textViewPhoneNumber.getText().toString();
                        // ACTION_INSERT on ContactsContract.Contacts.CONTENT_URI asks the contacts
                        // app for its new-contact form.
                        Intent intent = new Intent("android.intent.action.INSERT",
                                ContactsContract.Contacts.CONTENT_URI);
                        // Asks the contacts app to finish once the contact is saved, so the user
                        // comes back to this activity.
                        intent.putExtra("finishActivityOnSaveCompleted", true);
                        // "phone" is the ContactsContract.Intents.Insert.PHONE key; the number is
                        // trimmed before PhoneUtils.normalizeNumber is applied to it.
                        intent.putExtra("phone", PhoneUtils.normalizeNumber(number.trim()));
                        activity.startActivity(intent);
                        break;
                    } catch (ActivityNotFoundException ex) {
                        // Thrown by startActivity when no installed app handles the insert intent;
                        // the stack trace is printed and the user gets a toast instead of a crash.
                        ex.printStackTrace();
                        Context context = activity;
                        // Duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(context, context.getString(2131951681), 0).show();
                        break;
                    }
                case 723976263:
                    // hasResult only chooses the next state here. It is not changed
                    // anywhere in this method.
                    s = !hasResult ? "\u06e5\u06d9\u06e1\u06d8\u06e7\u06e0\u06e6\u06d8\u06e2\u06da\u06e8\u06d8\u06eb\u06d8\u06e2\u06d9\u06eb\u06e5\u06d6\u06e1\u06e6"
                            : "\u06eb\u06db\u06eb\u06e2\u06e0\u06d9\u06ec\u06e8\u06d9\u06e5\u06eb\u06dc\u06d8\u06d6\u06d8\u06e6\u06e6\u06db\u06e1\u06d8";
                    // hasResult comes from the last search, so an empty or unmatched number and a
                    // matched one take different paths here.
                    continue;
                default:
                    continue;
            }
            return;
        }
    }

    /**
     * Shows the add-contact bubble and switches the visibility of {@link #loutCopy} and
     * {@link #dividerView} depending on whether a number has been dialed.
     */
    private void refreshNumberViews(View view) {
        // Same string-hash dispatch; one nested branch on the text decides which pair of copy and
        // divider steps runs.
        String s = "\u06e7\u06db\u06d6\u06e6\u06dc\u06d6\u06d8\u06e8\u06e6\u06e4\u06d6\u06e5\u06e1\u06d8\u06ec\u06db\u06d7\u06da\u06d9\u06e8\u06ec\u06e8\u06e6\u06d8\u06e8\u06e2\u06e6\u06d8\u06d9\u06ec\u06d6";
        l1: while (true) {
            switch (s.hashCode() ^ 0x93 ^ 0xab5489aa) {
                case -1779770748:
                    // The bubble is shown on every refresh, whatever the text holds.
                    shapeView.setVisibility(View.VISIBLE);
                    // Shown after every refresh, whatever the text holds.
                    s = "\u06d9\u06e4\u06d8\u06d8\u06e1\u06e7\u06e1\u06d8\u06e0\u06d6\u06e7\u06d8\u06ec\u06e7\u06df\u06d9\u06e8\u06e8\u06d8\u06e1\u06df\u06d9\u06da\u06d9\u06d9";
                    continue;
                case -1670724953:
                    // loutCopy is hidden with View.GONE, so it takes no space in the layout.
                    loutCopy.setVisibility(View.GONE);
                    s = "\u06d7\u06e7\u06da\u06db\u06df\u06df\u06da\u06da\u06e2\u06e5\u06e6\u06d8\u06e8\u06e0\u06e0\u06e5\u06e5\u06da\u06e6\u06e6\u06e8";
                    continue;
                case -971607076:
                    s = "\u06da\u06dc\u06d8\u06d7\u06e4\u06e7\u06e1\u06d7\u06df\u06d6\u06dc\u06db\u06d9\u06db\u06db\u06df\u06e4\u06df\u06d9\u06e6\u06e1";
                    continue;
                case 26345449:
                    // The divider is hidden together with loutCopy.
                    dividerView.setVisibility(View.GONE);
                    s = "\u06d8\u06d9\u06d6\u06ec\u06ec\u06e1\u06df\u06e8\u06e7\u06e0\u06e5\u06dc\u06d8\u06ec\u06df\u06d7\u06d6\u06dc\u06d8\u06e2\u06e6\u06d6\u06d8\u06e7\u06e7\u06ec";
                    continue;
                case 172298298:
                    {
                        String s1 = "\u06d6\u06e8\u06e6\u06d8\u06eb\u06e1\u06eb\u06d6\u06d8\u06dc\u06d8\u06db\u06e5\u06db\u06d6\u06d8\u06d8\u06d8\u06d9\u06eb\u06d8\u06d8\u06e0\u06e2\u06e1\u06ec\u06db\u06e6\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0xfc51f7db) {
                                case -1349853536:
                                    s = "\u06d7\u06e5\u06e5\u06e7\u06e5\u06e1\u06d8\u06e8\u06db\u06e6\u06d8\u06d6\u06d9\u06d6\u06d6\u06eb\u06d8\u06e8\u06da\u06eb\u06e2\u06d6\u06d7\u06e8\u06d6\u06e8\u06d8\u06e5\u06d8\u06d6\u06d8";
                                    continue l1;
                                case -546062127:
                                    // Empty against non-empty text picks whether copy and divider
                                    // are hidden or shown.
                                    s1 = textViewPhoneNumber.getText().toString().equals("")
                                            ? "\u06e1\u06e0\u06eb\u06d7\u06df\u06dc\u06d6\u06df\u06e5\u06e0\u06e1\u06ec\u06da\u06e8\u06e4\u06da\u06e6\u06d8"
                                            : "\u06dc\u06d9\u06db\u06e2\u06e5\u06df\u06df\u06da\u06df\u06e7\u06e5\u06d8\u06d8\u06d7\u06da\u06db\u06e2\u06eb\u06e6\u06d8\u06db\u06ec\u06df\u06d8\u06d8\u06d8\u06d8";
                                    continue;
                                case 254037252:
                                    s = "\u06db\u06e0\u06dc\u06d6\u06e7\u06e0\u06d7\u06da\u06e7\u06e0\u06ec\u06e1\u06d8\u06dc\u06eb\u06e6\u06e6\u06d9\u06db\u06ec\u06e5\u06d8\u06e1\u06dc\u06da";
                                    continue l1;
                                case 418192406:
                                    s1 = "\u06e8\u06ec\u06eb\u06d7\u06d8\u06e7\u06e2\u06eb\u06e2\u06e4\u06e7\u06ec\u06d7\u06d9\u06eb\u06dc\u06e2\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 408009616:
                    // The divider becomes visible again alongside loutCopy.
                    dividerView.setVisibility(View.VISIBLE);
                    s = "\u06e7\u06e8\u06e4\u06e2\u06e0\u06e4\u06d9\u06df\u06ec\u06dc\u06e7\u06d9\u06e0\u06e0\u06dc\u06d8\u06e8\u06e4\u06ec\u06d8\u06da\u06df\u06d9\u06eb\u06e1\u06d8";
                    continue;
                case 665476426:
                    return;
                case 1015121039:
                    s = "\u06e2\u06e5\u06ec\u06eb\u06d9\u06df\u06dc\u06e5\u06e8\u06d8\u06e6\u06e7\u06e1\u06d8\u06d7\u06e8\u06dc\u06d8\u06df\u06e1\u06db\u06e5\u06db\u06dc\u06d8";
                    continue;
                case 1213595516:
                    s = "\u06e7\u06e8\u06e4\u06e2\u06e0\u06e4\u06d9\u06df\u06ec\u06dc\u06e7\u06d9\u06e0\u06e0\u06dc\u06d8\u06e8\u06e4\u06ec\u06d8\u06da\u06df\u06d9\u06eb\u06e1\u06d8";
                    continue;
                case 1738055417:
                    // Shows the copy action, which then has a non-empty number to copy.
                    loutCopy.setVisibility(View.VISIBLE);
                    s = "\u06e5\u06eb\u06e0\u06e7\u06d8\u06d8\u06d8\u06eb\u06db\u06d9\u06e0\u06e2\u06eb\u06e7\u06d6\u06da\u06d7\u06dc\u06e7\u06e1\u06e1\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Dialpad key "6". */
    private void onSixClick(View view) {
        String s = "\u06ec\u06dc\u06dc\u06eb\u06dc\u06e7\u06d8\u06e7\u06d7\u06df\u06e4\u06e2\u06eb\u06eb\u06e0\u06e0\u06ec\u06e5\u06d8";
        while (true) {
            // Four cases: two only replace the state string, one appends and one returns.
            switch (s.hashCode() ^ 0x296 ^ 0xc20f0f1a) {
                case -1907567644:
                    return;
                case -854493339:
                    // appendNumber("6") adds the digit and refreshes the contact line.
                    appendNumber("6");
                    s = "\u06da\u06e8\u06dc\u06eb\u06e8\u06ec\u06dc\u06d6\u06e6\u06d8\u06e4\u06e4\u06df\u06db\u06ec\u06ec\u06dc\u06dc\u06ec\u06e7\u06dc\u06e8\u06e8\u06df\u06e6\u06e2\u06e6\u06eb";
                    continue;
                case -113150580:
                    s = "\u06e7\u06e0\u06d8\u06e6\u06ec\u06e7\u06e8\u06e8\u06ec\u06e1\u06e5\u06e8\u06d9\u06e8\u06d8\u06e0\u06da\u06d6\u06d8";
                    continue;
                case 1400128455:
                    s = "\u06e6\u06df\u06d7\u06eb\u06e7\u06e1\u06d8\u06e0\u06e8\u06e4\u06ec\u06dc\u06e0\u06e4\u06e1\u06e6\u06d8\u06eb\u06ec\u06e1\u06d8\u06d9\u06da\u06d6\u06d8\u06e5\u06eb\u06e7\u06d7\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Dialpad key "7". */
    private void onSevenClick(View view) {
        String s = "\u06ec\u06e8\u06dc\u06d8\u06eb\u06df\u06e1\u06d8\u06df\u06d6\u06e5\u06d6\u06e8\u06e5\u06d8\u06e6\u06d7\u06e8\u06d8";
        while (true) {
            // Same four-case pattern, with its own constants.
            switch (s.hashCode() ^ 0x1fa ^ 0xcd649612) {
                case -546649687:
                    s = "\u06dc\u06e2\u06dc\u06e0\u06e2\u06df\u06d9\u06e0\u06db\u06eb\u06d6\u06e5\u06e0\u06e0\u06da";
                    continue;
                case 943553689:
                    s = "\u06e4\u06df\u06d9\u06eb\u06d9\u06e8\u06e0\u06e8\u06d8\u06d6\u06dc\u06d9\u06e0\u06db\u06d8\u06e0\u06e7\u06ec\u06da\u06da\u06e8";
                    continue;
                case 1215244325:
                    // appendNumber("7") adds the digit and refreshes the contact line.
                    appendNumber("7");
                    s = "\u06e2\u06e5\u06e0\u06d9\u06e2\u06e8\u06e6\u06d6\u06dc\u06e7\u06e0\u06e8\u06e5\u06e2\u06da\u06da\u06e0\u06e8";
                    continue;
                case 1836631426:
                    return;
                default:
                    continue;
            }
        }
    }

    /** Dialpad key "8". */
    private void onEightClick(View view) {
        String s = "\u06e6\u06db\u06db\u06e8\u06e5\u06d8\u06d8\u06e4\u06e5\u06dc\u06d8\u06e5\u06e2\u06e5\u06d9\u06e7\u06d6\u06d6\u06e4\u06eb\u06e4\u06d8\u06dc\u06e5\u06e2\u06e6";
        while (true) {
            // Same four-case pattern, with its own constants.
            switch (s.hashCode() ^ 0x3a7 ^ 0xe188d4a3) {
                case -1315080313:
                    s = "\u06e1\u06e6\u06db\u06e2\u06e0\u06e7\u06df\u06ec\u06d8\u06d8\u06e2\u06e6\u06d9\u06e4\u06d9";
                    continue;
                case -513207346:
                    // appendNumber("8") adds the digit and refreshes the contact line.
                    appendNumber("8");
                    s = "\u06da\u06e8\u06e1\u06e1\u06df\u06db\u06d6\u06e5\u06e7\u06d9\u06ec\u06ec\u06dc\u06d7\u06d6\u06e5\u06e0\u06e6\u06d8\u06df\u06df\u06e8\u06d8";
                    continue;
                case 1077266121:
                    return;
                case 1364668378:
                    s = "\u06e5\u06da\u06e5\u06d8\u06df\u06d9\u06e6\u06d6\u06e8\u06e5\u06d6\u06e6\u06dc\u06da\u06d6\u06d8\u06e7\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Dialpad key "9". */
    private void onNineClick(View view) {
        String s = "\u06df\u06da\u06e5\u06d8\u06ec\u06ec\u06d8\u06d8\u06e6\u06da\u06d8\u06d8\u06d7\u06db\u06d8\u06e1\u06eb\u06e7\u06e2\u06e2\u06eb\u06da\u06eb\u06e2\u06d7\u06d8";
        while (true) {
            // Same four-case pattern, with its own constants.
            switch (s.hashCode() ^ 0x34a ^ 0x683c484c) {
                case -1816962115:
                    // appendNumber("9") adds the digit and refreshes the contact line.
                    appendNumber("9");
                    s = "\u06d8\u06df\u06e8\u06e7\u06d6\u06e4\u06d8\u06da\u06e6\u06d8\u06e4\u06e1\u06d6\u06df\u06e8\u06dc\u06d8\u06eb\u06d7\u06e0\u06d6\u06d7\u06eb";
                    continue;
                case -1774180854:
                    return;
                case -843482380:
                    s = "\u06e4\u06e1\u06e2\u06ec\u06d8\u06eb\u06df\u06e5\u06d8\u06e4\u06eb\u06e7\u06da\u06e8\u06e8\u06d8";
                    continue;
                case 1735521632:
                    s = "\u06d6\u06eb\u06ec\u06da\u06ec\u06d7\u06da\u06dc\u06e2\u06dc\u06d9\u06e2\u06dc\u06e8\u06db\u06e0\u06eb\u06e8\u06d8\u06e1\u06d7\u06d8\u06d8\u06e7\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Dialpad key "*". */
    private void onStarClick(View view) {
        String s = "\u06da\u06db\u06dc\u06ec\u06d7\u06e4\u06d9\u06d8\u06eb\u06e7\u06e6\u06e4\u06da\u06e1\u06d9\u06e7\u06e0\u06e7\u06e0\u06e7\u06df\u06e5\u06e5\u06dc\u06d8\u06e4\u06d8\u06e7";
        while (true) {
            // Same four-case pattern, with its own constants.
            switch (s.hashCode() ^ 0x2f9 ^ 0x9188b7a) {
                case 371726367:
                    s = "\u06e4\u06dc\u06e6\u06d8\u06d9\u06d8\u06d7\u06d9\u06e2\u06e8\u06e5\u06e6\u06d9\u06d7\u06db\u06e6\u06d8\u06e6\u06e5\u06e1\u06e8\u06db\u06d7\u06ec\u06d8\u06e7\u06d8";
                    continue;
                case 1333533233:
                    return;
                case 1566263135:
                    // "*" goes through the same appendNumber path as digits.
                    appendNumber("*");
                    s = "\u06e0\u06e8\u06d9\u06db\u06e2\u06e2\u06ec\u06db\u06d6\u06e0\u06e2\u06d9\u06e6\u06e6\u06e6\u06e5\u06e1\u06e1\u06dc\u06df\u06e1\u06d8\u06e4\u06e7\u06d6\u06e4\u06d6";
                    continue;
                case 1857134865:
                    s = "\u06e8\u06d7\u06da\u06d8\u06e6\u06d8\u06d7\u06e6\u06e6\u06d8\u06db\u06df\u06d7\u06da\u06d7\u06e6\u06d8\u06e2\u06db\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Bridges for the listeners of keys 4-6, paste and a held 9, and for LoadAdRunnable.

    public static void invokeDigit4Click(KeypadController controller, View view) {
        // onDigit4Click appends "4" through appendNumber.
        controller.onDigit4Click(view);
    }

    /**
     * Forwards to onDigit5Click, which appends "5".
     */
    public static void invokeDigit5Click(KeypadController controller, View view) {
        controller.onDigit5Click(view);
    }

    /**
     * Forwards to onSixClick, which appends "6".
     */
    public static void invokeDigit6Click(KeypadController controller, View view) {
        controller.onSixClick(view);
    }

    /**
     * Forwards to onPasteClick, which converts the clipboard text and appends it.
     */
    public static void invokePasteClick(KeypadController controller, View view) {
        controller.onPasteClick(view);
    }

    /**
     * Forwards to onSpeedDial9LongClick, which looks up slot "9" and returns true.
     */
    public static boolean invokeSpeedDial9LongClick(KeypadController controller, View view) {
        return controller.onSpeedDial9LongClick(view);
    }

    /**
     * Runs calculateLayout, which measures keypad_layout and posts the ad callback to keypadCL.
     */
    public static void invokeCalculateLayout(KeypadController controller) {
        controller.calculateLayout();
    }

    /**
     * Same effect as the state-machine speed dial handlers, written directly: look up slot "8",
     * then consume the long press.
     */
    private boolean onSpeedDial8LongClick(final View v) {
        callSpeedDial("8");
        return true;
    }

    /**
     * Looks up slot "9", then returns true so lout_num9's click listener does not also fire.
     */
    private boolean onSpeedDial9LongClick(final View v) {
        callSpeedDial("9");
        return true;
    }

    /**
     * Shows the name of the contact whose number is the dialed text; with no such contact it shows
     * "Add Number", and hasResult stays false so a tap on it opens the insert-contact screen.
     */
    private void search(String number) {
        // An empty number skips the PhoneUtils lookup and counts as no match; a null number throws
        // here because isEmpty is called on it.
        String name = number.isEmpty() ? null : PhoneUtils.getContactNameByNumber(activity, number);
        // The only write to hasResult: true exactly when a name was found.
        hasResult = name != null;
        // A found name replaces the label; otherwise the string resource add_number is shown.
        txtDialContactName.setText(hasResult ? name : activity.getString(R.string.add_number));
    }

    // Calls the dialed number; with nothing dialed there is nothing to call.
    private void onCallClick(View view) {
        // Reads the number as displayed, including any "+", "*" or "#".
        String number = textViewPhoneNumber.getText().toString();
        if (!number.isEmpty()) {
            PhoneUtils.callNumber(activity, number);
        }
    }

    /**
     * Reached through invokeClearClick; appends "#" and searches the new text like any key.
     */
    private void onHashClick(View view) {
        appendNumber("#");
    }

    // Puts the dialed number on the clipboard and closes the copy/paste bubble.
    private void onCopyClick(View view) {
        // Closes the bubble before copying, as the paste action does.
        shapeView.setVisibility(View.GONE);
        // "number" is the label the clip is stored under; the copied text is the number exactly as
        // displayed.
        CopyPasteUtils.copyText(activity, "number", textViewPhoneNumber.getText().toString());
    }

    // Adds the clipboard's text, each letter turned into its key's digit, and closes the bubble.
    private void onPasteClick(View view) {
        shapeView.setVisibility(View.GONE);
        // getPrimaryClip returns null when the clipboard is empty, so the null and zero-item cases
        // stop before any item is read; the bubble is already hidden by then.
        ClipData clip = ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return;
        }
        // coerceToText turns a text, URI or intent item into text, so any kind of clip gives a
        // string to convert.
        CharSequence text = clip.getItemAt(0).coerceToText(activity);
        StringBuilder digits = new StringBuilder();
        // charAt walks UTF-16 units, so each unit goes to letterToInt as its own one-character
        // string: "1-AB" gives four calls, for "1", "-", "A" and "B".
        for (int i = 0; i < text.length(); i++) {
            digits.append(letterToInt(String.valueOf(text.charAt(i))));
        }
        // The whole converted clip goes through appendNumber in one call, so it lands after the
        // existing digits and search runs once.
        appendNumber(digits.toString());
    }
}
