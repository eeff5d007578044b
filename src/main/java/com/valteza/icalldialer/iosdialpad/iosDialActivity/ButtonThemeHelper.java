/*
 * Turns grid taps from the RecyclerTouchListener set up in ButtonThemeActivity.init into a saved
 * theme. onItemClick asks the activity's interstitial manager to show an ad and gives it a
 * ButtonThemeTask that carries this helper and the tapped position. applyTheme is a static entry
 * that calls finishWithTheme for a given position. finishWithTheme checks position == 2 to pick
 * between saveIconTheme and saveThemeSelection, then reports success to the caller and closes the
 * screen. Long presses do nothing but step through their own states.
 */
package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import app.listeners2.ButtonThemeTask;

import app.recycler.ui.RecyclerTouchListener;

import android.view.View;

public class ButtonThemeHelper implements RecyclerTouchListener.ItemClickListener {
    /**
     * Set once in the constructor. Every action in this class reads the activity's fields or calls
     * its methods through this reference.
     */
    public final ButtonThemeActivity activity;

    public ButtonThemeHelper(ButtonThemeActivity buttonThemeActivity) {
        activity = buttonThemeActivity;
    }

    /**
     * Static form of finishWithTheme that takes the helper explicitly. For example, applyTheme(h,
     * 5) does the same as h.finishWithTheme(5).
     */
    public static void applyTheme(ButtonThemeHelper helper, int position) {
        String state = "\u06ec\u06d8\u06e7\u06e0\u06e0\u06db\u06da\u06e8\u06da\u06d6\u06d8\u06df\u06e5\u06d7\u06e1\u06e4\u06d9\u06e1\u06da\u06d7\u06e4\u06e7\u06ec\u06e8\u06d9\u06e0\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x2f ^ 0x4b185126) {
                case -431740678:
                    state = "\u06e2\u06df\u06d8\u06df\u06eb\u06e8\u06d8\u06db\u06d8\u06e6\u06d8\u06e5\u06e6\u06d8\u06ec\u06e7\u06eb\u06eb\u06e0\u06e1\u06e0\u06d8\u06d8";
                    break;
                case 585866699:
                    return;
                case 739936378:
                    state = "\u06dc\u06e6\u06dc\u06d8\u06db\u06e8\u06e1\u06d8\u06d6\u06da\u06e8\u06d8\u06e7\u06df\u06e1\u06d8\u06d9\u06ec\u06e8\u06d8";
                    break;
                case 1712093529:
                    helper.finishWithTheme(position);
                    state = "\u06e8\u06d6\u06df\u06e0\u06e4\u06dc\u06d8\u06dc\u06eb\u06e6\u06ec\u06ec\u06d7\u06db\u06e4\u06e0\u06e6\u06d7\u06e8\u06db\u06ec\u06dc\u06d8\u06e4\u06eb\u06e8\u06e5\u06e8\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        // Each tap builds its own task object, so every tap carries its own position to the ad
        // manager.
        String state = "\u06e0\u06e6\u06dc\u06d8\u06db\u06e8\u06e1\u06eb\u06d7\u06db\u06d6\u06d9\u06e5\u06d8\u06e6\u06d9\u06e6\u06d8\u06e2\u06d6\u06df\u06da\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1e5 ^ 0xeaae8c13) {
                case -1507236171:
                    state = "\u06eb\u06e7\u06d7\u06db\u06dc\u06d8\u06e1\u06e5\u06e6\u06d8\u06dc\u06d9\u06e2\u06d8\u06eb\u06d6\u06e6\u06e6\u06d8";
                    break;
                case -1356148017:
                    state = "\u06e2\u06e6\u06d7\u06d8\u06eb\u06e6\u06da\u06d9\u06e1\u06e8\u06e5\u06dc\u06d8\u06e5\u06e4\u06dc\u06d8";
                    break;
                case -71971842:
                    // Depends on the activity's onCreate having set appManager, because
                    // getAppManager returns it as is. A null manager would throw
                    // NullPointerException here.
                    ButtonThemeActivity.getAppManager(activity).showAdIfAvailable(activity, new ButtonThemeTask(this, position));
                    state = "\u06e5\u06db\u06e1\u06d8\u06e6\u06e6\u06e0\u06d9\u06e0\u06d7\u06d7\u06e2\u06e2\u06da\u06e2\u06d8\u06d8\u06ec\u06e1\u06dc\u06d8\u06db\u06e7\u06e2\u06d6\u06e8\u06dc";
                    break;
                case 33501265:
                    return;
                case 1015393696:
                    state = "\u06dc\u06e5\u06d8\u06d8\u06db\u06e2\u06e5\u06e1\u06e8\u06e5\u06d8\u06dc\u06e2\u06e0\u06e7\u06dc\u06da\u06dc\u06e1\u06e2\u06dc\u06e0\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onItemLongPress(View view, int position) {
        // None of these cases calls anything. They only change the state string and finally
        // return, so a long press has no effect.
        String state = "\u06e2\u06e5\u06e1\u06e8\u06ec\u06d6\u06d8\u06e5\u06e0\u06dc\u06d8\u06d8\u06d8\u06e7\u06d8\u06df\u06e8\u06e1\u06d8\u06d6\u06d9\u06e6\u06d8\u06e5\u06d9\u06d7\u06d7\u06e8\u06e5\u06d8\u06eb\u06e1\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x242 ^ 0x8ef8751b) {
                case -1720447890:
                    state = "\u06e0\u06d7\u06e2\u06e6\u06d6\u06e4\u06ec\u06e8\u06e0\u06ec\u06d9\u06df\u06da\u06d6\u06e4\u06e4\u06eb\u06d9";
                    break;
                case -1111435130:
                    state = "\u06da\u06dc\u06e7\u06db\u06e5\u06e5\u06e5\u06e1\u06e6\u06d8\u06e0\u06e7\u06df\u06d7\u06d6\u06dc\u06d8\u06e7\u06df\u06df\u06d7\u06e4\u06e6\u06d8";
                    break;
                case -932368872:
                    return;
                case 1469414566:
                    state = "\u06eb\u06eb\u06dc\u06d8\u06e2\u06e6\u06d7\u06e0\u06e1\u06d6\u06df\u06e7\u06e2\u06da\u06db\u06e0\u06ec\u06e7\u06d9\u06e7\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    // Saves the chosen theme, then closes the screen with RESULT_OK
    public final void finishWithTheme(int position) {
        // The position goes to whichever save method is chosen, so it must be a valid index into
        // the activity's allThemePaths.
        String state = "\u06d9\u06d8\u06eb\u06db\u06d6\u06e8\u06e2\u06db\u06dc\u06d8\u06ec\u06dc\u06d6\u06d9\u06da\u06e1\u06d7\u06e4\u06e0\u06e0\u06e7\u06d6\u06d8\u06db\u06df\u06e8";
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x1a5 ^ 0xbef626b8) {
                case -1076967611:
                    state = "\u06ec\u06e6\u06db\u06e6\u06df\u06d8\u06dc\u06eb\u06e1\u06db\u06eb\u06e8\u06ec\u06eb\u06e8\u06ec\u06d7\u06e4";
                    break;
                case -978104981:
                    state = "\u06dc\u06e0\u06e6\u06d8\u06e6\u06da\u06db\u06eb\u06ec\u06ec\u06d8\u06db\u06e6\u06e7\u06dc\u06e5\u06d8\u06e2\u06d6\u06e4\u06e6\u06d9\u06d6\u06d8\u06ec\u06d9\u06ec\u06e7\u06e1\u06d6\u06d8";
                    break;
                case -958598039:
                    state = "\u06d7\u06e2\u06e8\u06e6\u06ec\u06e6\u06d8\u06e6\u06e8\u06e6\u06d8\u06eb\u06df\u06d9\u06d8\u06e7\u06eb";
                    break;
                case -540995110:
                    // The activity that started this screen for a result receives this value in
                    // onActivityResult.
                    activity.setResult(-1);
                    state = "\u06db\u06e2\u06db\u06e4\u06e2\u06e8\u06e1\u06e2\u06eb\u06dc\u06d7\u06e8\u06e7\u06da\u06e7\u06e2\u06db\u06e2\u06eb\u06dc\u06dc\u06e4\u06db\u06ec\u06e7\u06dc\u06e7\u06d8";
                    break;
                case 475749667:
                    // Closes the picker after the result has been set, so the caller sees the new
                    // result.
                    activity.finish();
                    state = "\u06e8\u06e8\u06dc\u06df\u06d6\u06dc\u06e1\u06df\u06e1\u06e0\u06e5\u06e1\u06eb\u06d6\u06d8\u06df\u06d8\u06d7\u06d9\u06eb\u06e7\u06eb\u06d6\u06e4";
                    break;
                case 794795018:
                    return;
                case 818493119:
                    // Writes the PNG paths and sets CheckGIF to true.
                    activity.saveIconTheme(position);
                    state = "\u06dc\u06e0\u06e6\u06d8\u06e6\u06da\u06db\u06eb\u06ec\u06ec\u06d8\u06db\u06e6\u06e7\u06dc\u06e5\u06d8\u06e2\u06d6\u06e4\u06e6\u06d9\u06d6\u06d8\u06ec\u06d9\u06ec\u06e7\u06e1\u06d6\u06d8";
                    break;
                case 1105842493:
                    // Inner dispatcher for the position == 2 check. Its two exits set different
                    // outer states and go back through continue l1.
                    String state2 = "\u06e1\u06da\u06d6\u06e5\u06e4\u06d8\u06d8\u06dc\u06e7\u06dc\u06d8\u06e4\u06db\u06df\u06e5\u06e8\u06eb\u06e6\u06d6\u06d8\u06e5\u06e0\u06e4\u06d6\u06e1\u06e8\u06d8";
                    while (true) {
                        switch (state2.hashCode() ^ 0xefc4e188) {
                            case -1183277737:
                                // Only position 2 takes the first branch. Every other position,
                                // including 0, takes the second.
                                state2 = position == 2 ? "\u06e8\u06d6\u06e1\u06d8\u06e8\u06df\u06e2\u06e6\u06d6\u06da\u06d8\u06df\u06e1\u06dc\u06ec\u06e0\u06d9\u06e5\u06e1" : "\u06eb\u06eb\u06d8\u06d7\u06e1\u06e7\u06d8\u06d6\u06e7\u06da\u06d9\u06e1\u06d6\u06e2\u06e2\u06e0\u06e5\u06d8\u06db\u06e8\u06e7\u06d8";
                                continue;
                            case -349597999:
                                state = "\u06d9\u06d7\u06e8\u06ec\u06df\u06dc\u06d8\u06d7\u06e8\u06dc\u06d8\u06eb\u06e0\u06d8\u06e6\u06df\u06e6\u06d8\u06e8\u06e2";
                                continue l1;
                            case -274261037:
                                state2 = "\u06da\u06e7\u06e0\u06da\u06e6\u06dc\u06d8\u06d7\u06e6\u06eb\u06d9\u06e4\u06d9\u06dc\u06da\u06e6\u06da\u06e7\u06e6\u06d8\u06da\u06ec\u06d8\u06d8";
                                continue;
                            case 334282404:
                                state = "\u06eb\u06e5\u06e2\u06db\u06d9\u06ec\u06e5\u06e8\u06df\u06d7\u06e4\u06dc\u06da\u06d8\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                case 1370769756:
                    // Writes the GIF paths and sets CheckGIF to false.
                    activity.saveThemeSelection(position);
                    state = "\u06ec\u06e2\u06d8\u06d8\u06e5\u06e7\u06e6\u06d8\u06e0\u06da\u06ec\u06e6\u06d6\u06e5\u06d8\u06dc\u06e7\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

}
