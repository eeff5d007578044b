package com.valteza.icalldialer.iosdialpad.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.valteza.icalldialer.R;

/**
 * Static helpers that build and show two dialogs and report the user's choice through the callback
 * interfaces at the bottom of this class.
 */
public class DialogUtils {

    @SuppressLint("InflateParams")
    public static void openMsgDialog(Activity activity, String[] msgList, final GetPositionListener getPositionListener) {

        // Starting state. Each case sets CMD to the next state string, and return ends the method.
        String CMD = "\u06e0\u06d8\u06e6\u06d8\u06dc\u06e2\u06e5\u06d8\u06d9\u06da\u06d9\u06da\u06e2\u06d8\u06da\u06d6\u06d8\u06d8\u06e4\u06eb\u06df\u06d9\u06dc\u06dc";

        BottomSheetDialog bsd = null;
        View view = null;
        TextView txtIgnoreCancel = null;
        TextView txtCustomizeSms = null;
        ListView listView = null;

        // Flattened state machine: each state string's hash selects the next step.
        loop:
        while (true) {
            state:
            switch (CMD.hashCode() ^ 0x83 ^ 0xc2d08c6e) {
                case -2129494922: {
                    // bsd is reassigned in this loop, so a lambda cannot capture it directly. This
                    // copy holds whatever bsd was when the step ran, and a null copy makes the
                    // listener do nothing.
                    final BottomSheetDialog sheet = bsd;
                    listView.setOnItemClickListener((adapterView, itemView, position, id) -> {

                        // The sheet is dismissed before the callback runs, so the callback can
                        // open another dialog without this one staying on screen.
                        if (sheet != null) {
                            sheet.dismiss();
                            // position is the row index in msgList, from 0 to msgList.length - 1.
                            // For example, with three messages, tapping the last row reports 2.
                            getPositionListener.onPosition(position);
                        }

                    });
                    CMD = "\u06dc\u06e1\u06e7\u06d8\u06d6\u06db\u06e1\u06e5\u06e1\u06e1\u06e4\u06e4\u06dc\u06db\u06db\u06e8\u06df\u06d6\u06d8\u06e2\u06da\u06d8\u06d8\u06d6\u06eb\u06e2\u06db\u06eb\u06e8";
                    continue;
                }
                case -2103185868: {
                    final BottomSheetDialog sheet = bsd;
                    txtCustomizeSms.setOnClickListener(v -> {

                        if (sheet != null) {
                            sheet.dismiss();
                            // -1 is never a row index, so the listener can tell "customize" apart
                            // from picking a listed message.
                            getPositionListener.onPosition(-1);
                        }
                    });
                    CMD = "\u06da\u06e5\u06d6\u06e2\u06e2\u06da\u06da\u06e0\u06e2\u06e2\u06da\u06e4\u06d6\u06db\u06e7\u06e1\u06d7\u06ec\u06ec\u06e7\u06e6\u06e6\u06df\u06d6\u06d8";
                    continue;
                }
                case -1907541465:
                    // Each string fills the itemTextView of one custom_msg_list_view row. An empty
                    // array gives an empty list, and the customize and ignore texts still work.
                    listView.setAdapter(new ArrayAdapter(activity, R.layout.custom_msg_list_view, R.id.itemTextView, msgList));
                    CMD = "\u06df\u06e5\u06e8\u06eb\u06e6\u06dc\u06d8\u06e1\u06e0\u06e1\u06db\u06e0\u06e2\u06eb\u06e1\u06dc\u06d8\u06ec\u06e1\u06d6";
                    continue;
                case -1343008755: {
                    String s = "\u06dc\u06d9\u06e8\u06d8\u06d6\u06e6\u06d8\u06e2\u06e7\u06ec\u06e0\u06eb\u06db\u06e0\u06d6\u06da\u06d7\u06e1\u06da\u06e1\u06e0\u06df";
                    while (true) {
                        // This inner loop branches on whether listView was found. One outcome sets
                        // CMD and restarts the outer loop, and the other leaves through break
                        // state to the assignment after the switch.
                        switch (s.hashCode() ^ 0x9ac0e7f7) {
                            case -1413070233:
                                s = listView != null ? "\u06dc\u06e6\u06da\u06d7\u06df\u06e8\u06d9\u06e5\u06dc\u06d8\u06dc\u06da\u06e8\u06d8\u06e8\u06ec\u06e1\u06d6\u06e0\u06e5\u06e7\u06da" : "\u06e1\u06e4\u06e7\u06e5\u06d8\u06eb\u06e5\u06d9\u06e2\u06e2\u06e4\u06e2\u06dc\u06e4\u06d9\u06e8\u06e8\u06d8\u06ec\u06e1\u06e6\u06e0\u06e5\u06e2";
                                continue;
                            case -1006967872:
                                s = "\u06e1\u06e6\u06e7\u06d8\u06db\u06e6\u06e8\u06eb\u06e8\u06d9\u06eb\u06ec\u06ec\u06e2\u06da\u06e8\u06d8\u06e7\u06df\u06d8";
                                continue;
                            case -810919147:
                                CMD = "\u06e0\u06df\u06e0\u06db\u06e7\u06db\u06dc\u06e5\u06e8\u06d8\u06d7\u06e8\u06e4\u06d9\u06e7\u06e1\u06d6\u06e0\u06e2\u06d7\u06e6\u06e7\u06eb\u06e8\u06e6\u06d8\u06d7\u06e4";
                                continue loop;
                            case 1770521902:
                                break state;
                            default:
                                continue;
                        }
                    }
                }
                case -1228983553:
                    CMD = "\u06d6\u06ec\u06e8\u06d8\u06dc\u06e1\u06e2\u06df\u06e5\u06d8\u06e4\u06d6\u06eb\u06e2\u06e7\u06e7\u06d9\u06e0\u06dc\u06e4\u06d7\u06ec\u06ec\u06d9\u06d8\u06d8\u06df\u06eb\u06d8\u06d8";
                    continue;
                case -1137885159:
                    // Dialog.findViewById returns null when the id is absent from the content
                    // view. The null checks on these views guard that case.
                    txtCustomizeSms = bsd.findViewById(R.id.txtCustomizeSms);
                    CMD = "\u06e1\u06d6\u06d6\u06eb\u06d9\u06ec\u06e8\u06e1\u06e1\u06e5\u06e4\u06dc\u06d8\u06db\u06e2\u06e5\u06d8\u06e1\u06e4\u06e6";
                    continue;
                case -915490061:
                    // The SheetDialog style is passed here because a theme cannot be applied after
                    // the dialog is created.
                    bsd = new BottomSheetDialog(activity, R.style.SheetDialog);
                    CMD = "\u06e8\u06eb\u06d9\u06eb\u06e2\u06e6\u06d7\u06e7\u06e4\u06db\u06d7\u06e2\u06eb\u06df\u06e7\u06eb\u06d9\u06dc\u06ec\u06df\u06e8\u06eb\u06db\u06e5\u06ec\u06eb\u06db";
                    continue;
                case -555992404:
                    return;
                case -419470178: {
                    final BottomSheetDialog sheet = bsd;
                    // Ignore only dismisses and never calls getPositionListener, so the caller
                    // receives nothing for this choice.
                    txtIgnoreCancel.setOnClickListener(v -> {
                        if (sheet != null) {
                            sheet.dismiss();
                        }
                    });
                    CMD = "\u06df\u06e7\u06e0\u06db\u06df\u06e7\u06e8\u06eb\u06e6\u06d8\u06e1\u06e1\u06ec\u06dc\u06e8\u06dc\u06e0\u06e6\u06dc\u06ec\u06df\u06db\u06d7\u06ec";
                    continue;
                }
                case 40845166:
                    txtIgnoreCancel = bsd.findViewById(R.id.txtIgnoreCancel);
                    CMD = "\u06ec\u06e8\u06d9\u06df\u06d6\u06e8\u06d8\u06e7\u06d8\u06d9\u06e2\u06ec\u06dc\u06d8\u06e0\u06da\u06db\u06e1\u06e6\u06eb\u06e8\u06e0\u06e7";
                    continue;
                case 84401916:
                    listView = bsd.findViewById(R.id.listView);
                    CMD = "\u06db\u06d7\u06db\u06d6\u06ec\u06d6\u06d8\u06eb\u06dc\u06e8\u06df\u06db\u06e5\u06e4\u06ec\u06e5";
                    continue;
                case 505370862: {
                    String s = "\u06e8\u06e1\u06eb\u06d9\u06e1\u06d8\u06d8\u06d6\u06d6\u06e7\u06e4\u06df\u06e7\u06d8\u06eb\u06e7\u06e4\u06e8\u06d8\u06e0\u06d8\u06df\u06d6\u06eb\u06e6\u06d8";
                    while (true) {
                        // This inner loop has the same shape, branching on whether txtCustomizeSms
                        // was found.
                        switch (s.hashCode() ^ 0x937ec627) {
                            case -1577396085:
                                CMD = "\u06df\u06ec\u06e0\u06eb\u06dc\u06da\u06ec\u06e2\u06dc\u06e8\u06d7\u06e5\u06d8\u06d9\u06d7\u06e6\u06d8\u06e7\u06d7\u06d8\u06d8\u06d8\u06d6\u06d8\u06d8";
                                continue loop;
                            case 375883950:
                                s = "\u06d8\u06e7\u06df\u06d8\u06d8\u06df\u06dc\u06d8\u06e6\u06ec\u06e0\u06d6\u06d8\u06e6\u06e8\u06df";
                                continue;
                            case 999203697:
                                break state;
                            case 1042250696:
                                s = txtCustomizeSms != null ? "\u06eb\u06ec\u06e8\u06e5\u06db\u06eb\u06e4\u06d8\u06e5\u06ec\u06eb\u06d6\u06d7\u06e1\u06e7" : "\u06e4\u06da\u06d9\u06e5\u06dc\u06dc\u06dc\u06e7\u06d7\u06e0\u06da\u06e4\u06db\u06d8\u06d6\u06d8\u06e2\u06e8\u06e5\u06db\u06eb\u06d6\u06d8\u06db\u06d9\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 550120236:
                    // There is no parent to inflate into, so the layout root's layout params are
                    // dropped. That is why the InflateParams lint check is suppressed.
                    view = activity.getLayoutInflater().inflate(R.layout.incoming_msg_bottom_sheet, null, false);
                    CMD = "\u06e7\u06df\u06ec\u06e6\u06e1\u06d6\u06e8\u06e1\u06df\u06e6\u06d8\u06d9\u06e0\u06e4\u06d7\u06e4\u06e0\u06e1\u06d8";
                    continue;
                case 821104902:
                    bsd.show();
                    CMD = "\u06df\u06d8\u06da\u06db\u06e5\u06d8\u06e7\u06d9\u06df\u06e0\u06ec\u06eb\u06e2\u06dc\u06da\u06e4\u06e7\u06df\u06da\u06da\u06dc\u06e4\u06e4";
                    continue;
                case 1131132511:
                    CMD = "\u06e2\u06e7\u06d7\u06db\u06d7\u06e5\u06d8\u06e1\u06df\u06e1\u06d6\u06db\u06e6\u06d8\u06e4\u06e5\u06db\u06d6\u06da\u06d7";
                    continue;
                case 1235403645: {
                    String s = "\u06d9\u06eb\u06d8\u06d7\u06e4\u06e8\u06d8\u06eb\u06eb\u06e8\u06d8\u06e7\u06e1\u06d6\u06da\u06d8\u06d6\u06db\u06df\u06db";
                    while (true) {
                        // This inner loop branches on whether txtIgnoreCancel was found.
                        switch (s.hashCode() ^ 0x2b267d44) {
                            case -1981149268:
                                s = txtIgnoreCancel != null ? "\u06e4\u06d8\u06df\u06d6\u06df\u06db\u06d7\u06eb\u06e4\u06dc\u06eb\u06e8\u06d8\u06eb\u06ec\u06ec\u06df\u06e7\u06e0" : "\u06e8\u06da\u06d7\u06e6\u06e5\u06df\u06e7\u06db\u06e1\u06d8\u06d6\u06ec\u06e8\u06d6\u06da\u06eb\u06eb\u06e8";
                                continue;
                            case -997042846:
                                CMD = "\u06e7\u06d9\u06e6\u06dc\u06ec\u06db\u06e1\u06dc\u06e5\u06d8\u06e7\u06e1\u06dc\u06d8\u06e5\u06d6\u06e2\u06e5\u06e2\u06e1\u06d8";
                                continue loop;
                            case 1016007697:
                                s = "\u06db\u06e7\u06e1\u06d8\u06e7\u06e2\u06e4\u06e8\u06d9\u06d7\u06dc\u06df\u06e5\u06d8\u06db\u06db\u06dc";
                                continue;
                            case 1395915164:
                                break state;
                            default:
                                continue;
                        }
                    }
                }
                case 1836695285:
                    CMD = "\u06d9\u06e4\u06db\u06ec\u06e5\u06e6\u06e6\u06e1\u06e6\u06d8\u06e7\u06e6\u06e8\u06db\u06db\u06dc\u06d8\u06e6\u06e6\u06e1\u06d8";
                    continue;
                case 2132698395:
                    bsd.setContentView(view);
                    CMD = "\u06d8\u06e7\u06e1\u06d8\u06e6\u06ec\u06dc\u06e5\u06df\u06dc\u06da\u06d7\u06dc\u06e8\u06d9\u06e7\u06e4\u06e8\u06e8\u06e0\u06d7\u06e4\u06d9\u06e6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // A null view skips its listener and goes straight to showing the dialog.
            CMD = "\u06df\u06d8\u06da\u06db\u06e5\u06d8\u06e7\u06d9\u06df\u06e0\u06ec\u06eb\u06e2\u06dc\u06da\u06e4\u06e7\u06df\u06da\u06da\u06dc\u06e4\u06e4";
        }
    }

    /**
     * Shows a cancelable dialog for entering a phone number. getStringInterface receives the
     * number only when it passes the checks on the block button.
     */
    public static void openNumberInputDialog(Activity activity, String message, GetStringInterface getStringInterface) {
        String CMD = "\u06da\u06db\u06e5\u06d8\u06eb\u06e1\u06eb\u06da\u06df\u06e1\u06d8\u06d9\u06eb\u06e5\u06e1\u06db\u06dc\u06d8\u06e7\u06df\u06e1\u06d8\u06e2\u06e2\u06e5\u06eb\u06df\u06d7";
        AlertDialog alertDialog = null;

        AlertDialog.Builder builder = null;
        View view = null;
        MaterialButton btnCancel = null;
        MaterialButton btnBlock = null;
        TextInputEditText edtNumber = null;
        TextInputLayout edtInputNumber = null;

        while (true) {
            switch (CMD.hashCode() ^ 0x12c ^ 0xcbe918f5) {
                case -2063648589:
                    // The ContextThemeWrapper applies AlertDialogCustom to every view the builder
                    // creates.
                    builder = new AlertDialog.Builder(new ContextThemeWrapper(activity, R.style.AlertDialogCustom));
                    CMD = "\u06ec\u06e4\u06e5\u06d6\u06e1\u06e8\u06da\u06d7\u06d8\u06e4\u06d8\u06e7\u06d8\u06df\u06e8\u06e7\u06d8\u06da\u06db\u06dc\u06d8\u06df\u06e5\u06d6\u06e1\u06d6\u06d7";
                    continue;
                case -1857320107:
                    edtInputNumber = view.findViewById(R.id.edt_input_number);
                    CMD = "\u06eb\u06e6\u06ec\u06e7\u06e8\u06d8\u06e5\u06e1\u06eb\u06df\u06d6\u06da\u06db\u06d7\u06e0\u06e8\u06eb\u06db\u06d9\u06db\u06e6";
                    continue;
                case -1497482957: {
                    // alertDialog is reassigned in this loop, so the lambda captures this copy. If
                    // it was still null when the step ran, cancel does nothing.
                    final AlertDialog dialog = alertDialog;
                    btnCancel.setOnClickListener(v -> {
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    });
                    CMD = "\u06e6\u06dc\u06e1\u06d8\u06da\u06d6\u06e6\u06d8\u06e8\u06da\u06eb\u06df\u06db\u06e4\u06e6\u06eb\u06d8\u06d8\u06eb\u06e2\u06df\u06d9\u06e0\u06d9\u06e1\u06ec";
                    continue;
                }
                case -1457668786:
                    CMD = "\u06df\u06d8\u06ec\u06e7\u06d7\u06da\u06e0\u06e1\u06e8\u06d8\u06e8\u06eb\u06d8\u06d8\u06d8\u06d6\u06e0";
                    continue;
                case -1340630956: {
                    final TextInputEditText numberField = edtNumber;
                    final TextInputLayout numberLayout = edtInputNumber;
                    // As with cancel, a null copy here makes a valid number neither dismiss the
                    // dialog nor reach getStringInterface.
                    final AlertDialog dialog = alertDialog;
                    btnBlock.setOnClickListener(v -> {
                        String txtNumber = numberField.getText().toString();
                        // Empty text is rejected, and so is text not wholly matched by the
                        // platform's PHONE pattern. The error shows on the layout and the dialog
                        // stays open for another try.
                        if (TextUtils.isEmpty(txtNumber) || !Patterns.PHONE.matcher(txtNumber).matches()) {
                            numberLayout.setError("Phone number is invalid!");
                            return;
                        }
                        if (dialog != null) {
                            dialog.dismiss();
                            // This runs after dismiss, and only for text that passed the check
                            // above.
                            getStringInterface.onString(txtNumber);
                        }
                    });
                    CMD = "\u06da\u06db\u06e2\u06dc\u06e4\u06dc\u06da\u06e5\u06e8\u06d9\u06db\u06e5\u06d8\u06dc\u06e1\u06d6\u06da\u06d6\u06dc\u06d8";
                    continue;
                }
                case -464023732:
                    CMD = "\u06e8\u06d7\u06e5\u06db\u06e7\u06eb\u06da\u06d8\u06d6\u06d8\u06da\u06e4\u06e6\u06d8\u06e5\u06e6\u06e5\u06d9\u06e0\u06d7\u06e2\u06d9\u06e8\u06e8\u06df";
                    continue;
                case -94595808:
                    CMD = "\u06df\u06d6\u06e4\u06d9\u06e4\u06e4\u06e6\u06e8\u06df\u06e4\u06dc\u06e4\u06df\u06eb\u06e5\u06e0\u06df\u06d7\u06e6\u06e1";
                    continue;
                case -752005:
                    btnCancel = view.findViewById(R.id.cancel);
                    CMD = "\u06d7\u06e4\u06d7\u06da\u06e1\u06e5\u06d8\u06e8\u06e1\u06db\u06e8\u06d6\u06e7\u06d8\u06e0\u06d7\u06e1";
                    continue;
                case 90669533:
                    alertDialog = builder.create();
                    CMD = "\u06e8\u06df\u06d7\u06e1\u06e4\u06d9\u06e7\u06e7\u06dc\u06db\u06e4\u06e5\u06e8\u06d8\u06d8";
                    continue;
                case 230904463:
                    edtNumber = view.findViewById(R.id.edt_number);
                    CMD = "\u06e4\u06d8\u06e7\u06d8\u06e5\u06ec\u06e4\u06d7\u06db\u06ec\u06e4\u06df\u06da\u06e1\u06df\u06e8\u06e4\u06e2\u06d8\u06d8\u06db\u06da\u06dc\u06dc\u06ec\u06e2";
                    continue;
                case 463240302:
                    // The back key or a touch outside closes the dialog without calling
                    // getStringInterface.
                    builder.setCancelable(true);
                    CMD = "\u06e4\u06dc\u06e0\u06db\u06e6\u06d9\u06dc\u06e5\u06e4\u06e6\u06e2\u06e5\u06e7\u06e5\u06d6";
                    continue;
                case 600493554:
                    alertDialog.show();
                    CMD = "\u06e0\u06e7\u06eb\u06e7\u06e6\u06e7\u06d8\u06da\u06e0\u06db\u06e7\u06d8\u06e5\u06d8\u06e2\u06ec\u06e5\u06d8\u06d9\u06d6\u06da\u06ec\u06d9\u06e1\u06d8\u06eb";
                    continue;
                case 970595563:
                    // The view is set on the created dialog rather than the builder. AlertDialog
                    // uses it only if it is set before the dialog is first shown.
                    alertDialog.setView(view);
                    CMD = "\u06d8\u06e7\u06e2\u06e1\u06e4\u06df\u06e8\u06e2\u06dc\u06da\u06e8\u06df\u06df\u06d6\u06da";
                    continue;
                case 1033328663:
                    btnBlock = view.findViewById(R.id.block);
                    CMD = "\u06d6\u06d6\u06d6\u06d8\u06e0\u06e8\u06e8\u06eb\u06d9\u06ec\u06da\u06da\u06e7\u06d7\u06e6\u06e5\u06d8\u06ec\u06e5";
                    continue;
                case 1163667805:
                    return;
                case 1504965518:
                    // The view is inflated with no parent, so the dialog view does not get the
                    // layout root's layout params.
                    view = activity.getLayoutInflater().inflate(R.layout.number_input_dialog, null);
                    CMD = "\u06e2\u06ec\u06e1\u06d8\u06d9\u06d7\u06e8\u06d8\u06da\u06eb\u06d8\u06d7\u06ec\u06e0\u06e0\u06ec\u06d9\u06dc\u06e5\u06e7\u06d8\u06d6\u06e8\u06d7\u06d7\u06e8\u06da\u06e2\u06d8\u06d8";
                    continue;
                case 1996603808:
                    // The message shows above the custom view. A null or empty message leaves the
                    // message area empty.
                    builder.setMessage(message);
                    CMD = "\u06d6\u06e7\u06eb\u06e8\u06e0\u06eb\u06dc\u06e1\u06eb\u06e7\u06d7\u06dc\u06d8\u06d8\u06d9\u06db\u06db\u06df\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Receives a row index from msgList, or -1 for the customize choice.
     */
    public interface GetPositionListener {
        void onPosition(int position);
    }

    /**
     * Receives the entered number exactly as typed, after it passed the empty check and the PHONE
     * pattern check.
     */
    public interface GetStringInterface {
        void onString(String string);
    }
}
