package com.valteza.icalldialer.iosdialpad.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.valteza.icalldialer.R;
import unnamed.CustomizeSmsClickListener;
import unnamed.DismissDialogClickListener;
import unnamed.ReminderItemClickListener;

/**
 * Builds and shows the bottom sheet that lists reminder texts, with "ignore" and "customize SMS"
 * actions.
 */
public class DialogUtils {

    /**
     * Callback that receives an int position from the listeners attached to the sheet.
     */
    public interface GetPositionListener {
        void onPosition(int position);
    }

    /**
     * The lint suppression covers the inflate call below, which passes a null parent.
     */
    @SuppressLint("InflateParams")
    public static void openReminderDialog(Activity activity, String[] reminders, GetPositionListener getPositionListener) {
        String str = "\u06d9\u06ec\u06dc\u06d6\u06e6\u06d9\u06e7\u06db\u06db\u06e0\u06e1\u06d8\u06e4\u06d6\u06d8\u06d8";
        View txtIgnoreCancel = null;
        View txtCustomizeSms = null;
        ListView listView = null;
        BottomSheetDialog incomingReminderBottomSheet = null;
        View view = null;
        // Flattened control flow: the hash of the current state string selects the next step.
        stateLoop: while (true) {
            // Both XOR constants are fixed, so each state string maps to exactly one case label.
            // Changing a constant or a state string without updating the labels breaks the chain.
            stateSwitch: switch (str.hashCode() ^ 0x28d ^ 0xb985d40f) {
                case -1918798202:
                    txtCustomizeSms.setOnClickListener(new CustomizeSmsClickListener(incomingReminderBottomSheet, getPositionListener));
                    str = "\u06e2\u06eb\u06eb\u06eb\u06e2\u06e8\u06d8\u06e4\u06d8\u06db\u06e2\u06ec\u06e2\u06db\u06e2\u06e8\u06d8\u06d7\u06d7\u06da\u06d9\u06da\u06d6\u06d8";
                    continue;
                case -1828374770:
                    // This return is the only way out of the state loop. Every other case either
                    // assigns a new state or falls back into the loop.
                    return;
                // Null check on txtCustomizeSms. Depending on the result, the inner loop either
                // jumps to another outer state or breaks out of the switch to the fallback
                // assignment at the bottom of the loop.
                case -1338317234:
                    {
                        String innerState = "\u06e1\u06e1\u06e8\u06ec\u06d7\u06db\u06d9\u06d7\u06d6\u06db\u06e0\u06df\u06e0\u06d7\u06d8\u06e1\u06e2\u06e2\u06e1";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x8de3b5f2) {
                                case 367682793:
                                    str = "\u06e1\u06d7\u06e6\u06d8\u06d6\u06e5\u06db\u06eb\u06dc\u06df\u06e5\u06d6\u06ec\u06db\u06d9\u06e0\u06e0\u06d6\u06e1\u06d9\u06e5\u06e8";
                                    continue stateLoop;
                                case 604097157:
                                    innerState = txtCustomizeSms != null
                                            ? "\u06d7\u06d9\u06d6\u06d6\u06ec\u06d8\u06e6\u06e6\u06e6\u06d8\u06e7\u06d9\u06e8\u06e1\u06e2\u06ec\u06dc\u06e2\u06d9\u06e0\u06e0\u06dc\u06d8\u06ec"
                                            : "\u06e7\u06e5\u06da\u06e2\u06e2\u06ec\u06e1\u06d7\u06dc\u06e4\u06e1\u06d9\u06e2\u06da\u06e0\u06e1\u06e2\u06e1\u06d8\u06dc\u06eb\u06d7\u06e6\u06e7";
                                    continue;
                                case 1116151008:
                                    innerState = "\u06e0\u06e8\u06e8\u06e2\u06dc\u06dc\u06d8\u06e5\u06e5\u06d7\u06e4\u06e0\u06e8\u06d8\u06db\u06eb\u06da\u06da\u06e8\u06d6\u06d8\u06e6\u06df\u06e6\u06da\u06e7\u06e8\u06d8\u06e2\u06e0";
                                    continue;
                                case 1993542301:
                                    break stateSwitch;
                                // An inner state with no matching label repeats with the same
                                // string, so an unmatched hash never leaves this inner loop.
                                default:
                                    continue;
                            }
                        }
                    }
                case -890441582:
                    txtIgnoreCancel = (TextView) incomingReminderBottomSheet.findViewById(R.id.txtIgnoreCancel);
                    str = "\u06e8\u06db\u06e7\u06d9\u06da\u06df\u06e2\u06e6\u06db\u06e1\u06d9\u06e4\u06d6\u06e6\u06d6\u06eb\u06e5\u06d8\u06d6\u06e4\u06d6\u06d8\u06e8\u06d7\u06e8\u06d8\u06e7\u06e8\u06d8";
                    continue;
                case -869066418:
                    txtIgnoreCancel.setOnClickListener(new DismissDialogClickListener(incomingReminderBottomSheet));
                    str = "\u06db\u06e7\u06e4\u06da\u06e4\u06e2\u06e0\u06eb\u06db\u06e5\u06e1\u06da\u06e2\u06e2\u06da\u06d8\u06db\u06dc\u06d8\u06e4\u06e0\u06eb\u06e8\u06e5\u06eb\u06e8\u06e2\u06d8";
                    continue;
                // Null check on txtIgnoreCancel, which runs before its click listener is set. It
                // follows the same two exits as the other guard blocks.
                case -498565792:
                    {
                        String innerState = "\u06dc\u06da\u06da\u06db\u06e4\u06eb\u06df\u06e0\u06e6\u06d8\u06d6\u06e2\u06e5\u06d8\u06db\u06da\u06e1\u06d8\u06d7\u06e8\u06eb";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x20cd6829) {
                                case -1231121869:
                                    str = "\u06e0\u06e1\u06d9\u06eb\u06e1\u06e8\u06eb\u06ec\u06db\u06ec\u06e7\u06df\u06db\u06e5\u06e8\u06d8\u06d8\u06da\u06e5\u06d9\u06e5\u06e1\u06d8\u06d8\u06e6\u06dc\u06d8";
                                    continue stateLoop;
                                case -1203491886:
                                    innerState = "\u06d8\u06ec\u06e8\u06d8\u06e8\u06e4\u06e6\u06d8\u06e6\u06e7\u06da\u06e7\u06e4\u06e8\u06e8\u06e7\u06d7\u06d7\u06e1\u06dc\u06d8";
                                    continue;
                                case -188851643:
                                    innerState = txtIgnoreCancel != null
                                            ? "\u06d6\u06eb\u06e7\u06e6\u06e1\u06eb\u06db\u06d6\u06e1\u06d8\u06e6\u06da\u06e6\u06e7\u06e7\u06ec\u06e4\u06da\u06d6\u06e8\u06e5\u06d8\u06d8\u06db\u06e8\u06dc\u06e4\u06e5\u06d8"
                                            : "\u06d7\u06e2\u06e5\u06d8\u06e2\u06e7\u06d8\u06d8\u06e0\u06dc\u06e8\u06da\u06df\u06e2\u06e6\u06e2\u06e6\u06e1\u06eb\u06d8";
                                    continue;
                                case 1634973425:
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -371648597:
                    str = "\u06d8\u06eb\u06e8\u06d8\u06dc\u06d9\u06e0O\u06e1\u06eb\u06e4\u06da\u06e2\u06dc\u06da\u06e7\u06e1\u06e8\u06e0\u06e1\u06d8\u06ec\u06e7\u06da";
                    continue;
                case -350680118:
                    str = "\u06d7\u06db\u06e8\u06ec\u06e2\u06d6\u06e8\u06d6\u06e8\u06d8\u06e7\u06e2\u06d6\u06e6\u06d8\u06e7\u06e6\u06dc\u06da\u06e7\u06d9\u06eb";
                    continue;
                // Null check on listView before the adapter and item listener steps, with the same
                // two exits.
                case -337047533:
                    {
                        String innerState = "\u06e5\u06e4\u06d7\u06e7\u06db\u06e7\u06db\u06d6\u06e5\u06d8\u06df\u06eb\u06e8\u06e0\u06ec\u06db\u06e0\u06ec\u06e5\u06e1\u06e0\u06db\u06e0\u06e8\u06db";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x7acdb284) {
                                case 176473543:
                                    break stateSwitch;
                                case 1248192656:
                                    innerState = listView != null
                                            ? "\u06d6\u06d9\u06d6\u06d9\u06e5\u06e2\u06e4\u06dc\u06d7\u06e5\u06e2\u06d9\u06df\u06e0\u06e5\u06e8\u06d8\u06e7"
                                            : "\u06df\u06e1\u06db\u06d7\u06dc\u06e5\u06d8\u06e4\u06e4\u06d8\u06d8\u06e1\u06e8\u06e0\u06e1\u06db\u06ec\u06d8\u06e0\u06db\u06dc\u06db\u06e5\u06d8\u06d7\u06da\u06e1\u06e2\u06e7\u06eb";
                                    continue;
                                case 1993880215:
                                    innerState = "\u06e2\u06e1\u06dc\u06d8\u06df\u06d9\u06d8\u06d8\u06dc\u06e7\u06da\u06e1\u06e1\u06db\u06e4\u06e0\u06da\u06e7\u06dc\u06d6\u06d8\u06ec\u06dc\u06d8";
                                    continue;
                                case 2134823184:
                                    str = "\u06e0\u06d7\u06e6\u06d8\u06da\u06d9\u06d8\u06df\u06e4\u06e1\u06d8\u06dc\u06e6\u06e8\u06e8\u06e0\u06e7\u06dc\u06e1\u06e8\u06e6\u06d6\u06e2";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 69018128:
                    // Each reminder string fills R.id.itemTextView in one custom_msg_list_view
                    // row. A row's position is its index in reminders, and an empty array gives an
                    // empty list.
                    listView.setAdapter(new ArrayAdapter(activity, R.layout.custom_msg_list_view, R.id.itemTextView, reminders));
                    str = "\u06ec\u06e4\u06e1\u06d8\u06d8\u06e1\u06eb\u06e8\u06d6\u06eb\u06e7\u06dc\u06d9\u06e6\u06e1\u06dc\u06d8\u06db\u06dc\u06d6\u06da\u06e7";
                    continue;
                case 450808242:
                    incomingReminderBottomSheet = new BottomSheetDialog(activity, R.style.SheetDialog);
                    str = "\u06e7\u06e0\u06d8\u06d7\u06e1\u06d9\u06da\u06e6\u06dc\u06e4\u06d8\u06dc\u06e2\u06e4\u06d8\u06d8\u06dc\u06ec\u06df\u06da\u06d9\u06e7";
                    continue;
                case 571882038:
                    incomingReminderBottomSheet.show();
                    str = "\u06dc\u06e5\u06e4\u06e7\u06d6\u06e7\u06e5\u06e2\u06e2\u06eb\u06d7\u06e5\u06e8\u06e4\u06db\u06df\u06d9\u06eb\u06e8\u06dc\u06d8\u06e7\u06e0\u06e6\u06d8";
                    continue;
                case 669646259:
                    listView.setOnItemClickListener(new ReminderItemClickListener(incomingReminderBottomSheet, getPositionListener));
                    str = "\u06e5\u06e0\u06e7\u06ec\u06d7\u06e8\u06d8\u06eb\u06e8\u06e7\u06d8\u06ec\u06d8\u06eb\u06ec\u06eb\u06d6\u06db\u06e6\u06e2\u06d7\u06e1\u06d8";
                    continue;
                case 887875040:
                    str = "\u06e6\u06e6\u06ec\u06e4\u06d6\u06ec\u06da\u06e0\u06d8\u06d8\u06df\u06d6\u06d8\u06d8\u06d7\u06e7\u06df\u06ec";
                    continue;
                case 1083183207:
                    // With a null parent, no layout params from a parent are applied to the root
                    // view.
                    view = activity.getLayoutInflater().inflate(R.layout.incoming_reminder_bottom_sheet, null, false);
                    str = "\u06e1\u06e1\u06e2\u06eb\u06d9\u06e8\u06d8\u06eb\u06e8\u06d8\u06e0\u06e6\u06e7\u06d8\u06da\u06e5\u06db\u06e7\u06e0\u06e7";
                    continue;
                case 1276334061:
                    // The cast to TextView throws ClassCastException if this id resolves to
                    // another view type. The result is kept only as a View.
                    txtCustomizeSms = (TextView) incomingReminderBottomSheet.findViewById(R.id.txtCustomizeSms);
                    str = "\u06d6\u06e5\u06e7\u06dc\u06db\u06e1\u06d8\u06e2\u06dc\u06dc\u06dc\u06d8\u06e1\u06e0\u06e7\u06db\u06e8\u06ec\u06e1\u06eb\u06da\u06d9\u06db\u06db";
                    continue;
                case 1352589095:
                    // findViewById on the dialog searches the content set by setContentView. It
                    // can only find this list after that state has run.
                    listView = (ListView) incomingReminderBottomSheet.findViewById(R.id.listView);
                    str = "\u06db\u06e8\u06e1\u06e5\u06eb\u06e7\u06d9\u06e8\u06db\u06d6\u06e5\u06d8\u06d8\u06da\u06d7\u06eb\u06e2\u06e5\u06d8\u06ec\u06e6\u06d8\u06d8";
                    continue;
                case 1652283937:
                    // All three findViewById states depend on this step, so any reordering of
                    // states must keep it ahead of them.
                    incomingReminderBottomSheet.setContentView(view);
                    str = "\u06eb\u06e1\u06d9\u06e5\u06db\u06df\u06eb\u06db\u06d8\u06d8\u06e8\u06d9\u06e0\u06df\u06d8\u06ec\u06e8\u06e2\u06db\u06d8\u06e4\u06e6\u06d8";
                    continue;
                // An outer state with no matching label loops again unchanged.
                default:
                    continue;
            }
            // Reached only through a "break stateSwitch" from a null-check block. It sets the same
            // state string that follows show(), so a guard exit continues exactly as after the
            // dialog is shown.
            str = "\u06dc\u06e5\u06e4\u06e7\u06d6\u06e7\u06e5\u06e2\u06e2\u06eb\u06d7\u06e5\u06e8\u06e4\u06db\u06df\u06d9\u06eb\u06e8\u06dc\u06d8\u06e7\u06e0\u06e6\u06d8";
        }
    }
}
