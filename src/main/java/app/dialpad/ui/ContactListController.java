package app.dialpad.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.valteza.icalldialer.iosdialpad.views.CircularContactView;
import com.valteza.icalldialer.iosdialpad.views.KeyboardEditText;

import java.util.ArrayList;

import app.adapter.ContactIndexAdapter;
import app.calllog.MediaRecord;
import lb.library.PinnedHeaderListView;
import lb.library.scroller.EasyRecyclerViewSidebar;

/**
 * Holds the view references and the list and detail state for one contact list screen, bound to a
 * single Activity. The static methods take the controller as their first argument and forward to
 * its instance methods or fields, so they can be called without an instance receiver.
 */
public class ContactListController {

    // ==================== UI Components ====================
    public RelativeLayout contentLayout;
    public LinearLayout searchLayout;
    public ImageView searchIconView;
    public TextView titleTextView;
    public TextView subtitleTextView;
    public KeyboardEditText keyboardEditText;
    public PinnedHeaderListView pinnedHeaderListView;
    public EasyRecyclerViewSidebar easyRecyclerViewSidebar;
    public ContactIndexAdapter contactIndexAdapter;
    public RelativeLayout detailLayout;
    public CircularContactView contactPhotoView;
    public TextView nameSuffixTextView;
    public LinearLayout detailActionsLayout;
    public LinearLayout detailButtonsLayout;
    public LinearLayout detailFooterLayout;
    public Animation showAnimation;
    public Animation hideAnimation;

    // ==================== State Fields ====================
    public int state = 0;
    public int firstVisiblePosition = 0;
    public int scrollOffset = 0;
    public int headerHeight = 0;
    public int selectedIndex = 0;
    public boolean detailShown = false;
    /**
     * Null means no contact bitmap has been stored, so readers need to allow for null.
     */
    public Bitmap contactBitmap = null;
    /**
     * The field is final, so the list object itself is never replaced and references to it stay
     * current. Only its contents change. The element type is not declared.
     */
    public final ArrayList contacts = new ArrayList<>();
    /**
     * Set once in the constructor and never reassigned.
     */
    public final Activity activity;

    /**
     * Views are set up before listeners are attached, and both run during construction. The
     * controller is fully wired when the constructor returns.
     */
    public ContactListController(Activity activity) {
        this.activity = activity;
        initViews();
        initListeners();
    }

    public static boolean handleTouch(ContactListController controller, View view, MotionEvent event) {
        String state = "\u06e5\u06ec\u06e5\u06d8\u06e7\u06d6\u06e7\u06e0\u06d8\u06e1\u06d8\u06e6\u06d8\u06d7\u06db\u06d8\u06e7\u06ec\u06e8\u06e2\u06e4\u06d7\u06e0\u06e5\u06e1\u06d8\u06d8";
        // The loop ends only through a case that returns. Every other case replaces the string and
        // goes round again, and the next case is chosen by that string's hash mixed with the two
        // constants. Changing any string or constant must still lead to the return case, or the
        // call never finishes.
        while (true) {
            switch (state.hashCode() ^ 0x308 ^ 0x7e2d4b67) {
                case -1910337080:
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

    public static void handleViewClick(ContactListController controller, View view) {
        String state = "\u06e4\u06e6\u06e0\u06db\u06e2\u06d7\u06ec\u06da\u06e6\u06e0\u06db\u06e8\u06d8\u06e0\u06e1\u06d7\u06eb\u06eb\u06eb";
        while (true) {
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

    public static void handleItemRemove(ContactListController controller, MediaRecord record) {
        String state = "\u06e5\u06d9\u06e5\u06e0\u06d9\u06e1\u06d8\u06e2\u06db\u06eb\u06e6\u06e1\u06d8\u06da\u06e7\u06d8\u06d8\u06e4\u06d6\u06dc\u06d6\u06df\u06e2\u06ec\u06d6\u06d6";
        while (true) {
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

    public static void handleItemUpdate(ContactListController controller, MediaRecord record) {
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

    public static void handleStop(ContactListController controller) {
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

    public static void handleRefresh(ContactListController controller) {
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

    public static void handleClick(ContactListController controller, View view) {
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

    public static void setViewVisibility(ContactListController controller, View view, boolean hasFocus) {
        String state = "\u06e4\u06da\u06e5\u06d8\u06d9\u06e0\u06d9\u06db\u06e5\u06eb\u06e0\u06d9\u06e2\u06d9\u06d7\u06d8\u06d8\u06d6\u06e5\u06e8";
        while (true) {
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

    public static boolean handleKeyEvent(ContactListController controller, View view, int keyCode, KeyEvent event) {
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

    public static ContactIndexAdapter getAdapter(ContactListController controller) {
        String state = "\u06d8\u06da\u06dc\u06d8\u06da\u06d6\u06e7\u06d8\u06db\u06e8\u06e8\u06ec\u06d7\u06e1\u06ec\u06db\u06e8\u06d6\u06d8\u06d6\u06d7\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0xc7 ^ 0xe8b40549) {
                case -1089314132:
                    // Returns the stored field as is. It is null until something assigns the
                    // adapter.
                    return controller.contactIndexAdapter;
                case 1626309051:
                    state = "\u06e6\u06df\u06d8\u06d8\u06d7\u06d8\u06e6\u06e1\u06e4\u06ec\u06d8\u06eb\u06db\u06e8\u06dc\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static int getState(ContactListController controller) {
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

    public static int setState(ContactListController controller, int value) {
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

    public static PinnedHeaderListView getListView(ContactListController controller) {
        String state = "\u06d6\u06d6\u06df\u06e7\u06e2\u06e8\u06d8\u06e8\u06d8\u06e0\u06ec\u06e1\u06e4\u06e5\u06e2\u06d7\u06df\u06d9\u06d7\u06df\u06df\u06eb\u06e5\u06e1\u06d9\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x381 ^ 0x97ba9c24) {
                case -1535333977:
                    // Returns the stored list view reference, or null if it has not been assigned.
                    return controller.pinnedHeaderListView;
                case 1121035454:
                    state = "\u06d8\u06e6\u06dc\u06dc\u06d9\u06d6\u06d8\u06d8\u06d7\u06ec\u06d6\u06d9\u06e0\u06d7\u06e0\u06ec\u06e1\u06eb\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static Activity getActivity(ContactListController controller) {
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
}
