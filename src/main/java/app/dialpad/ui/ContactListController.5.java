package app.dialpad.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.calllog.MediaRecord;
import com.valteza.icalldialer.iosdialpad.R;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;
import com.valteza.icalldialer.iosdialpad.views.KeyboardEditText;

import java.util.ArrayList;

/**
 * Holds the views and measured sizes behind the contact list screen. None of the view fields are
 * assigned in this class, so the owner must set each one before any method that reads it runs.
 */
public class ContactListController {

    public final Activity activity;

    public Bitmap avatarBitmap = null;

    public final ArrayList itemList = new ArrayList<>();

    public LinearLayout leftPanel;
    public TextView secondaryLabel;
    public TextView countLabel;
    public KeyboardEditText searchInput;
    public RelativeLayout searchLayout;
    public LinearLayout actionBar;
    public LinearLayout bottomPanel;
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

        outer:
        while (true) {

            // The label is the state string's hash XORed with both constants. Any edit to a string
            // or a constant changes which case it reaches.
            switch (( state.hashCode() ^ 0x237 ^ 0x9030c8ac)) {

                case 1633788503:{
                    return;
                }

                case -788754968:{

                    String inner = "\u06e6\u06e8\u06db\u06e1\u06e8\u06e8\u06d9\u06e6\u06d8\u06db\u06ec\u06e1\u06d8\u06e4\u06e0\u06e8\u06e4\u06eb\u06df";

                    // This loop is left only through "continue outer". The inner "break" only
                    // exits the inner switch, so control never falls through into the next outer
                    // case.
                    while (true){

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
                    panelB = (LinearLayout) activity.findViewById(R.id.middle_panel);
                    state = "\u06e5\u06d9\u06e1\u06da\u06d8\u06d8\u06d8\u06da\u06e2\u06df\u06da\u06eb\u06e7\u06d9\u06e8\u06d8";
                    break;
                }

                case 1606274133:{
                    panelC = (LinearLayout) activity.findViewById(R.id.panel_c);
                    state = "\u06e6\u06e2\u06ec\u06db\u06df\u06eb\u06d8\u06e7\u06e8\u06d8\u06e5\u06e7\u06d8\u06e2\u06e2\u06e4\u06df\u06e4\u06e0\u06e7\u06e2\u06e8";
                    break;
                }

                case -625155036:{

                    String inner = "\u06ec\u06e6\u06e5\u06d7\u06ec\u06d9\u06e0\u06e5\u06e5\u06e4\u06d8\u06d6\u06db\u06d9\u06e6\u06d8\u06e1\u06d9\u06e8\u06dc\u06e0\u06e2";

                    while (true){

                        switch (( inner.hashCode() ^ 0x2d0636a9)){

                            case 613210576:{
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
                    panelA = (LinearLayout) activity.findViewById(R.id.left_panel);
                    state = "\u06d6\u06e0\u06d6\u06d6\u06db\u06e4\u06d7\u06d7\u06e5\u06d8\u06db\u06e4\u06e5\u06e6\u06d6\u06d9";
                    break;
                }
            }
        }
    }

    // ================= MEASUREMENTS =================

    public final void measureTitle() {

        String state = "\u06d6\u06e2\u06e8\u06df\u06e0\u06ec\u06e5\u06d8\u06df\u06e7\u06dc\u06d8\u06e2\u06e7\u06e7\u06da\u06eb\u06e8\u06d8";

        while (true){

            // Same hash-dispatch scheme as toggleVisibility. The step order comes from the strings
            // each case assigns.
            switch ((state.hashCode() ^ 0x206 ^ 0xeee4289)){

                case 73541467:{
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

        String state = "\u06df\u06e0\u06e2\u06d6\u06e7\u06e8\u06d8\u06d6\u06e6\u06e6\u06d8\u06dc\u06da\u06d8\u06d8\u06db\u06d6\u06e7\u06d8\u06df\u06e5\u06d6\u06d8";

        while (true){

            switch ((state.hashCode() ^ 0x157 ^ 0xf54eca4d)){

                case -204845411:{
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
                    inputOffsetX = searchInput.getWidth();
                    state ="\u06d8\u06df\u06ec\u06e4\u06e8\u06eb\u06d8\u06e1\u06d8\u06e2\u06d6\u06e6\u06da\u06eb\u06e5\u06d8\u06d8\u06d8\u06e7\u06d9\u06db\u06e7";
                    break;
                }
            }
        }
    }

    // ================= CONTACT HISTORY =================

    public final void openContactHistory(MediaRecord contact) {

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
                            2130772005,
                            2130772025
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

        String state = "\u06d7\u06e2\u06d6\u06d8\u06d9\u06e8\u06e7\u06e1\u06dc\u06ec\u06ec\u06d6\u06dc\u06d9\u06db\u06d6\u06e1\u06ec\u06da\u06e2\u06db\u06e1\u06e1\u06d9";

        while (true){

            switch ((state.hashCode() ^ 0x242 ^ 0xdd03b35e)){

                case -1563337494:{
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


}
