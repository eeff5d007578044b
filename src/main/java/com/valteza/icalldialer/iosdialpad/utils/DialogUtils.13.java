package com.valteza.icalldialer.iosdialpad.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.telephony.SubscriptionInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import com.afollestad.materialdialogs.MaterialDialog;
import com.valteza.icalldialer.R;
import java.util.List;
import unnamed.SimItemClickListener;

public class DialogUtils {

    // Shows a dialog with one row per SIM; a click on a row reports its position.
    @SuppressLint("InflateParams")
    public static void openSimDialog(Context context, GetPositionListener getPositionListener) {
        MaterialDialog.Builder builder = null;
        MaterialDialog materialDialog = null;
        ViewGroup linearLayoutOption = null;
        List<SubscriptionInfo> subscriptionInfoList = null;
        View viewSim = null;
        TextView textViewPhoneAccountName = null;
        AppCompatImageView imageViewPhoneAccount = null;
        int nextIndex = 0;
        int i = 0;
        String state = "\u06e4\u06d7\u06df\u06e7\u06e1\u06e7\u06d8\u06d8\u06eb\u06e8\u06d8\u06e8\u06e2\u06e2\u06d9\u06e5\u06d8\u06df\u06d7\u06e5\u06d8\u06d6\u06e0\u06e8\u06eb\u06da\u06e1\u06d8";
        loop: while (true) {
            switch (state.hashCode() ^ 0x142 ^ 0xc34b1288) {
                case -2033748680:
                    // Each row's listener gets its own copy of the current i, so a click reports
                    // that row's position even though i keeps advancing. The listener also
                    // receives the dialog it belongs to.
                    viewSim.setOnClickListener(new SimItemClickListener(getPositionListener, i, materialDialog));
                    state = "\u06e8\u06db\u06dc\u06dc\u06ec\u06e6\u06e7\u06d8\u06d8\u06d8\u06e2\u06d8\u06e7\u06d8\u06e5\u06ec\u06d7\u06e1\u06e7\u06da";
                    continue;
                case -1896777469:
                    textViewPhoneAccountName = viewSim.findViewById(R.id.text_phone_account);
                    state = "\u06e6\u06d7\u06e7\u06e8\u06e4\u06e5\u06e4\u06e5\u06e1\u06df\u06db\u06e5\u06d7\u06d8\u06d6\u06dc\u06d6\u06e6\u06d7\u06ec\u06e6\u06d8\u06df\u06db\u06dc";
                    continue;
                case -1590525047:
                    // A transparent window background lets the custom layout's own background show
                    // instead of the default dialog frame.
                    materialDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    state = "\u06df\u06e6\u06d9\u06dc\u06e5\u06dc\u06d8\u06e6\u06e1\u06d7\u06e1\u06e8\u06e8\u06d7\u06e8\u06db\u06e1\u06e6\u06d8\u06d8\u06d9\u06e1\u06d8\u06df\u06e0\u06e5\u06d8\u06e8\u06da\u06eb";
                    continue;
                case -1475427424:
                    // The cast throws ClassCastException if layout_option is not a LinearLayout.
                    // It yields null if the dialog's layout has no such id.
                    linearLayoutOption = (LinearLayout) materialDialog.findViewById(R.id.layout_option);
                    state = "\u06ec\u06da\u06d8\u06d8\u06da\u06d7\u06e1\u06e8\u06e2\u06d8\u06df\u06d6\u06ec\u06d9\u06e2\u06dc\u06d8\u06db\u06e8\u06db\u06eb\u06d9\u06dc\u06e7\u06df\u06e8\u06e6\u06eb\u06dc\u06d8";
                    continue;
                case -1401743982:
                    // The name shown is the subscription's display name, taken at the same index
                    // that the click reports.
                    textViewPhoneAccountName.setText(subscriptionInfoList.get(i).getDisplayName());
                    state = "\u06df\u06eb\u06d8\u06d8\u06dc\u06d9\u06db\u06e5\u06d7\u06d6\u06d8\u06e6\u06d8\u06dc\u06e5\u06dc\u06e2\u06d6\u06e8\u06e5\u06e1\u06e6\u06d8\u06e0\u06eb\u06eb";
                    continue;
                case -1377057453:
                    // The icon comes from the subscription itself, so each row shows that SIM's
                    // own bitmap rather than a shared drawable.
                    imageViewPhoneAccount.setImageBitmap(subscriptionInfoList.get(i).createIconBitmap(context));
                    state = "\u06e8\u06db\u06df\u06e1\u06e8\u06e6\u06eb\u06e5\u06e5\u06d8\u06d9\u06e4\u06db\u06db\u06e4\u06d8\u06e4\u06e7\u06db\u06eb";
                    continue;
                case -1169827794:
                    state = "\u06d9\u06d6\u06d6\u06d9\u06eb\u06e6\u06e5\u06e6\u06e4\u06dc\u06e2\u06e4\u06e1\u06d8\u06e7\u06dc\u06d6\u06d8\u06df\u06d8\u06e2\u06ec\u06d8\u06d6\u06d8\u06dc\u06e5\u06e7";
                    continue;
                case -1002123401:
                    // The row becomes visible only once it is attached to the dialog's container.
                    linearLayoutOption.addView(viewSim);
                    state = "\u06dc\u06eb\u06d7\u06d7\u06d6\u06e4\u06dc\u06eb\u06d7\u06d8\u06e8\u06ec\u06ec\u06e6\u06e0\u06e4\u06d8\u06df\u06e1\u06e8\u06e4\u06d8\u06d6\u06d8\u06e5\u06e8\u06e5\u06d8";
                    continue;
                case -701777878:
                    return;
                case -647825575:
                    // A new view is inflated for every SIM because a view can have only one
                    // parent. Adding the same view twice would throw IllegalStateException. With a
                    // null root, the layout params on the root of sim_list are dropped, which is
                    // why InflateParams is suppressed.
                    viewSim = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.sim_list, null);
                    state = "\u06e7\u06da\u06dc\u06ec\u06d9\u06e1\u06e4\u06e1\u06e0\u06d6\u06d9\u06eb\u06eb\u06e0\u06e2";
                    continue;
                case -542566539:
                    // Clearing the container leaves only the rows added below in the list.
                    linearLayoutOption.removeAllViews();
                    state = "\u06e8\u06eb\u06e2\u06dc\u06d8\u06d9\u06df\u06ec\u06e6\u06e0\u06e0\u06e4\u06df\u06e4\u06d8\u06e8\u06d8\u06e5\u06e0\u06df\u06ec\u06d8\u06dc\u06db\u06d6\u06d8";
                    continue;
                case -469530046:
                    materialDialog.show();
                    state = "\u06e6\u06e8\u06d6\u06d8\u06df\u06e8\u06d9\u06ec\u06e5\u06e8\u06df\u06ec\u06dc\u06d8\u06da\u06dc\u06df\u06e6\u06e6\u06e7\u06e8\u06e6\u06d9\u06dc\u06d6\u06dc\u06e7\u06e1\u06e5\u06d8";
                    continue;
                case -352457385:
                    // The custom view is not wrapped in a scroll view, so a long list will not
                    // scroll inside the dialog. Because the dialog is cancelable, back or an
                    // outside tap closes it without reporting any position.
                    materialDialog = builder.customView(R.layout.dialog_sim, false)
                            .cancelable(true)
                            .build();
                    state = "\u06e0\u06d8\u06e0\u06e6\u06da\u06e5\u06d9\u06db\u06e2\u06da\u06d6\u06e0\u06d9\u06e8\u06df";
                    continue;
                case -323272408:
                    builder = new MaterialDialog.Builder(context);
                    state = "\u06e0\u06e2\u06e6\u06d8\u06df\u06e6\u06e6\u06d8\u06e5\u06e5\u06e7\u06d8\u06d7\u06e2\u06eb\u06d6\u06da\u06d6\u06d8\u06e2\u06db\u06e8\u06e8\u06e2\u06df\u06e2\u06db\u06e8\u06dc\u06eb\u06e6\u06d8";
                    continue;
                case 93774675:
                    state = "\u06d9\u06dc\u06d8\u06d8\u06df\u06e1\u06db\u06dc\u06e8\u06e8\u06d8\u06e2\u06e0\u06e5\u06d8\u06dc\u06d7\u06e4\u06ec\u06e2\u06db\u06d9\u06e6\u06d8\u06df\u06e0\u06e8\u06eb\u06db\u06e1\u06d8";
                    continue;
                case 199750499:
                    nextIndex = i + 1;
                    state = "\u06e5\u06d8\u06e1\u06d8\u06d8\u06e4\u06e1\u06e8\u06da\u06d6\u06e1\u06dc\u06d6\u06d8\u06d9\u06e1\u06e7\u06d7\u06dc\u06d9\u06e5\u06e5\u06e0\u06d6\u06e5\u06d8\u06d6\u06ec\u06e0";
                    continue;
                case 201078001:
                    state = "\u06e4\u06e6\u06e2\u06e8\u06dc\u06e6\u06d8\u06e1\u06d6\u06db\u06e2\u06eb\u06e5\u06ec\u06d8\u06e7\u06d8";
                    continue;
                case 343160136:
                    state = "\u06d9\u06d6\u06d6\u06d9\u06eb\u06e6\u06e5\u06e6\u06e4\u06dc\u06e2\u06e4\u06e1\u06d8\u06e7\u06dc\u06d6\u06d8\u06df\u06d8\u06e2\u06ec\u06d8\u06d6\u06d8\u06dc\u06e5\u06e7";
                    // Starting at 0 keeps each row's index equal to its position in
                    // subscriptionInfoList.
                    i = 0;
                    continue;
                case 1259000193:
                    {
                        String innerState = "\u06dc\u06e6\u06e0\u06e6\u06d8\u06d9\u06e5\u06e6\u06d8\u06db\u06e5\u06e1\u06d8\u06e2\u06e5\u06ec\u06e1\u06db\u06e1\u06d8\u06d6\u06d6\u06d6\u06d8\u06e5\u06ec\u06e5\u06e1\u06d7\u06dc\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x9906cdf2) {
                                case -863797975:
                                    // Rows are built only while i is below the list size, so an
                                    // empty list leaves the dialog with no rows. A null list would
                                    // throw here.
                                    innerState = i < subscriptionInfoList.size()
                                            ? "\u06e5\u06e4\u06eb\u06e7\u06db\u06e2\u06e8\u06e6\u06e8\u06d8\u06e2\u06eb\u06e6\u06d8\u06e0\u06e1\u06eb\u06e6\u06e7\u06db\u06ec\u06df\u06e8\u06e0\u06e0\u06d7"
                                            : "\u06e4\u06e5\u06db\u06e1\u06e1\u06da\u06d6\u06e4\u06dc\u06d8\u06e6\u06e6\u06eb\u06d6\u06db\u06d9\u06d9\u06dc\u06db\u06e2\u06dc\u06e7\u06d8\u06e8\u06d9\u06d6\u06d8\u06e2\u06d7\u06e1\u06d8";
                                    continue;
                                case -492456529:
                                    innerState = "\u06eb\u06d8\u06da\u06eb\u06d6\u06e4\u06e7\u06eb\u06ec\u06da\u06d7\u06d8\u06eb\u06e6\u06e7\u06e7\u06e8\u06da\u06e1\u06d8\u06e1\u06d8\u06d8\u06db\u06d9\u06d6\u06e5\u06e4";
                                    continue;
                                case 72619453:
                                    state = "\u06dc\u06ec\u06d7\u06d7\u06da\u06e5\u06e6\u06d9\u06d9\u06dc\u06db\u06e2\u06e8\u06d6\u06e6\u06d8\u06d6\u06e1\u06d6\u06d8\u06dc\u06d6\u06eb\u06e1\u06e6\u06e5\u06e5\u06ec\u06db";
                                    continue loop;
                                case 586955083:
                                    state = "\u06dc\u06d7\u06ec\u06ec\u06d8\u06e2\u06db\u06db\u06d9\u06db\u06e7\u06e1\u06e4\u06e2\u06e8\u06e5\u06da\u06da\u06d7\u06e8\u06d8\u06e1\u06ec\u06df\u06da\u06df\u06e1";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1501990429:
                    subscriptionInfoList = PhoneBookUtils.getSimList(context);
                    state = "\u06d7\u06d8\u06d9\u06e0\u06e4\u06d7\u06d9\u06d9\u06dc\u06e2\u06e4\u06d9\u06e6\u06e0\u06d8\u06e4\u06d6\u06e0\u06d7\u06dc\u06d8\u06e4\u06d7\u06e2";
                    continue;
                case 1569891068:
                    state = "\u06e0\u06e8\u06eb\u06da\u06e7\u06ec\u06e8\u06d8\u06e2\u06eb\u06e7\u06d7\u06d9\u06d9\u06e1\u06df\u06d8\u06db\u06e6\u06e4\u06e8";
                    // i only ever moves forward by one per row, so every SIM gets exactly one row.
                    i = nextIndex;
                    continue;
                case 1910894860:
                    imageViewPhoneAccount = viewSim.findViewById(R.id.image_phone_account);
                    state = "\u06e0\u06e1\u06da\u06d8\u06e6\u06e8\u06d8\u06ec\u06d8\u06df\u06d7\u06d9\u06e1\u06da\u06d9\u06e2\u06db\u06d7\u06dc\u06d8";
                    continue;
                case 2133389880:
                    state = "\u06e1\u06d6\u06e6\u06d9\u06e8\u06e8\u06d8\u06da\u06e5\u06d6\u06e0\u06d9\u06d9\u06d6\u06e6\u06d8\u06e5\u06e7\u06e0\u06d9\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    public interface GetPositionListener {
        /**
         * index is the row's position in the list PhoneBookUtils.getSimList returned, counted from
         * 0. It is not a SIM slot number or a subscription id.
         */
        void onPosition(int index);
    }
}
