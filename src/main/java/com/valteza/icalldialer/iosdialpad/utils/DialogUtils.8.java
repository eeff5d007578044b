package com.valteza.icalldialer.iosdialpad.utils;
import android.app.Activity;
import android.view.ContextThemeWrapper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import com.valteza.icalldialer.R;
import unnamed.PositiveClickListener;
import unnamed.NegativeClickListener;

public class DialogUtils {

    // Shows a themed alert dialog with the given title, message and buttons.
    public static void openAlertDialog(Activity activity, String dialogTitle, String message, String positiveText,
            String negativeText, View.OnClickListener onClickListener) {
        // Both start null and are filled by later states. Each state that uses them relies on the
        // creating state having run first, or it throws NullPointerException.
        AlertDialog.Builder builder = null;
        AlertDialog dialog = null;

        String status = "\u06e5\u06e5\u06e7\u06eb\u06df\u06dc\u06da\u06e6\u06e7\u06d8\u06e2\u06df\u06e5\u06d7\u06e0\u06d8\u06dc\u06d8\u06ec\u06da\u06df\u06e1\u06d7\u06e8\u06da";
        // A state machine: each case does one step and sets status to the next. The switch key is
        // status.hashCode() mixed with the constants, so every string assigned to status must hash
        // to one of these cases. Any other value falls to default and the loop spins without
        // progress.
        l1: while (true) {
            switch (status.hashCode() ^ 0x137 ^ 0xebc2d64c) {
                case -2010604124:
                    {
                        builder.setPositiveButton(positiveText, new PositiveClickListener(onClickListener));
                        status = "\u06e2\u06df\u06e2\u06dc\u06d9\u06eb\u06e4\u06e7\u06e4\u06e1\u06e8\u06d8\u06d8\u06e5\u06e6\u06e8\u06db\u06da\u06d8\u06d8\u06ec\u06ec\u06d8\u06d6\u06d7";
                        continue;
                    }
                case -1503934637:
                    // The only exit from the loop, and so the only way the method returns.
                    return;
                case -1462363613:
                    {
                        builder.setMessage(message);
                        status = "\u06d6\u06d7\u06d6\u06d8\u06e6\u06e0\u06e5\u06eb\u06e0\u06df\u06ec\u06e5\u06d8\u06eb\u06d9\u06d8\u06ec\u06e8\u06e7\u06ec\u06e2\u06db\u06d8\u06e6\u06e8\u06d8\u06d6\u06d6";
                        continue;
                    }
                case -1297227002:
                    // -2 is DialogInterface.BUTTON_NEGATIVE. getButton can return null until the
                    // dialog has been created and shown, so this lookup depends on that step
                    // having already run.
                    dialog.getButton(-2).setAllCaps(false);
                    status = "\u06eb\u06e4\u06e5\u06d8\u06d6\u06d6\u06dc\u06d8\u06d9\u06d7\u06d7\u06e4\u06d9\u06d8\u06d8\u06e1\u06ec\u06e6\u06d8";
                    continue;
                case -1120806822:
                    status = "\u06d9\u06e5\u06eb\u06eb\u06d7\u06e2\u06e1\u06da\u06db\u06e7\u06dc\u06d8\u06e4\u06e4\u06d8\u06e4\u06d6\u06e6\u06d8\u06d8\u06da\u06eb";
                    continue;
                case -1014422071:
                    {
                        // This nested loop picks the next outer state from whether negativeText is
                        // null. A null label and a non-null label lead to different steps.
                        String status1 = "\u06e5\u06d7\u06dc\u06e4\u06d8\u06dc\u06d8\u06e7\u06e2\u06d8\u06eb\u06df\u06d8\u06d8\u06e2\u06e8\u06d9\u06e1\u06e1\u06e4\u06e8\u06e6\u06e6";
                        while (true) {
                            switch (status1.hashCode() ^ 0x84ff9494) {
                                case -2063061456:
                                    status = "\u06d6\u06e7\u06d9\u06d6\u06e2\u06e1\u06ec\u06e5\u06d6\u06db\u06d8\u06d8\u06d9\u06e8\u06dc\u06d8\u06d8\u06d8\u06d9\u06d8\u06e2\u06ec\u06df\u06e1\u06e8\u06d8\u06dc\u06d6\u06df";
                                    continue l1;
                                case -1154763660:
                                    status1 = negativeText != null
                                            ? "\u06eb\u06e8\u06d8\u06d8\u06df\u06dc\u06e7\u06d8\u06e6\u06d9\u06eb\u06e0\u06e5\u06e5\u06e6\u06da\u06e5"
                                            : "\u06db\u06ec\u06e6\u06d8\u06d6\u06d6\u06d8\u06e4\u06e5\u06d8\u06d8\u06d7\u06da\u06dc\u06d8\u06e8\u06dc\u06e2\u06e5\u06d6\u06d9\u06d6\u06eb\u06eb";
                                    continue;
                                case 1135577779:
                                    status = "\u06da\u06d8\u06db\u06d8\u06df\u06e1\u06d8\u06eb\u06db\u06eb\u06e8\u06df\u06da\u06db\u06d6\u06e1\u06d8\u06e6\u06e5\u06d9\u06d9\u06e4\u06d8\u06d8\u06eb\u06e7\u06d9\u06ec\u06d8\u06e7";
                                    continue l1;
                                case 2039081098:
                                    status1 = "\u06e6\u06e6\u06d8\u06d8\u06d7\u06e8\u06db\u06e5\u06e0\u06e5\u06d8\u06da\u06eb\u06eb\u06d9\u06d7\u06ec\u06e4\u06e6\u06dc\u06d8\u06e2\u06e1\u06e5\u06e8\u06d7\u06eb\u06e2\u06d9\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -950592103:
                    dialog.show();
                    status = "\u06e4\u06e0\u06dc\u06df\u06d7\u06e7\u06e7\u06e7\u06e8\u06d8\u06e5\u06e6\u06e7\u06d8\u06ec\u06ec\u06e0";
                    continue;
                case -950144482:
                    status = "\u06e4\u06e5\u06e7\u06d8\u06e1\u06e4\u06e5\u06e5\u06dc\u06e4\u06df\u06db\u06e4\u06e8\u06e2\u06e0\u06df\u06dc\u06d8";
                    continue;
                case -932764212:
                    // Wrapping the activity applies R.style.AlertDialogCustom to the dialog on top
                    // of the activity's own theme.
                    builder = new AlertDialog.Builder(new ContextThemeWrapper(activity, R.style.AlertDialogCustom));
                    status = "\u06d9\u06d7\u06e6\u06e1\u06df\u06e5\u06d8\u06d8\u06e7\u06dc\u06d8\u06ec\u06ec\u06e2\u06e8\u06e6\u06dc\u06d8\u06e4\u06e5\u06d9\u06e7\u06e0\u06e6\u06eb\u06e1\u06d7";
                    continue;
                case -529731607:
                    status = "\u06d6\u06e7\u06df\u06e6\u06d7\u06ec\u06da\u06d9\u06e8\u06d8\u06e4\u06e7\u06d6\u06d8\u06d7\u06e4\u06e8\u06e8\u06d7\u06db";
                    continue;
                case -454084364:
                    // -1 is DialogInterface.BUTTON_POSITIVE. It has the same creation dependency
                    // as the negative-button lookups.
                    dialog.getButton(-1).setAllCaps(false);
                    status = "\u06da\u06d6\u06d8\u06e0\u06d6\u06d7\u06e0\u06e5\u06da\u06d7\u06e5\u06da\u06df\u06e5\u06ec\u06e4\u06e5\u06db\u06e4\u06dc\u06e7\u06d6\u06eb\u06eb\u06e2\u06df";
                    continue;
                case -190941794:
                    {
                        // Lets the back key dismiss the dialog without either button being
                        // pressed.
                        builder.setCancelable(true);
                        status = "\u06e8\u06db\u06eb\u06ec\u06e1\u06e2\u06e1\u06ec\u06e4\u06d9\u06e1\u06e7\u06d8\u06d6\u06e6\u06e1\u06d6\u06e2\u06d9\u06e8\u06d9\u06d6\u06e5\u06d8\u06d8\u06d8";
                        continue;
                    }
                case -127826437:
                    status = "\u06e8\u06e5\u06e5\u06e8\u06da\u06e2\u06e4\u06df\u06d6\u06e2\u06eb\u06dc\u06d8\u06df\u06e8\u06dc\u06d8\u06d9\u06e4\u06dc\u06e5\u06da\u06d9\u06df\u06e1";
                    continue;
                case 189296367:
                    {
                        builder.setTitle(dialogTitle);
                        status = "\u06d7\u06dc\u06e7\u06e7\u06e4\u06e6\u06e1\u06da\u06e0\u06e2\u06da\u06e6\u06d8\u06df\u06e0\u06e5\u06d8\u06e2\u06e5\u06d8\u06d8\u06e6\u06e0\u06d9\u06d7\u06e5\u06d6\u06d8\u06e8\u06df\u06e5\u06d8";
                        continue;
                    }
                case 449762389:
                    // Once the dialog exists, later changes to the builder no longer affect it.
                    // All builder calls must be reached before this state.
                    dialog = builder.create();
                    status = "\u06dc\u06d8\u06d6\u06d7\u06eb\u06e2\u06d9\u06e6\u06e7\u06df\u06da\u06df\u06e8\u06ec\u06e2\u06d9\u06e5\u06d8\u06e8\u06d7\u06dc\u06df\u06d8\u06dc";
                    continue;
                case 541359075:
                    status = "\u06dc\u06da\u06df\u06e0\u06e7\u06e1\u06e6\u06ec\u06e6\u06d6\u06e5\u06e6\u06ec\u06ec\u06d7\u06d9\u06eb\u06dc\u06d8\u06e4\u06e5\u06d8\u06d8\u06d7\u06da\u06da";
                    continue;
                case 655737880:
                    // getColor(int, Theme) needs API 23 or higher. With a null theme,
                    // theme-dependent color attributes are not resolved.
                    dialog.getButton(-2).setTextColor(activity.getResources().getColor(R.color.colorAccent, null));
                    status = "\u06e4\u06dc\u06da\u06e8\u06e5\u06d7\u06e0\u06eb\u06e5\u06d8\u06db\u06e2\u06d6\u06d8\u06e7\u06e5\u06eb\u06d7\u06d9\u06d8\u06e0\u06e4\u06db\u06df\u06d7\u06d7\u06d9\u06d8\u06d7";
                    continue;
                case 1051964687:
                    {
                        builder.setNegativeButton(negativeText, new NegativeClickListener());
                        status = "\u06da\u06d8\u06db\u06d8\u06df\u06e1\u06d8\u06eb\u06db\u06eb\u06e8\u06df\u06da\u06db\u06d6\u06e1\u06d8\u06e6\u06e5\u06d9\u06d9\u06e4\u06d8\u06d8\u06eb\u06e7\u06d9\u06ec\u06d8\u06e7";
                        continue;
                    }
                case 1446088655:
                    // Gives the positive label the accent color, matching the negative button.
                    dialog.getButton(-1).setTextColor(activity.getResources().getColor(R.color.colorAccent, null));
                    status = "\u06d9\u06dc\u06e1\u06e6\u06e4\u06da\u06e1\u06d6\u06da\u06d8\u06d9\u06e5\u06d8\u06dc\u06e1\u06e7\u06eb\u06e2\u06d8\u06ec\u06e4\u06e8\u06d8";
                    continue;
                case 1455297033:
                    status = "\u06e7\u06d6\u06e4\u06e7\u06df\u06e6\u06d8\u06d6\u06e4\u06eb\u06e2\u06e7\u06e8\u06dc\u06d8\u06d8";
                    continue;
                case 2026053817:
                    {
                        // This is a second branch on negativeText. Like the one above, the state
                        // it sends the outer loop to differs between a null and a non-null label.
                        String status1 = "\u06df\u06e5\u06d7\u06d6\u06e7\u06e0\u06e0\u06eb\u06da\u06e0\u06e7\u06ec\u06da\u06e7\u06e5\u06d6\u06d6\u06d8\u06d6\u06d8\u06d8";
                        while (true) {
                            switch (status1.hashCode() ^ 0xeabcdaa1) {
                                case -1057885273:
                                    status = "\u06e4\u06dc\u06da\u06e8\u06e5\u06d7\u06e0\u06eb\u06e5\u06d8\u06db\u06e2\u06d6\u06d8\u06e7\u06e5\u06eb\u06d7\u06d9\u06d8\u06e0\u06e4\u06db\u06df\u06d7\u06d7\u06d9\u06d8\u06d7";
                                    continue l1;
                                case -788455997:
                                    status1 = negativeText != null
                                            ? "\u06e5\u06da\u06e2\u06eb\u06db\u06e1\u06e1\u06e8\u06d6\u06d8\u06eb\u06db\u06d6\u06d9\u06db\u06e1\u06d8\u06eb\u06d7\u06e1\u06d6\u06e7\u06e7\u06db\u06ec\u06e8\u06e0\u06e6\u06e8\u06d8"
                                            : "\u06dc\u06e2\u06dc\u06db\u06dc\u06e5\u06d8\u06d6\u06e7\u06d8\u06d7\u06e8\u06d8\u06d8\u06df\u06e0\u06e7\u06ec\u06da\u06d8\u06d8";
                                    continue;
                                case -574724581:
                                    status1 = "\u06e0\u06e0\u06d8\u06eb\u06e4\u06e5\u06e2\u06e8\u06df\u06e8\u06e8\u06dc\u06d8\u06d6\u06e2\u06dc\u06d8\u06ec\u06e6\u06da\u06d9\u06d9\u06da";
                                    continue;
                                case 1848259458:
                                    status = "\u06d8\u06e7\u06dc\u06dc\u06e8\u06df\u06e4\u06e2\u06e1\u06d8\u06e4\u06d9\u06e0\u06e6\u06d7\u06da\u06db\u06ec\u06e5\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

}
