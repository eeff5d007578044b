package com.valteza.icalldialer.iosdialpad.utils;

import android.telecom.InCallService;
import android.util.Patterns;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AlertDialog;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/*
 * Click handlers behind the buttons and list items of the dialogs. Each handler steps
 * through a state loop in which the hash of the current state string picks the next step.
 */
public class DialogUtils {

    /**
     * Receives either a list position from the handlers below or -100 from reminderNoneClick.
     * Implementations must handle that value as well as zero-based positions.
     */
    public interface GetPositionListener {
        void onPosition(int pos);
    }

    /**
     * Receives the number text read from the input field.
     */
    public interface GetStringInterface {
        void onString(String value);
    }

    // Reads the entered number; shows an error if it is no phone number, else hands it on and dismisses.
    private static void confirmNumberInput(TextInputEditText editText, TextInputLayout til, AlertDialog dialog, GetStringInterface getStringInterface, View view) {
        // pNumber stays null until the field is read. The read step must therefore come before the
        // phone check, because matching a null string throws.
        String pNumber = null;
        String state = "\u06d8\u06d9\u06e5\u06d8\u06d9\u06da\u06e2\u06e4\u06d9\u06d8\u06eb\u06e5\u06e4\u06ec";
        // The label lets the inner switch jump straight to a new outer state with continue outer.
        outer: while (true) {
            // The two constants fold into one mask, 0x346 ^ 0xa8e40d33 = 0xa8e40e75, which is
            // XORed with String.hashCode. The Java spec fixes that hash, so a given state string
            // reaches the same case on every run. Editing a state string or either constant sends
            // it to a different case.
            switch (state.hashCode() ^ 0x346 ^ 0xa8e40d33) {
                case -968426099:
                    // The listener gets the text exactly as read from the field, with no trimming
                    // or reformatting.
                    getStringInterface.onString(pNumber);
                    state = "\u06eb\u06e7\u06d6\u06d8\u06df\u06eb\u06d8\u06d8\u06e4\u06eb\u06d8\u06d8\u06ec\u06dc\u06e6\u06e2\u06dc\u06eb\u06d8\u06e4\u06e7\u06e7\u06da\u06e6\u06d8";
                    continue;
                case -810361001:
                    dialog.dismiss();
                    state = "\u06e6\u06ec\u06d7\u06d8\u06e4\u06ec\u06df\u06df\u06df\u06e4\u06d8\u06e0\u06e8\u06d8\u06e5\u06d8\u06e6\u06e5\u06db\u06da\u06e8\u06e4\u06e6\u06ec\u06e8\u06d9\u06d7\u06df";
                    continue;
                case -521564720:
                    state = "\u06d9\u06ec\u06da\u06d9\u06d6\u06e7\u06e6\u06e0\u06d8\u06d8\u06d8\u06e8\u06e1\u06e1\u06db\u06e2";
                    continue;
                case -356832543:
                    state = "\u06e6\u06e0\u06eb\u06db\u06e0\u06db\u06e7\u06d9\u06d6\u06d8\u06d8\u06e2\u06df\u06da\u06e7\u06d9\u06df\u06dc\u06e5\u06d8\u06e7\u06e8\u06ec\u06ec";
                    continue;
                case -272162739:
                    state = "\u06d6\u06e6\u06d6\u06d8\u06e6\u06e0\u06e6\u06e5\u06d6\u06e1\u06df\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06eb\u06e6\u06e1\u06d8\u06d7\u06e5\u06dc\u06d8\u06db\u06e7\u06e7\u06ec\u06e2\u06e2";
                    continue;
                case -55543827:
                    // toString() copies the current text, so typing after this step does not
                    // change pNumber.
                    pNumber = editText.getEditableText().toString();
                    state = "\u06d9\u06e2\u06e8\u06d8\u06d6\u06e1\u06db\u06e0\u06e7\u06e1\u06d8\u06d6\u06e0\u06dc\u06d8\u06e8\u06e4\u06e8";
                    continue;
                // Two separate states end the handler, and either one returns.
                case 146598945:
                case 1266874796:
                    return;
                case 204458068:
                    state = "\u06e7\u06d7\u06d6\u06d8\u06e4\u06d9\u06dc\u06e0\u06ec\u06e0\u06ec\u06da\u06e1\u06e2\u06eb\u06e2\u06da\u06eb\u06df\u06d8\u06d8\u06df\u06ec\u06e0\u06e1";
                    continue;
                case 923382506:
                    // The message is set on the TextInputLayout rather than on the field. Nothing
                    // in this handler clears it again.
                    til.setError("Please enter valid mobile number");
                    state = "\u06eb\u06e4\u06e6\u06d8\u06eb\u06db\u06e5\u06e0\u06e6\u06d8\u06e1\u06df\u06e8\u06d9\u06e6\u06e6\u06d9\u06e5\u06dc\u06e4\u06e5\u06e8\u06d7\u06dc\u06ec";
                    continue;
                case 1615545954:
                    state = "\u06e6\u06e5\u06e0\u06df\u06df\u06e4\u06da\u06e8\u06e5\u06d9\u06e2\u06e1\u06d8\u06d9\u06e2\u06e6\u06d7\u06d8\u06d8\u06d8\u06e7\u06e5\u06e1\u06d8\u06d9\u06d6\u06e8\u06d8\u06d6\u06d7\u06e5";
                    continue;
                case 1973268484:
                    {
                        String innerState = "\u06d6\u06dc\u06e6\u06d8\u06d8\u06ec\u06e1\u06d8\u06db\u06ec\u06db\u06e4\u06e8\u06d8\u06d8\u06e4\u06e6\u06d8\u06d6\u06e5\u06d9\u06e6\u06e7\u06d8\u06d8";
                        while (true) {
                            // The inner cases either move to another inner state or leave with
                            // continue outer. The inner loop never ends any other way, so control
                            // never falls out of this block into the outer default.
                            switch (innerState.hashCode() ^ 0xf4534d50) {
                                case -316916879:
                                    state = "\u06df\u06e5\u06e7\u06db\u06dc\u06e6\u06e0\u06ec\u06e8\u06d9\u06d9\u06db\u06ec\u06e8\u06e2\u06d8\u06d7";
                                    continue outer;
                                case 463302925:
                                    state = "\u06e8\u06e4\u06e4\u06e5\u06dc\u06e1\u06d8\u06e4\u06e8\u06d8\u06d8\u06e0\u06e8\u06dc\u06d8\u06eb\u06d9\u06ec\u06e5\u06dc\u06d6\u06d6\u06da\u06dc\u06d8";
                                    continue outer;
                                case 502980659:
                                    innerState = "\u06db\u06df\u06e5\u06d8\u06e7\u06ec\u06e8\u06df\u06e1\u06ec\u06e5\u06e4\u06e2\u06d7\u06db\u06e5\u06eb\u06df\u06d8\u06d6\u06d9\u06e8\u06d8\u06e1\u06e6\u06e6\u06d8\u06d8\u06df\u06d6";
                                    continue;
                                case 1552996784:
                                    // matches() needs the whole text to fit Patterns.PHONE, not
                                    // just to contain a number somewhere. Whether it fits decides
                                    // which of the two inner states comes next.
                                    innerState = !Patterns.PHONE.matcher(pNumber).matches()
                                            ? "\u06e6\u06da\u06e0\u06e6\u06e4\u06e5\u06d8\u06e5\u06df\u06e8\u06d8\u06e6\u06e7\u06eb\u06dc\u06e0\u06d9\u06e5\u06eb\u06df\u06e7\u06e0\u06da\u06e4\u06e7\u06e0"
                                            : "\u06e6\u06dc\u06d8\u06ec\u06e6\u06d9\u06d6\u06d6\u06d6\u06d6\u06da\u06d7\u06e2\u06d7\u06e6\u06d8";
                                    continue;
                                // As in the outer loop, an inner state that matches no case
                                // repeats forever, so every innerState string must hit one of
                                // these cases.
                                default:
                                    continue;
                            }
                        }
                    }
                // Default leaves the state unchanged, so a state whose hash matches no case loops
                // here with no exit. Every string assigned to state must land on a case.
                default:
                    continue;
            }
        }
    }

