package com.valteza.icalldialer.iosdialpad.controller;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.iosdialpad.model.SpeedDialModel;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;
import com.valteza.icalldialer.iosdialpad.utils.PhoneBookUtils;
import com.valteza.icalldialer.iosdialpad.utils.TinyDB;

import io.github.florent37.shapeofview.shapes.BubbleView;
import unnamed.SpeedDialSetListener;

/**
 * Drives the dialpad screen: appends pressed keys to the dialed number, calls or offers to set
 * speed dial entries, and exposes static forwarders for click and long click handling.
 */
public class KeypadController {
    private final Activity activity;
    private TextView textViewPhoneNumber;
    private TinyDB tinyDB;
    private MaterialTextView txtDialContactName;
    private BubbleView shapeView;
    private AppCompatImageView loutClear;

    // Appends the pressed key to the dialed number, shows the clear button and runs a contact search.
    private void appendNumber(final String number) {
        // sr selects the first step; each pass switches on its hash and each step reassigns it, so
        // the order of steps lives only in these strings.
        String sr = "\u06d7\u06eb\u06e8\u06d8\u06e2\u06d7\u06e5\u06d6\u06e2\u06e8\u06d6\u06e2\u06dc\u06e6\u06eb\u06e1\u06d8\u06d8\u06d9\u06db\u06ec\u06eb\u06df\u06e8\u06ec\u06eb\u06e8\u06d8";
        String combined = null;
        StringBuilder builder = null;
        String current = null;
        // The loop ends only through the return case; every other case sets sr and continues.
        outer: while (true) {
            switch (sr.hashCode() ^ 0x1ad ^ 0xb7ed48f0) {
                case -1360575471:
                    // The same combined string is both shown on textViewPhoneNumber and passed to
                    // search, so the display and the search always agree.
                    combined = builder.toString();
                    sr = "\u06eb\u06d8\u06d7\u06e1\u06e1\u06e0\u06e0\u06e6\u06e6\u06d8\u06dc\u06e2\u06e1\u06e6\u06eb\u06eb\u06e7\u06e8\u06d8\u06e7\u06d6\u06e4\u06ec\u06d6\u06d8\u06e1\u06db\u06dc";
                    continue;
                case -1166464586:
                    textViewPhoneNumber.setText(combined);
                    sr = "\u06d6\u06db\u06d9\u06e1\u06e5\u06e6\u06e5\u06e1\u06e8\u06eb\u06db\u06e2\u06e5\u06df\u06e2\u06df\u06d8\u06da\u06db\u06e7\u06e6\u06d9\u06ec\u06e6\u06d6\u06e4\u06e8";
                    continue;
                case -1104525186:
                    // Hides shapeView each time a key is appended.
                    shapeView.setVisibility(View.GONE);
                    sr = "\u06e2\u06db\u06e6\u06d8\u06d7\u06d6\u06d9\u06e0\u06e6\u06e6\u06df\u06ec\u06db\u06d8\u06e8\u06d8\u06e2\u06d6\u06e7\u06d8\u06dc\u06db\u06e4\u06ec\u06d9\u06d8\u06d8";
                    continue;
                case -536450660:
                    txtDialContactName.setVisibility(View.VISIBLE);
                    sr = "\u06e7\u06dc\u06e6\u06d7\u06d9\u06d6\u06e8\u06df\u06d6\u06e8\u06e4\u06e8\u06d8\u06dc\u06db\u06d8\u06e1\u06e0\u06e1\u06d8\u06e5\u06d8\u06e8\u06d8";
                    continue;
                case -435762489:
                    {
                        // builder is null until the case that creates it, so both appends must
                        // come after that step. Their relative order decides whether the key lands
                        // at the end of the current text.
                        builder.append(current);
                        sr = "\u06e4\u06e0\u06e4\u06e5\u06db\u06e7\u06e5\u06d7\u06e1\u06d6\u06da\u06e6\u06d7\u06dc\u06e6\u06d8\u06d9\u06d9\u06e1\u06df\u06d7\u06d8\u06d8\u06e0\u06e7\u06e1";
                        continue;
                    }
                case -263016489:
                    return;
                case 183110871:
                    sr = "\u06dc\u06d8\u06e8\u06e1\u06da\u06eb\u06ec\u06dc\u06e2\u06d9\u06d7\u06ec\u06d6\u06eb\u06df\u06e1\u06e5\u06db\u06dc\u06d7\u06d8\u06d8\u06e4\u06d6\u06e4\u06d7\u06e5\u06d9";
                    continue;
                case 386185864:
                    sr = "\u06e8\u06e7\u06d7\u06e1\u06eb\u06d9\u06e2\u06e0\u06dc\u06e7\u06d6\u06e4\u06d6\u06dc\u06d8\u06d6\u06d9\u06db\u06d6\u06d7\u06e0\u06da\u06d9";
                    continue;
                case 767068831:
                    // The existing text is read from the view each time, so the view is the only
                    // store of the dialed number.
                    current = textViewPhoneNumber.getText().toString();
                    sr = "\u06e5\u06e7\u06d6\u06d8\u06d7\u06e2\u06d6\u06d8\u06e0\u06d8\u06e8\u06e7\u06df\u06e4\u06db\u06db\u06e5\u06d8";
                    continue;
                case 801487849:
                    {
                        // number is appended as given; an empty string leaves the dialed text
                        // unchanged but the search still runs.
                        builder.append(number);
                        sr = "\u06ec\u06d7\u06dc\u06ec\u06eb\u06d9\u06e1\u06d6\u06e2\u06e6\u06eb\u06e1\u06e2\u06df\u06e1\u06d8";
                        continue;
                    }
                case 1385502153:
                    search(combined);
                    sr = "\u06d7\u06d8\u06e6\u06d8\u06e7\u06dc\u06d8\u06e5\u06e1\u06eb\u06e1\u06d6\u06d8\u06eb\u06d7\u06dc\u06d8";
                    continue;
                case 1581230333:
                    builder = new StringBuilder();
                    sr = "\u06e4\u06e2\u06dc\u06d8\u06d8\u06da\u06ec\u06e2\u06df\u06e6\u06d8\u06eb\u06d8\u06e1\u06d8\u06df\u06e4\u06e6\u06d8";
                    continue;
                case 1591106609:
                    {
                        // Nested choice that reads loutClear's visibility; the result sends sr to
                        // one of two steps of the outer loop.
                        String inner = "\u06e8\u06e8\u06e1\u06dc\u06e0\u06d6\u06d6\u06dc\u06ec\u06e1\u06e1\u06e7\u06d8\u06e7\u06e1\u06e7\u06d8\u06e8\u06db\u06da\u06e8\u06eb";
                        while (true) {
                            switch (inner.hashCode() ^ 0x76001696) {
                                case -1767706056:
                                    sr = "\u06da\u06ec\u06e5\u06d6\u06ec\u06e0\u06e4\u06d7\u06db\u06d6\u06e1\u06e5\u06e0\u06d6\u06d8\u06df\u06dc\u06e6\u06d8\u06eb\u06dc\u06d9";
                                    continue outer;
                                case -195803301:
                                    // This branch moves on to the same step that follows showing
                                    // txtDialContactName.
                                    sr = "\u06e7\u06dc\u06e6\u06d7\u06d9\u06d6\u06e8\u06df\u06d6\u06e8\u06e4\u06e8\u06d8\u06dc\u06db\u06d8\u06e1\u06e0\u06e1\u06d8\u06e5\u06d8\u06e8\u06d8";
                                    continue outer;
                                case 761755323:
                                    inner = "\u06db\u06e0\u06e5\u06d8\u06e1\u06e4\u06d9\u06e6\u06ec\u06e1\u06d6\u06e1\u06e8\u06d8\u06ec\u06d8\u06d9\u06e2\u06e7\u06db\u06db\u06da\u06e4\u06df\u06ec\u06df";
                                    continue;
                                case 1872115727:
                                    // Only the GONE state is tested here; INVISIBLE is treated the
                                    // same as VISIBLE.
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
                    // Shows the clear button once there is text to clear.
                    loutClear.setVisibility(View.VISIBLE);
                    sr = "\u06d7\u06e8\u06dc\u06d8\u06e1\u06d9\u06d8\u06d8\u06e1\u06db\u06e1\u06d9\u06d9\u06d6\u06d8\u06d6\u06d6\u06e5\u06d8\u06e2\u06dc\u06e8\u06d8\u06df\u06ec\u06dc\u06e0\u06dc\u06d9\u06e2\u06e1\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry point that passes a click straight to the controller's onSetClick; controller
     * must not be null.
     */
    public static void forwardClick(KeypadController controller, android.view.View v) {
        String sr = "\u06e2\u06da\u06dc\u06db\u06d6\u06d6\u06e2\u06eb\u06d8\u06d8\u06da\u06eb\u06e2\u06e0\u06df\u06e0\u06e2\u06da\u06e6\u06d8\u06e6\u06e4\u06e6\u06d8\u06e4\u06d7\u06e7\u06ec\u06d7\u06d8\u06d8";
        while (true) {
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
                    controller.onSetClick(v);
                    sr = "\u06db\u06e1\u06e4\u06dc\u06d8\u06e4\u06e0\u06eb\u06e5\u06e1\u06e2\u06d6\u06d8\u06e0\u06dc\u06e7\u06df\u06da\u06d7\u06e0\u06eb\u06e6\u06d8\u06e5\u06db\u06e5\u06d8\u06eb\u06df\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns onSetLongClick's result unchanged. For a View long click listener, true marks the
     * event as consumed.
     */
    public static boolean forwardLongClick(KeypadController controller, android.view.View v) {
        String sr = "\u06e6\u06e4\u06d8\u06d8\u06d8\u06e6\u06e2\u06da\u06e0\u06eb\u06d8\u06e6\u06e7\u06d8\u06ec\u06e5\u06d6\u06d8";
        while (true) {
            switch (sr.hashCode() ^ 0x26 ^ 0xc5e66ed4) {
                case -1446378761:
                    return controller.onSetLongClick(v);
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
        // Builds the storage key from "speedDial_" and numberKey, loads the SpeedDialModel stored
        // under it, and either calls its number or opens the set dialog.
        String sr = "\u06da\u06e2\u06df\u06e1\u06e8\u06d8\u06d7\u06db\u06e6\u06d8\u06ec\u06d7\u06e5\u06d8\u06e1\u06d8\u06e6\u06d8\u06df\u06dc\u06e7\u06e1\u06da\u06e6\u06d8";
        String strNumber = null;
        SpeedDialModel speedDialModel = null;
        StringBuilder builder = null;
        TinyDB db = null;
        // Besides return, two paths leave the switch through break; both reset sr to the step that
        // follows opening the dialog.
        outer: while (true) {
            dispatch: switch (sr.hashCode() ^ 0x35b ^ 0x418ca838) {
                case -2085759609:
                    {
                        // Branches on whether the lookup returned a SpeedDialModel, sending sr to
                        // the step for a found entry or for a missing one.
                        String inner = "\u06ec\u06eb\u06e8\u06e5\u06e1\u06e5\u06d7\u06e8\u06dc\u06e5\u06e5\u06e1\u06e6\u06dc\u06d8\u06d8\u06e2\u06da\u06e8\u06e5\u06e8\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0x9f45ed36) {
                                case -1823363560:
                                    inner = "\u06e6\u06e0\u06d6\u06eb\u06ec\u06e1\u06da\u06d6\u06d8\u06e0\u06eb\u06d8\u06db\u06d7\u06dc\u06e0\u06eb\u06db\u06db\u06ec\u06df\u06dc\u06d7\u06eb\u06e8\u06e4";
                                    continue;
                                case -1784911769:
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
                    // tinyDB is read once into a local, and that local serves the lookup.
                    db = tinyDB;
                    sr = "\u06e2\u06da\u06dc\u06da\u06da\u06dc\u06d6\u06df\u06dc\u06d8\u06ec\u06d8\u06e7\u06d8\u06d7\u06eb\u06e5\u06eb\u06e2\u06eb";
                    continue;
                case -1010237950:
                    {
                        builder.append(numberKey);
                        sr = "\u06e7\u06e4\u06d8\u06d8\u06da\u06db\u06e1\u06d8\u06e4\u06db\u06df\u06e6\u06e6\u06d8\u06e7\u06e0\u06db\u06e7\u06eb\u06eb\u06e7\u06e2\u06e6";
                        continue;
                    }
                case -967604625:
                    // strNumber stays null until this assignment, so the empty check that reads it
                    // must come after this step.
                    strNumber = speedDialModel.number;
                    sr = "\u06db\u06e2\u06d9\u06d7\u06e5\u06ec\u06e5\u06d6\u06e0\u06da\u06df\u06dc\u06dc\u06e7\u06d8\u06d7\u06dc\u06df\u06da\u06e4\u06d6\u06d8\u06d9\u06df\u06d6\u06d8\u06dc\u06da\u06e5";
                    continue;
                case -450301314:
                    builder = new StringBuilder();
                    sr = "\u06d6\u06d7\u06db\u06d9\u06e4\u06e5\u06d8\u06d7\u06db\u06e4\u06eb\u06d8\u06d8\u06d9\u06e1\u06e1\u06e8\u06dc\u06e7";
                    continue;
                case -248805662:
                    // The key must be complete before this lookup; a key missing either part reads
                    // a different entry.
                    speedDialModel = db.getObject(builder.toString(), SpeedDialModel.class);
                    sr = "\u06e7\u06d6\u06e8\u06e8\u06d6\u06e5\u06d7\u06d8\u06e1\u06e5\u06e4\u06e6\u06e7\u06e4\u06e6";
                    continue;
                case 82801290:
                    sr = "\u06e6\u06e8\u06e6\u06d8\u06ec\u06df\u06e0\u06e6\u06d7\u06ec\u06d8\u06ec\u06e5\u06d8\u06e2\u06ec\u06e8\u06d8";
                    continue;
                case 289526967:
                    return;
                case 469158387:
                    // Calls with the stored number and the activity as context.
                    PhoneBookUtils.makeCall(activity, strNumber);
                    sr = "\u06d8\u06eb\u06e7\u06d8\u06eb\u06eb\u06e5\u06e4\u06e2\u06e1\u06db\u06dc\u06ec\u06ec\u06e5\u06d8\u06d7\u06eb\u06e2\u06d9\u06d6\u06d8\u06e6\u06e7\u06d8\u06e6\u06e1\u06e0";
                    continue;
                case 655983122:
                    break;
                case 757632189:
                    sr = "\u06eb\u06e5\u06e6\u06ec\u06e2\u06e6\u06d8\u06d8\u06e1\u06d6\u06df\u06e5\u06e5\u06e1\u06ec\u06db\u06da\u06d6\u06ec\u06d7\u06e1\u06d8\u06da\u06e5\u06e8\u06df\u06e2\u06e1";
                    continue;
                case 837218239:
                    // The listener is given this controller and numberKey, so what it does is tied
                    // to the key that was pressed.
                    DialogUtils.openAlertDialog(activity, "Speed Dial", "set speed dial number", "Set", "Cancel",
                            new SpeedDialSetListener(this, numberKey));
                    sr = "\u06d9\u06e2\u06d7\u06d8\u06eb\u06db\u06e5\u06d6\u06d6\u06d8\u06e0\u06dc\u06db\u06da\u06da\u06e6";
                    continue;
                case 1607398609:
                    {
                        // Nested choice on whether the stored number is empty; one outcome leaves
                        // the switch through break dispatch.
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
                                    // Only the empty string counts as unset here; a number of
                                    // spaces is treated as a value.
                                    inner = !strNumber.equals("")
                                            ? "\u06e6\u06dc\u06e4\u06ec\u06e2\u06e8\u06d8\u06d9\u06eb\u06e7\u06db\u06d9\u06e5\u06e7\u06df\u06e8\u06db\u06d9\u06e8\u06d7\u06e4\u06d9\u06dc\u06db\u06d8\u06d8\u06e8\u06dc\u06df"
                                            : "\u06ec\u06dc\u06e8\u06d8\u06e6\u06d7\u06ec\u06eb\u06e4\u06e1\u06d9\u06d9\u06e2\u06db\u06e4\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // "speedDial_" is the fixed prefix of every speed dial key; saving and reading
                // must use the same prefix.
                case 1724649694:
                    {
                        builder.append("speedDial_");
                        sr = "\u06eb\u06e1\u06da\u06e5\u06e7\u06e7\u06e2\u06e6\u06dc\u06d8\u06e2\u06dc\u06e1\u06df\u06eb\u06d9\u06e6\u06d6\u06e7\u06da\u06e1\u06d6\u06d8\u06d7\u06df";
                        continue;
                    }
                default:
                    continue;
            }
            // Reached after either break; this is the same step that follows the alert dialog.
            sr = "\u06d9\u06e2\u06d7\u06d8\u06eb\u06db\u06e5\u06d6\u06d6\u06d8\u06e0\u06dc\u06db\u06da\u06da\u06e6";
        }
    }

    /**
     * Returns onSetSecondLongClick's result unchanged, so the caller's consumed or not consumed
     * answer comes from the controller; controller must not be null.
     */
    public static boolean forwardSecondLongClick(KeypadController controller, android.view.View v) {
        String sr = "\u06e0\u06d9\u06e8\u06da\u06da\u06d6\u06d8\u06d8\u06dc\u06d9\u06ec\u06e7\u06e4\u06e0\u06da\u06d8\u06d6\u06e7\u06d7\u06e8\u06d9\u06d6\u06d8";
        while (true) {
            switch (sr.hashCode() ^ 0x259 ^ 0xe833a48b) {
                case -1185022311:
                    return controller.onSetSecondLongClick(v);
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

}
