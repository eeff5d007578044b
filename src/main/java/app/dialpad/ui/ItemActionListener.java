/*
 * Handles taps on one item. A tap loads details for the item's name and hands them to
 * ImageLoadCallbackE. showResults toggles a results panel that it fills with one inflated row per
 * Setting entry, showing the entry's value as the name and its key as the phone text. Each row's
 * click goes to LoaderClickListenerE with that entry. selectResult resets the controller, hides
 * its search layout and opens WhatsApp for the entry's key, and the two static dispatch methods
 * forward unchanged to these instance methods.
 */
package app.dialpad.ui;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textview.MaterialTextView;

import java.util.ArrayList;

import app.calllog.MediaRecord;
import app.calllog.Setting;
import app.calllog2.ContactDetailLoader;
import app.dialog.PhoneUtils;
import com.valteza.icalldialer.iosdialpad.R;
import com.valteza.icalldialer.iosdialpad.controller.ContactController;

public class ItemActionListener implements View.OnClickListener {

    public final ContactController activity;
    public final MediaRecord source;

    public ItemActionListener(ContactController ddfragment, MediaRecord callitem) {
        this.activity = ddfragment;
        this.source = callitem;
    }

    /**
     * Passes the entry and view straight to selectResult on the given listener.
     */
    public static void dispatchRemove(ItemActionListener itemActionListener, Setting callitem, View v) {
        itemActionListener.selectResult(callitem, v);
    }

    public static void dispatchResults(ItemActionListener itemActionListener, ArrayList listOfMessages, boolean dontGroup, String heading, Bitmap drawLargeIcon) {
        itemActionListener.showResults(listOfMessages, dontGroup, heading, drawLargeIcon);
    }

    public final void selectResult(Setting callitem, View v) {
        // The controller is reset and its search layout hidden before the entry's key is handed to
        // WhatsApp.
        ContactController.reset(this.activity);
        this.activity.searchLayout.setVisibility(View.GONE);
        PhoneUtils.openWhatsApp(ContactController.getActivity(this.activity), callitem.key);
    }

    public final void showResults(ArrayList listOfMessages, boolean dontGroup, String heading, Bitmap drawLargeIcon) {
        LinearLayout oLayout = (LinearLayout) ContactController.getActivity(this.activity).findViewById(R.id.results_layout);

        // A second tap on the item hides the results that are already shown
        if (oLayout.getVisibility() == View.VISIBLE) {
            oLayout.setVisibility(View.GONE);
            return;
        }

        // Old rows are cleared first; without this, reopening the panel would append a second copy
        // of every row.
        oLayout.removeAllViews();
        oLayout.setVisibility(View.VISIBLE);

        // Rows are added in list order; an empty list leaves the panel visible but with no rows.
        for (int index = 0; index < listOfMessages.size(); index++) {
            Setting setting = (Setting) listOfMessages.get(index);

            // Inflated with no parent; the row joins the panel only through the addView at the end
            // of this loop.
            View inflater = ContactController.getActivity(this.activity).getLayoutInflater().inflate(R.layout.callitem, null);
            TextView phoneView = inflater.findViewById(R.id.phone_text_view);
            TextView nameView = inflater.findViewById(R.id.uname_text_view);
            View divider = inflater.findViewById(R.id.divider2);

            nameView.setText(setting.value);
            phoneView.setText(setting.key);

            // The last entry has no divider below it
            if (index == listOfMessages.size() - 1) {
                divider.setVisibility(View.GONE);
            }

            inflater.setOnClickListener(new LoaderClickListenerE(this, setting));
            // Each shown key is also appended to the controller's results list, one add per row
            // built.
            ContactController.getResults(this.activity).add(setting.key);
            oLayout.addView(inflater);
        }
    }

    @Override
    public void onClick(View v) {
        // The loaded contact details are passed to ImageLoadCallbackE, which holds this listener.
        new ContactDetailLoader(ContactController.getActivity(this.activity), this.source.getName())
                .load(new ImageLoadCallbackE(this));
    }
}
