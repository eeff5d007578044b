/*
 * Shows a tooltip screen sized to the full display, with a GIF from the app's assets and a text
 * taken from the launching intent. onCreate sets the layout, fills the public view fields and
 * attaches a click listener to the tooltip layout, and onCloseClicked and dismissTooltip close the
 * screen. Each method loops over a switch driven by a state string. Each case does one step and
 * assigns the next state string, and a case that returns ends the method. Locals set in one case
 * are read by later cases, so each step relies on its earlier steps having run.
 */
package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import app.listeners2.PermissionToolTipClickListener;

import android.graphics.Point;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

public class PermissionToolTipActivity extends AppCompatActivity {
    /**
     * The only change to this value in the shown code is the increment inside onCreate.
     */
    public int counter = 0;
    /**
     * Assigned in onCreate and then used as the target view for the Glide load there.
     */
    public ImageView gifImage;
    /**
     * Assigned in onCreate; the click listener that closes the tooltip is attached to this layout.
     */
    public RelativeLayout tooltipLayout;

    // Entry point for the tooltip layout's click listener; closes the activity.
    public static void onCloseClicked(PermissionToolTipActivity activity, View view) {
        String state = "\u06e6\u06d8\u06e0\u06d8\u06db\u06e5\u06e8\u06db\u06da\u06eb\u06e2\u06e7\u06e4\u06d7\u06e5";
        while (true) {
            // The state string's hash, XORed with two constants, picks the case. Each case either
            // sets a new state and loops again, or returns.
            switch (state.hashCode() ^ 0xe8 ^ 0x7d37aadc) {
                case -2110620996:
                    state = "\u06d9\u06e8\u06ec\u06eb\u06e4\u06e7\u06db\u06eb\u06e5\u06d9\u06d8\u06d7\u06d6\u06d8";
                    continue;
                case -1537869189:
                    return;
                case -1334016799:
                    state = "\u06e0\u06db\u06e8\u06da\u06eb\u06ec\u06d6\u06e0\u06e8\u06d8\u06d9\u06e0\u06d6\u06d8\u06e8\u06ec\u06e1\u06ec\u06e7\u06d9\u06d9\u06e7\u06e1\u06eb\u06e8\u06e6";
                    continue;
                case 1727055554:
                    // Hands off to the private close logic. The next state leads to the case that
                    // returns.
                    activity.dismissTooltip(view);
                    state = "\u06e0\u06e8\u06d8\u06d8\u06e7\u06df\u06e4\u06da\u06d8\u06df\u06e5\u06df\u06d8\u06d8\u06dc\u06da\u06e7\u06e8\u06e0\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The locals start as null and are filled by separate cases on later passes of the loop.
        // They must live outside the switch so their values carry over between passes.
        String state = "\u06e1\u06da\u06db\u06e5\u06e2\u06d6\u06d8\u06eb\u06e6\u06dc\u06d8\u06eb\u06e5\u06e6\u06d8\u06e2\u06eb\u06e4";
        TextView textView = null;
        String autostartText = null;
        Point point = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x342 ^ 0x18d0e8a2) {
                case -1797995427:
                    // The Android framework requires the superclass onCreate to be called.
                    // Skipping it makes the activity fail with an exception.
                    super.onCreate(bundle);
                    state = "\u06e8\u06d6\u06e7\u06d8\u06e5\u06e2\u06e4\u06e7\u06da\u06e1\u06e5\u06e2\u06d6\u06d8\u06da\u06e4\u06d8\u06d8\u06e4\u06dc\u06dc\u06d8\u06eb\u06e4\u06d9\u06dc\u06eb\u06e1\u06d8\u06e1\u06d9\u06e6\u06d8";
                    continue;
                case -1851860690: {
                    // An inner state machine decides, based on whether the intent carried the
                    // text, which outer state comes next. It leaves through continue outer with
                    // that state.
                    String innerState = "\u06df\u06e7\u06eb\u06d9\u06eb\u06d9\u06e1\u06e1\u06d8\u06d7\u06dc\u06d8\u06d8\u06e5\u06e6\u06eb\u06e5\u06d6\u06e2\u06da\u06e7\u06e4\u06e2\u06d6\u06da\u06e4\u06d6";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xda53253c) {
                            case -797111011:
                                // getStringExtra returns null when the extra is absent, so this
                                // test chooses between two inner paths.
                                innerState = autostartText != null ? "\u06db\u06d6\u06e4\u06e8\u06d7\u06e2\u06eb\u06d6\u06e5\u06e1\u06df\u06e8\u06d8\u06d9\u06e0\u06da\u06e7\u06da\u06e5\u06d6\u06e7\u06d6\u06e5\u06e7\u06d8" : "\u06d6\u06d7\u06d6\u06d7\u06da\u06e7\u06eb\u06e7\u06e6\u06d6\u06db\u06e1\u06dc\u06d7\u06e0\u06db\u06da\u06d6";
                                continue;
                            case 1319301586:
                                innerState = "\u06e8\u06e8\u06d7\u06e8\u06db\u06e2\u06d7\u06d6\u06d6\u06d8\u06e0\u06e7\u06eb\u06e4\u06d8\u06e7\u06dc\u06db\u06e6\u06d8";
                                continue;
                            case 1342862437:
                                state = "\u06e6\u06eb\u06e0\u06ec\u06eb\u06e6\u06d8\u06e6\u06dc\u06eb\u06d7\u06e8\u06d6\u06d8\u06e5\u06ec\u06df";
                                continue outer;
                            case 1797628111:
                                state = "\u06dc\u06db\u06eb\u06eb\u06d7\u06ec\u06dc\u06db\u06e1\u06e7\u06ec\u06d8\u06d8\u06ec\u06df\u06d6\u06d8\u06e4\u06d6\u06e5\u06d8\u06db\u06df\u06e6\u06e1\u06e6\u06eb";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1406711563:
                    // findViewById searches the layout set by setContentView, so that step must
                    // run first or this returns null.
                    textView = findViewById(2131362795);
                    state = "\u06df\u06d6\u06e6\u06d8\u06eb\u06e1\u06e5\u06d8\u06df\u06e6\u06d8\u06d8\u06da\u06e4\u06d8\u06d8\u06db\u06e6\u06df\u06e0\u06d9\u06e0\u06e1\u06d6\u06d6";
                    continue;
                case -1302662922:
                    state = "\u06e2\u06d7\u06d8\u06d8\u06d9\u06df\u06ec\u06db\u06e8\u06d8\u06e5\u06db\u06e7\u06e6\u06e4\u06e1\u06e4\u06d6\u06e7\u06e5\u06eb\u06dc\u06d8\u06e4\u06e1\u06d8\u06d8\u06e7\u06d7\u06d7";
                    continue;
                case -1125707789:
                    // getSize writes into this object, so it must exist before the display is
                    // measured.
                    point = new Point();
                    state = "\u06da\u06ec\u06d9\u06e7\u06e0\u06d7\u06da\u06e4\u06df\u06df\u06e6\u06e1\u06d6\u06d8\u06e1\u06d7\u06d8\u06d7\u06e8\u06eb\u06dc";
                    continue;
                case -983566195:
                    // Inflates the layout that the later findViewById calls search.
                    setContentView(2131558446);
                    state = "\u06e1\u06e4\u06e4\u06df\u06da\u06e0\u06da\u06d7\u06e5\u06d9\u06e8\u06e2\u06d6\u06d8\u06e4";
                    continue;
                case -595472137:
                    state = "\u06da\u06e4\u06d7\u06e8\u06d8\u06db\u06db\u06e6\u06e7\u06e5\u06db\u06d6\u06e2\u06e1\u06e8\u06d8\u06e2\u06db\u06eb";
                    continue;
                case -155896085:
                    // The listener keeps a reference to this activity. tooltipLayout must already
                    // be assigned or this throws a NullPointerException.
                    this.tooltipLayout.setOnClickListener(new PermissionToolTipClickListener(this));
                    state = "\u06eb\u06d6\u06e7\u06e1\u06ec\u06d8\u06e0\u06e7\u06e4\u06dc\u06db\u06da\u06e7\u06e6";
                    continue;
                case -80883578:
                    // Fills point with the display's width and height in pixels.
                    getWindowManager().getDefaultDisplay().getSize(point);
                    state = "\u06d7\u06e6\u06e5\u06d8\u06e2\u06db\u06df\u06e1\u06e2\u06d8\u06d8\u06dc\u06eb\u06d7\u06df\u06d8\u06e5\u06e6\u06dc\u06d8\u06d8\u06eb\u06dc\u06d8\u06da\u06db\u06d9\u06d6\u06ec\u06dc";
                    continue;
                case 375725372:
                    // Shows the intent's text. textView must already have been looked up.
                    textView.setText(autostartText);
                    state = "\u06df\u06d6\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8\u06d8\u06e0\u06e5\u06e6\u06d6\u06da\u06e6\u06e7\u06e7\u06e6\u06d6\u06e1\u06d8\u06ec\u06e6\u06d9\u06e7\u06ec\u06e7";
                    continue;
                case 639750417:
                    // The following state is the same one the case for this outer value also moves
                    // to.
                    this.counter++;
                    state = "\u06e2\u06d7\u06d8\u06d8\u06d9\u06df\u06ec\u06db\u06e8\u06d8\u06e5\u06db\u06e7\u06e6\u06e4\u06e1\u06e4\u06d6\u06e7\u06e5\u06eb\u06dc\u06d8\u06e4\u06e1\u06d8\u06d8\u06e7\u06d7\u06d7";
                    continue;
                case 652746119:
                    // Glide loads the GIF from the APK assets through the android_asset file URI
                    // and plays it in gifImage. gifImage must be assigned first.
                    Glide.with(this).load("file:///android_asset/gifset/gif_per_tint.gif").into(this.gifImage);
                    state = "\u06eb\u06e1\u06e0\u06ec\u06e4\u06d8\u06e7\u06ec\u06eb\u06e7\u06eb\u06d9\u06da\u06e8\u06d8\u06e0\u06e4\u06ec\u06eb\u06eb\u06d8";
                    continue;
                case 831971414:
                    // Stretches the window to the measured display size. point must already be
                    // filled by getSize, or every value is zero.
                    getWindow().setLayout(point.x, point.y);
                    state = "\u06e8\u06d7\u06e4\u06e1\u06da\u06df\u06e1\u06eb\u06da\u06d9\u06d7\u06eb\u06db\u06e4\u06ec\u06e8\u06e8\u06e1\u06e0\u06da";
                    continue;
                case 836684048:
                    // Fills the public field that the Glide load uses.
                    this.gifImage = findViewById(2131362597);
                    state = "\u06e6\u06e4\u06ec\u06e7\u06da\u06d7\u06e0\u06e6\u06d8\u06e0\u06e2\u06e6\u06d7\u06d9\u06ec\u06e8\u06e6\u06e6\u06d8\u06e5\u06e8\u06dc";
                    continue;
                case 931903558:
                    this.tooltipLayout = findViewById(2131362828);
                    state = "\u06dc\u06d9\u06e8\u06d8\u06d8\u06dc\u06e6\u06e6\u06e7\u06eb\u06df\u06d7\u06ec\u06e2\u06d8\u06e4\u06d7\u06dc\u06d6\u06d8\u06dc\u06dc\u06e8\u06eb\u06e2\u06e8\u06d8\u06e1\u06d8";
                    continue;
                case 1726130241:
                    state = "\u06e5\u06db\u06e8\u06d8\u06db\u06e7\u06d6\u06d8\u06d8\u06ec\u06dc\u06d8\u06d7\u06d9\u06e8\u06d8\u06dc\u06da\u06d9\u06d9\u06dc\u06e2\u06e5\u06d6\u06e6\u06d8";
                    continue;
                case 2044297855:
                    // The only exit from onCreate's loop.
                    return;
                case 2107517358:
                    // Reads the text to display. It stays null if the launching intent did not
                    // include this key.
                    autostartText = getIntent().getStringExtra("autostart");
                    state = "\u06e5\u06eb\u06e1\u06e7\u06ec\u06e2\u06d7\u06db\u06d6\u06d8\u06e8\u06d6\u06e7\u06e2\u06db\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Ends the activity with finish. Reached through onCloseClicked, and ends once the state
     * reaches its returning case.
     */
    private void dismissTooltip(View view) {
        String state = "\u06ec\u06da\u06e0\u06da\u06dc\u06e1\u06df\u06d8\u06e1\u06d8\u06e1\u06df\u06e1\u06e7\u06d8\u06dc\u06e5\u06d6\u06e1\u06df\u06d8\u06ec\u06e2\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x233 ^ 0xd03324d) {
                case -905937520:
                    state = "\u06e7\u06e5\u06d6\u06e1\u06e4\u06df\u06e7\u06e2\u06ec\u06db\u06e8\u06e5\u06eb\u06e8\u06d8\u06e7\u06df\u06e8\u06d8";
                    continue;
                case -575079456:
                    return;
                case -447307802:
                    state = "\u06e7\u06db\u06d6\u06d8\u06e5\u06e6\u06e4\u06da\u06e4\u06d8\u06eb\u06e6\u06e7\u06d8\u06d6\u06d7\u06d9\u06d6\u06e2\u06d9\u06d8\u06da\u06e1\u06d8";
                    continue;
                case 1066884805:
                    // finish removes this activity, and the previous screen on the back stack
                    // shows again.
                    finish();
                    state = "\u06e1\u06e4\u06e6\u06d8\u06ec\u06d7\u06d6\u06d8\u06d8\u06d9\u06e8\u06d8\u06d8\u06d9\u06e8\u06d8\u06e8\u06e8\u06e8\u06e0\u06df\u06e6\u06d8\u06e0\u06d9\u06da\u06df\u06ec\u06da\u06dc\u06e8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
