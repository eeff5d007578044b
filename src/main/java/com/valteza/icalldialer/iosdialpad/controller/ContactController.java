/*
 * Drives the contacts screen through public fields. The constructor looks up the views and
 * attaches listeners, loadContacts later builds the adapter and the letter index, and
 * refreshContacts reloads both. Listener objects built here call the static methods, which reach
 * the instance methods through string-routed loops: each loop recomputes a switch label from a
 * string's hash and runs until it reaches a returning case. measureTitle and measureInput store
 * the sizes of the label and the search field. animateEntrance uses those sizes to narrow the
 * field and reveal the label, startAnimations undoes this, and searchOpen keeps the two in step.
 * showDetailPanel and bindContact open the detail panel, and hideLayoutOnTouch closes it.
 */
package com.valteza.icalldialer.iosdialpad.controller;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.valteza.icalldialer.iosdialpad.R;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;
import com.valteza.icalldialer.iosdialpad.views.CircularContactView;
import com.valteza.icalldialer.iosdialpad.views.KeyboardEditText;

import java.util.ArrayList;
import java.util.Locale;

import app.adapter.ContactIndexAdapter;
import app.calllog.MediaRecord;
import app.dialog.CallUiHelper;
import app.dialog.PhoneUtils;
import app.dialpad.ui.CallbackHandler;
import app.dialpad.ui.CardClickListener;
import app.dialpad.ui.ClickHandler;
import app.dialpad.ui.DialogDismissRunnable;
import app.dialpad.ui.FabClickListener;
import app.dialpad.ui.FocusChangeHandler;
import app.dialpad.ui.ItemActionListener;
import app.dialpad.ui.ListItemClickListener;
import app.dialpad.ui.PanelKeyListener;
import app.dialpad.ui.ResultHandler;
import app.dialpad.ui.SheetHideRunnable;
import app.dialpad.ui.TouchHandler;
import app.dialpad.ui.VibrationFactory;
import app.dialpad.ui.VibratorHelper;
import app.recycler.ui.ViewResizeAnimation;
import lb.library.PinnedHeaderListView;
import lb.library.scroller.EasyRecyclerViewSidebar;
import sections.Section;

/**
 * The contacts tab: the A-Z list with its letter side index and search field, tap to open a
 * contact's detail, and the long-press panel with the contact's photo and its call, message and
 * WhatsApp actions, each picking among the contact's numbers. The static methods take the
 * controller as their first argument and forward to its instance methods or fields, so the
 * listeners can call them without an instance receiver.
 */
public class ContactController {

    /**
     * refreshSearchState shows this layout and brings it to the front; nothing in the shown code
     * hides it.
     */
    public RelativeLayout contentLayout;
    /** Shown in place of the list when it has no rows. */
    public LinearLayout actionLayout;
    /**
     * Gets its click listener, a FabClickListener, in setListeners.
     */
    public ImageView clearButton;
    /**
     * Resized from width 0 to currentSection when the search opens and back to 0 when it closes.
     * refreshSearchState clicks it when a query is present.
     */
    public TextView hintView;
    /**
     * Only its measured size is used: measureTitle copies its width and height into currentSection
     * and offsetBottom, and bindViews posts a runnable on it.
     */
    public TextView secondaryLabel;
    /**
     * The search field. Its text drives the adapter filter, its size is measured into inputOffsetX
     * and initialHeight, and its focus changes open and close the search.
     */
    public KeyboardEditText searchInput;
    /**
     * Receives the adapter, empty view, side bar and pinned header in loadContacts; onTouchSection
     * scrolls it.
     */
    public PinnedHeaderListView listView;
    /**
     * Its sections come from the adapter and are set again on every refresh; touches on it arrive
     * at onTouchSection.
     */
    public EasyRecyclerViewSidebar letterSidebar;
    /**
     * Null until loadContacts runs. clearSearch, refreshContacts and the text watcher all check
     * for null before using it.
     */
    public ContactIndexAdapter adapter;
    /** The long-press panel. */
    public RelativeLayout searchLayout;
    /**
     * Its tag holds the uri of the bound record, so a photo load that finishes later can tell
     * whether the view still shows that record.
     */
    public CircularContactView avatarView;
    /**
     * Shows the contact name, or record.getThumbnailUrl() when no name was found.
     */
    public TextView countLabel;
    /**
     * The detail panel's click areas; bindContact gives each one a new listener carrying the
     * record.
     */
    public LinearLayout actionBar, leftPanel, bottomPanel;
    public Animation showAnimation, hideAnimation;

    /** The side-index section touched last. */
    public int state = 0;
    /**
     * Set by measureTitle to the width of secondaryLabel, not to a section index.
     */
    public int currentSection = 0;
    /**
     * Set by measureTitle to the height of secondaryLabel.
     */
    public int offsetBottom = 0;
    /**
     * Set by measureInput to the width of searchInput.
     */
    public int inputOffsetX = 0;
    /**
     * Set by measureInput to the height of searchInput.
     */
    public int initialHeight = 0;
    /**
     * True between animateEntrance and startAnimations. handleFocusChange reads it so that
     * regaining focus while the search is open does not narrow the field a second time.
     */
    public boolean searchOpen = false;
    /**
     * Null means no contact bitmap has been stored, so readers need to allow for null.
     */
    public Bitmap avatarBitmap = null;
    /**
     * The field is final, so the list object itself is never replaced and references to it stay
     * current. Only its contents change. The element type is not declared.
     */
    public final ArrayList itemList = new ArrayList<>();
    /**
     * Set once in the constructor and never reassigned.
     */
    public final Activity activity;

    /**
     * Views are set up before listeners are attached, and both run during construction. The
     * controller is fully wired when the constructor returns.
     */
    public ContactController(Activity activity) {
        // Stored first because bindViews and setListeners reach every view through this activity.
        this.activity = activity;
        // The activity's content view must already contain every id looked up here when the
        // controller is built. A missing id leaves a null field, and later calls dereference those
        // fields.
        bindViews();
        setListeners();
    }

    /**
     * Bridge for a touch listener. Its only exit returns hideLayoutOnTouch's result, which is
     * always true, so every touch routed here is consumed.
     */
    public static boolean handleTouch(ContactController controller, View view, MotionEvent event) {
        String state = "\u06e5\u06ec\u06e5\u06d8\u06e7\u06d6\u06e7\u06e0\u06d8\u06e1\u06d8\u06e6\u06d8\u06d7\u06db\u06d8\u06e7\u06ec\u06e8\u06e2\u06e4\u06d7\u06e0\u06e5\u06e1\u06d8\u06d8";
        // The loop ends only through a case that returns. Every other case replaces the string and
        // goes round again, and the next case is chosen by that string's hash mixed with the two
        // constants. Changing any string or constant must still lead to the return case, or the
        // call never finishes.
        while (true) {
            // XOR is its own inverse, so a string reaches label L only if its hashCode equals L ^
            // 0x308 ^ 0x7e2d4b67. The two constants act together as the single mask 0x7e2d486f.
            switch (state.hashCode() ^ 0x308 ^ 0x7e2d4b67) {
                case -1910337080:
                    // A relay case that only swaps the string. Removing it means the step before
                    // must name the following string directly.
                    state = "\u06e5\u06e6\u06e7\u06e2\u06d8\u06e4\u06d9\u06e1\u06e4\u06e6\u06e4\u06da\u06eb\u06e8\u06e7\u06d6\u06d8\u06d6\u06d6\u06e7\u06d7\u06e5\u06ec\u06d6";
                    continue;
                case -1064603494:
                    state = "\u06e1\u06db\u06d6\u06e2\u06e2\u06dc\u06e1\u06ec\u06e8\u06e2\u06e7\u06d7\u06db\u06e2\u06da\u06d7\u06e8\u06e1\u06d8";
                    continue;
                case 406748809:
                    state = "\u06e2\u06d6\u06ec\u06db\u06d6\u06e6\u06db\u06e7\u06da\u06da\u06eb\u06e6\u06ec\u06d8\u06d8\u06da\u06e6\u06e5";
                    continue;
                case 510221588:
                    // The boolean from hideLayoutOnTouch is returned unchanged, so this method
                    // reports exactly what that method decides.
                    return controller.hideLayoutOnTouch(view, event);
                // The default branch leaves the string unchanged, so a hash that matches no case
                // repeats the same branch forever.
                default:
                    continue;
            }
        }
    }

