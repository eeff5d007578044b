package com.valteza.icalldialer.iosdialpad.controller;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;

import io.github.florent37.shapeofview.shapes.BubbleView;

/**
 * Drives the dial keypad views. All view fields must be assigned before setNumber or show is
 * called, since every step uses them without a null check.
 */
public class KeypadController {

    private RelativeLayout keypad_layout;
    private AppCompatImageView loutClear;
    private BubbleView shapeView;
    private TextView textViewPhoneNumber;
    private MaterialTextView txtDialContactName;

    private boolean loadAd = false;

    public void setNumber(String number) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e7\u06dc\u06e8\u06d8\u06dc\u06e4\u06e4\u06e1\u06dc\u06e7\u06eb\u06d8\u06e6\u06d8\u06e8\u06d9\u06d8\u06d8\u06e7\u06e0\u06d8\u06e6\u06e5\u06e2";
        while (true) {
            // Case labels are values of this whole expression, so changing either mask or any
            // state string changes which step runs. A value matching no label loops again with the
            // same state and never leaves.
            switch (state.hashCode() ^ 0x28 ^ 0xb50465f5) {
                case -1968089599:
                    state = "\u06e4\u06d8\u06dc\u06d8\u06e2\u06e5\u06dc\u06d8\u06dc\u06e8\u06e2\u06e1\u06e1\u06d6\u06d8\u06dc\u06e5\u06e5\u06d7\u06da\u06da\u06da\u06db";
                    continue;
                case -851151848:
                    // 8 is View.GONE, so the bubble is taken out of layout, not just hidden.
                    shapeView.setVisibility(8);
                    state = "\u06d7\u06eb\u06d7\u06e8\u06eb\u06db\u06d8\u06df\u06e1\u06d8\u06e8\u06e7\u06d8\u06e0\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8\u06df\u06d7\u06e5";
                    continue;
                case -396636963:
                    // 0 is View.VISIBLE.
                    txtDialContactName.setVisibility(0);
                    state = "\u06db\u06e8\u06e6\u06ec\u06e4\u06e6\u06db\u06e8\u06e6\u06e8\u06d8\u06e8\u06e5\u06e1\u06db\u06e8\u06d6\u06e6\u06ec\u06e6\u06e7\u06e5\u06e6\u06e5\u06d8\u06e6\u06e1\u06e1\u06d8";
                    continue;
                case -86413134:
                    loutClear.setVisibility(0);
                    state = "\u06eb\u06d7\u06d9\u06e6\u06e6\u06d8\u06ec\u06e2\u06e6\u06d8\u06e2\u06e1\u06e4\u06e6\u06db\u06e7";
                    continue;
                case 938266324:
                    textViewPhoneNumber.setText(number);
                    state = "\u06e0\u06ec\u06db\u06e8\u06da\u06e8\u06e8\u06db\u06e6\u06d8\u06d7\u06df\u06d8\u06e7\u06db\u06df\u06dc\u06da\u06df\u06d8\u06d7\u06e1\u06d8\u06d8";
                    continue;
                case 1129308955:
                    // This is the only exit, so every other case must set a state that maps to a
                    // label.
                    return;
                case 1227425173:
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

    public void show() {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06d8\u06db\u06e5\u06d9\u06e8\u06e8\u06d8\u06d9\u06dc\u06d9\u06d9\u06e8\u06e1\u06e4\u06e0\u06db";
        dispatch: while (true) {
            // This method uses its own masks, so labels cannot be carried over from setNumber.
            switch (state.hashCode() ^ 0xa5 ^ 0xe9ed5073) {
                case -2092719742:
                    // This is GONE again, so the clear button gives up its space in the layout.
                    loutClear.setVisibility(8);
                    state = "\u06ec\u06d6\u06e6\u06e7\u06d9\u06db\u06e2\u06d9\u06e1\u06e5\u06e8\u06e5\u06d8\u06d9\u06d6\u06d6\u06d8";
                    continue;
                case -2015390649:
                    keypad_layout.setVisibility(0);
                    state = "\u06df\u06eb\u06d6\u06dc\u06e1\u06da\u06da\u06e2\u06e1\u06d8\u06e4\u06eb\u06e1\u06d8\u06e1\u06e5\u06dc\u06e4\u06dc\u06e2\u06e4\u06dc\u06e6\u06d9\u06e5\u06e7\u06dc\u06db\u06d9";
                    continue;
                case -1898885724:
                    // 4 is View.INVISIBLE, so the name keeps its layout space, unlike GONE.
                    txtDialContactName.setVisibility(4);
                    state = "\u06e8\u06ec\u06e0\u06e7\u06e6\u06d6\u06e5\u06dc\u06df\u06d8\u06e6\u06e0\u06e4\u06d9\u06e8\u06eb\u06e4\u06e8\u06d8\u06e0\u06d9\u06df\u06eb\u06ec\u06e8";
                    continue;
                case -1865978785:
                    // Empties the number field each time the keypad is shown.
                    textViewPhoneNumber.setText("");
                    state = "\u06d6\u06da\u06e6\u06e0\u06d9\u06e7\u06d8\u06e7\u06d8\u06e0\u06d6\u06e1\u06d8\u06e7\u06e1\u06ec\u06e0\u06eb\u06db\u06da\u06e5\u06e7";
                    continue;
                case -1298928955:
                    // Raises the keypad to the top of its parent's drawing order, so it is drawn
                    // over its siblings.
                    keypad_layout.bringToFront();
                    state = "\u06ec\u06e1\u06eb\u06e0\u06e2\u06e1\u06d8\u06e2\u06e8\u06d7\u06ec\u06e6\u06db\u06e8\u06dc\u06eb\u06ec\u06e6\u06e8\u06e4\u06d9\u06e8\u06d8\u06d9\u06eb\u06dc\u06d8";
                    continue;
                case -912620094:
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
                            // The inner states use a single mask. A plain continue re-tests this
                            // inner switch, while continue dispatch hands a new state to the outer
                            // loop.
                            switch (innerState.hashCode() ^ 0xee0251ab) {
                                case -1438425485:
                                    state = "\u06e8\u06ec\u06e0\u06e7\u06e6\u06d6\u06e5\u06dc\u06df\u06d8\u06e6\u06e0\u06e4\u06d9\u06e8\u06eb\u06e4\u06e8\u06d8\u06e0\u06d9\u06df\u06eb\u06ec\u06e8";
                                    continue dispatch;
                                case -86929759:
                                    // Visibility 0 means the clear button is showing, and each
                                    // outcome leads to a different outer state.
                                    innerState = loutClear.getVisibility() == 0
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
                // Nothing falls through into this case, because the block above leaves only
                // through continue dispatch.
                case 934440784:
                    shapeView.setVisibility(8);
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
}
