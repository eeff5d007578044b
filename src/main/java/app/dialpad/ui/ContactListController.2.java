package app.dialpad.ui;

import app.adapter.ContactIndexAdapter;
import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.valteza.icalldialer.iosdialpad.views.KeyboardEditText;

import java.util.ArrayList;

public class ContactListController {
    public KeyboardEditText searchEt;
    public ContactIndexAdapter adapter;
    public RelativeLayout searchLayout;
    public TextView titleView;
    public int initialHeight = 0;
    public boolean searchOpen = false;
    public final ArrayList itemList = new ArrayList<>();
    public final Activity activity;

    /**
     * This returns the controller's own list, so changes made by callers also change the
     * controller's list.
     */
    public static ArrayList getResults(ContactListController contactListController) {
        return contactListController.itemList;
    }

    public static void reset(ContactListController contactListController) {
        contactListController.toggleVisibility();
    }

    public final void clearSearch(View view) {
        // Nothing is reset while the adapter or its filter is missing.
        if (adapter == null || adapter.getFilter() == null) {
            return;
        }
        adapter.getFilter().filter("");
        searchEt.setText("");
        startAnimations();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is hidden using the search field's window token.
        imm.hideSoftInputFromWindow(searchEt.getWindowToken(), 0);
        // Turning focusability off and back on clears focus from the search field, while the field
        // can still be focused again by touch.
        searchEt.setFocusable(false);
        searchEt.setFocusable(true);
        searchEt.setFocusableInTouchMode(true);
    }

    public final boolean hideLayoutOnTouch(View view, MotionEvent event) {
        toggleVisibility();
        searchLayout.setVisibility(View.GONE);
        // Returning true marks the touch as handled.
        return true;
    }
}