    // Dismisses the number input dialog.
    private static void dismissInputDialog(AlertDialog dialog, View view) {
        String state = "\u06e1\u06e5\u06dc\u06d8\u06dc\u06d9\u06e6\u06d8\u06dc\u06e1\u06e2\u06d9\u06e1\u06da\u06d9\u06db\u06d8\u06d8\u06d8\u06e8\u06eb\u06e7\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x108 ^ 0x27335f6a) {
                case -654350762:
                    state = "\u06d7\u06dc\u06d6\u06e1\u06d9\u06e4\u06d6\u06e5\u06e1\u06d8\u06d7\u06e7\u06dc\u06d8\u06e1\u06e1\u06da";
                    continue;
                case 1367403:
                    return;
                case 110908943:
                    dialog.dismiss();
                    state = "\u06d7\u06d6\u06df\u06e6\u06e8\u06e8\u06d8\u06d7\u06e1\u06df\u06eb\u06e2\u06e7\u06e0\u06ec\u06d6\u06d8\u06e2\u06d8\u06e2\u06e8\u06da\u06ec";
                    continue;
                case 2119223894:
                    state = "\u06d8\u06d8\u06dc\u06d7\u06d6\u06dc\u06e0\u06d8\u06e6\u06d8\u06e4\u06db\u06d8\u06d8\u06df\u06e7\u06e7\u06d7\u06e1\u06e0\u06ec\u06e1\u06d8\u06d8\u06df\u06d6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Reports the chosen option and dismisses the dialog.
    private static void optionItemClick(GetPositionListener getPositionListener, int i, MaterialDialog dialog, View view) {
        String state = "\u06e5\u06e4\u06e2\u06e2\u06d6\u06e7\u06d8\u06d8\u06e8\u06e6\u06d8\u06e6\u06df\u06e0\u06db\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x2bf ^ 0x61245e17) {
                case -1116908524:
                    state = "\u06e7\u06d6\u06e8\u06d6\u06e4\u06e6\u06df\u06e6\u06d8\u06d8\u06e0\u06e5\u06e1\u06d8\u06e0\u06d8\u06d6";
                    continue;
                case -1064771212:
                    state = "\u06e2\u06d7\u06da\u06da\u06e5\u06e7\u06e1\u06db\u06d8\u06d7\u06da\u06e6\u06e5\u06dc\u06e6\u06d8\u06e6\u06eb\u06e8\u06d8\u06da\u06e1\u06e5\u06d8\u06da\u06e7\u06db";
                    continue;
                case 141860395:
                    // i is passed on as given, with no range check.
                    getPositionListener.onPosition(i);
                    state = "\u06e7\u06e7\u06df\u06db\u06e7\u06e6\u06d8\u06e7\u06da\u06e5\u06e2\u06da\u06e2\u06e6\u06d6\u06e4\u06e1\u06e7\u06d6\u06d6\u06e2\u06d7\u06d7\u06df\u06e5\u06d7\u06df\u06da";
                    continue;
                case 529348341:
                    return;
                case 847651506:
                    state = "\u06e1\u06d6\u06df\u06e8\u06d9\u06e6\u06d8\u06d8\u06e6\u06e6\u06d8\u06eb\u06ec\u06e5\u06ec\u06d9\u06d8\u06d8\u06e1\u06d9\u06e8\u06e2\u06e6\u06e1";
                    continue;
                case 1082835655:
                    dialog.dismiss();
                    state = "\u06e1\u06e5\u06e4\u06e5\u06d9\u06e5\u06d8\u06d7\u06e1\u06e6\u06e1\u06e1\u06d6\u06db\u06d6\u06e1\u06d8\u06db\u06ec\u06e1";
                    continue;
                case 1985630297:
                    state = "\u06db\u06e4\u06dc\u06d8\u06e7\u06dc\u06e2\u06e4\u06ec\u06e0\u06d8\u06d8\u06d7\u06e7\u06ec\u06d8\u06d8\u06e8\u06e7\u06e7\u06e0\u06d7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Dismisses the reminder sheet and reports the chosen list item.
    private static void reminderItemClick(BottomSheetDialog bottomSheetDialog, GetPositionListener getPositionListener, AdapterView<?> adapterView, View view, int position, long id) {
        String state = "\u06e8\u06e4\u06e6\u06d8\u06e1\u06e1\u06d9\u06db\u06e0\u06d8\u06d8\u06dc\u06d6\u06ec\u06e0\u06d6\u06e7\u06d8\u06e1\u06e4\u06da\u06dc\u06da\u06e4\u06d9\u06d6\u06e2\u06e4\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x139 ^ 0x4513ce42) {
                case -1212264158:
                    bottomSheetDialog.dismiss();
                    state = "\u06d7\u06d6\u06d8\u06d8\u06e7\u06d7\u06d8\u06d8\u06e2\u06e1\u06e1\u06d8\u06e8\u06db\u06db\u06d8\u06e7\u06db\u06d6\u06eb";
                    continue;
                case -834849472:
                    return;
                case -728339765:
                    state = "\u06e6\u06e6\u06d7\u06ec\u06e1\u06d9\u06e5\u06e4\u06d9\u06e0\u06e6\u06e7\u06d8\u06d6\u06eb\u06df";
                    continue;
                case -697446843:
                    state = "\u06e4\u06da\u06d9\u06e1\u06e6\u06df\u06e1\u06d9\u06da\u06dc\u06e7\u06e1\u06d8\u06df\u06da\u06e7\u06d9\u06db\u06df\u06ec\u06d8\u06d9\u06db\u06e4\u06e6\u06db\u06e8\u06d8\u06d8";
                    continue;
                case -368400443:
                    // Only the adapter position is passed on; the row id is dropped.
                    getPositionListener.onPosition(position);
                    state = "\u06df\u06d6\u06d8\u06d8\u06ec\u06e4\u06d7\u06e7\u06ec\u06ec\u06e7\u06e7\u06e8\u06d8\u06dc\u06d6\u06e6\u06d8";
                    continue;
                case 411303325:
                    state = "\u06d6\u06e5\u06e7\u06d8\u06e4\u06e1\u06e6\u06d8\u06dc\u06d7\u06dc\u06d8\u06da\u06df\u06e5\u06d8\u06dc\u06da\u06e8\u06d8\u06e7\u06e0\u06e0\u06d7\u06da\u06d8\u06d8";
                    continue;
                case 891590365:
                    state = "\u06e7\u06db\u06eb\u06d6\u06e8\u06e5\u06eb\u06e6\u06e8\u06da\u06d7\u06d8\u06e6\u06d6\u06e8\u06d8\u06d7\u06e7\u06ec";
                    continue;
                case 1620972521:
                    state = "\u06e2\u06db\u06e7\u06e1\u06da\u06dc\u06d8\u06d7\u06e2\u06d8\u06d8\u06e0\u06d9\u06e1\u06d8\u06dc\u06d6\u06ec\u06d7\u06e4\u06d8\u06d8\u06e8\u06d9\u06d6\u06df\u06e1\u06df";
                    continue;
                case 1781138816:
                    state = "\u06e4\u06e8\u06db\u06e0\u06e0\u06da\u06eb\u06d7\u06e5\u06d9\u06e4\u06d9\u06dc\u06db\u06d8\u06d8\u06dc\u06db\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Dismisses the reminder sheet and reports -100 as the position.
    private static void reminderNoneClick(BottomSheetDialog bottomSheetDialog, GetPositionListener getPositionListener, View view) {
        String state = "\u06e5\u06e5\u06d9\u06e6\u06e1\u06eb\u06da\u06e2\u06e4\u06db\u06e1\u06dc\u06d8\u06e5\u06d8\u06e5\u06d8\u06e4\u06e4\u06e4\u06db\u06d7\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1e5 ^ 0xfd01d0c1) {
                case -1636821728:
                    state = "\u06eb\u06d9\u06dc\u06d8\u06dc\u06dc\u06e2\u06d7\u06d9\u06e0\u06dc\u06d6\u06e4\u06e5\u06e4\u06e2\u06dc\u06e8\u06e6\u06d8";
                    continue;
                case -773468239:
                    state = "\u06e1\u06db\u06e7\u06e5\u06e5\u06d9\u06e2\u06e6\u06dc\u06d8\u06db\u06ec\u06eb\u06e5\u06e5\u06e1\u06d8\u06e4\u06eb\u06df\u06e7\u06e2\u06e4\u06dc\u06da\u06d6\u06da\u06ec\u06d8";
                    continue;
                case -707915770:
                    return;
                case -409467532:
                    // -100 cannot clash with an AdapterView position, since those are zero or
                    // more. Listeners can therefore tell "none" apart from any row.
                    getPositionListener.onPosition(-100);
                    state = "\u06e1\u06df\u06db\u06dc\u06e6\u06e7\u06e4\u06e0\u06ec\u06e2\u06db\u06d8\u06db\u06d9\u06e1\u06e0\u06d8\u06d8\u06e8\u06eb\u06d6\u06e5\u06d8\u06d7\u06df\u06d8\u06d8";
                    continue;
                case 225454841:
                    bottomSheetDialog.dismiss();
                    state = "\u06d9\u06d6\u06df\u06e6\u06d6\u06e0\u06db\u06e0\u06e5\u06dc\u06df\u06eb\u06dc\u06e6\u06d8\u06d7\u06dc\u06e5\u06d8";
                    continue;
                case 1381208448:
                    state = "\u06d7\u06e2\u06e7\u06e7\u06d9\u06e8\u06da\u06df\u06d6\u06d7\u06e6\u06eb\u06d8\u06e6\u06e7\u06e4\u06df\u06e1\u06da\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Dismisses the reminder sheet.
    private static void reminderDismissClick(BottomSheetDialog bottomSheetDialog, View view) {
        String state = "\u06ec\u06e8\u06e8\u06df\u06db\u06eb\u06ec\u06e8\u06e8\u06e1\u06e1\u06d9\u06db\u06e2\u06e0\u06dc\u06d9\u06e8\u06d6\u06e6\u06d8\u06ec\u06d9\u06eb\u06ec\u06eb\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0xfe ^ 0x4d9b9fc2) {
                case -1610521643:
                    bottomSheetDialog.dismiss();
                    state = "\u06df\u06e4\u06e8\u06e5\u06e6\u06e8\u06d8\u06d6\u06e2\u06e7\u06eb\u06ec\u06d6\u06d9\u06d7\u06e0\u06e0\u06d7\u06d6\u06db\u06d9\u06d8\u06d8";
                    continue;
                case 582496854:
                    state = "\u06df\u06d9\u06e6\u06df\u06d9\u06e6\u06e1\u06da\u06d6\u06dc\u06e2\u06ec\u06d7\u06d9\u06eb";
                    continue;
                case 591172924:
                    state = "\u06eb\u06e1\u06e1\u06df\u06dc\u06e7\u06d8\u06e8\u06ec\u06e4\u06e4\u06eb\u06e0\u06e1\u06da\u06e1\u06d8\u06d6\u06da\u06d6\u06d8\u06e1\u06e2";
                    continue;
                case 863757141:
                    return;
                default:
                    continue;
            }
        }
    }

    // Reports the chosen SIM and dismisses the dialog.
    private static void simItemClick(GetPositionListener getPositionListener, int i, MaterialDialog dialog, View view) {
        String state = "\u06e7\u06d6\u06e5\u06d8\u06d8\u06e4\u06dc\u06da\u06ec\u06e2\u06e6\u06d7\u06eb\u06e6\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x15 ^ 0x82bf002a) {
                case -1162486896:
                    return;
                case -590832691:
                    state = "\u06df\u06eb\u06e4\u06d8\u06df\u06e5\u06d8\u06e8\u06dc\u06db\u06d6\u06e2\u06d7\u06d7\u06db\u06e1\u06d8\u06d8\u06d9\u06e8\u06e8\u06e2\u06e8\u06d8\u06d8\u06d7\u06d7\u06e6\u06da\u06dc\u06d8";
                    continue;
                case -571669361:
                    state = "\u06e7\u06dc\u06d9\u06e5\u06e4\u06dc\u06e8\u06e6\u06dc\u06d9\u06ec\u06e8\u06e4\u06e1\u06e8\u06d8\u06dc\u06eb\u06da\u06dc\u06d8\u06e5\u06df\u06e5\u06e7\u06d8";
                    continue;
                case 318684902:
                    state = "\u06d9\u06e6\u06d6\u06d8\u06e2\u06e5\u06d6\u06d8\u06e7\u06da\u06e1\u06d6\u06e4\u06df\u06e4\u06e2\u06dc\u06d9\u06e4\u06d6\u06d8\u06da\u06e5\u06e7\u06d8";
                    continue;
                case 609156353:
                    state = "\u06d6\u06e7\u06eb\u06da\u06e0\u06ec\u06e0\u06ec\u06da\u06e8\u06eb\u06e6\u06dc\u06e6\u06e4";
                    continue;
                case 851410204:
                    dialog.dismiss();
                    state = "\u06ec\u06ec\u06e7\u06e1\u06ec\u06e0\u06db\u06d9\u06e0\u06d6\u06d7\u06da\u06e8\u06ec\u06d8";
                    continue;
                case 1887412119:
                    // i is handed on unchanged, so the listener sees whatever index the SIM list
                    // reported.
                    getPositionListener.onPosition(i);
                    state = "\u06e7\u06d8\u06e5\u06e4\u06d9\u06d7\u06d7\u06e7\u06df\u06e1\u06e0\u06d6\u06d8\u06e1\u06e7\u06d8\u06d8\u06e0\u06da\u06df\u06d9\u06df\u06dc\u06d8\u06df\u06d9\u06d6\u06d8\u06da\u06e7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Routes call audio to Bluetooth (route 2) and dismisses the sheet.
    private static void speakerOptionClick(InCallService inCallService, BottomSheetDialog dialog, View view) {
        String state = "\u06db\u06e7\u06ec\u06e8\u06db\u06e5\u06d8\u06da\u06d9\u06e1\u06e6\u06e8\u06e5\u06d8\u06da\u06db\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x3b ^ 0xaf7471a2) {
                case -1126755986:
                    state = "\u06db\u06e5\u06e8\u06d8\u06e5\u06d8\u06e8\u06d8\u06e6\u06d8\u06db\u06db\u06d6\u06db\u06d6\u06e2\u06d6\u06df\u06e6\u06da\u06da\u06da";
                    continue;
                case 70024919:
                    state = "\u06e4\u06d6\u06eb\u06e8\u06d7\u06e5\u06e8\u06e8\u06df\u06df\u06eb\u06e6\u06d8\u06e6\u06e2\u06e6\u06e0\u06ec\u06e6\u06d8\u06d6\u06d8\u06d6\u06e0\u06e8\u06d8\u06e7\u06e7\u06db";
                    continue;
                case 225542122:
                    // 2 is CallAudioState.ROUTE_BLUETOOTH. The routes are bit flags: earpiece 1,
                    // Bluetooth 2, wired headset 4, speaker 8. This call asks for exactly one of
                    // them.
                    inCallService.setAudioRoute(2);
                    state = "\u06d6\u06e7\u06e4\u06df\u06e1\u06e1\u06d8\u06e2\u06df\u06db\u06d6\u06e7\u06e1\u06d8\u06e7\u06da\u06df\u06eb\u06e4\u06dc\u06e8\u06e5\u06d6";
                    continue;
                case 1508860401:
                    return;
                case 1514744100:
                    state = "\u06d7\u06e0\u06e1\u06ec\u06df\u06e7\u06ec\u06db\u06d6\u06e1\u06e2\u06dc\u06e8\u06e7\u06dc\u06d8\u06e5\u06d9\u06e5\u06e0\u06e2\u06d8\u06ec\u06e7\u06e2\u06dc\u06d8";
                    continue;
                case 1896972273:
                    dialog.dismiss();
                    state = "\u06e7\u06dc\u06e0\u06e8\u06d7\u06eb\u06e1\u06ec\u06e0\u06e2\u06e2\u06dc\u06e5\u06e5\u06e1\u06d8\u06e8\u06e0\u06e6\u06e7\u06e4\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
