/*
 * Shows a contact's detail entries in a collapsible panel and acts on taps. A tap on the list item
 * starts a ContactDetailLoader for the record's name, with a callback built on this listener.
 * populateList toggles the panel: if it is shown it is hidden; otherwise it is cleared and
 * refilled with one row per Setting, each showing its key and value. A tap on a row passes that
 * key to PhoneUtils.openMessageApp, hides the controller's search layout and resets the
 * controller.
 */
package app.dialpad.ui;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textview.MaterialTextView;

import app.calllog.MediaRecord;
import app.calllog.Setting;
import app.calllog2.ContactDetailLoader;
import app.dialog.PhoneUtils;

import java.util.ArrayList;
import com.valteza.icalldialer.iosdialpad.controller.ContactController;

public class ListItemClickListener implements View.OnClickListener {

    /**
     * Shared controller that supplies the activity, the search layout and the result list.
     */
    public final ContactController controller;

    /**
     * Record whose name is looked up when this item is clicked.
     */
    public final MediaRecord record;

    public ListItemClickListener(ContactController controller, MediaRecord record) {
        this.controller = controller;
        this.record = record;
    }

    /**
     * Static forwarder to populateList, so callers without direct access to the instance method
     * can trigger a refill.
     */
    public static void refreshItems(ListItemClickListener listener, ArrayList<Setting> arrayList, boolean z, String str, Bitmap bitmap) {
        listener.populateList(arrayList, z, str, bitmap);
    }

    public static void onEntryClick(ListItemClickListener listener, Setting setting, View view) {
        listener.handleEntryClick(setting, view);
    }

    /**
     * The number is handed on first, then the details view is hidden and the controller told of the
     * selection.
     */
    public final void handleEntryClick(Setting setting, View view) {
        PhoneUtils.openMessageApp(ContactController.getActivity(this.controller), setting.key);
        this.controller.searchLayout.setVisibility(View.GONE);
        ContactController.reset(this.controller);
    }

    public final void populateList(ArrayList<Setting> arrayList, boolean z, String str, Bitmap bitmap) {
        LinearLayout linearLayout = (LinearLayout) ContactController.getActivity(this.controller).findViewById(2131362318);
        // A visible panel is collapsed instead of being filled again
        if (linearLayout.getVisibility() == View.VISIBLE) {
            linearLayout.setVisibility(View.GONE);
            return;
        }
        linearLayout.setVisibility(View.VISIBLE);
        // Clearing first keeps rows from an earlier opening from stacking under the new ones.
        linearLayout.removeAllViews();
        for (int i = 0; i < arrayList.size(); i++) {
            Setting setting = arrayList.get(i);
            View view = ContactController.getActivity(this.controller).getLayoutInflater().inflate(2131558517, null);
            TextView textView = view.findViewById(2131362902);
            TextView textView2 = view.findViewById(2131362901);
            View divider = view.findViewById(2131362941);
            textView.setText(setting.key);
            textView2.setText(setting.value);
            // The last entry is shown without a divider
            if (i == arrayList.size() - 1) {
                divider.setVisibility(View.GONE);
            }
            // Each lambda captures its own setting, so a tap acts on that row's key.
            view.setOnClickListener(v -> onEntryClick(this, setting, v));
            linearLayout.addView(view);
            // Each opening appends every shown key, so two entries add two strings; nothing here
            // clears the list.
            ContactController.getResults(this.controller).add(setting.key);
        }
    }

    @Override
    public void onClick(View view) {
        new ContactDetailLoader(ContactController.getActivity(this.controller), this.record.getName()).load(new ImageLoadCallbackD(this));
    }
}
