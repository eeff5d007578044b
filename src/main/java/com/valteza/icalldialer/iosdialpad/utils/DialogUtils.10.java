package com.valteza.icalldialer.iosdialpad.utils;
import android.app.Activity;
import android.content.DialogInterface;
import android.text.InputType;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.res.ResourcesCompat;
import com.valteza.icalldialer.R;
import unnamed.InputDialogShowListener;

public class DialogUtils {


    /**
     * Shows a non-cancelable dialog with a message, a single-line text field and a positive
     * button, plus a negative button when negativeBtnString is not null; button text keeps its
     * given case and uses colorAccent.
     */
    public static void openInputAlertDialog(Activity activity, String message, String positiveBtnString, String negativeBtnString, final GetStringInterface getStringInterface) {

        AlertDialog.Builder builder = null;
        EditText editText = null;
        FrameLayout container = null;
        FrameLayout.LayoutParams params = null;
        AlertDialog dialog = null;
        String switchString = "\u06df\u06e4\u06eb\u06e4\u06e5\u06df\u06e2\u06ec\u06d8\u06d7\u06d8\u06d9\u06d6\u06df\u06e5\u06e6\u06dc";

        // The loop ends only at the return case; each other case continues to the next state.
        outer:
        while (true) {

            // Each case runs one step and then names the next state; the hash of the state string,
            // XORed with both constants, selects the case, so every state string must hash to one
            // of these labels.
            switch (switchString.hashCode() ^ 0x7d ^ 0x78dd57af) {
                case -2015008897:
                    return;
                case -1948312770:
                    editText.setLayoutParams(params);
                    switchString = "\u06d8\u06df\u06e8\u06d8\u06e2\u06df\u06da\u06e6\u06df\u06e4\u06e6\u06e7\u06df\u06e4\u06d8\u06d8\u06d7\u06e0\u06da\u06db\u06d9\u06e6";
                    continue;
                case -1821669623:
                    // Back presses and outside touches cannot dismiss the dialog, so only its
                    // buttons close it.
                    builder.setCancelable(false);
                    switchString = "\u06d9\u06e2\u06df\u06d8\u06e4\u06da\u06e2\u06db\u06e7\u06d8\u06e2\u06e7\u06d8\u06eb\u06e6\u06e2\u06df\u06dc\u06d8";
                    continue;
                case -1771378404:
                    // The show listener must be attached before show() to fire on the first
                    // display; it receives the dialog, the field and the callback.
                    dialog.setOnShowListener(new InputDialogShowListener(dialog, editText, getStringInterface));
                    switchString = "\u06d6\u06e0\u06e8\u06d8\u06d7\u06d7\u06d6\u06d6\u06e8\u06eb\u06d6\u06e4\u06e5\u06d8\u06e4\u06e0\u06df\u06d7\u06d8\u06e8\u06d8";
                    continue;
                case -1664490836: {
                    // The negative button is only added when a label is given
                    String innerSwitchString = "\u06eb\u06ec\u06e5\u06d8\u06d6\u06d9\u06d6\u06e5\u06dc\u06ec\u06d9\u06e6\u06e1\u06d6\u06ec\u06e5\u06df\u06e5\u06e4\u06ec\u06d6\u06e8\u06df\u06db\u06d9\u06d9\u06e0\u06e1\u06d8";
                    while (true) {
                        // This inner state machine chooses the next outer state from whether
                        // negativeBtnString is null, and leaves through continue outer.
                        switch (innerSwitchString.hashCode() ^ 0x33a6207) {
                            case -1813316895:
                                switchString = "\u06db\u06e7\u06e0\u06e7\u06ec\u06dc\u06d8\u06e7\u06e1\u06e1\u06e1\u06e2\u06ec\u06d6\u06e2\u06d6\u06d8\u06eb\u06dc\u06d9";
                                continue outer;
                            case -1160981540:
                                innerSwitchString = "\u06d6\u06e2\u06dc\u06d8\u06da\u06e0\u06d6\u06dc\u06e4\u06df\u06e7\u06d8\u06d6\u06dc\u06e1\u06ec\u06eb\u06e1\u06d8\u06db\u06da\u06d6";
                                continue;
                            case -1084529338:
                                switchString = "\u06e5\u06ec\u06db\u06df\u06e8\u06e0\u06e8\u06eb\u06e8\u06d8\u06e2\u06e5\u06e5\u06e7\u06e8\u06d8\u06d8";
                                continue outer;
                            case -329725491:
                                innerSwitchString = negativeBtnString != null
                                        ? "\u06e6\u06d9\u06d7\u06e1\u06d7\u06e5\u06d7\u06e0\u06db\u06ec\u06d9\u06d7\u06e7\u06e6\u06e1\u06d8\u06e8\u06dc\u06e7\u06d8\u06dc\u06da\u06e8\u06df\u06e8\u06da\u06d9\u06e4\u06eb"
                                        : "\u06e0\u06e1\u06dc\u06d8\u06e1\u06df\u06e5\u06e8\u06d9\u06d6\u06da\u06e2\u06ec\u06e7\u06d7\u06d8\u06e6\u06e2\u06df\u06d8\u06df\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1641426878:
                    switchString = "\u06e4\u06db\u06e1\u06eb\u06e7\u06d6\u06e2\u06d6\u06e8\u06d8\u06e5\u06db\u06e8\u06df\u06e1\u06db\u06df\u06e7\u06db\u06e7\u06d8\u06e2\u06da\u06e6\u06d8";
                    continue;
                case -1531902937:
                    // The ContextThemeWrapper applies AlertDialogCustom to the dialog and every
                    // view it inflates.
                    builder = new AlertDialog.Builder(new ContextThemeWrapper(activity, R.style.AlertDialogCustom));
                    switchString = "\u06e8\u06e4\u06e5\u06d8\u06d6\u06d6\u06e8\u06d8\u06dc\u06da\u06d9\u06df\u06d6\u06da\u06df\u06e2\u06dc\u06e4\u06da\u06e7\u06e2\u06da\u06d8\u06d8";
                    continue;
                case -1230812948:
                    switchString = "\u06e7\u06e6\u06e5\u06d8\u06e4\u06e6\u06e8\u06e8\u06dc\u06e8\u06e8\u06eb\u06d8\u06e0\u06e8\u06e6\u06d8\u06df\u06dc\u06e5\u06d6\u06eb\u06da\u06eb\u06e4\u06e8\u06d8";
                    continue;
                case -1138613727:
                    // getButton returns null until show() has built the dialog's buttons, so this
                    // step and the other button-styling steps must come after dialog.show().
                    dialog.getButton(DialogInterface.BUTTON_POSITIVE).setAllCaps(false);
                    switchString = "\u06df\u06e2\u06e8\u06d8\u06ec\u06e2\u06ec\u06d9\u06d9\u06d6\u06e4\u06d8\u06df\u06e7\u06dc\u06d8\u06d8\u06e6\u06e6\u06df";
                    continue;
                case -1068019079:
                    // Plain text input, with no number, phone or password variation.
                    editText.setInputType(InputType.TYPE_CLASS_TEXT);
                    switchString = "\u06e5\u06e5\u06dc\u06da\u06e4\u06e5\u06d8\u06e1\u06e8\u06ec\u06df\u06e7\u06e8\u06d8\u06e4\u06e2\u06e5\u06d8\u06e6\u06d6\u06e1\u06d8";
                    continue;
                case -1067061728:
                    // Resources.getColor(int, Theme) needs API level 23 or later, unlike the
                    // ResourcesCompat calls used for the field.
                    dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(activity.getResources().getColor(R.color.colorAccent, null));
                    switchString = "\u06e4\u06eb\u06dc\u06d8\u06df\u06da\u06db\u06db\u06d9\u06df\u06d9\u06d6\u06df\u06e7\u06d8\u06d6\u06dc\u06d7\u06e7\u06e7\u06df\u06d9\u06da";
                    continue;
                case -961266699:
                    builder.setView(container);
                    switchString = "\u06e4\u06db\u06e6\u06e2\u06d6\u06d9\u06e6\u06d8\u06ec\u06db\u06db\u06e7\u06e0\u06dc\u06d8\u06e7\u06ec\u06e1";
                    continue;
                case -789755405:
                    // MATCH_PARENT width lets the field span the container, with only the margins
                    // insetting it.
                    params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    switchString = "\u06dc\u06db\u06e1\u06d8\u06d8\u06e8\u06df\u06df\u06e5\u06e2\u06e7\u06e8\u06e6\u06e1\u06e0\u06eb\u06e4\u06d9\u06e8\u06d8\u06eb\u06d9\u06e5\u06d8\u06e5\u06e6\u06d7";
                    continue;
                case -572823593:
                    editText = new EditText(activity);
                    switchString = "\u06e7\u06e1\u06df\u06d8\u06e5\u06e5\u06d7\u06e6\u06da\u06e6\u06e4\u06e8\u06d6\u06e1\u06d8\u06d8\u06dc\u06eb\u06db\u06d6\u06d7\u06d8\u06d8\u06e7\u06da\u06e4\u06e0\u06e5";
                    continue;
                case -488190656:
                    // getButton returns null for a button that was never added, so this step only
                    // holds when a negative label was given.
                    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(activity.getResources().getColor(R.color.colorAccent, null));
                    switchString = "\u06e5\u06ec\u06db\u06df\u06e8\u06e0\u06e8\u06eb\u06e8\u06d8\u06e2\u06e5\u06e5\u06e7\u06e8\u06d8\u06d8";
                    continue;
                case -485838907:
                    builder.setMessage(message);
                    switchString = "\u06e7\u06d7\u06d6\u06e0\u06ec\u06d8\u06d7\u06e1\u06e4\u06e8\u06d8\u06d7\u06d7\u06d9\u06d9\u06db\u06e1\u06e5";
                    continue;
                case -380529204:
                    editText.setTextColor(ResourcesCompat.getColor(activity.getResources(), R.color.black, null));
                    switchString = "\u06e2\u06d9\u06eb\u06df\u06db\u06e8\u06d8\u06e8\u06d8\u06ec\u06e1\u06eb\u06e7\u06eb\u06e6\u06e1\u06d8\u06e4\u06e0\u06d6\u06dc\u06e1\u06e1\u06d8\u06e5\u06da\u06e8\u06d8\u06df\u06eb\u06da";
                    continue;
                case -189878124:
                    // Left and right get 20dp, top 10dp and bottom 4dp, each converted to pixels
                    // for this activity's screen density.
                    params.setMargins(Utils.dpToPx(20.0F, activity.getResources()), Utils.dpToPx(10.0F, activity.getResources()), Utils.dpToPx(20.0F, activity.getResources()), Utils.dpToPx(4.0F, activity.getResources()));
                    switchString = "\u06d8\u06d8\u06e8\u06d8\u06e5\u06df\u06e1\u06df\u06dc\u06eb\u06e7\u06d8\u06d6\u06da\u06eb\u06e4\u06ec\u06dc\u06e1\u06d8";
                    continue;
                case -80641476:
                    // As with the positive button, a click closes the dialog with no listener of
                    // its own.
                    builder.setNegativeButton(negativeBtnString, null);
                    switchString = "\u06d9\u06dc\u06ec\u06e5\u06e8\u06db\u06db\u06d8\u06da\u06df\u06e5\u06d6\u06e4\u06e0\u06e4\u06eb\u06e8\u06df\u06eb\u06dc\u06e6\u06e5\u06df\u06dc\u06d8";
                    continue;
                case -55472639:
                    switchString = "\u06ec\u06eb\u06e6\u06d8\u06e8\u06e2\u06e7\u06db\u06db\u06e2\u06e1\u06e1\u06eb\u06e4\u06e8\u06dc\u06d8\u06eb\u06e5\u06df\u06df\u06e0\u06e1\u06d6\u06d7\u06e0";
                    continue;
                case 168028068:
                    dialog.show();
                    switchString = "\u06e5\u06e7\u06e7\u06e4\u06eb\u06eb\u06e4\u06e5\u06e8\u06e5\u06da\u06e8\u06e7\u06df\u06dc\u06d8\u06d6\u06d9\u06df\u06e5\u06df\u06dc\u06d8";
                    continue;
                case 290273588:
                    // The field is wrapped in a FrameLayout so that its FrameLayout.LayoutParams
                    // margins apply inside the dialog's view.
                    container = new FrameLayout(activity);
                    switchString = "\u06db\u06e1\u06d8\u06da\u06dc\u06dc\u06e8\u06d9\u06e4\u06df\u06e5\u06e6\u06e2\u06d8\u06ec";
                    continue;
                case 371549872:
                    container.addView(editText);
                    switchString = "\u06e6\u06eb\u06d9\u06e7\u06d8\u06dc\u06dc\u06e5\u06e0\u06e2\u06d9\u06dc\u06d8\u06d8\u06d6\u06d9\u06db\u06e0\u06e1\u06d8\u06d8\u06e6\u06d9";
                    continue;
                case 634312307:
                    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setAllCaps(false);
                    switchString = "\u06da\u06d8\u06e8\u06d6\u06ec\u06d7\u06e1\u06e5\u06e5\u06d8\u06d6\u06e6\u06db\u06e1\u06d8\u06e8\u06d8\u06df\u06dc\u06ec\u06e5\u06dc\u06d8\u06d8\u06d6\u06e2\u06e0";
                    continue;
                case 635101389:
                    switchString = "\u06d7\u06d9\u06e2\u06d9\u06d9\u06dc\u06e4\u06ec\u06e1\u06d8\u06e0\u06d6\u06e2\u06dc\u06df\u06e1\u06e1\u06e8";
                    continue;
                case 743241394:
                    editText.setHintTextColor(ResourcesCompat.getColor(activity.getResources(), R.color.gray, null));
                    switchString = "\u06d6\u06d9\u06d9\u06e2\u06e7\u06e6\u06d7\u06d9\u06e6\u06eb\u06e5\u06d8\u06e6\u06e1\u06d6\u06d8\u06e7\u06e8\u06db\u06da\u06da\u06e5\u06d6\u06e6\u06db";
                    continue;
                case 1283361629:
                    // create() builds the dialog without showing it, so its buttons do not exist
                    // yet.
                    dialog = builder.create();
                    switchString = "\u06e0\u06e5\u06d9\u06d6\u06e8\u06e1\u06d8\u06df\u06da\u06e8\u06e4\u06e4\u06e7\u06d6\u06d9\u06eb\u06e7\u06e4";
                    continue;
                case 1651734929:
                    // A null listener still lets the button close the dialog, because AlertDialog
                    // dismisses after any button click.
                    builder.setPositiveButton(positiveBtnString, null);
                    switchString = "\u06d9\u06d7\u06eb\u06e7\u06ec\u06e2\u06e0\u06ec\u06e2\u06da\u06e5\u06e7\u06d8\u06eb\u06e7\u06e5\u06d8\u06d9\u06e8\u06e6\u06d8\u06e5\u06df\u06da";
                    continue;
                case 1686801812:
                    // Single-line mode keeps Enter from inserting line breaks into the entered
                    // text.
                    editText.setSingleLine(true);
                    switchString = "\u06e7\u06d7\u06db\u06ec\u06e0\u06e5\u06d8\u06db\u06e0\u06da\u06db\u06d9\u06d8\u06d8\u06dc\u06d6\u06d6\u06ec\u06e7\u06d6\u06d8\u06e5\u06eb\u06da\u06e7\u06e6\u06e8\u06d8";
                    continue;
                case 1727608966:
                    switchString = "\u06eb\u06e5\u06db\u06e2\u06e2\u06e4\u06e1\u06d8\u06e0\u06df\u06d7\u06e1\u06d8\u06e8\u06d9\u06e8\u06d8\u06da\u06df\u06e4\u06e6\u06d9\u06e6\u06d9\u06e8\u06d7";
                    continue;
                case 1777046990:
                    editText.setHint("Message");
                    switchString = "\u06e1\u06e2\u06da\u06e5\u06df\u06da\u06e7\u06ec\u06e6\u06e2\u06eb\u06dc\u06db\u06e2";
                    continue;

                // An unmatched hash repeats the loop with the same string, so it never moves on.
                default:
                    continue;
            }
        }
    }

    /**
     * Callback handed to InputDialogShowListener together with the dialog and its text field.
     */
    public interface GetStringInterface {
        void onString(String string);
    }


}
