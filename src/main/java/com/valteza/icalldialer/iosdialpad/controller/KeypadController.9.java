package com.valteza.icalldialer.iosdialpad.controller;

import android.view.View;
import android.widget.RelativeLayout;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;
import unnamed.LoadAdRunnable;

/**
 * Holds the keypad's views. loadAd posts a LoadAdRunnable onto the keypad layout, and
 * removeLastNumber shortens the dialed text and updates the clear button and contact name to
 * match.
 */
public class KeypadController {

    private MaterialTextView txtDialContactName;
    /**
     * loadAd posts work through this view, so it must be set before loadAd runs or the post throws
     * NullPointerException.
     */
    private RelativeLayout keypad_layout;
    /**
     * Read by loadAd to choose its branch. It starts false.
     */
    private boolean loadAd = false;

    /**
     * removeLastNumber checks whether this view is visible and may hide it with GONE, so it must
     * be set before that method runs.
     */
    private AppCompatImageView loutClear;

    // Control flow is flattened: the hash of the current state string selects the next step.
    public void loadAd() {
        String state = "\u06d6\u06d9\u06ec\u06e0\u06e8\u06d9\u06d7\u06dc\u06e7\u06d8\u06e8\u06da\u06ec\u06e4\u06df\u06d6\u06e6\u06e5\u06d7\u06e1\u06e2\u06e8\u06db\u06d8\u06d7";
        // Each pass hashes the current state string and jumps to the matching case. Any string
        // given to state must hash to one of these cases, because the default case leaves state
        // unchanged and the loop would spin forever.
        stateLoop:
        while (true) {
            // The XOR constants are part of the mapping from strings to cases. Changing either
            // constant or any state string breaks every transition that uses it.
            switch (state.hashCode() ^ 0xc0 ^ 0x2f06873f) {
                case -1481864385:
                    return;
                // The inner loop ends only by going back to stateLoop with a new state, so control
                // never falls through into the next case even though the block has no break.
                case 254820996: {
                    String branch = "\u06d7\u06e7\u06d6\u06d9\u06e6\u06e5\u06d8\u06e6\u06d9\u06ec\u06e2\u06e4\u06e5\u06d8\u06eb\u06e1\u06dc\u06d8\u06e2\u06dc\u06e5\u06eb\u06d6\u06e5\u06d8\u06e5\u06d9\u06e8\u06d8";
                    // Same scheme on a smaller scale: the branch string picks the next inner case
                    // until one of them sets a new state.
                    while (true) {
                        switch (branch.hashCode() ^ 0xac5cc85) {
                            case -391559227:
                                branch = "\u06da\u06e0\u06e7\u06ec\u06e1\u06e1\u06da\u06e0\u06d9\u06dc\u06dc\u06e6\u06d8\u06e0\u06db\u06d6\u06eb\u06d9\u06e5\u06df\u06d8\u06ec\u06e1\u06e2\u06e5\u06d8";
                                continue;
                            case -80119422:
                                state = "\u06e0\u06d9\u06e5\u06d8\u06e4\u06e2\u06e8\u06d8\u06e6\u06e0\u06e8\u06d8\u06db\u06e5\u06d6\u06e1\u06da\u06eb\u06e8\u06df\u06dc\u06d8\u06e1\u06e0\u06dc\u06d8\u06d9\u06e7\u06d8\u06df\u06db\u06e6\u06d8";
                                continue stateLoop;
                            case 244470070:
                                // This is the only place loadAd is read. Its value picks which of
                                // the two branch strings comes next.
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
                    // post queues the runnable on the view's message queue, so it runs later on
                    // the UI thread and never inside this call. The runnable is given this
                    // controller.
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
        String state = "\u06e7\u06e1\u06e0\u06eb\u06dc\u06e7\u06e6\u06d6\u06e8\u06d8\u06e4\u06db\u06dc\u06d8\u06e2\u06dc\u06db\u06ec\u06e7\u06e8\u06d8\u06d8\u06e6\u06d8\u06d8\u06da\u06df\u06e6";
        String emptyText = null;
        String result = null;
        String trimmedText = null;
        stateLoop:
        while (true) {
            // A break to afterCheck skips the state set after the switch and lands on the
            // assignment below this block instead.
            afterCheck:
            {
                // A break to stateSwitch leaves the switch and lands on the state assignment that
                // directly follows it.
                stateSwitch:
                switch (state.hashCode() ^ 0x180 ^ 0xd6142b3b) {
                    case -2123314504: {
                        String branch = "\u06d9\u06e2\u06e7\u06db\u06e7\u06e7\u06d7\u06da\u06db\u06d7\u06e2\u06e4\u06dc\u06e5\u06e8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x477e7cb8) {
                                case -1494005137:
                                    // The clear button's current visibility picks the next branch.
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
                        // result becomes the empty string here, so the later equals check on
                        // result does not see null on this path.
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
                                    // substring needs at least one character. An empty text would
                                    // make the end index -1 and throw
                                    // StringIndexOutOfBoundsException.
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
                                    // A null dialText has to be turned away before length or
                                    // substring are called on it.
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
                        // GONE removes the button from layout as well as hiding it.
                        loutClear.setVisibility(View.GONE);
                        state = "\u06e0\u06db\u06dc\u06d8\u06d9\u06db\u06dc\u06dc\u06e2\u06d6\u06e1\u06e8\u06e7\u06eb\u06e2\u06d8\u06d8\u06d7\u06e4\u06d8";
                        continue;
                    case -1257853124: {
                        String branch = "\u06df\u06df\u06e7\u06dc\u06d9\u06df\u06e1\u06e1\u06db\u06e6\u06e6\u06d8\u06df\u06e1\u06e8\u06e6\u06e2\u06dc\u06d8\u06e5\u06e1\u06e2\u06d7\u06da\u06d9\u06d6\u06e8\u06e7\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x30555b0e) {
                                case -1610919913:
                                    // The search flag decides which branch follows, and so whether
                                    // the shortened text is passed to search.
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
                        // INVISIBLE keeps the contact name's space in the layout, so the views
                        // around it do not move.
                        txtDialContactName.setVisibility(View.INVISIBLE);
                        state = "\u06e8\u06d7\u06d6\u06d8\u06dc\u06d6\u06e1\u06d8\u06d7\u06d9\u06eb\u06d8\u06e4\u06df\u06e8\u06db\u06d8";
                        continue;
                    case -396325256:
                        state = "\u06e6\u06e4\u06e0\u06e7\u06e8\u06d6\u06e7\u06dc\u06dc\u06d7\u06df\u06e1\u06e0\u06eb\u06d7\u06e2\u06d8\u06e5\u06d8\u06e1\u06da\u06e0\u06d7\u06d8\u06d8\u06e2\u06d6\u06dc";
                        continue;
                    case -27445278:
                        // This is the only exit. result may be the shortened text or the empty
                        // string, depending on the path taken.
                        return result;
                    case -1322303:
                        // Drops exactly one trailing character. For example, "5551234" becomes
                        // "555123", and "7" becomes "".
                        trimmedText = dialText.substring(0, dialText.length() - 1);
                        state = "\u06e1\u06e5\u06eb\u06d6\u06eb\u06e2\u06ec\u06e4\u06d9\u06dc\u06e4\u06e0\u06db\u06d8\u06dc\u06e4\u06e8\u06e6";
                        continue;
                    case 10458427:
                        state = "\u06e0\u06da\u06d8\u06ec\u06da\u06e1\u06d8\u06db\u06e6\u06d8\u06d7\u06e6\u06df\u06eb\u06df\u06e8";
                        result = trimmedText;
                        continue;
                    case 68407242:
                        // This literal is the value result takes on the path that does not trim.
                        emptyText = "";
                        state = "\u06d6\u06d8\u06d9\u06d6\u06dc\u06da\u06eb\u06df\u06d6\u06d8\u06e8\u06e5\u06d8\u06e6\u06dc\u06d6\u06d8\u06dc\u06d8\u06e5\u06e8\u06d7\u06e2\u06ec\u06db\u06d6";
                        continue;
                    case 656299455:
                        // Passes the current result to search. This runs only on the state reached
                        // from the search branch above.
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
                                    // result must be non-null here, or equals throws
                                    // NullPointerException.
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
                // This is reached only through break stateSwitch.
                state = "\u06da\u06e8\u06e6\u06e0\u06e0\u06e4\u06e0\u06e8\u06d8\u06e5\u06d7\u06ec\u06eb\u06ec\u06d9\u06e4\u06e1\u06d6\u06d8\u06d8\u06e6\u06e0";
                continue;
            }
            // This is reached only through break afterCheck, and it reuses a state string also set
            // in the contact-name step.
            state = "\u06e8\u06d7\u06d6\u06d8\u06dc\u06d6\u06e1\u06d8\u06d7\u06d9\u06eb\u06d8\u06e4\u06df\u06e8\u06db\u06d8";
        }
    }
}
