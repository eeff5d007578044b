package com.valteza.icalldialer.iosdialpad.utils;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Callback shapes and click handlers for the input dialog and the message bottom sheet. Every
 * handler takes the clicked view last and ignores it.
 */
public class DialogUtils {

    /**
     * Receives the chosen row position from the message sheet, or -100 when its cancel button is
     * pressed.
     */
    public interface GetPositionListener {
        void onPosition(int position);
    }

    /**
     * Receives the text entered in the input dialog.
     */
    public interface GetStringInterface {
        void onString(String string);
    }

    // Positive button of the input dialog: passes the entered text on, or shows an error when it is blank.
    private static void submitInputText(EditText editText, AlertDialog alertDialog, GetStringInterface getStringInterface,
            View view) {
        // Holds the field text once it has been read; null before that.
        String str = null;
        String hashCode = "\u06df\u06e8\u06d8\u06d8\u06d8\u06d8\u06e1\u06d6\u06db\u06e5\u06e5\u06d7\u06d8\u06d8\u06eb\u06e2\u06e1\u06d8\u06e2\u06e8\u06dc\u06d8";
        loop: while (true) {
            // Each pass picks a step from the hash of the current state string mixed with the two
            // constants. Changing a state string, a constant or a case label changes which step
            // runs. A string whose value matches no case reaches default and repeats unchanged
            // forever.
            dispatch: switch (hashCode.hashCode() ^ 0x7f ^ 0x41da0255) {
                case -2009473872:
                    {
                        String innerHashCode = "\u06db\u06df\u06d6\u06dc\u06e8\u06d8\u06e2\u06da\u06e1\u06d8\u06da\u06e2\u06e0\u06da\u06db\u06e7\u06e4\u06e0\u06e4\u06eb\u06d8\u06dc";
                        // This inner loop can only leave through continue loop or break dispatch,
                        // so the block never falls into the next case.
                        while (true) {
                            switch (innerHashCode.hashCode() ^ 0xd1cae5fd) {
                                case -676805902:
                                    innerHashCode = "\u06e4\u06df\u06d6\u06d8\u06e8\u06e8\u06ec\u06e7\u06d9\u06e4\u06d7\u06d7\u06ec\u06e4\u06db\u06e5\u06e4\u06e0\u06e8\u06df\u06e1";
                                    continue;
                                case -548337501:
                                    // isEmpty is true for both null and "", so a str still null
                                    // from its declaration counts as empty here.
                                    innerHashCode = !TextUtils.isEmpty(str)
                                            ? "\u06e7\u06e5\u06dc\u06eb\u06e1\u06ec\u06eb\u06db\u06db\u06d9\u06e2\u06df\u06eb\u06d6\u06d8\u06e4\u06e8\u06da\u06eb\u06d9\u06e5\u06dc\u06db\u06e5\u06eb\u06e1\u06e0"
                                            : "\u06d6\u06df\u06dc\u06d8\u06e7\u06d8\u06e5\u06d8\u06e1\u06e7\u06e8\u06ec\u06d8\u06db\u06e6\u06e4\u06e2\u06d6\u06e0\u06e5\u06d6\u06e5\u06e2\u06db";
                                    continue;
                                case 343543976:
                                    break dispatch;
                                case 994009396:
                                    hashCode = "\u06e4\u06dc\u06e5\u06df\u06e0\u06dc\u06d8\u06d6\u06e0\u06ec\u06d6\u06e4\u06e0\u06e2\u06eb\u06d6\u06e1\u06d6\u06ec\u06ec\u06dc\u06e6\u06e1\u06e0\u06dc\u06d8\u06d7\u06da\u06e1\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1793380884:
                    str = editText.getText().toString();
                    hashCode = "\u06db\u06e7\u06d7\u06dc\u06e0\u06d7\u06dc\u06d8\u06d7\u06e2\u06eb\u06d6\u06da\u06eb\u06df\u06e7\u06e8\u06d8\u06db\u06d7\u06e4\u06d9\u06d6\u06d6\u06d8\u06ec\u06e2";
                    continue;
                case -1206620225:
                    return;
                case -658363043:
                    hashCode = "\u06d9\u06e8\u06e7\u06d8\u06da\u06d9\u06d9\u06eb\u06e2\u06d8\u06dc\u06df\u06da\u06ec\u06e2\u06db\u06d9\u06da\u06e7\u06e5\u06e7\u06e8\u06d8\u06e2\u06ec\u06da";
                    continue;
                case -445746230:
                    // setError shows the message on the field itself. This step does not dismiss,
                    // so the user can correct the text in place.
                    editText.setError("Please enter message");
                    hashCode = "\u06e4\u06df\u06e6\u06e1\u06e4\u06e8\u06da\u06d6\u06db\u06dc\u06dc\u06e6\u06e7\u06e0\u06e0\u06df\u06e2\u06ec\u06d9\u06e0\u06d8\u06db\u06e0\u06d6\u06d8";
                    continue;
                case -147278427:
                    hashCode = "\u06d6\u06e0\u06ec\u06eb\u06d9\u06e5\u06d8\u06e2\u06e1\u06e0\u06d6\u06e0\u06e7\u06dc\u06e4\u06dc\u06d8\u06d9\u06e2\u06dc\u06d9\u06e1\u06d7\u06df\u06d7\u06dc\u06d8\u06eb\u06e0\u06df";
                    continue;
                case -140655533:
                    // The text is passed exactly as read, untrimmed, including any leading or
                    // trailing spaces.
                    getStringInterface.onString(str);
                    hashCode = "\u06e0\u06e1\u06d9\u06e8\u06d8\u06d9\u06e1\u06e4\u06d8\u06d8\u06e2\u06d8\u06da\u06d8\u06dc\u06da\u06eb\u06e8\u06e4\u06ec\u06d9\u06e2";
                    continue;
                case -125757886:
                    alertDialog.dismiss();
                    hashCode = "\u06d8\u06da\u06e2\u06d6\u06e4\u06d9\u06e0\u06e5\u06eb\u06d8\u06e7\u06e7\u06da\u06eb\u06eb\u06e6\u06e8\u06d8";
                    continue;
                case 257136269:
                    {
                        String innerHashCode = "\u06da\u06da\u06e1\u06d8\u06e8\u06db\u06eb\u06e8\u06d8\u06e2\u06d8\u06eb\u06d6\u06d9\u06dc\u06dc\u06e6\u06e8\u06e0\u06e4\u06dc\u06e0\u06d9\u06e6\u06eb";
                        // Like the other inner loop, this one only leaves by switching the outer
                        // state, so it never falls into the case below.
                        while (true) {
                            switch (innerHashCode.hashCode() ^ 0xd60869f4) {
                                case -1580276725:
                                    hashCode = "\u06d8\u06ec\u06e8\u06d8\u06e7\u06d8\u06e6\u06e7\u06e8\u06da\u06e8\u06d8\u06db\u06df\u06d9\u06db\u06eb\u06df";
                                    continue loop;
                                case -1511700107:
                                    innerHashCode = "\u06e7\u06e6\u06e7\u06d8\u06d8\u06ec\u06e5\u06e6\u06d8\u06e6\u06da\u06d7\u06d8\u06d8\u06d9\u06e8\u06dc\u06d8\u06e7\u06e4\u06e2\u06d9\u06e6\u06d6\u06d8\u06e2\u06d6\u06e6\u06d8";
                                    continue;
                                case 30862564:
                                    hashCode = "\u06e4\u06ec\u06e6\u06d6\u06d9\u06eb\u06e1\u06eb\u06e5\u06d8\u06ec\u06da\u06e5\u06d8\u06dc\u06df\u06e8\u06d8\u06df\u06dc\u06e0";
                                    continue loop;
                                case 825992281:
                                    // Trimmed length catches whitespace-only input that isEmpty
                                    // lets through: "  " has length 2 but trimmed length 0.
                                    innerHashCode = TextUtils.getTrimmedLength(str) == 0
                                            ? "\u06e0\u06e7\u06e6\u06df\u06e1\u06d8\u06e5\u06ec\u06e1\u06e2\u06e1\u06e2\u06e4\u06e2\u06e6\u06d8\u06e8\u06ec\u06e1\u06e1\u06d8\u06d6\u06d7\u06dc\u06d8"
                                            : "\u06e6\u06d9\u06d6\u06dc\u06d8\u06e1\u06d8\u06e8\u06e2\u06e7\u06e7\u06e6\u06e2\u06e8\u06d7\u06dc\u06eb\u06e1\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1205338368:
                    hashCode = "\u06e1\u06e6\u06d8\u06d8\u06e7\u06d6\u06e1\u06d8\u06e6\u06e4\u06e5\u06d8\u06ec\u06e1\u06e7\u06dc\u06e5\u06d6\u06e5\u06d7\u06e4\u06e0\u06d7\u06e8\u06e5\u06db\u06db";
                    continue;
                case 1218620984:
                    break;
                case 1398783335:
                    hashCode = "\u06d8\u06db\u06db\u06dc\u06e7\u06e5\u06e5\u06ec\u06e8\u06df\u06e5\u06e8\u06d8\u06d6\u06e5\u06e2\u06e0\u06d6\u06e6\u06d8";
                    continue;
                case 1747322750:
                    hashCode = "\u06e4\u06df\u06e6\u06e1\u06e4\u06e8\u06da\u06d6\u06db\u06dc\u06dc\u06e6\u06e7\u06e0\u06e0\u06df\u06e2\u06ec\u06d9\u06e0\u06d8\u06db\u06e0\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only from break dispatch and the plain break above. Both resume the outer
            // loop from this fixed state.
            hashCode = "\u06dc\u06e6\u06e8\u06e6\u06e4\u06d8\u06e5\u06e4\u06d6\u06d7\u06dc\u06dc\u06d8\u06e8\u06e4\u06d8\u06e6\u06e1\u06e7\u06d8\u06e7\u06e6\u06e7\u06db\u06e6\u06d8\u06e1\u06e6\u06d6";
        }
    }

    /**
     * Negative button handler: closes the dialog without calling the string callback, so
     * cancelling reports nothing.
     */
    private static void dismissInputDialog(AlertDialog alertDialog, View view) {
        String hashCode = "\u06d9\u06d6\u06d6\u06e5\u06e2\u06e4\u06e5\u06da\u06e1\u06db\u06e5\u06e6\u06d8\u06e2\u06d9\u06df\u06e6\u06e0\u06e6\u06df\u06dc\u06e6\u06d8";
        while (true) {
            switch (hashCode.hashCode() ^ 0x1ba ^ 0x273c8229) {
                case -1848483573:
                    return;
                case -1481133123:
                    hashCode = "\u06e7\u06e0\u06e1\u06d8\u06e6\u06e4\u06e5\u06d8\u06da\u06e6\u06d9\u06d8\u06eb\u06e2\u06e6\u06eb\u06e2\u06e6\u06e6\u06e1\u06da\u06e1\u06d8";
                    continue;
                case -705356514:
                    hashCode = "\u06e1\u06e0\u06da\u06e1\u06d9\u06e2\u06e4\u06df\u06e8\u06d8\u06e4\u06d7\u06e8\u06e8\u06d7\u06da\u06e5\u06e8\u06e1\u06d7\u06d7";
                    continue;
                case -338644263:
                    alertDialog.dismiss();
                    hashCode = "\u06d7\u06d9\u06e1\u06eb\u06e0\u06ec\u06e7\u06df\u06e5\u06d8\u06ec\u06e1\u06e6\u06d8\u06e2\u06d7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Wires the dialog buttons once it is shown, so the positive button can keep the dialog open on blank input.
    private static void onDialogShown(AlertDialog alertDialog, EditText editText, GetStringInterface getStringInterface,
            DialogInterface dialogInterface) {
        String hashCode = "\u06d6\u06e2\u06d9\u06db\u06ec\u06e1\u06d8\u06eb\u06e0\u06dc\u06e8\u06e1\u06e8\u06d8\u06d6\u06e8\u06e4\u06e1\u06e0";
        // Both stay null until their getButton step has run. A listener step reached before that
        // would throw NullPointerException.
        View negativeButton = null;
        View positiveButton = null;
        while (true) {
            switch (hashCode.hashCode() ^ 0x347 ^ 0xcf4ee8ae) {
                case -1947010086:
                    negativeButton.setOnClickListener(clicked -> dismissInputDialog(alertDialog, clicked));
                    hashCode = "\u06eb\u06dc\u06e1\u06e1\u06dc\u06d8\u06e1\u06e1\u06dc\u06e4\u06e5\u06e0\u06d8\u06ec\u06dc\u06d9\u06dc\u06e1\u06d8\u06d7\u06db\u06e8\u06d8";
                    continue;
                case -1238886011:
                    // Setting the button's own click listener replaces AlertDialog's built-in
                    // handler, so a press no longer closes the dialog by itself. Only the dismiss
                    // calls in these handlers close it.
                    positiveButton.setOnClickListener(
                            clicked -> submitInputText(editText, alertDialog, getStringInterface, clicked));
                    hashCode = "\u06e2\u06da\u06e2\u06d9\u06e6\u06e2\u06e4\u06df\u06dc\u06d8\u06e1\u06d6\u06e8\u06dc\u06e8\u06dc\u06d8\u06d6\u06e4\u06e8\u06e0\u06e7\u06e4\u06d9\u06e5\u06db";
                    continue;
                case -676047457:
                    hashCode = "\u06da\u06da\u06e5\u06e4\u06ec\u06e2\u06e6\u06e4\u06dc\u06e7\u06e5\u06d7\u06d8\u06e2\u06dc\u06d8\u06e8\u06e4\u06d6\u06e5\u06e1\u06eb\u06e1\u06e5\u06d8";
                    continue;
                case -612077556:
                    hashCode = "\u06d7\u06dc\u06ec\u06e0\u06ec\u06dc\u06ec\u06dc\u06d9\u06e4\u06df\u06e5\u06e5\u06ec\u06e4\u06e2\u06e2\u06e0\u06dc\u06e8\u06e8\u06d8\u06d6\u06e4\u06d6\u06d8\u06dc\u06db\u06d8\u06d8";
                    continue;
                case -525996224:
                    hashCode = "\u06e7\u06dc\u06e8\u06e2\u06dc\u06e2\u06d6\u06e1\u06d9\u06da\u06e2\u06d6\u06d8\u06e0\u06df\u06e6\u06ec\u06ec\u06d8\u06d8\u06e4\u06eb\u06dc\u06d6\u06e8\u06e0\u06e0\u06ec\u06d7";
                    continue;
                case -34823904:
                    // -2 is DialogInterface.BUTTON_NEGATIVE. getButton returns null until the
                    // dialog has been shown.
                    negativeButton = alertDialog.getButton(-2);
                    hashCode = "\u06ec\u06d8\u06e6\u06d8\u06d9\u06dc\u06e7\u06d8\u06e7\u06e0\u06e5\u06df\u06d7\u06d8\u06e6\u06ec";
                    continue;
                case 703526991:
                    return;
                case 1088597265:
                    // -1 is DialogInterface.BUTTON_POSITIVE.
                    positiveButton = alertDialog.getButton(-1);
                    hashCode = "\u06e7\u06dc\u06e7\u06d8\u06e0\u06e1\u06da\u06d8\u06e7\u06d9\u06da\u06e2\u06ec\u06e6\u06e8\u06d8\u06dc\u06e5\u06e1\u06d8";
                    continue;
                case 1552126631:
                    hashCode = "\u06e8\u06da\u06d6\u06df\u06d9\u06e0\u06ec\u06e4\u06d8\u06d8\u06e6\u06d8\u06e4\u06df\u06e1\u06e7\u06d8\u06e5\u06db\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * After its two leading values, the parameter list matches AdapterView.OnItemClickListener, so
     * a lambda can adapt it to that listener. It reports row position i and closes the sheet; the
     * row id j is not used.
     */
    private static void onMsgItemClick(BottomSheetDialog bottomSheetDialog, GetPositionListener getPositionListener,
            AdapterView<?> adapterView, View view, int i, long j) {
        String hashCode = "\u06e6\u06e4\u06d8\u06e0\u06e4\u06e2\u06e6\u06e8\u06dc\u06ec\u06da\u06df\u06e2\u06ec\u06dc\u06e4\u06d6\u06d8";
        while (true) {
            switch (hashCode.hashCode() ^ 0x8e ^ 0x46eba4ec) {
                case -1813403446:
                    // i is an adapter position, zero or more, so it never collides with the -100
                    // sent by the cancel handler.
                    getPositionListener.onPosition(i);
                    hashCode = "\u06e2\u06dc\u06e0\u06e8\u06eb\u06e6\u06ec\u06e0\u06e8\u06d6\u06d8\u06eb\u06e5\u06d7\u06d8\u06e1\u06df\u06d9\u06e5\u06e0\u06e1";
                    continue;
                case -1061538713:
                    hashCode = "\u06d8\u06e1\u06d8\u06d8\u06df\u06d8\u06ec\u06da\u06e2\u06d9\u06e1\u06da\u06d9\u06e6\u06e5\u06dc\u06ec";
                    continue;
                case -368274211:
                    return;
                case 57609107:
                    hashCode = "\u06e5\u06e4\u06ec\u06d6\u06e6\u06e1\u06d8\u06eb\u06d9\u06eb\u06e2\u06d7\u06e4\u06d7\u06e2\u06e2\u06ec\u06db\u06d8\u06e6\u06e1\u06d8";
                    continue;
                case 1006244353:
                    hashCode = "\u06d6\u06d9\u06d8\u06d8\u06d9\u06dc\u06e7\u06d8\u06e2\u06df\u06d8\u06e0\u06e6\u06e7\u06d8\u06e2\u06e4\u06df\u06e5\u06e7\u06e1\u06e1\u06e4\u06db\u06e1\u06e8";
                    continue;
                case 1118096973:
                    hashCode = "\u06d9\u06df\u06dc\u06d8\u06db\u06d6\u06e1\u06e4\u06d8\u06e5\u06d6\u06d9\u06e5\u06d8\u06e8\u06db\u06eb\u06e8\u06e0\u06db\u06da\u06e7\u06d7\u06e7\u06ec\u06df";
                    continue;
                case 1572886122:
                    bottomSheetDialog.dismiss();
                    hashCode = "\u06e5\u06e1\u06e8\u06d8\u06d8\u06d7\u06e8\u06e2\u06d9\u06d7\u06e5\u06eb\u06d6\u06e0\u06df\u06db\u06e0\u06dc\u06e1\u06d8\u06e4\u06db\u06e8\u06d8\u06eb\u06d8\u06e6\u06d8";
                    continue;
                case 1859270044:
                    hashCode = "\u06e7\u06d8\u06eb\u06e1\u06eb\u06dc\u06db\u06e6\u06e0\u06e0\u06d9\u06e8\u06d8\u06db\u06d8";
                    continue;
                case 2034151360:
                    hashCode = "\u06e8\u06db\u06d8\u06dc\u06d6\u06e6\u06d8\u06e7\u06e6\u06d9\u06e1\u06d8\u06d9\u06db\u06da\u06e4\u06ec\u06d7\u06dc\u06d8\u06d7\u06e4\u06e2\u06e6\u06df\u06d9\u06ec\u06d6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Reports -100 to the listener and closes the sheet.
    private static void onMsgCancelClick(BottomSheetDialog bottomSheetDialog, GetPositionListener getPositionListener,
            View view) {
        String hashCode = "\u06da\u06e8\u06d9\u06e4\u06d9\u06e5\u06ec\u06ec\u06db\u06d9\u06d7\u06e4\u06ec\u06e8\u06d7\u06df\u06d6\u06db\u06eb\u06d9\u06e1\u06d8";
        while (true) {
            switch (hashCode.hashCode() ^ 0x35d ^ 0x5738bd20) {
                case -1282416064:
                    hashCode = "\u06ec\u06d9\u06ec\u06e1\u06e8\u06d6\u06dc\u06e4\u06e2\u06da\u06d7\u06d9\u06e8\u06d7\u06ec";
                    continue;
                case -389925469:
                    hashCode = "\u06dc\u06db\u06dc\u06d8\u06ec\u06e5\u06e1\u06d8\u06d6\u06d8\u06e5\u06e2\u06df\u06e5\u06e2\u06eb\u06eb\u06e7\u06dc\u06d6\u06d8\u06d6\u06d6\u06e6";
                    continue;
                case -310692970:
                    bottomSheetDialog.dismiss();
                    hashCode = "\u06dc\u06d8\u06d9\u06e0\u06d8\u06eb\u06da\u06dc\u06d7\u06e1\u06d7\u06e1\u06d7\u06e4\u06e0\u06df\u06dc\u06d8\u06e6\u06e4\u06d9\u06db\u06da\u06d7";
                    continue;
                case -301891965:
                    hashCode = "\u06e6\u06e7\u06e5\u06d8\u06d9\u06e5\u06db\u06db\u06e8\u06d6\u06d8\u06eb\u06ec\u06db\u06e0\u06da\u06e8";
                    continue;
                case 240797897:
                    return;
                case 1070995628:
                    // -100 lies outside every adapter position, which lets the listener tell a
                    // cancel apart from a row choice.
                    getPositionListener.onPosition(-100);
                    hashCode = "\u06d8\u06e5\u06e1\u06d8\u06da\u06e4\u06d8\u06d9\u06df\u06e0\u06df\u06df\u06dc\u06ec\u06eb\u06d9\u06e1\u06e5\u06d7\u06e7\u06d9\u06e4\u06db\u06e0\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Closes the sheet without notifying the listener. Unlike cancel, no -100 is sent.
     */
    private static void onMsgDismissClick(BottomSheetDialog bottomSheetDialog, View view) {
        String hashCode = "\u06ec\u06e6\u06e6\u06eb\u06eb\u06e6\u06d8\u06e0\u06d6\u06d6\u06da\u06e6\u06e6\u06d8\u06d6\u06da\u06e5\u06e2\u06e6\u06e8\u06d8";
        while (true) {
            switch (hashCode.hashCode() ^ 0x16d ^ 0x51d77208) {
                case 644946768:
                    hashCode = "\u06e8\u06e4\u06e1\u06e0\u06ec\u06e2\u06e1\u06d9\u06db\u06e5\u06d8\u06e7\u06e5\u06db\u06e2\u06e6\u06e7\u06eb\u06da\u06db\u06e2\u06e4\u06e6\u06e4\u06e1\u06e7\u06e0";
                    continue;
                case 659300188:
                    hashCode = "\u06ec\u06eb\u06e2\u06d7\u06d8\u06e1\u06eb\u06ec\u06d6\u06d8\u06eb\u06e2\u06e6\u06d8\u06d9\u06df\u06d7\u06d7\u06db\u06e1\u06d8\u06e2\u06df\u06e8";
                    continue;
                case 1159197491:
                    return;
                case 1501051949:
                    bottomSheetDialog.dismiss();
                    hashCode = "\u06dc\u06ec\u06e5\u06db\u06eb\u06d6\u06dc\u06dc\u06dc\u06d8\u06e7\u06e1\u06d8\u06d8\u06d6\u06e8\u06e8\u06d8\u06e7\u06df\u06d6\u06e8\u06d7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
