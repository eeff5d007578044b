/*
 * Drives the long-press call action of the contacts tab. onClick starts a ContactDetailLoader for
 * the record's name, and the static renderCardList and handleClick take the listener explicitly
 * and forward to showNumbers and callNumber. renderCardList ignores the starred flag, the lookup
 * key and the photo. Each number is a Setting whose key is the number and whose value is its type
 * label. The panel and the results list belong to the controller and its activity, not to this
 * class.
 */
package app.dialpad.ui;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valteza.icalldialer.iosdialpad.R;
import com.valteza.icalldialer.iosdialpad.controller.ContactController;

import java.util.ArrayList;

import app.calllog.MediaRecord;
import app.calllog.Setting;
import app.calllog2.ContactDetailLoader;
import app.dialog.PhoneUtils;

/**
 * The call action of the contacts tab's long-press panel: lists the contact's numbers, and a tap on
 * one closes the panel and calls it. A second tap on the action hides the list again.
 */
public class CardClickListener implements View.OnClickListener {

    public final ContactController controller;
    public final MediaRecord record;

    public CardClickListener(ContactController controller, MediaRecord record) {
        this.controller = controller;
        this.record = record;
    }

    public static void renderCardList(CardClickListener listener, ArrayList numbers, boolean starred, String lookupKey, Bitmap photo) {
        listener.showNumbers(numbers);
    }

    public static void handleClick(CardClickListener listener, Setting setting, View view) {
        listener.callNumber(setting);
    }

    /**
     * Resets the controller and hides the search layout before the call, so the panel is cleared
     * even when the dialer, not a direct call, opens.
     */
    public final void callNumber(Setting setting) {
        ContactController.reset(controller);
        controller.searchLayout.setVisibility(View.GONE);
        PhoneUtils.callNumber(ContactController.getActivity(controller), setting.key);
    }

    public final void showNumbers(ArrayList numbers) {
        LinearLayout layout = (LinearLayout) ContactController.getActivity(controller).findViewById(R.id.panel_c);
        // A visible panel is just hidden and keeps its old rows until the next open clears them.
        if (layout.getVisibility() == View.VISIBLE) {
            layout.setVisibility(View.GONE);
            return;
        }
        // Old rows are removed before refilling, so opening the panel again does not stack
        // duplicate rows.
        layout.removeAllViews();
        layout.setVisibility(View.VISIBLE);
        for (int i = 0; i < numbers.size(); i++) {
            Setting setting = (Setting) numbers.get(i);
            // Inflating with a null parent drops the layout_ attributes of the row's root.
            View row = ContactController.getActivity(controller).getLayoutInflater().inflate(R.layout.item_contact_details_longpress, null);
            ((TextView) row.findViewById(R.id.txt_contact_details_contact_number)).setText(setting.key);
            ((TextView) row.findViewById(R.id.txt_contact_details_contact_type)).setText(setting.value);
            // Only the last row loses its divider; with one number, that is the only row.
            if (i == numbers.size() - 1) {
                row.findViewById(R.id.view_divider).setVisibility(View.GONE);
            }
            row.setOnClickListener(new LoaderClickListenerC(this, setting));
            // Each shown number is also added to the controller's results list.
            ContactController.getResults(controller).add(setting.key);
            layout.addView(row);
        }
    }

    @Override
    public void onClick(View view) {
        // The record's name is the key the loader looks the contact up by.
        new ContactDetailLoader(ContactController.getActivity(controller), record.getName()).load(new ImageLoadCallbackC(this));
    }
}