    /**
     * Bridge for a click: hands the view to addContact, which starts the system new-contact form,
     * and returns once the chain reaches its returning case.
     */
    public static void handleViewClick(ContactController controller, View view) {
        String state = "\u06e4\u06e6\u06e0\u06db\u06e2\u06d7\u06ec\u06da\u06e6\u06e0\u06db\u06e8\u06d8\u06e0\u06e1\u06d7\u06eb\u06eb\u06eb";
        while (true) {
            // Labels here are state.hashCode() ^ 0x1e3 ^ 0x1a23fb7b, so any new string must hash
            // to the target label XORed with both constants.
            switch (state.hashCode() ^ 0x1e3 ^ 0x1a23fb7b) {
                case -581449506:
                    state = "\u06da\u06d8\u06e8\u06e4\u06e2\u06d8\u06d8\u06e6\u06eb\u06e8\u06d8\u06d7\u06df\u06e0\u06eb\u06d8\u06e6\u06e1\u06da\u06db\u06d6\u06da\u06e4\u06eb\u06e7\u06d6\u06e7\u06d9\u06d8";
                    continue;
                case -296338736:
                    // The view is passed through unchanged. The call sits inside the loop, so it
                    // runs each time this case is reached before the string moves on.
                    controller.addContact(view);
                    state = "\u06e8\u06da\u06e5\u06d8\u06dc\u06d9\u06e0\u06e8\u06ec\u06df\u06e2\u06da\u06d6\u06d8\u06df\u06dc\u06dc\u06d8\u06d9\u06ec\u06eb";
                    continue;
                case 1571510736:
                    return;
                case 1978004464:
                    state = "\u06dc\u06d7\u06eb\u06e4\u06e6\u06e5\u06d8\u06df\u06e6\u06d8\u06d8\u06e0\u06dc\u06db\u06e6\u06e5\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Despite its name, the only work here is openContactHistory with the record, which starts the
     * detail screen. Nothing is removed.
     */
    public static void handleItemRemove(ContactController controller, MediaRecord record) {
        String state = "\u06e5\u06d9\u06e5\u06e0\u06d9\u06e1\u06d8\u06e2\u06db\u06eb\u06e6\u06e1\u06d8\u06da\u06e7\u06d8\u06d8\u06e4\u06d6\u06dc\u06d6\u06df\u06e2\u06ec\u06d6\u06d6";
        while (true) {
            // Same routing rule with the constants 0x359 and 0x2b544d0f. There is a default but it
            // keeps the string, so an unmatched string loops forever.
            switch (state.hashCode() ^ 0x359 ^ 0x2b544d0f) {
                case -999318752:
                    return;
                case 1401148169:
                    state = "\u06e4\u06e0\u06db\u06e0\u06e2\u06d8\u06d8\u06da\u06e4\u06dc\u06d6\u06d8\u06df\u06e8\u06db\u06d8\u06ec\u06dc\u06e5\u06d8\u06e2\u06d6\u06d7\u06e7\u06e0\u06e6\u06d9\u06d6\u06e4";
                    continue;
                case 1603527954:
                    state = "\u06d9\u06e7\u06e6\u06d8\u06e7\u06df\u06d8\u06da\u06e1\u06d6\u06e0\u06d7\u06e6\u06db\u06e7\u06eb";
                    continue;
                case 1677955063:
                    // The record is passed as given, with no null check here.
                    controller.openContactHistory(record);
                    state = "\u06ec\u06d8\u06d7\u06da\u06e5\u06d9\u06eb\u06da\u06dc\u06d8\u06e6\u06e4\u06e6\u06d8\u06e7\u06d6\u06eb\u06e7\u06df\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards the record to showDetailPanel, which makes the detail panel visible and binds the
     * record to it.
     */
    public static void handleItemUpdate(ContactController controller, MediaRecord record) {
        String state = "\u06e8\u06d6\u06e7\u06d8\u06e1\u06d7\u06d8\u06df\u06df\u06e5\u06e6\u06e1\u06e4\u06e0\u06e1\u06e5\u06e0\u06e1\u06da\u06d6\u06e4\u06ec\u06e4\u06e1\u06d8\u06dc\u06e8\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x3a6 ^ 0x1e9de1d2) {
                case -1398746558:
                    // The record is passed as given. The detail panel call runs before the string
                    // advances towards the return case.
                    controller.showDetailPanel(record);
                    state = "\u06df\u06e1\u06db\u06e0\u06d6\u06d6\u06ec\u06e4\u06d6\u06e5\u06e4\u06df\u06dc\u06ec\u06e5\u06eb\u06eb\u06db\u06d7\u06eb";
                    continue;
                case -1277300105:
                    return;
                case -841136225:
                    state = "\u06d7\u06e6\u06ec\u06db\u06db\u06e6\u06d8\u06e8\u06e1\u06d8\u06e2\u06e5\u06eb\u06db\u06e8\u06db";
                    continue;
                case -547516187:
                    state = "\u06da\u06e4\u06e0\u06d9\u06d7\u06e0\u06e4\u06e8\u06e8\u06d6\u06d7\u06e1\u06d9\u06eb\u06e8\u06da\u06e2\u06df\u06e4\u06e0\u06e8\u06e8\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards to measureInput, which copies searchInput's current width and height. Before layout
     * both are 0, which makes animateEntrance's guards for them fail.
     */
    public static void handleStop(ContactController controller) {
        String state = "\u06eb\u06ec\u06df\u06d7\u06e4\u06e2\u06da\u06db\u06e6\u06e0\u06e7\u06e2\u06da\u06e8\u06e1\u06d6\u06d8\u06dc\u06e5\u06e4\u06e8\u06db\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x1e3 ^ 0x6ec8ce8c) {
                case -1238695696:
                    state = "\u06eb\u06e6\u06e7\u06e1\u06e2\u06d8\u06e5\u06e4\u06d8\u06e5\u06e0\u06ec\u06ec\u06ec\u06e6\u06e5\u06e0\u06e1\u06d8\u06dc\u06e1\u06d9\u06e2\u06d6\u06e8\u06d8\u06e0\u06ec\u06d6\u06d8";
                    continue;
                case 39693285:
                    return;
                case 920327582:
                    // No argument is passed. This only triggers the controller's own input
                    // measurement.
                    controller.measureInput();
                    state = "\u06e6\u06e4\u06e8\u06d8\u06ec\u06e6\u06e1\u06d8\u06e7\u06d7\u06e8\u06da\u06d7\u06e8\u06e4\u06e8\u06eb\u06e5\u06ec\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards to measureTitle, which stores secondaryLabel's width and height in currentSection
     * and offsetBottom; both are 0 before layout.
     */
    public static void handleRefresh(ContactController controller) {
        String state = "\u06d6\u06eb\u06dc\u06da\u06df\u06df\u06d8\u06e2\u06e5\u06e4\u06e5\u06db\u06d7\u06e0\u06e1\u06e5\u06e1\u06ec\u06df\u06e6\u06d8\u06d9\u06e2\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x25e ^ 0x1d06e865) {
                case -1023984261:
                    return;
                case -375197449:
                    state = "\u06e8\u06d8\u06e4\u06d9\u06e6\u06e2\u06e7\u06e1\u06e1\u06d8\u06e0\u06db\u06e2\u06e2\u06dc\u06d6\u06d8\u06e8\u06dc\u06e8\u06d8";
                    continue;
                case 1690590894:
                    // Same pattern as handleStop, but it forwards to measureTitle.
                    controller.measureTitle();
                    state = "\u06dc\u06db\u06e6\u06e0\u06da\u06d6\u06db\u06db\u06e0\u06d6\u06ec\u06eb\u06e4\u06e1\u06e7\u06e7\u06e7\u06d6\u06dc\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards the view to clearSearch, which does nothing until the adapter and its filter exist.
     */
    public static void handleClick(ContactController controller, View view) {
        String state = "\u06e2\u06eb\u06e5\u06d9\u06e1\u06e1\u06d8\u06e1\u06df\u06e1\u06d8\u06db\u06d6\u06e1\u06d9\u06ec\u06e8\u06eb\u06e6\u06db\u06ec\u06d8\u06d8\u06ec\u06df\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3b1 ^ 0xed0f78d3) {
                case -1522094082:
                    return;
                case -1409074247:
                    state = "\u06db\u06e5\u06da\u06eb\u06e6\u06e6\u06e0\u06db\u06e6\u06e2\u06e2\u06e6\u06e5\u06e7\u06da\u06da\u06e8\u06e6\u06e0\u06db\u06e8\u06d8";
                    continue;
                case -1195506985:
                    state = "\u06d7\u06db\u06eb\u06da\u06e1\u06e8\u06d7\u06db\u06e8\u06d8\u06db\u06d8\u06e5\u06d8\u06d8\u06db\u06d6\u06e6\u06ec";
                    continue;
                case -374473117:
                    controller.clearSearch(view);
                    state = "\u06dc\u06db\u06e5\u06d8\u06da\u06e0\u06e8\u06e8\u06ec\u06e8\u06d8\u06ec\u06da\u06d8\u06db\u06eb\u06e7\u06d7\u06df\u06e8\u06ec\u06eb\u06dc\u06d8\u06d7\u06d9\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Despite its name, this is the focus bridge: handleFocusChange decides whether the search
     * opens or closes.
     */
    public static void setViewVisibility(ContactController controller, View view, boolean hasFocus) {
        String state = "\u06e4\u06da\u06e5\u06d8\u06d9\u06e0\u06d9\u06db\u06e5\u06eb\u06e0\u06d9\u06e2\u06d9\u06d7\u06d8\u06d8\u06d6\u06e5\u06e8";
        while (true) {
            // The mask here is 0xe ^ 0xb016341b. This method has more relay cases than most, and
            // each one must still lead to the forwarding case and then to the return.
            switch (state.hashCode() ^ 0xe ^ 0xb016341b) {
                case -160668684:
                    return;
                case 835309614:
                    // Both the view and the focus flag are forwarded unchanged. Nothing in this
                    // method changes visibility itself.
                    controller.handleFocusChange(view, hasFocus);
                    state = "\u06da\u06eb\u06ec\u06d7\u06e6\u06d6\u06e7\u06e4\u06e5\u06d8\u06e6\u06ec\u06d7\u06d7\u06d9\u06dc\u06d8\u06d7\u06df\u06d6\u06e4\u06dc\u06e4\u06da\u06d7\u06ec\u06e4\u06e5\u06d6\u06d8";
                    continue;
                case 979431421:
                    state = "\u06e0\u06d6\u06d9\u06dc\u06db\u06e2\u06d9\u06d9\u06dc\u06d8\u06ec\u06e6\u06e1\u06e8\u06d9\u06e8\u06ec\u06e4\u06d6\u06db\u06e7\u06d7";
                    continue;
                case 2088882751:
                    state = "\u06df\u06e7\u06e5\u06db\u06e1\u06d8\u06df\u06e8\u06eb\u06e5\u06d8\u06da\u06e4\u06ec\u06e5\u06eb\u06d9\u06d9";
                    continue;
                case 2142039340:
                    state = "\u06e5\u06e7\u06d6\u06d8\u06db\u06da\u06df\u06e7\u06dc\u06d8\u06d8\u06d9\u06da\u06e8\u06e1\u06df\u06e0\u06d7\u06dc\u06e8\u06d8\u06df\u06d7\u06e7\u06eb\u06eb\u06d8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * handleKey always returns false, so keys routed here are never consumed and still reach the
     * field.
     */
    public static boolean handleKeyEvent(ContactController controller, View view, int keyCode, KeyEvent event) {
        String state = "\u06d6\u06da\u06e1\u06d8\u06ec\u06d7\u06d6\u06db\u06da\u06e5\u06d8\u06d7\u06d8\u06e4\u06df\u06e4\u06db\u06dc\u06dc\u06da\u06ec\u06e5\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x70 ^ 0x1f760dd9) {
                case 249113329:
                    state = "\u06e8\u06e5\u06e6\u06e5\u06d6\u06d7\u06e2\u06d8\u06e7\u06d8\u06db\u06d8\u06e7\u06d8\u06da\u06dc\u06d7\u06d6\u06eb\u06dc\u06e7\u06e4\u06e7\u06e2\u06d8\u06e1";
                    continue;
                case 827493961:
                    // The key handler's boolean is returned unchanged, so this method consumes an
                    // event exactly when handleKey does.
                    return controller.handleKey(view, keyCode, event);
                case 1346680396:
                    state = "\u06e2\u06e8\u06d7\u06e8\u06e5\u06d9\u06d6\u06d7\u06e6\u06da\u06d9\u06dc\u06e1\u06e4\u06e5";
                    continue;
                case 1439753078:
                    state = "\u06e1\u06eb\u06eb\u06d7\u06db\u06e8\u06e6\u06e2\u06e8\u06eb\u06d8\u06dc\u06e4\u06e7\u06e6\u06d8\u06d7\u06d8\u06e4\u06dc\u06ec\u06e4\u06dc\u06ec\u06e5\u06da\u06df\u06e6\u06d8";
                    continue;
                case 1738588153:
                    state = "\u06da\u06e2\u06e1\u06d8\u06e8\u06df\u06e2\u06d9\u06d8\u06e8\u06e7\u06d7\u06dc\u06d8\u06d9\u06ec\u06d9\u06e7\u06d8\u06d8\u06e8\u06e6\u06d8\u06d8\u06d6\u06db\u06dc\u06e1\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Used by the text watcher, which checks the result for null before it calls getFilter.
     */
    public static ContactIndexAdapter getAdapter(ContactController controller) {
        String state = "\u06d8\u06da\u06dc\u06d8\u06da\u06d6\u06e7\u06d8\u06db\u06e8\u06e8\u06ec\u06d7\u06e1\u06ec\u06db\u06e8\u06d6\u06d8\u06d6\u06d7\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0xc7 ^ 0xe8b40549) {
                case -1089314132:
                    // Returns the stored field as is. It is null until something assigns the
                    // adapter.
                    return controller.adapter;
                case 1626309051:
                    state = "\u06e6\u06df\u06d8\u06d8\u06d7\u06d8\u06e6\u06e1\u06e4\u06ec\u06d8\u06eb\u06db\u06e8\u06dc\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Read by onTouchSection to compare the touched section with the one touched last.
     */
    public static int getState(ContactController controller) {
        String state = "\u06e7\u06ec\u06e0\u06da\u06d7\u06e7\u06d9\u06d9\u06d8\u06d8\u06e1\u06ec\u06db\u06e4\u06da\u06d9\u06e4\u06da\u06e5\u06e7\u06d8\u06dc\u06d8\u06e5\u06d8\u06d8\u06d8\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x1ea ^ 0x85e76182) {
                case -1715047354:
                    // Reads the raw int. Nothing here limits which values it may hold.
                    return controller.state;
                case 1546363932:
                    state = "\u06da\u06ec\u06e8\u06d8\u06d9\u06eb\u06da\u06df\u06d6\u06d8\u06eb\u06e8\u06e0\u06e5\u06e1\u06e7\u06d6\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Called by onTouchSection after every section touch with an index other than -1, repeated
     * touches on the same section included.
     */
    public static int setState(ContactController controller, int value) {
        String state = "\u06e4\u06e6\u06d9\u06e7\u06e0\u06e1\u06e4\u06e7\u06e5\u06e6\u06e5\u06d9\u06d9\u06e6\u06da\u06e8\u06d8\u06eb\u06d9\u06e4\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0xa1 ^ 0xb4699c9b) {
                case -1620646381:
                    // Returns the value just stored, so a call can stand in for an assignment
                    // expression. For example, x = setState(c, 3) leaves both c.state and x at 3.
                    return value;
                case -325276720:
                    // The field is written before the method returns. No range check is made, so
                    // any int is accepted.
                    controller.state = value;
                    state = "\u06d7\u06dc\u06db\u06df\u06d6\u06e0\u06e2\u06e4\u06e7\u06e8\u06d8\u06d7\u06d9\u06eb\u06e7\u06df\u06e6\u06d8\u06e0\u06da\u06e5\u06dc\u06e7\u06e2\u06da\u06e6";
                    continue;
                case -10199215:
                    state = "\u06da\u06df\u06db\u06ec\u06e1\u06e8\u06e5\u06da\u06eb\u06d7\u06db\u06ec\u06e5\u06ec\u06da\u06e7\u06e4\u06d6\u06d8\u06d6\u06eb\u06dc\u06e6\u06df\u06e7";
                    continue;
                case 600658511:
                    state = "\u06d8\u06ec\u06e6\u06e1\u06da\u06d8\u06dc\u06db\u06df\u06d6\u06df\u06e5\u06db\u06eb\u06e4\u06da\u06da\u06e6\u06e7\u06e2\u06e6\u06eb\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the field that bindViews filled, for callers that hold only the controller.
     */
    public static PinnedHeaderListView getListView(ContactController controller) {
        String state = "\u06d6\u06d6\u06df\u06e7\u06e2\u06e8\u06d8\u06e8\u06d8\u06e0\u06ec\u06e1\u06e4\u06e5\u06e2\u06d7\u06df\u06d9\u06d7\u06df\u06df\u06eb\u06e5\u06e1\u06d9\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x381 ^ 0x97ba9c24) {
                case -1535333977:
                    // Returns the stored list view reference, or null if it has not been assigned.
                    return controller.listView;
                case 1121035454:
                    state = "\u06d8\u06e6\u06dc\u06dc\u06d9\u06d6\u06d8\u06d8\u06d7\u06ec\u06d6\u06d9\u06e0\u06d7\u06e0\u06ec\u06e1\u06eb\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static Activity getActivity(ContactController controller) {
        String state = "\u06d8\u06da\u06e0\u06e5\u06e6\u06dc\u06d8\u06df\u06d8\u06e4\u06ec\u06eb\u06dc\u06e2\u06d7\u06ec\u06d6\u06d9\u06d9\u06e7\u06eb\u06e8\u06d8\u06e8\u06e1\u06e5\u06d8\u06e8\u06d7\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x10f ^ 0x4c850a80) {
                case -2007551330:
                    // The activity is final and set only in the constructor, so this always
                    // returns the instance the controller was built with.
                    return controller.activity;
                case 511622086:
                    state = "\u06e5\u06e1\u06ec\u06dc\u06dc\u06e6\u06d8\u06d6\u06e6\u06e5\u06df\u06d9\u06e5\u06d8\u06d7\u06d9\u06e6\u06e5\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This returns the controller's own list, so changes made by callers also change the
     * controller's list.
     */
    public static ArrayList getResults(ContactController contactListController) {
        return contactListController.itemList;
    }

    public static void reset(ContactController contactListController) {
        // toggleVisibility only ever sets panels to GONE, so despite its name this reset can hide
        // panels but never shows one.
        contactListController.toggleVisibility();
    }

    /**
     * Resets the search in order: the empty filter restores the full list, the text is cleared,
     * startAnimations widens the field and hides the label, and the keyboard goes away.
     */
    public final void clearSearch(View view) {
        // Nothing is reset while the adapter or its filter is missing.
        if (adapter == null || adapter.getFilter() == null) {
            return;
        }
        // The empty text also reaches the text watcher through setText below, which filters by the
        // empty query a second time.
        adapter.getFilter().filter("");
        searchInput.setText("");
        startAnimations();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is hidden using the search field's window token.
        imm.hideSoftInputFromWindow(searchInput.getWindowToken(), 0);
        // Turning focusability off and back on clears focus from the search field, while the field
        // can still be focused again by touch.
        searchInput.setFocusable(false);
        searchInput.setFocusable(true);
        searchInput.setFocusableInTouchMode(true);
    }

    /**
     * Closes the detail panel. toggleVisibility runs first and can only hide its own three panels;
     * then searchLayout itself goes GONE.
     */
    public final boolean hideLayoutOnTouch(View view, MotionEvent event) {
        toggleVisibility();
        searchLayout.setVisibility(View.GONE);
        // Returning true marks the touch as handled.
        return true;
    }

    // Binds the record's name, avatar and click handlers to the views.
    public final void bindContact(MediaRecord record) {

        // Each bind replaces the previous listeners, so clicks always act on the latest record.
        searchLayout.setOnTouchListener(new TouchHandler(this));
        actionBar.setOnClickListener(new CardClickListener(this, record));
        leftPanel.setOnClickListener(new ListItemClickListener(this, record));
        bottomPanel.setOnClickListener(new ItemActionListener(this, record));
        // The tag is set before the load starts. onResourceReady compares it with the record's
        // uri, so a photo that arrives after another contact has been bound is dropped.
        avatarView.setTag(record.getUri());

        String contactDisplayName = PhoneUtils.getContactName(activity, record.getName());

        // With no matching contact name, the raw number is shown instead.
        if (contactDisplayName == null) {
            countLabel.setText(record.getThumbnailUrl());
        } else {
            countLabel.setText(contactDisplayName);
        }

        // A null name also skips photo loading entirely.
        if (contactDisplayName == null) {
            // Unknown contact: show the default avatar image
            avatarView.getImageView().setImageResource(2131231043);
            return;
        }

        // The photo is loaded in the background after the initial letter is shown.
        avatarBitmap = null;

        // No photo: show the first letter of the name instead
        if (TextUtils.isEmpty(contactDisplayName)) {
            // Reached only for an empty, non-null name, for which the letter "U" stands in.
            avatarView.setTextWithBackground("U", CallUiHelper.getColor(activity, 2131099810));
        } else {
            // The first character, upper-cased in the default locale: a name "maria" gives "M".
            String initial = TextUtils.isEmpty(contactDisplayName) ? "" : contactDisplayName.substring(0, 1).toUpperCase(Locale.getDefault());
            avatarView.setTextWithBackground(initial, CallUiHelper.getColor(activity, 2131099810));
        }
        avatarView.setTextSize(33f);

        // With no uri the letter stays. Otherwise Glide loads the image as a bitmap in the
        // background and calls back on the main thread.
        if (record.getUri() != null) {
            Glide.with(activity)
                    .asBitmap()
                    .load(record.getUri())
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            if (record.getUri().equals(avatarView.getTag())) {
                                // avatarBitmap holds the photo last shown. It was reset to null
                                // above, so a contact without a photo does not keep the previous
                                // contact's bitmap.
                                avatarBitmap = resource;
                                avatarView.setImageBitmap(resource);
                            }
                        }

                        @Override
                        public void onLoadCleared(Drawable placeholder) {
                        }
                    });
        }
    }

    /**
     * Puts the content layout on screen and on top, then re-runs the hint's click action if the
     * field still holds a query.
     */
    public void refreshSearchState() {
        contentLayout.setVisibility(View.VISIBLE);
        // Raises the content layout above its siblings so it is drawn on top.
        contentLayout.bringToFront();
        // The hint is clicked only when the search input holds text.
        if (!searchInput.getEditableText().toString().equals("")) {
            // performClick invokes the ClickHandler that setListeners attached to hintView.
            hintView.performClick();
        }
    }

    // Moves the hint view and the search input by the stored offsets, each only when its offsets are positive.
    public final void animateEntrance() {
        // Each case does one step and names the next string; labels here are idstate.hashCode() ^
        // 0x3c7 ^ 0x1355785.
        String idstate = "\u06d7\u06db\u06e1\u06d8\u06e4\u06dc\u06e8\u06d8\u06d7\u06e6\u06e1\u06d8\u06df\u06da\u06e1\u06d6\u06e4\u06e8";
        // The animations and view copies start as null or 0 and are set by their own steps, so any
        // step that uses one must come after the step that sets it.
        Animation anim = null;
        int margin = 0;
        TextView v_hint = null;
        Animation a1 = null;
        // x takes inputOffsetX, the search field's measured width, and becomes the start width of
        // a1.
        int x = 0;
        KeyboardEditText v_input = null;
        // The labels let the guard blocks leave both their inner loop and the outer switch:
        // continue loop moves to a chosen idstate, and break states falls through to the
        // assignment after the switch.
        loop: while (true) {
            // The next step is picked by String.hashCode() of idstate XORed with fixed constants.
            // The hash is fixed by the Java spec, so editing any idstate or branch literal, or
            // either constant, reroutes or breaks the whole sequence.
            states: switch (idstate.hashCode() ^ 0x3c7 ^ 0x1355785) {
                case -1949132745:
                    // Same 300 ms as a1, so the hint and input animations run for equal lengths.
                    // Change both together.
                    anim.setDuration(300L);
                    idstate = "\u06e8\u06e0\u06d8\u06eb\u06da\u06d7\u06d8\u06da\u06d6\u06d8\u06d8\u06e8\u06e1\u06e4\u06e7\u06e6\u06d8\u06e1\u06d6\u06e0";
                    continue;
                case -1930317430:
                    // The second and fourth values are both initialHeight, so only the first pair
                    // changes. For example, x = 400, currentSection = 120 and CallUiHelper.dpToPx(10)
                    // returning 30 give 400 → 250.
                    a1 = new ViewResizeAnimation(v_input, x, initialHeight, x - currentSection - CallUiHelper.dpToPx(10, activity.getResources()), initialHeight);
                    idstate = "\u06e4\u06d9\u06d7\u06ec\u06da\u06d8\u06d6\u06d8\u06db\u06ec\u06dc\u06e7\u06d8\u06db\u06e1\u06e6\u06d8\u06e8\u06e7\u06dc\u06d8\u06eb\u06e0\u06e8";
                    continue;
                // The four guard cases test initialHeight, inputOffsetX, currentSection and
                // offsetBottom. All four stay 0 until measureInput and measureTitle have run after
                // layout, so before that every guard fails.
                case -1901938107:
                    {
                        String branch = "\u06e5\u06d8\u06e0\u06d8\u06e0\u06d6\u06da\u06e5\u06e5\u06d8\u06dc\u06df\u06d6\u06e6\u06db\u06dc\u06d6\u06e2\u06d8\u06d8\u06e7\u06d9\u06d8\u06e6\u06d8\u06eb";
                        while (true) {
                            // Inner labels use a single mask, branch.hashCode() ^ 0x773cdd8d. A
                            // branch string that matches no case repeats this inner loop forever
                            // through its default.
                            switch (branch.hashCode() ^ 0x773cdd8d) {
                                case -949753724:
                                    break states;
                                case -765757793:
                                    // A nested switch in each guard block evaluates one "> 0"
                                    // test. It then either picks a new idstate with "continue
                                    // loop" or leaves through "break states", so a zero or
                                    // negative field never reaches the animation it guards.
                                    branch = initialHeight > 0
                                            ? "\u06db\u06df\u06da\u06e8\u06e1\u06d8\u06d8\u06eb\u06e2\u06e4\u06e4\u06d8\u06e6\u06d8\u06df\u06e6\u06d6\u06d9\u06e6\u06d9\u06df\u06e8\u06da\u06e6\u06eb\u06ec\u06df\u06d6\u06e7\u06d8"
                                            : "\u06e8\u06ec\u06e8\u06d8\u06ec\u06e7\u06db\u06eb\u06df\u06db\u06e2\u06e1\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8\u06e1\u06e8\u06eb\u06e1\u06dc\u06dc\u06e6\u06eb\u06d7\u06eb\u06e6";
                                    continue;
                                case 924404789:
                                    idstate = "\u06d9\u06dc\u06dc\u06e6\u06d6\u06e8\u06dc\u06eb\u06d6\u06e7\u06d9\u06d6\u06d8\u06e0\u06e0\u06d9";
                                    continue loop;
                                case 1884513746:
                                    branch = "\u06ec\u06e1\u06dc\u06e6\u06e2\u06d8\u06dc\u06e6\u06e1\u06d8\u06e5\u06e2\u06e8\u06d8\u06e7\u06d8\u06e8\u06d8\u06eb\u06e0\u06e1\u06da\u06e7\u06e5\u06e7\u06da\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1882754290:
                    // Local copies of searchInput, hintView, inputOffsetX and offsetBottom are
                    // taken once. Later field changes during this call do not affect the
                    // animations already built.
                    v_input = searchInput;
                    idstate = "\u06da\u06e6\u06e7\u06d8\u06db\u06e5\u06e7\u06d8\u06e4\u06e8\u06e5\u06d8\u06dc\u06df\u06e8\u06d8\u06d9\u06d7\u06da\u06e7\u06eb\u06e1\u06df\u06df\u06e8\u06d8\u06e0\u06e7\u06eb\u06ec\u06d8\u06e2";
                    continue;
                case -1358732557:
                    // anim is only built in the 800799132 step. The step order must create and
                    // time it before this start call, or this call dereferences null.
                    hintView.startAnimation(anim);
                    idstate = "\u06db\u06da\u06eb\u06e0\u06e7\u06e7\u06eb\u06d6\u06d8\u06eb\u06d6\u06db\u06d8\u06e7\u06ec";
                    continue;
                case -1028934105:
                    x = inputOffsetX;
                    idstate = "\u06db\u06d9\u06e8\u06da\u06e7\u06dc\u06d8\u06d7\u06eb\u06dc\u06d7\u06e2\u06e8\u06df\u06da\u06e1\u06d8\u06e4\u06e6\u06e8\u06d8\u06d6\u06df\u06e5\u06d8";
                    continue;
                case -285071006:
                    {
                        String branch = "\u06e5\u06e6\u06e0\u06d7\u06e0\u06db\u06e1\u06da\u06e2\u06e6\u06e4\u06e2\u06e2\u06e8\u06e7\u06d6\u06dc\u06da\u06e6\u06db\u06eb\u06e8\u06dc\u06e4\u06df";
                        while (true) {
                            switch (branch.hashCode() ^ 0xdc30a196) {
                                case -2128930318:
                                    branch = inputOffsetX > 0
                                            ? "\u06e1\u06dc\u06e6\u06e2\u06db\u06dc\u06ec\u06e0\u06dc\u06e2\u06d9\u06e1\u06d8\u06e6\u06ec\u06e6\u06d8\u06d8\u06df\u06da"
                                            : "\u06da\u06e8\u06d8\u06e4\u06d6\u06e4\u06e7\u06e2\u06e2\u06e7\u06e6\u06e7\u06d8\u06ec\u06dc\u06da";
                                    continue;
                                case 177795277:
                                    break states;
                                case 1082121643:
                                    branch = "\u06e8\u06eb\u06df\u06e5\u06e0\u06d8\u06d8\u06e1\u06e6\u06d9\u06dc\u06db\u06d7\u06d6\u06e4\u06eb\u06d7\u06d9\u06d9\u06d8";
                                    continue;
                                case 1457853653:
                                    idstate = "\u06eb\u06df\u06d8\u06eb\u06e1\u06e6\u06df\u06eb\u06db\u06e0\u06dc\u06e7\u06d8\u06d6\u06eb\u06e1\u06d8\u06e7\u06dc\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 241592371:
                    v_hint = hintView;
                    idstate = "\u06e7\u06e6\u06e1\u06d9\u06d8\u06d7\u06e1\u06e6\u06e0\u06da\u06d7\u06e5\u06d9\u06e8";
                    continue;
                case 335227103:
                    idstate = "\u06dc\u06e4\u06e6\u06e8\u06dc\u06e1\u06d8\u06e4\u06d8\u06e1\u06e4\u06da\u06e0\u06e7\u06dc\u06e0\u06d7\u06d6\u06df\u06d7\u06d6\u06d7\u06d9\u06e5\u06e1\u06d8";
                    continue;
                case 800799132:
                    // The second and fourth values are both margin, so only the first pair
                    // changes, going from 0 to currentSection.
                    anim = new ViewResizeAnimation(v_hint, 0.0F, margin, currentSection, margin);
                    idstate = "\u06d8\u06e2\u06df\u06e0\u06eb\u06da\u06d6\u06e6\u06e1\u06d8\u06d8\u06d8\u06da\u06eb\u06e5\u06d7\u06e8\u06e7\u06d8";
                    continue;
                case 876502732:
                    // Matches the 300 ms given to anim.
                    a1.setDuration(300L);
                    idstate = "\u06d9\u06d6\u06d6\u06d8\u06db\u06d9\u06e7\u06d9\u06e2\u06dc\u06d8\u06e1\u06e7\u06dc\u06d8\u06d8\u06d8\u06d8\u06d7\u06e4\u06d8\u06e1\u06e7\u06e8\u06d8\u06e7\u06ec\u06d7";
                    continue;
                case 960888511:
                    {
                        String branch = "\u06da\u06d6\u06df\u06e5\u06d6\u06db\u06db\u06db\u06da\u06db\u06e4\u06ec\u06e5\u06e1\u06db\u06e5\u06e1\u06df";
                        while (true) {
                            // Each guard has its own inner mask, here 0x6f9f5aca, so a branch
                            // string copied from another guard lands on a different label or on
                            // none.
                            switch (branch.hashCode() ^ 0x6f9f5aca) {
                                case -1504771865:
                                    branch = "\u06d7\u06d8\u06e1\u06df\u06dc\u06e2\u06db\u06dc\u06e6\u06d8\u06e1\u06da\u06e7\u06d9\u06e6\u06e8\u06e0\u06e8\u06df\u06d6\u06d7";
                                    continue;
                                case -1474487367:
                                    idstate = "\u06e8\u06e5\u06e2\u06d9\u06e2\u06ec\u06dc\u06db\u06d6\u06d8\u06eb\u06eb\u06e5\u06e0\u06eb\u06d7\u06e0\u06d8\u06e7\u06d8";
                                    continue loop;
                                case -1040449528:
                                    break states;
                                case -503423618:
                                    branch = currentSection > 0
                                            ? "\u06e0\u06e7\u06eb\u06d8\u06e6\u06df\u06d9\u06e2\u06d7\u06d9\u06e8\u06d8\u06db\u06e4\u06eb\u06e6\u06d9\u06da"
                                            : "\u06d7\u06da\u06d9\u06d9\u06e0\u06e6\u06e6\u06da\u06d6\u06e6\u06e1\u06e5\u06d8\u06da\u06eb\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1194425741:
                    {
                        String branch = "\u06db\u06df\u06dc\u06d8\u06e7\u06da\u06d9\u06db\u06e6\u06d8\u06e5\u06db\u06df\u06d7\u06e4\u06db";
                        while (true) {
                            switch (branch.hashCode() ^ 0x6e53132e) {
                                case -1313663127:
                                    idstate = "\u06e0\u06e0\u06e6\u06d8\u06e8\u06db\u06e4\u06e4\u06e7\u06e8\u06d8\u06e8\u06e5\u06e1\u06d8\u06d9\u06e4\u06d8\u06d8\u06e7\u06e5\u06db";
                                    continue loop;
                                case -634443774:
                                    branch = offsetBottom > 0
                                            ? "\u06d8\u06e4\u06d6\u06e0\u06e6\u06e1\u06d8\u06d7\u06db\u06e7\u06e6\u06d8\u06d6\u06e5\u06ec\u06d7\u06e6\u06db\u06d8\u06d8\u06e8\u06d6\u06eb"
                                            : "\u06e7\u06da\u06e1\u06e4\u06e1\u06d8\u06d6\u06d9\u06d6\u06d8\u06d9\u06da\u06ec\u06df\u06d6\u06d8\u06d8\u06da\u06e1\u06e5\u06d8\u06e2\u06e2\u06e1";
                                    continue;
                                case 1150315833:
                                    break states;
                                case 2103716846:
                                    branch = "\u06d8\u06ec\u06e5\u06d8\u06e1\u06db\u06ec\u06e1\u06e4\u06d6\u06d7\u06dc\u06d8\u06d8\u06db\u06e2\u06e1\u06db\u06e1\u06e7\u06e8\u06e8\u06dc\u06df\u06ec\u06d9\u06e1\u06e4\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1542646330:
                    // a1 is only built in the -1930317430 step and must be created before this
                    // start call.
                    searchInput.startAnimation(a1);
                    idstate = "\u06ec\u06d9\u06d9\u06e4\u06e6\u06dc\u06d8\u06e4\u06e8\u06eb\u06d9\u06e2\u06d6\u06da\u06d8\u06e5\u06d8\u06e5\u06d9\u06dc\u06d8";
                    continue;
                case 1590327268:
                    // The only exit from animateEntrance.
                    return;
                case 1945479728:
                    // margin holds the label's measured height and is used as both the start and
                    // end height of anim.
                    margin = offsetBottom;
                    idstate = "\u06e0\u06e0\u06eb\u06e6\u06e8\u06dc\u06d8\u06dc\u06e8\u06e2\u06d8\u06d8\u06e6\u06d9\u06dc\u06e1\u06d8\u06df\u06da\u06ec";
                    continue;
                // An idstate whose adjusted hash matches no case lands here and loops again with
                // the same string, so the method never returns. Every string assigned to idstate
                // must hash to one of the listed cases.
                default:
                    continue;
            }
            // Every "break states" from a guard block lands here. It resumes at the same step as
            // the one after hintView.startAnimation, so a failed guard only skips that one
            // animation.
            idstate = "\u06db\u06da\u06eb\u06e0\u06e7\u06e7\u06eb\u06d6\u06d8\u06eb\u06d6\u06db\u06d8\u06e7\u06ec";
        }
    }

    /**
     * Runs once from the constructor and fills every view field and both animations. Each lookup
     * uses a fixed numeric resource id, and both posted runnables run only after the constructor
     * and the rest of the current UI-thread task have finished.
     */
    public final void bindViews() {
        // Like animateEntrance, each step here is chosen by the hash of idstate. The view lookups
        // therefore happen in whatever order the strings route. Only the case at -1421000586
        // returns.
        String idstate = "\u06e0\u06e8\u06e7\u06d8\u06e6\u06d6\u06db\u06e8\u06d7\u06dc\u06e7\u06e5\u06ec\u06e4\u06eb\u06e4\u06d6\u06e5\u06e8\u06d8\u06e0\u06e2\u06e4\u06ec\u06d7\u06dc\u06e5\u06df\u06db";
        while (true) {
            // Labels here are idstate.hashCode() ^ 0x1e2 ^ 0x7c279c56. A new lookup needs its own
            // case, plus a string from an existing step whose hash maps to that case.
            switch (idstate.hashCode() ^ 0x1e2 ^ 0x7c279c56) {
                case -2025187268:
                    // searchInput is dereferenced here, so its lookup must already have run and
                    // found a view. The posted task runs later on the UI thread's message queue,
                    // after bindViews has returned.
                    searchInput.post(new SheetHideRunnable(this));
                    idstate = "\u06da\u06e4\u06d8\u06d8\u06e0\u06ec\u06d7\u06e4\u06d8\u06dc\u06d8\u06e6\u06df\u06db\u06e0\u06e0\u06eb\u06e0\u06ec\u06e8";
                    continue;
                case -2004642053:
                    // findViewById returns null when the id is not in the activity's current
                    // layout. The cast throws ClassCastException when the view found is of another
                    // type. Both apply to every lookup in this method.
                    secondaryLabel = activity.findViewById(2131362768);
                    idstate = "\u06df\u06e2\u06da\u06da\u06df\u06e1\u06d8\u06e8\u06e4\u06d6\u06da\u06d7\u06e2\u06da\u06dc\u06d6\u06df\u06dc\u06e0";
                    continue;
                case -1802320244:
                    // loadContacts later makes actionLayout the list's empty view.
                    actionLayout = activity.findViewById(2131362004);
                    idstate = "\u06e4\u06dc\u06d8\u06d8\u06da\u06e7\u06e6\u06d8\u06e1\u06d8\u06df\u06db\u06db\u06dc\u06d8\u06e7\u06d6\u06d8";
                    continue;
                case -1590483395:
                    idstate = "\u06e7\u06ec\u06ec\u06d9\u06dc\u06da\u06ec\u06e8\u06e5\u06d8\u06e8\u06dc\u06e7\u06db\u06df\u06e7\u06e2\u06eb\u06d9\u06d8\u06d6\u06e7\u06d8\u06dc\u06e1\u06e8";
                    continue;
                case -1545658254:
                    avatarView = activity.findViewById(2131361989);
                    idstate = "\u06eb\u06d7\u06e5\u06d8\u06e5\u06e0\u06dc\u06d8\u06da\u06e7\u06e0\u06eb\u06e2\u06dc\u06e1\u06e2\u06d8";
                    continue;
                case -1421000586:
                    return;
                case -1355789597:
                    // bindContact later gives leftPanel a ListItemClickListener for each bound
                    // record.
                    leftPanel = activity.findViewById(2131362359);
                    idstate = "\u06e5\u06e2\u06e8\u06d8\u06e6\u06d8\u06d8\u06e4\u06e7\u06d8\u06d8\u06d7\u06e1\u06db\u06db\u06e6\u06df\u06df\u06e7\u06dc\u06d8\u06df\u06d8\u06e6\u06d8";
                    continue;
                case -1316229191:
                    // AnimationUtils.loadAnimation throws Resources.NotFoundException if the id
                    // names no animation resource.
                    showAnimation = AnimationUtils.loadAnimation(activity, R.anim.fade_in);
                    idstate = "\u06ec\u06e8\u06e8\u06d7\u06d8\u06df\u06e1\u06e4\u06e7\u06d7\u06e8\u06e6\u06eb\u06df\u06e0\u06d6\u06d8\u06e4";
                    continue;
                case -1050942711:
                    clearButton = activity.findViewById(2131361881);
                    idstate = "\u06d7\u06e0\u06e1\u06d8\u06e1\u06e1\u06d7\u06d6\u06e5\u06e2\u06d7\u06e4\u06dc\u06e6\u06db\u06e5\u06d8";
                    continue;
                case -580783417:
                    contentLayout = activity.findViewById(2131362006);
                    idstate = "\u06db\u06e6\u06dc\u06e5\u06df\u06db\u06ec\u06d7\u06d6\u06d8\u06e0\u06d8\u06d6\u06d8\u06d8\u06e0\u06eb\u06e8\u06eb\u06e8\u06d8\u06d9\u06e8\u06e6";
                    continue;
                case -333493926:
                    // bindContact later gives bottomPanel an ItemActionListener for each bound
                    // record.
                    bottomPanel = activity.findViewById(2131362429);
                    idstate = "\u06e8\u06d6\u06e2\u06e6\u06e5\u06df\u06d8\u06e0\u06da\u06e0\u06e4\u06e0\u06e0\u06e8\u06eb";
                    continue;
                case -204467121:
                    // searchInput is read by more methods than any other view here, and the post
                    // in another case dereferences it, so this lookup must come before that case
                    // in the chain.
                    searchInput = activity.findViewById(2131362678);
                    idstate = "\u06e4\u06dc\u06e6\u06d6\u06e7\u06e7\u06db\u06da\u06e0\u06e5\u06df\u06e1\u06e2\u06ec\u06eb\u06eb\u06d7\u06e1\u06d8\u06e6\u06e0\u06eb\u06e5\u06eb\u06e5";
                    continue;
                case 129711245:
                    // hideAnimation is loaded from the resource id next to showAnimation's. Both
                    // must exist in the app's resources.
                    hideAnimation = AnimationUtils.loadAnimation(activity, R.anim.fade_out);
                    idstate = "\u06ec\u06d6\u06e4\u06db\u06df\u06d8\u06ec\u06ec\u06d6\u06d8\u06d6\u06df\u06e1\u06da\u06da\u06e7\u06e7\u06e6\u06e7\u06d8";
                    continue;
                case 329254961:
                    hintView = activity.findViewById(2131362830);
                    idstate = "\u06e0\u06d8\u06dc\u06d8\u06e0\u06e1\u06db\u06e7\u06d8\u06d6\u06d9\u06db\u06d8\u06d8\u06e7\u06e8\u06d7\u06db\u06db\u06e6\u06e4\u06dc\u06d8";
                    continue;
                case 379214587:
                    countLabel = activity.findViewById(2131362865);
                    idstate = "\u06e1\u06da\u06e0\u06da\u06ec\u06e5\u06d8\u06d7\u06e0\u06d8\u06d6\u06e5\u06dc\u06d8\u06d6\u06db\u06e1\u06eb\u06d8\u06d8\u06d8\u06e4\u06da\u06d8";
                    continue;
                case 710790319:
                    // secondaryLabel must be bound before this step. As with the search input
                    // task, the runnable runs later on the UI thread.
                    secondaryLabel.post(new DialogDismissRunnable(this));
                    idstate = "\u06df\u06e2\u06e4\u06e2\u06e0\u06d9\u06eb\u06eb\u06db\u06db\u06e2\u06e0\u06e4\u06dc\u06d8";
                    continue;
                case 760241817:
                    letterSidebar = activity.findViewById(2131362685);
                    idstate = "\u06ec\u06e8\u06e2\u06e8\u06da\u06da\u06e8\u06dc\u06e8\u06d8\u06df\u06dc\u06e5\u06ec\u06d9\u06e1\u06dc\u06e4\u06d7";
                    continue;
                case 1121186227:
                    // bindContact later gives actionBar a CardClickListener for each bound record.
                    actionBar = activity.findViewById(2131362392);
                    idstate = "\u06e5\u06e1\u06df\u06e2\u06e6\u06d8\u06e7\u06e0\u06d9\u06d7\u06e2\u06e1\u06db\u06e6\u06db\u06d6\u06ec\u06d8\u06ec\u06d9\u06eb\u06e6\u06d8";
                    continue;
                case 1932027728:
                    // searchLayout is the detail panel that showDetailPanel shows and
                    // hideLayoutOnTouch hides; bindContact attaches its touch listener.
                    searchLayout = activity.findViewById(2131362007);
                    idstate = "\u06db\u06e6\u06e7\u06db\u06d9\u06e4\u06e7\u06eb\u06d9\u06e6\u06db\u06eb\u06db\u06d9\u06eb\u06e6\u06e8\u06d6\u06d8";
                    continue;
                case 2039371752:
                    // listView stays without an adapter until loadContacts runs.
                    listView = activity.findViewById(2131362659);
                    idstate = "\u06e8\u06d9\u06e2\u06d7\u06e5\u06ec\u06dc\u06df\u06df\u06df\u06da\u06eb\u06e1\u06e6\u06dc\u06d8\u06d9\u06e8\u06e6\u06e6\u06e6\u06df\u06e8\u06e2\u06e6\u06d8\u06da\u06e1\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    // ================= VIEW VISIBILITY =================

    public final void toggleVisibility() {

        // The steps run in the order set by the state strings, not the order of the cases. Each
        // case handles one step and then names the next state. To reorder steps, change the
        // strings each case assigns. Every assigned string must hash to one of the labels below; a
        // string that matches none keeps the loop spinning forever.
        String state = "\u06e2\u06d6\u06d8\u06d8\u06e0\u06d8\u06ec\u06d9\u06dc\u06d7\u06e6\u06e6\u06e8\u06e2\u06e1\u06d8\u06da\u06d7\u06e6\u06e4\u06e2\u06db\u06e7\u06e4\u06e5\u06d8\u06ec\u06e6\u06e0";
        // All three panels start null and are filled only by the lookup cases. A case that reads a
        // panel depends on its lookup case having run earlier in the same call.
        LinearLayout panelA = null;
        LinearLayout panelB = null;
        LinearLayout panelC = null;

        // The outer switch has no default, so a state that matches no case leaves the switch
        // unchanged and the loop repeats it forever.
        outer:
        while (true) {

            // The label is the state string's hash XORed with both constants. Any edit to a string
            // or a constant changes which case it reaches.
            switch (( state.hashCode() ^ 0x237 ^ 0x9030c8ac)) {

                case 1633788503:{
                    // The only return of toggleVisibility; every route through the string chain
                    // must end here.
                    return;
                }

                case -788754968:{

                    String inner = "\u06e6\u06e8\u06db\u06e1\u06e8\u06e8\u06d9\u06e6\u06d8\u06db\u06ec\u06e1\u06d8\u06e4\u06e0\u06e8\u06e4\u06eb\u06df";

                    // This loop is left only through "continue outer". The inner "break" only
                    // exits the inner switch, so control never falls through into the next outer
                    // case.
                    while (true){

                        // Inner labels are inner.hashCode() ^ 0xf2400e86 with no default, so an
                        // inner string that matches no case repeats the inner loop forever.
                        switch (( inner.hashCode() ^ 0xf2400e86)){

                            case -684890540:{
                                state = "\u06e5\u06e0\u06dc\u06da\u06e5\u06e6\u06e7\u06eb\u06e1\u06d8\u06df\u06d6\u06e0\u06e2\u06e5\u06ec\u06df\u06eb\u06ec\u06df\u06e8\u06d8\u06d8\u06dc\u06e2\u06e6\u06d8";
                                continue outer;
                            }

                            case -436976050:{
                                state = "\u06e8\u06e8\u06d8\u06d7\u06d9\u06e6\u06d8\u06dc\u06ec\u06ec\u06d8\u06d9\u06e5\u06d9\u06e8\u06e4\u06e6\u06e7\u06e5\u06e6\u06da\u06e0\u06e7";
                                continue outer;
                            }

                            case 1912528497:{
                                // The branch taken depends on whether the left panel is showing at
                                // the moment of the call, so the outcome depends on the current
                                // visibility rather than a stored flag.
                                inner = panelA.getVisibility()==View.VISIBLE?"\u06df\u06e0\u06dc\u06d8\u06e1\u06d8\u06da\u06e8\u06e7\u06d8\u06d8\u06e6\u06da\u06dc\u06d7\u06e8\u06db\u06e6\u06dc\u06d8\u06eb\u06db\u06da\u06da\u06e6\u06e1\u06e0\u06d7\u06e8":"\u06e1\u06e6\u06e8\u06d8\u06e1\u06df\u06ec\u06e1\u06e8\u06df\u06e8\u06d7\u06ec\u06e8\u06d8\u06d8\u06e7\u06e2\u06ec\u06e1\u06d7\u06d8\u06e6\u06e6\u06d6\u06e0\u06d8\u06e5";
                                break;
                            }

                            case 2026003533:{
                                inner = "\u06db\u06e7\u06e0\u06e7\u06df\u06e6\u06dc\u06ec\u06e1\u06e5\u06eb\u06e2\u06e4\u06e1\u06e7\u06d8\u06d7\u06db\u06e7\u06df\u06ec\u06e4\u06d6\u06e0\u06d8\u06e0\u06df\u06d6\u06d8";
                                break;
                            }
                        }
                    }
                }

                case -2139974876:{
                    // GONE also frees the panel's layout space, unlike INVISIBLE, so the remaining
                    // panels can expand into it.
                    panelC.setVisibility(View.GONE);
                    state = "\u06e4\u06db\u06d8\u06da\u06e6\u06d8\u06dc\u06e6\u06df\u06eb\u06e6\u06e0\u06e0\u06d7\u06d8\u06d8\u06e5\u06da\u06e5\u06d8\u06e4\u06e1\u06d7\u06e0\u06ec\u06d7";
                    break;
                }

                case 1267544102:{
                    state = "\u06eb\u06e1\u06e8\u06e2\u06e1\u06d6\u06d8\u06eb\u06e7\u06d6\u06d8\u06e4\u06db\u06d6\u06db\u06d7\u06d8";
                    break;
                }

                case 981907920:{
                    // findViewById returns null when the id is not in the current content view.
                    // Later reads of panelB would then throw.
                    panelB = activity.findViewById(R.id.results_layout);
                    state = "\u06e5\u06d9\u06e1\u06da\u06d8\u06d8\u06d8\u06da\u06e2\u06df\u06da\u06eb\u06e7\u06d9\u06e8\u06d8";
                    break;
                }

                case 1606274133:{
                    // Like the other two, panel_c is looked up on every call rather than kept in a
                    // field, so it reflects the activity's current layout.
                    panelC = activity.findViewById(R.id.panel_c);
                    state = "\u06e6\u06e2\u06ec\u06db\u06df\u06eb\u06d8\u06e7\u06e8\u06d8\u06e5\u06e7\u06d8\u06e2\u06e2\u06e4\u06df\u06e4\u06e0\u06e7\u06e2\u06e8";
                    break;
                }

                case -625155036:{

                    String inner = "\u06ec\u06e6\u06e5\u06d7\u06ec\u06d9\u06e0\u06e5\u06e5\u06e4\u06d8\u06d6\u06db\u06d9\u06e6\u06d8\u06e1\u06d9\u06e8\u06dc\u06e0\u06e2";

                    while (true){

                        switch (( inner.hashCode() ^ 0x2d0636a9)){

                            case 613210576:{
                                // Same pattern for panelB: the visibility test picks the string,
                                // and only the cases that continue outer leave this inner loop.
                                inner = panelB.getVisibility()==View.VISIBLE?"\u06dc\u06e4\u06e1\u06e7\u06ec\u06d8\u06d8\u06e1\u06d7\u06e4\u06e0\u06e2\u06d6\u06d8\u06d8\u06dc\u06db":"\u06e4\u06e6\u06da\u06e2\u06d7\u06d8\u06d8\u06d6\u06d8\u06d7\u06e2\u06dc\u06e7\u06d8\u06ec\u06da\u06e6\u06dc\u06e2\u06e8\u06e2\u06e8\u06da\u06e1\u06e5\u06e0\u06e5\u06e0\u06d6\u06d8";
                                break;
                            }

                            case -1378726901:{
                                state = "\u06dc\u06eb\u06eb\u06df\u06db\u06ec\u06e0\u06e7\u06da\u06e1\u06e7\u06e4\u06e4\u06d9\u06eb\u06e2\u06e6\u06e2\u06d6\u06e7\u06dc\u06d8";
                                continue outer;
                            }

                            case -1387014678:{
                                inner = "\u06d9\u06e7\u06e1\u06df\u06e2\u06e1\u06d8\u06e5\u06e1\u06e8\u06e0\u06da\u06d6\u06d8\u06db\u06db\u06d8\u06d8\u06dc\u06e7\u06e4\u06e4\u06d8\u06d6\u06d8";
                                break;
                            }

                            case 1314951773:{
                                state = "\u06d9\u06e2\u06e1\u06d8\u06e5\u06eb\u06e1\u06d8\u06e8\u06d7\u06d6\u06d6\u06e8\u06d8\u06e6\u06e6\u06e0\u06df\u06db\u06dc\u06d8\u06df\u06e8\u06ec\u06db\u06e2\u06e1";
                                continue outer;
                            }
                        }
                    }
                }

                case -1344426427:{
                    // GONE is the only visibility ever written in this method.
                    panelA.setVisibility(View.GONE);
                    state = "\u06e5\u06e0\u06dc\u06da\u06e5\u06e6\u06e7\u06eb\u06e1\u06d8\u06df\u06d6\u06e0\u06e2\u06e5\u06ec\u06df\u06eb\u06ec\u06df\u06e8\u06d8\u06d8\u06dc\u06e2\u06e6\u06d8";
                    break;
                }

                case 129849640:{
                    panelB.setVisibility(View.GONE);
                    state = "\u06dc\u06eb\u06eb\u06df\u06db\u06ec\u06e0\u06e7\u06da\u06e1\u06e7\u06e4\u06e4\u06d9\u06eb\u06e2\u06e6\u06e2\u06d6\u06e7\u06dc\u06d8";
                    break;
                }

                case 340082541:{

                    String inner = "\u06e5\u06e5\u06e6\u06d8\u06e1\u06e5\u06e1\u06d7\u06eb\u06d6\u06d8\u06dc\u06d8\u06e4\u06d7\u06e1\u06e4\u06e7\u06da\u06dc\u06d8";

                    while (true){

                        switch (( inner.hashCode() ^ 0xf8f07c52)){

                            case 1000359825:{
                                inner = "\u06df\u06e0\u06e8\u06d8\u06ec\u06d6\u06e8\u06e0\u06df\u06d6\u06d8\u06d7\u06d8\u06e1\u06e7\u06e5\u06d7\u06e4\u06e1\u06e5\u06d8\u06e4\u06db\u06e1\u06d8";
                                break;
                            }

                            case 1218210512:{
                                // panelC's visibility picks the next inner string; reading it
                                // throws if the lookup found no view.
                                inner = panelC.getVisibility()==View.VISIBLE?"\u06da\u06e0\u06da\u06e6\u06ec\u06d8\u06d9\u06e8\u06e0\u06e7\u06e7\u06e8\u06e5\u06e5\u06d8":"\u06d6\u06db\u06d8\u06e4\u06d7\u06dc\u06dc\u06d9\u06e8\u06db\u06e7\u06d8\u06d8\u06da\u06e5\u06e7";
                                break;
                            }

                            case 2088374679:{
                                state = "\u06d8\u06df\u06e5\u06dc\u06df\u06e4\u06ec\u06e7\u06da\u06ec\u06e8\u06e7\u06e4\u06da\u06e6\u06eb\u06d6\u06e6\u06d9";
                                continue outer;
                            }

                            case -1738129399:{
                                state = "\u06e4\u06db\u06d8\u06da\u06e6\u06d8\u06dc\u06e6\u06df\u06eb\u06e6\u06e0\u06e0\u06d7\u06d8\u06d8\u06e5\u06da\u06e5\u06d8\u06e4\u06e1\u06d7\u06e0\u06ec\u06d7";
                                continue outer;
                            }
                        }
                    }
                }

                case -1114728497:{
                    // The lookup for panelA must come before the visibility test that reads it, or
                    // that test dereferences null.
                    panelA = activity.findViewById(R.id.layout_message_nlist);
                    state = "\u06d6\u06e0\u06d6\u06d6\u06db\u06e4\u06d7\u06d7\u06e5\u06d8\u06db\u06e4\u06e5\u06e6\u06d6\u06d9";
                    break;
                }
            }
        }
    }

    // ================= MEASUREMENTS =================

    public final void measureTitle() {

        // Labels are state.hashCode() ^ 0x206 ^ 0xeee4289 with no default, so an unmatched string
        // loops forever.
        String state = "\u06d6\u06e2\u06e8\u06df\u06e0\u06ec\u06e5\u06d8\u06df\u06e7\u06dc\u06d8\u06e2\u06e7\u06e7\u06da\u06eb\u06e8\u06d8";

        while (true){

            // Same hash-dispatch scheme as toggleVisibility. The step order comes from the strings
            // each case assigns.
            switch ((state.hashCode() ^ 0x206 ^ 0xeee4289)){

                case 73541467:{
                    // getWidth is 0 until secondaryLabel has been laid out, and the guards in
                    // animateEntrance and startAnimations treat 0 as not measured.
                    currentSection =  secondaryLabel.getWidth();
                    state = "\u06d7\u06ec\u06da\u06dc\u06dc\u06db\u06dc\u06e0\u06dc\u06d8\u06db\u06d8\u06d9\u06e1\u06d9\u06db\u06e5\u06d7\u06d8\u06eb\u06e5\u06e5\u06dc\u06e7\u06e6";
                    break;
                }

                case 857042494:{
                    return;
                }

                case 1410512598:{
                    offsetBottom = secondaryLabel.getHeight();
                    state = "\u06e2\u06e1\u06ec\u06e0\u06d8\u06e8\u06e0\u06dc\u06d7\u06e1\u06e2\u06d9\u06d7\u06d9\u06e5\u06df\u06ec\u06d6\u06e7\u06eb\u06db";
                    break;
                }

                case -2117946702:{
                    state = "\u06e4\u06dc\u06dc\u06ec\u06e6\u06dc\u06e8\u06d6\u06d7\u06d7\u06d6\u06d7\u06da\u06eb\u06e6\u06d8\u06e2\u06da\u06e2\u06dc\u06dc\u06e8\u06d6\u06d6\u06e2\u06e0\u06e0";
                    break;
                }
            }
        }
    }

    /**
     * Like measureTitle, this reads 0 for both sizes if searchInput has not yet been laid out.
     */
    public final void measureInput() {

        // Same scheme with the constants 0x157 and 0xf54eca4d; handleStop is the bridge that calls
        // this.
        String state = "\u06df\u06e0\u06e2\u06d6\u06e7\u06e8\u06d8\u06d6\u06e6\u06e6\u06d8\u06dc\u06da\u06d8\u06d8\u06db\u06d6\u06e7\u06d8\u06df\u06e5\u06d6\u06d8";

        while (true){

            switch ((state.hashCode() ^ 0x157 ^ 0xf54eca4d)){

                case -204845411:{
                    // Used as both the start and end height of the field's resize animations, so
                    // only the width changes.
                    initialHeight = searchInput.getHeight();
                    state = "\u06e5\u06e1\u06e7\u06d9\u06e8\u06da\u06ec\u06d7\u06dc\u06d8\u06ec\u06e1\u06e8\u06e5\u06df\u06e2\u06e2\u06d8\u06eb\u06ec\u06e5\u06e2\u06e1\u06d6\u06ec\u06e8\u06dc\u06da";
                    break;
                }

                case -437084731:{
                    return;
                }

                case 1425722156:{
                    state = "\u06db\u06ec\u06d9\u06e5\u06d8\u06e0\u06d8\u06ec\u06e7\u06d8\u06e2\u06d8\u06e2\u06d6\u06d7\u06e8\u06e4\u06dc";
                    break;
                }

                case 381115015:{
                    // The field's full width. animateEntrance narrows the field from it and
                    // startAnimations brings it back to it.
                    inputOffsetX = searchInput.getWidth();
                    state ="\u06d8\u06df\u06ec\u06e4\u06e8\u06eb\u06d8\u06e1\u06d8\u06e2\u06d6\u06e6\u06da\u06eb\u06e5\u06d8\u06d8\u06d8\u06e7\u06d9\u06db\u06e7";
                    break;
                }
            }
        }
    }

    // ================= CONTACT HISTORY =================

    public final void openContactHistory(MediaRecord contact) {

        // Labels are state.hashCode() ^ 0x190 ^ 0xc50fa075, and the switch has no default.
        String state = "\u06e6\u06e4\u06e1\u06d8\u06e5\u06e7\u06d6\u06df\u06df\u06e1\u06d8\u06dc\u06d8\u06d8\u06d8\u06e0\u06e0\u06eb\u06da\u06e1\u06d8";
        // Stays null until the creation case runs. The putExtra and startActivity cases rely on
        // that case coming first in the state order.
        Intent intent = null;

        while (true){

            switch ((state.hashCode() ^ 0x190 ^ 0xc50fa075)){

                case -944001082:{
                    // Android applies this transition only to an activity start or finish that has
                    // just happened, so it has to follow startActivity in the state order to
                    // affect this launch.
                    activity.overridePendingTransition(
                            R.anim.left_to_right,
                            R.anim.right_to_left
                    );
                    state = "\u06d6\u06e4\u06eb\u06e6\u06d7\u06d9\u06df\u06e2\u06e6\u06e1\u06df\u06d6\u06d8\u06db\u06e6\u06df";
                    break;
                }

                case -1309907295:{
                    intent = new Intent(activity, CallHistoryDetailActivity.class);
                    state = "\u06df\u06df\u06e6\u06db\u06e8\u06e1\u06d8\u06e7\u06d6\u06d6\u06e2\u06e7\u06df\u06e0\u06df\u06d7";
                    break;
                }

                case -1064304834:{
                    // The receiving screen reads this key as the contact's identifier, and the
                    // value put here is the contact's name.
                    intent.putExtra("contact_id", contact.getName());
                    state = "\u06d7\u06db\u06d7\u06d7\u06e2\u06e8\u06d8\u06e1\u06e6\u06e8\u06d8\u06df\u06df\u06d6\u06d8\u06db\u06db\u06db\u06e0\u06da\u06d6\u06e1\u06e4\u06e5\u06d8\u06d6\u06dc\u06e8\u06d8\u06da\u06dc\u06e7";
                    break;
                }

                case -1279882389:{
                    // startActivity does not finish this activity, so the contacts screen stays
                    // beneath the detail screen.
                    activity.startActivity(intent);
                    state = "\u06d6\u06ec\u06db\u06e2\u06e1\u06d6\u06d8\u06e2\u06df\u06d6\u06d8\u06d6\u06e5\u06e2\u06dc\u06e5\u06da";
                    break;
                }

                case 456169945:{
                    return;
                }

                case 1238550752:{
                    intent.putExtra("title", "Contacts");
                    state = "\u06e0\u06db\u06da\u06e2\u06df\u06e1\u06d8\u06db\u06e7\u06d8\u06d9\u06e6\u06e4\u06d7\u06e6\u06db";
                    break;
                }

                case 1101414294:{
                    // Passed as false so the detail screen is opened without its call-log section.
                    intent.putExtra("show_logs", false);
                    state = "\u06e8\u06e1\u06e2\u06e2\u06e4\u06d7\u06e8\u06e7\u06d6\u06d8\u06db\u06d8\u06d6\u06d8\u06ec\u06e2\u06db\u06e6\u06d9\u06df\u06d8\u06e1\u06d8\u06e7\u06e5\u06df";
                    break;
                }

                case 1095395325:{
                    state = "\u06e6\u06e6\u06d8\u06e2\u06e1\u06e8\u06d8\u06d9\u06e2\u06e6\u06eb\u06eb\u06d7\u06e4\u06d9\u06d6\u06d8";
                    break;
                }

                case 810244829:{
                    state = "\u06e6\u06db\u06e2\u06dc\u06e0\u06e4\u06ec\u06e2\u06e1\u06d8\u06d9\u06d6\u06e7\u06d8\u06d6\u06e5\u06df\u06e4\u06e5\u06e7";
                    break;
                }
            }
        }
    }

    // ================= DETAIL / ADD =================

    public final void showDetailPanel(MediaRecord contact) {

        // Makes searchLayout visible and binds the record to it. hideLayoutOnTouch reverses the
        // visibility, using the mask 0x242 ^ 0xdd03b35e here.
        String state = "\u06d7\u06e2\u06d6\u06d8\u06d9\u06e8\u06e7\u06e1\u06dc\u06ec\u06ec\u06d6\u06dc\u06d9\u06db\u06d6\u06e1\u06ec\u06da\u06e2\u06db\u06e1\u06e1\u06d9";

        while (true){

            switch ((state.hashCode() ^ 0x242 ^ 0xdd03b35e)){

                case -1563337494:{
                    // Showing the panel and binding the record are separate cases, so the chain
                    // decides whether the panel appears before or after its content is filled.
                    searchLayout.setVisibility(View.VISIBLE);
                    state = "\u06d7\u06df\u06e6\u06d8\u06ec\u06e8\u06e7\u06d7\u06d9\u06eb\u06e6\u06ec\u06e5\u06e7\u06d7\u06e2\u06e8\u06ec\u06e8";
                    break;
                }

                case 5239397:{
                    state = "\u06ec\u06da\u06d6\u06e7\u06e5\u06e6\u06e7\u06e6\u06e5\u06eb\u06e8\u06dc\u06dc\u06d8\u06e7\u06eb\u06e4\u06e1\u06d7\u06d6\u06d8\u06e7\u06d6\u06d8\u06d8";
                    break;
                }

                case 1908515182:{
                    state = "\u06ec\u06e2\u06ec\u06ec\u06e6\u06db\u06dc\u06e2\u06d7\u06e5\u06db\u06e1\u06ec\u06e6\u06e5\u06d8\u06e8\u06df\u06e1\u06d6\u06e4\u06e0\u06dc\u06e4\u06d8";
                    break;
                }

                case 2111499013:{
                    // bindContact fills in the name and photo and replaces the panel's listeners
                    // with ones for this record.
                    bindContact(contact);
                    state = "\u06ec\u06e7\u06d8\u06e7\u06df\u06dc\u06d8\u06da\u06e2\u06e8\u06d8\u06e8\u06e0\u06d9\u06e4\u06eb\u06eb\u06e5\u06e5\u06d6";
                    break;
                }

                case 401125750:{
                    return;
                }
            }
        }
    }
    /**
     * Opens the system contact editor for a new contact. The view argument is not read.
     */
    public final void addContact(View v) {

        // On a device with no app that handles the insert, startActivity throws
        // ActivityNotFoundException, which is caught below.
        try {

            // ACTION_INSERT on the Contacts content URI asks any installed contacts app to show
            // its new-contact form.
            Intent intent =
                    new Intent(
                            Intent.ACTION_INSERT,
                            ContactsContract.Contacts.CONTENT_URI
                    );

            // Asks the contacts app to close its editor after saving and return here, instead of
            // staying on the saved contact.
            intent.putExtra(
                    "finishActivityOnSaveCompleted",
                    true
            );

            // No result is awaited, so this list learns of the new contact only when
            // refreshContacts is called with fresh data.
            activity.startActivity(intent);

        } catch (ActivityNotFoundException e) {

            e.printStackTrace();

            // The message text comes from a string resource of this app, so it follows the device
            // language.
            Toast.makeText(
                    activity,
                    activity.getString(
                            2131951681
                    ),
                    Toast.LENGTH_SHORT
            ).show();
        }
    }



    // Registers the click, key, focus and text listeners on the views.
    public final void setListeners() {
        // Built in one case and registered in another, so the case that registers it must run
        // after the case that builds it, or addTextChangedListener receives null.
        TextWatcher textWatcher = null;
        // Each listener object created below receives this controller; the string chain decides
        // the order in which they are attached.
        String s = "\u06e7\u06e2\u06e6\u06db\u06e2\u06e8\u06e6\u06d7\u06dc\u06d8\u06d7\u06e5\u06d6\u06d6\u06d7\u06e4\u06e8\u06df\u06e1\u06e7\u06e1\u06dc\u06eb\u06e8\u06e1\u06d8\u06e1\u06df\u06dc\u06d8";
        // Runs until the case that returns. Each case replaces s, and the hash of the new s picks
        // the next step, so the real order of steps follows the chain of strings, not the order of
        // cases in the source.
        while (true) {
            // The key is the string's hashCode XORed with two constants. Changing either constant,
            // or any string literal, remaps every step, so constants and strings must change
            // together.
            switch (s.hashCode() ^ 0x17a ^ 0x514cc365) {
                case -40893015:
                    return;
                case 43552766:
                    // ClickHandler receives this controller; refreshSearchState fires it through
                    // performClick.
                    hintView.setOnClickListener(new ClickHandler(this));
                    s = "\u06da\u06e5\u06e8\u06e0\u06d7\u06d9\u06e2\u06ec\u06da\u06ec\u06e1\u06d8\u06e6\u06e1\u06e1\u06d8\u06d6\u06da\u06ec\u06d6\u06e6\u06db\u06dc\u06e0\u06e7";
                    continue;
                case 165648525:
                    // A key listener set with setOnKeyListener replaces any earlier one, so
                    // calling setListeners again leaves a single PanelKeyListener.
                    searchInput.setOnKeyListener(new PanelKeyListener(this));
                    s = "\u06ec\u06eb\u06eb\u06ec\u06df\u06ec\u06df\u06e2\u06e2\u06db\u06eb\u06e7\u06e1\u06eb\u06e2\u06e4\u06e5\u06db\u06e1\u06ec\u06e7\u06ec\u06e8\u06e8\u06d8";
                    continue;
                case 375948006:
                    // Like the key listener, this replaces any earlier focus listener.
                    searchInput.setOnFocusChangeListener(new FocusChangeHandler(this));
                    s = "\u06db\u06e7\u06d9\u06e4\u06e5\u06e6\u06e6\u06da\u06e0\u06d7\u06e5\u06df\u06d7\u06df\u06e6";
                    continue;
                case 680014590:
                    {
                        // Alias of the fragment for the anonymous watcher, used to reach the
                        // adapter through the static getAdapter.
                        ContactController fragment = this;
                        // Only onTextChanged does work; the other two callbacks walk their own
                        // strings and return.
                        textWatcher = new TextWatcher() {
                            @Override
                            public void afterTextChanged(Editable editable) {
                                // No case here reads the editable; the only effects are changes to
                                // the local s and the return.
                                String s = "\u06e5\u06dc\u06e1\u06ec\u06e2\u06df\u06d8\u06e0\u06e8\u06e0\u06d9\u06d6\u06e5\u06dc\u06e8\u06d8\u06e6\u06e7\u06e6\u06d6\u06e2\u06e2\u06ec\u06dc\u06dc";
                                while (true) {
                                    // afterTextChanged uses its own mask, 0x45 ^ 0x7e56bff0, and
                                    // returns once its chain reaches the return case.
                                    switch (s.hashCode() ^ 0x45 ^ 0x7e56bff0) {
                                        case 12913148:
                                            return;
                                        case 1350693787:
                                            s = "\u06d6\u06d6\u06d8\u06d8\u06d6\u06d6\u06e6\u06da\u06d7\u06e5\u06da\u06e6\u06dc\u06d8\u06e5\u06e6\u06d8\u06d6\u06e2\u06e0\u06e1\u06e4\u06e0\u06eb\u06ec\u06e6\u06d8";
                                            continue;
                                        case 1925160493:
                                            s = "\u06d6\u06ec\u06e6\u06d9\u06e0\u06d7\u06d9\u06e1\u06eb\u06ec\u06e8\u06da\u06e6\u06e5\u06ec\u06e6\u06e5\u06d9\u06eb\u06e1\u06d9\u06e8\u06e5\u06e5\u06d7\u06e1\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
                                // Like afterTextChanged, this only walks its own strings and never
                                // reads the text or its offsets.
                                String s = "\u06e4\u06db\u06d8\u06d8\u06e7\u06e1\u06e8\u06dc\u06e6\u06e8\u06d8\u06d7\u06da\u06e7\u06e8\u06ec";
                                // This loop uses the mask 0x368 ^ 0x85ec1dd2 and touches no field,
                                // so its strings only need to route among themselves.
                                while (true) {
                                    switch (s.hashCode() ^ 0x368 ^ 0x85ec1dd2) {
                                        case -1729071197:
                                            return;
                                        case -1602203213:
                                            s = "\u06e0\u06d9\u06e0\u06ec\u06da\u06e7\u06e2\u06da\u06eb\u06d7\u06e2\u06e2\u06db\u06d8\u06e1\u06d8\u06ec\u06d8";
                                            continue;
                                        case -14672511:
                                            s = "\u06d7\u06e0\u06e5\u06d8\u06d6\u06e4\u06d8\u06d9\u06df\u06e1\u06d9\u06d9\u06e5\u06d8\u06e2\u06d9\u06d6\u06d8";
                                            continue;
                                        case 54968810:
                                            s = "\u06e2\u06da\u06e5\u06d8\u06e1\u06d8\u06e1\u06d8\u06dc\u06e1\u06e6\u06d8\u06da\u06e8\u06eb\u06db\u06e8\u06d6\u06ec\u06d6\u06d6\u06e8\u06e5\u06d6";
                                            continue;
                                        case 998459276:
                                            s = "\u06e0\u06e2\u06e1\u06df\u06d8\u06e6\u06d9\u06e8\u06e6\u06e1\u06e5\u06db\u06e4\u06db\u06dc\u06d8\u06d6\u06d9\u06e1\u06d8";
                                            continue;
                                        case 1734960877:
                                            s = "\u06e1\u06e0\u06d6\u06e8\u06da\u06e0\u06e2\u06e6\u06d6\u06d7\u06d6\u06db\u06d6\u06d6\u06e1\u06e7\u06e8\u06d8\u06db\u06e5\u06df\u06e5\u06d7\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Filters the adapter by the typed text when the adapter and its filter exist.
                            @Override
                            public void onTextChanged(CharSequence sequence, int start, int before, int count) {
                                // query stays null until its case runs. The filter case reads it,
                                // so the String.valueOf step must come first in the chain.
                                String query = null;
                                String state = "\u06e0\u06d6\u06dc\u06d8\u06e7\u06d6\u06e2\u06eb\u06dc\u06e2\u06d9\u06e2\u06d8\u06d8\u06da\u06d9\u06d8\u06d8\u06d7\u06e2\u06d8\u06eb\u06e8\u06e8\u06d8";
                                outer: while (true) {
                                    // Labels are state.hashCode() ^ 0x27d ^ 0x99aa27c6. break
                                    // dispatch leaves only the switch and falls to the shared
                                    // assignment below it.
                                    dispatch: switch (state.hashCode() ^ 0x27d ^ 0x99aa27c6) {
                                        case -2021194727:
                                            state = "\u06e8\u06e6\u06e5\u06e7\u06e6\u06e1\u06e4\u06e1\u06d8\u06df\u06dc\u06d6\u06d8\u06d6\u06d9\u06e8\u06d8\u06e6\u06df\u06d6\u06d8\u06eb\u06e5\u06d6";
                                            continue;
                                        case -1583759496:
                                            {
                                                String check = "\u06e8\u06e5\u06df\u06e8\u06d6\u06d8\u06d6\u06e4\u06d8\u06e4\u06e5\u06ec\u06e5\u06d7\u06d6\u06d8\u06d6\u06e8\u06dc\u06d8\u06d9\u06d6\u06e0\u06dc\u06e4\u06e1\u06d8";
                                                while (true) {
                                                    // The nested switch chooses between jumping straight
                                                    // to a new state and breaking out to the shared next
                                                    // step, depending on the check's outcome.
                                                    switch (check.hashCode() ^ 0xc5a2203e) {
                                                        case -1651583428:
                                                            state = "\u06dc\u06da\u06e6\u06d8\u06eb\u06eb\u06e1\u06d8\u06e2\u06da\u06e1\u06d9\u06dc\u06db\u06e1\u06d7\u06d7\u06e2\u06e8\u06dc\u06e4\u06db\u06db\u06ec\u06e0\u06d7\u06e1\u06ec";
                                                            continue outer;
                                                        case -1144754891:
                                                            break dispatch;
                                                        case -382160849:
                                                            check = "\u06d8\u06e4\u06d6\u06e5\u06db\u06d8\u06d8\u06e1\u06e4\u06d6\u06d8\u06e7\u06d8\u06e0\u06e6\u06e1\u06e8\u06e4\u06d6\u06d8\u06e6\u06e5";
                                                            continue;
                                                        case 1132647977:
                                                            // Reached only once the adapter is known non-null; a
                                                            // null filter skips filtering for this keystroke.
                                                            check = ContactController.getAdapter(fragment).getFilter() != null
                                                                    ? "\u06e0\u06df\u06ec\u06e5\u06e6\u06e7\u06d8\u06e6\u06e1\u06d6\u06d8\u06e1\u06e1\u06e8\u06eb\u06d6\u06e8\u06d8\u06e7\u06e7\u06e8\u06d8\u06d8\u06e8\u06d8"
                                                                    : "\u06e0\u06eb\u06d8\u06e7\u06e4\u06e6\u06e7\u06e5\u06dc\u06dc\u06d8\u06e6\u06e8\u06eb\u06d8\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1446491980:
                                            state = "\u06ec\u06e1\u06ec\u06e1\u06dc\u06d6\u06d8\u06e0\u06e1\u06dc\u06d8\u06eb\u06e6\u06d6\u06d9\u06e1\u06db\u06e4\u06e8\u06e4\u06e6\u06d8\u06e6\u06d8";
                                            continue;
                                        case -504866654:
                                            return;
                                        case -31233600:
                                            state = "\u06d6\u06dc\u06dc\u06e6\u06e5\u06d8\u06d6\u06ec\u06e5\u06d8\u06eb\u06d6\u06e1\u06d8\u06e6\u06e0\u06db\u06e7\u06e2\u06e8\u06e2\u06db\u06e5\u06d8\u06db\u06e8\u06e0";
                                            continue;
                                        case 42514111:
                                            {
                                                String check = "\u06e4\u06dc\u06e7\u06d8\u06eb\u06e1\u06e6\u06e8\u06eb\u06e2\u06d9\u06d9\u06d6\u06d8\u06d8\u06df\u06e1\u06d8";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x34c9c2ba) {
                                                        case -1698083533:
                                                            check = "\u06e0\u06db\u06d6\u06d8\u06d8\u06e6\u06e7\u06ec\u06d6\u06d6\u06d8\u06d8\u06e4\u06e1\u06db\u06df\u06e5\u06d8";
                                                            continue;
                                                        case -63661538:
                                                            state = "\u06e7\u06e7\u06d7\u06e2\u06d9\u06df\u06e7\u06ec\u06e6\u06dc\u06e6\u06dc\u06d8\u06db\u06e1\u06d9\u06db\u06e2\u06d9\u06dc\u06d8\u06e6\u06d8";
                                                            continue outer;
                                                        case 438071362:
                                                            break dispatch;
                                                        case 1393981442:
                                                            // The adapter null check must be reached before the
                                                            // filter check, since getFilter on a null adapter
                                                            // throws.
                                                            check = ContactController.getAdapter(fragment) != null
                                                                    ? "\u06eb\u06db\u06dc\u06ec\u06db\u06dc\u06d8\u06e7\u06d7\u06eb\u06e6\u06e6\u06e2\u06e6\u06e4\u06e5"
                                                                    : "\u06e2\u06da\u06e8\u06dc\u06e5\u06d8\u06e7\u06d7\u06dc\u06d8\u06d7\u06e5\u06e8\u06d8\u06d7\u06d7\u06e1";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 905389270:
                                            // String.valueOf turns a null sequence into the text
                                            // "null" rather than throwing, so the filter always
                                            // gets a non-null query.
                                            query = String.valueOf(sequence);
                                            state = "\u06e0\u06db\u06ec\u06eb\u06e0\u06e1\u06dc\u06e8\u06d8\u06e6\u06e4\u06e6\u06e7\u06d7\u06ec\u06e1\u06eb\u06dc\u06e6\u06dc\u06e6\u06d8\u06e5\u06eb\u06d6\u06d8\u06db\u06dc\u06e2";
                                            continue;
                                        case 970169422:
                                            // Relies on both checks above having passed. The
                                            // filter matches the new query on a worker thread and
                                            // publishes the results to the adapter later, so the
                                            // list may briefly show the previous results.
                                            ContactController.getAdapter(fragment).getFilter().filter(query);
                                            state = "\u06e5\u06e6\u06d8\u06d7\u06d9\u06e1\u06df\u06e5\u06d6\u06d6\u06d6\u06df\u06e1\u06e2\u06e2\u06d9\u06dc\u06db\u06e0\u06df\u06e7\u06d6\u06d6\u06d7\u06da\u06d6";
                                            continue;
                                        case 1132933131:
                                            state = "\u06dc\u06e2\u06e1\u06e4\u06e4\u06e8\u06eb\u06e0\u06d9\u06e5\u06ec\u06d7\u06e2\u06d6\u06d6\u06df\u06e5";
                                            continue;
                                        case 1430971636:
                                            state = "\u06d7\u06e0\u06dc\u06dc\u06e5\u06df\u06da\u06e1\u06ec\u06db\u06da\u06df\u06e8\u06e1\u06df\u06e1\u06df\u06e1\u06eb\u06e5\u06d8\u06e8\u06e5\u06d6\u06df\u06e6\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // The same string that is set after filtering, so a failed
                                    // check and a finished filter lead to the same next step.
                                    state = "\u06e5\u06e6\u06d8\u06d7\u06d9\u06e1\u06df\u06e5\u06d6\u06d6\u06d6\u06df\u06e1\u06e2\u06e2\u06d9\u06dc\u06db\u06e0\u06df\u06e7\u06d6\u06d6\u06d7\u06da\u06d6";
                                }
                            }
                        };
                        // Moves on once the watcher exists; it is only attached where searchInput
                        // registers it.
                        s = "\u06d9\u06e7\u06d7\u06e8\u06e5\u06db\u06e6\u06d6\u06e1\u06e6\u06da\u06e6\u06e2\u06e4\u06e7\u06d7\u06e2\u06e0\u06e6\u06e8\u06d8\u06d9\u06e8\u06e7\u06d8";
                        continue;
                    }
                case 1291908475:
                    s = "\u06dc\u06df\u06e1\u06dc\u06e4\u06e6\u06d8\u06e2\u06e6\u06dc\u06d8\u06d9\u06d8\u06ec\u06e1\u06e7\u06eb\u06da\u06e1\u06e1\u06d8\u06e6\u06e1\u06e4\u06e6\u06da";
                    continue;
                case 1671354479:
                    // addTextChangedListener appends rather than replaces, so calling setListeners
                    // twice filters twice per keystroke; the set...Listener calls below simply
                    // replace.
                    searchInput.addTextChangedListener(textWatcher);
                    s = "\u06df\u06da\u06e5\u06e5\u06e2\u06e7\u06d6\u06e5\u06e1\u06d8\u06d7\u06d9\u06e8\u06d9\u06e4\u06d6\u06eb\u06da\u06e5\u06d7\u06e1\u06d9\u06e4\u06e4\u06e6\u06e0\u06db\u06dc\u06d8";
                    continue;
                case 2041394352:
                    // Each handler gets this fragment so it can reach the views and adapter when
                    // it fires.
                    clearButton.setOnClickListener(new FabClickListener(this));
                    s = "\u06d9\u06d6\u06e4\u06ec\u06e0\u06e4\u06e4\u06d8\u06ec\u06df\u06d8\u06db\u06d9\u06e6\u06e6\u06d8\u06eb\u06df\u06e0\u06d6\u06db\u06e4\u06eb\u06e1\u06e6\u06ec\u06da\u06eb";
                    continue;
                // A string whose key matches no case leaves s unchanged and loops again, so every
                // string assigned above must map to a listed case.
                default:
                    continue;
            }
        }
    }

    /** Widens the search field back and hides the cancel button: the reverse of animateEntrance. */
    public final void startAnimations() {
        // Cleared before the guard, so even with unmeasured views the search counts as closed and
        // the next focus gain runs animateEntrance.
        searchOpen = false;
        // Any unmeasured size, 0 before layout, skips both animations.
        if (currentSection <= 0 || offsetBottom <= 0 || inputOffsetX <= 0 || initialHeight <= 0) {
            return;
        }
        // Worked: inputOffsetX 400, currentSection 120 and dpToPx(10) = 30 give a width animation
        // from 250 back to 400 at constant height.
        Animation input = new ViewResizeAnimation(searchInput, inputOffsetX - currentSection - CallUiHelper.dpToPx(10, activity.getResources()), initialHeight, inputOffsetX, initialHeight);
        input.setDuration(300L);
        searchInput.startAnimation(input);
        // The label shrinks from currentSection to 0 while keeping height offsetBottom.
        Animation cancel = new ViewResizeAnimation(hintView, currentSection, offsetBottom, 0.0F, offsetBottom);
        cancel.setDuration(300L);
        hintView.startAnimation(cancel);
    }

    /** Focus on the search field opens it; losing focus with no query closes it and hides the keyboard. */
    public final void handleFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            // Prevents narrowing the field twice when focus returns while the search is already
            // open.
            if (!searchOpen) {
                animateEntrance();
            }
            searchOpen = true;
            return;
        }
        // If a query is still typed, the field stays narrow when it loses focus, so the filtered
        // list keeps the open search layout.
        if (searchInput.getEditableText().toString().length() == 0) {
            startAnimations();
        }
        // The keyboard is hidden on every loss of focus, with or without a query.
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(searchInput.getWindowToken(), 0);
    }

    /** Enter hides the keyboard and drops the field's focus; the key still reaches the field. */
    public final boolean handleKey(View view, int keyCode, KeyEvent event) {
        // Tests event.getKeyCode(), not the keyCode argument, and only the key-up half, so one
        // Enter press acts once.
        if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(searchInput.getWindowToken(), 0);
            searchInput.setFocusable(false);
            searchInput.setFocusable(true);
            searchInput.setFocusableInTouchMode(true);
        }
        return false;
    }

    /** The first load: builds the list, its pinned header and its letter index. */
    public void loadContacts(ArrayList<MediaRecord> contacts) {
        listView.setEmptyView(actionLayout);
        listView.setSideBarView(letterSidebar);
        // The pinned header is inflated with the list as its parent but not attached; the list
        // view takes it as its header view.
        listView.setPinnedHeaderView(LayoutInflater.from(activity).inflate(R.layout.layout_pinned_header_listview_side_header, listView, false));
        listView.setEnableHeaderTransparencyChanges(false);
        // CallbackHandler and ResultHandler both hold this controller, so the adapter's callbacks
        // reach it through them.
        adapter = new ContactIndexAdapter(activity, contacts, new CallbackHandler(this), new ResultHandler(this));
        adapter.setPrimaryTextColor(CallUiHelper.getColor(activity, R.color.textColor));
        adapter.setSecondaryTextColor(Color.parseColor("#959191"));
        listView.setAdapter(adapter);
        // The adapter also receives the list's scroll events.
        listView.setOnScrollListener(adapter);
        // The sidebar letters are the adapter's sections, so they match the contacts just loaded.
        letterSidebar.setSections(adapter.getSections());
        // A method reference, so touches on the letters run onTouchSection on this controller.
        letterSidebar.setOnTouchSectionListener(this::onTouchSection);
    }

    /** A reload after the contacts changed; before the first load there is no list to refresh. */
    public void refreshContacts(ArrayList<MediaRecord> contacts) {
        if (adapter != null) {
            // The current query goes along with the new list, so an active search keeps filtering
            // the reloaded contacts.
            adapter.updateContacts(contacts, searchInput.getText().toString());
            // Set again because the set of initials can change with the contacts.
            letterSidebar.setSections(adapter.getSections());
        }
    }

    /** A touch on the letter index jumps to that section, with a short vibration when it changes. */
    public final void onTouchSection(int position, Section section) {
        // An index of -1 is ignored and leaves state unchanged.
        if (section.index == -1) {
            return;
        }
        // state starts at 0, so a first touch on section 0 neither scrolls nor vibrates. A touch
        // on section 2 scrolls to adapter.getPositionForSection(2), vibrates for 50 ms and stores
        // 2; touching 2 again then does nothing new.
        if (getState(this) != section.index) {
            listView.setSelection(adapter.getPositionForSection(section.index));
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            // VibrationEffect exists from API 26 (O); older devices use the plain vibrate that
            // takes milliseconds.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                VibratorHelper.vibrate(vibrator, VibrationFactory.oneShot(50, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(50);
            }
        }
        // Stored after the comparison, so sliding within one section scrolls and vibrates only on
        // entering it.
        setState(this, section.index);
    }
}
