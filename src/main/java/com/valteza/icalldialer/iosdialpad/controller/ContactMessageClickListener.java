/*
 * Handles a click on a contact by handing that contact's name to a ContactDetailLoader, then
 * turning the list it delivers into one inflated row per entry inside an activity layout. Each row
 * shows a Setting's key and value, and tapping it calls onMessageSelected with that row's Setting.
 * Every method is a loop over a string state: each pass hashes the state, XORs the hash with
 * method-specific constants and switches on the result, and each case does at most one step before
 * it assigns the next state. Some cases open an inner loop over a second string, whose cases
 * either re-pick that string or set the outer state and jump back. The listener shares the
 * controller's activity, searchLayout and results list, and reaches them mostly through
 * ContactController's static accessors.
 */
package com.valteza.icalldialer.iosdialpad.controller;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.R;

import java.util.ArrayList;

import app.calllog.MediaRecord;
import app.calllog.Setting;
import app.calllog2.ContactDetailLoader;
import app.dialog.PhoneUtils;

// Control flow in this class is driven by the hash codes of the state strings.
class ContactMessageClickListener implements View.OnClickListener {
    /**
     * Held so that the listener can reach the controller's activity, views and number list when a
     * click arrives later.
     */
    public final ContactController controller;
    /**
     * The contact whose id is passed to the observer on each click.
     */
    public final MediaRecord bean;

    /**
     * Stores both references as given, with no null checks. A null bean therefore surfaces only
     * when onClick calls getName on it, not at construction.
     */
    public ContactMessageClickListener(ContactController controller, MediaRecord bean) {
        this.controller = controller;
        this.bean = bean;
    }

    // Click on a number row: opens the message app for that number and closes the long-press views.
    private void onMessageSelected(Setting detail, View view) {
        // Starting state for this method's loop. This string and every later assignment matter
        // only through their hash under this method's XOR pair, so editing any one of them changes
        // which case runs next.
        String state = "\u06d6\u06df\u06db\u06e2\u06e0\u06e5\u06d8\u06e0\u06e6\u06dc\u06d8\u06e4\u06dc\u06e1\u06dc\u06d7\u06ec\u06d7\u06e6\u06db\u06dc\u06dc\u06df";
        // The loop leaves only through the single return case. Every other case assigns a new
        // state and continues, so each step runs on its own pass through the switch.
        while (true) {
            // Every string assigned to state must hash to one of the listed cases. An unmatched
            // value falls to default, which continues with the same string and so loops without
            // end.
            switch (state.hashCode() ^ 0x37 ^ 0x9bf545d9) {
                // Pass-through state. It changes only the state string and has no other effect,
                // like the other cases that only assign state.
                case -1463000434:
                    state = "\u06e7\u06e5\u06eb\u06d7\u06e5\u06da\u06e5\u06eb\u06e1\u06e4\u06e8\u06dc\u06d8\u06dc\u06e5\u06e7\u06d8\u06dc\u06da\u06e1\u06d8";
                    continue;
                case -1238471857:
                    // Writes the controller's searchLayout field directly, so that field must
                    // already be set by the time any row is tapped, or this throws
                    // NullPointerException.
                    controller.searchLayout.setVisibility(View.GONE);
                    state = "\u06e6\u06e2\u06ec\u06d8\u06e1\u06e8\u06d6\u06e8\u06e8\u06d8\u06d6\u06da\u06e4\u06ec\u06e8\u06e4";
                    continue;
                case -1062017532:
                    // The only exit of this method. The click's work is done through side effects
                    // on the controller and the message call, so nothing is returned.
                    return;
                case -755454431:
                    state = "\u06d7\u06e1\u06e0\u06ec\u06e1\u06e1\u06ec\u06e8\u06d8\u06d8\u06da\u06e7\u06d9\u06ec\u06e6\u06e0\u06d8\u06e4\u06e7\u06e6\u06dc\u06e0\u06df\u06e0\u06e5";
                    continue;
                case -352879257:
                    // Goes through the controller's static accessor rather than a member call on
                    // the controller.
                    ContactController.reset(controller);
                    state = "\u06ec\u06e8\u06dc\u06dc\u06e7\u06e4\u06df\u06ec\u06e5\u06d8\u06d9\u06d7\u06da\u06d8\u06e6\u06e1\u06d8\u06d6\u06e1\u06d7\u06e1\u06e4\u06e8";
                    continue;
                case 611347941:
                    state = "\u06e0\u06ec\u06e8\u06ec\u06e1\u06d8\u06eb\u06df\u06e6\u06e2\u06e6\u06d7\u06e7\u06e8\u06db\u06e1\u06e8\u06d9\u06eb\u06ec\u06df\u06d6\u06e8\u06df";
                    continue;
                case 1941421431:
                    // The number comes from the model captured when the row was built, not from
                    // whichever entry the loop reached last.
                    PhoneUtils.openMessageApp(ContactController.getActivity(controller), detail.key);
                    // detail.key is the same value that buildDetails wrote into the row's number
                    // text and appended to the controller's results, so the row's label, the
                    // results list and this call all use one string.
                    state = "\u06e6\u06df\u06d6\u06e4\u06eb\u06e6\u06d9\u06e6\u06dc\u06d7\u06d9\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Fills the message list layout with one row per contact number.
    private void buildDetails(ArrayList<Setting> contactDetailList, boolean allowContract, String contactName, Bitmap photo) {
        // These locals carry values between cases. Each one must be assigned in an earlier state
        // before a later state reads it, or the read throws a NullPointerException.
        LinearLayout layout = null;
        Setting contactDetailModel = null;
        View itemView = null;
        TextView typeTxt = null;
        TextView numTxt = null;
        View dividerView = null;
        int nextIndex = 0;
        int index = 0;
        // Initial state for the row-building loop. Within one row the steps depend on each other:
        // the model is fetched before its fields are read, the row is inflated before its child
        // views are looked up, and the views are found before their text is set.
        String state = "\u06e5\u06e6\u06d8\u06d6\u06d8\u06d8\u06d8\u06d9\u06d9\u06d6\u06d7\u06e8\u06d8\u06e1\u06da\u06e1\u06db\u06e1\u06e4";
        // The outer label lets the inner branch loops set the outer state and leave with continue
        // outer. A plain continue there would only re-run the inner switch with the same branch
        // string.
        outer: while (true) {
            // Uses a different XOR constant from the other methods, so a state string copied from
            // another method will not match a case here.
            switch (state.hashCode() ^ 0x113 ^ 0xdbd8dc6c) {
                case -1211060126:
                    // The next index is computed first and only stored into index in a separate
                    // state, so the current row's fields stay tied to the current index until
                    // then.
                    nextIndex = index + 1;
                    state = "\u06e8\u06dc\u06e6\u06d8\u06d6\u06dc\u06ec\u06e5\u06e8\u06d6\u06e0\u06e8\u06df\u06e7\u06d9\u06dc\u06d8";
                    continue;
                case -1209688668:
                    {
                        // Inner decision for the row's divider. One of its outer exits sets
                        // exactly the state that also follows the dividerView.setVisibility(GONE)
                        // case, so along that path the divider-hiding step is skipped and the
                        // divider keeps its inflated visibility.
                        String branch = "\u06d8\u06eb\u06e6\u06d8\u06da\u06e0\u06d6\u06ec\u06db\u06dc\u06d8\u06da\u06e0\u06d6\u06dc";
                        while (true) {
                            // The inner switches use one XOR constant each, different from the
                            // outer pair, so inner branch strings and outer state strings are
                            // matched in separate case spaces.
                            switch (branch.hashCode() ^ 0xbba35e95) {
                                case -880665088:
                                    state = "\u06d7\u06d7\u06db\u06d8\u06e5\u06e0\u06e5\u06da\u06dc\u06d8\u06d6\u06d6\u06ec\u06db\u06e6\u06e7";
                                    continue outer;
                                case -855820553:
                                    // This is true only for the final entry. For an empty list,
                                    // size() - 1 is -1 and never matches, but the guard at the
                                    // loop head stops first anyway.
                                    branch = index == contactDetailList.size() - 1
                                            ? "\u06e7\u06e2\u06ec\u06db\u06dc\u06e7\u06d8\u06e8\u06e4\u06ec\u06d9\u06e1\u06d8\u06e8\u06e5\u06d6\u06dc\u06e2\u06d6\u06d8\u06e7\u06e2\u06d8"
                                            : "\u06d7\u06e7\u06ec\u06e8\u06e0\u06d7\u06e7\u06e6\u06e6\u06d8\u06e5\u06d7\u06dc\u06e2\u06d8\u06ec\u06eb\u06e2\u06dc\u06e2\u06db\u06e1\u06d8";
                                    continue;
                                case 1036897712:
                                    state = "\u06e4\u06eb\u06e8\u06d6\u06e2\u06e1\u06d8\u06e7\u06dc\u06e4\u06e8\u06e4\u06eb\u06eb\u06da\u06e6\u06e6\u06e0\u06e5\u06d8";
                                    continue outer;
                                case 2051123850:
                                    branch = "\u06e2\u06e4\u06d6\u06e6\u06df\u06e7\u06eb\u06e4\u06e8\u06df\u06db\u06dc\u06d7\u06df\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pass-through state, used only to move to the next state string.
                case -1040374803:
                    state = "\u06ec\u06da\u06e8\u06d8\u06ec\u06df\u06e5\u06df\u06db\u06d9\u06e6\u06e8\u06e1\u06d8\u06d7\u06dc\u06e1\u06d8\u06dc\u06d8\u06e5\u06d8";
                    continue;
                case -991164758:
                    // typeTxt and numTxt are looked up on the freshly inflated itemView, not on
                    // the activity, so each row gets its own text views. Both IDs must exist in
                    // item_contact_details_longpress, or the later setText steps throw
                    // NullPointerException.
                    typeTxt = itemView.findViewById(R.id.txt_contact_details_contact_type);
                    state = "\u06dc\u06d9\u06e1\u06e5\u06e8\u06d6\u06d8\u06ec\u06e7\u06e8\u06d9\u06d7\u06db\u06e7\u06e1\u06e8\u06d8\u06eb\u06d6\u06e7\u06e4\u06d9\u06dc\u06d8\u06e0\u06e0\u06d7\u06e4\u06e4\u06e1\u06d8";
                    continue;
                case -857840317:
                    state = "\u06df\u06eb\u06df\u06e7\u06eb\u06e7\u06d9\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06dc\u06d8\u06da\u06d8\u06e6\u06ec";
                    continue;
                case -856760013:
                    {
                        // Guard decision for the row loop. Its outer exits either continue with
                        // the per-row steps or leave them, and stopping once index reaches size()
                        // keeps the later get(index) call within range.
                        String branch = "\u06da\u06ec\u06dc\u06d8\u06ec\u06e4\u06da\u06e6\u06e6\u06dc\u06eb\u06e5\u06e5\u06d8\u06e1\u06d9\u06e6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xd7b560d8) {
                                case 163030311:
                                    // Loop guard. With an empty list no rows are built and index
                                    // stays 0.
                                    branch = index < contactDetailList.size()
                                            ? "\u06d7\u06e2\u06e6\u06d7\u06da\u06e7\u06ec\u06db\u06dc\u06d8\u06df\u06e2\u06db\u06da\u06e7\u06e6\u06d8\u06da\u06e6\u06d8\u06d7\u06e1\u06e4\u06e7\u06dc\u06d8\u06d8"
                                            : "\u06dc\u06e5\u06d7\u06e6\u06e4\u06e8\u06d8\u06eb\u06e4\u06dc\u06d8\u06df\u06e2\u06e6\u06d8\u06e5\u06e8\u06e6\u06d8\u06d9\u06d9\u06e1\u06e6\u06d8";
                                    continue;
                                case 269062944:
                                    state = "\u06db\u06df\u06e2\u06e8\u06d6\u06e2\u06e2\u06e4\u06df\u06d9\u06e0\u06e6\u06dc\u06e0\u06e1\u06e2\u06d9\u06d8\u06e2\u06e1\u06e1\u06e8\u06e6";
                                    continue outer;
                                case 843734910:
                                    state = "\u06d7\u06d6\u06d7\u06e8\u06dc\u06ec\u06e8\u06e2\u06e2\u06e8\u06d8\u06db\u06d9\u06e1\u06e6\u06d8";
                                    continue outer;
                                case 1443669150:
                                    branch = "\u06d7\u06d8\u06e6\u06e6\u06ec\u06d8\u06d7\u06d6\u06e5\u06d8\u06d6\u06d8\u06eb\u06e4\u06db\u06d6\u06d8\u06ec\u06eb\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The state is assigned before the increment here. The order inside one case does
                // not matter, because the switch is evaluated again only when continue is reached.
                case -749349427:
                    state = "\u06da\u06d7\u06ec\u06db\u06df\u06d8\u06dc\u06eb\u06d6\u06d8\u06d8\u06db\u06e8\u06d8\u06e6\u06ec\u06d8\u06d8\u06d7\u06e4\u06e0\u06e0\u06e1\u06d8";
                    // Commits the increment prepared earlier. For example, with three numbers,
                    // index goes 0, 1, 2 and then 3, which fails the guard above.
                    index = nextIndex;
                    continue;
                case -676036688:
                    // Inflating with a null parent drops the layout_ attributes of the XML root.
                    // The row then takes the LinearLayout's default layout params when it is added
                    // to layout later on.
                    itemView = ContactController.getActivity(controller).getLayoutInflater()
                            .inflate(R.layout.item_contact_details_longpress, null);
                    state = "\u06ec\u06d9\u06e1\u06d8\u06df\u06e7\u06e6\u06d8\u06d8\u06d7\u06ec\u06eb\u06eb\u06dc\u06d8\u06df\u06d6\u06e5\u06d8\u06e7\u06dc\u06e1\u06d8\u06eb\u06eb\u06ec\u06e7\u06da";
                    continue;
                case -508367725:
                    state = "\u06ec\u06ec\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06db\u06e4\u06da\u06df\u06e0\u06e2\u06e1\u06dc\u06dc\u06d8\u06e5\u06da\u06e4\u06d6\u06d6\u06e7\u06d6\u06eb\u06da\u06d8\u06d6\u06e0";
                    // Resets the row counter, so each run of this method starts from the first
                    // entry.
                    index = 0;
                    continue;
                case -150596769:
                    // Clears rows left by an earlier run, so repeated clicks on the same contact
                    // do not stack duplicate rows.
                    layout.removeAllViews();
                    state = "\u06eb\u06e5\u06e7\u06d8\u06eb\u06df\u06e1\u06d8\u06df\u06da\u06dc\u06d8\u06e6\u06e8\u06d6\u06d8\u06df\u06e2\u06e5\u06d8\u06d6\u06e7\u06d6\u06d9\u06d7\u06e8";
                    continue;
                case 4153618:
                    // Looked up through the activity on every run, so the layout must exist in the
                    // activity's current content view.
                    layout = (LinearLayout) ContactController.getActivity(controller).findViewById(R.id.layout_message_nlist);
                    state = "\u06ec\u06d7\u06d6\u06d8\u06d9\u06e4\u06d6\u06d8\u06d8\u06e6\u06ec\u06eb\u06db\u06e6\u06eb\u06e8\u06d8\u06e6\u06db\u06d8\u06d8\u06e8\u06d9\u06e6";
                    continue;
                // Two case values share this exit, so two different state strings both end the
                // method. No rows are removed on the way out, so the rows built in this run stay
                // attached.
                case 105280743:
                case 2086965147:
                    return;
                case 271997200:
                    // Hides the list container as a whole. Rows already added stay attached, so a
                    // later setVisibility(VISIBLE) on the same layout shows them again without a
                    // rebuild.
                    layout.setVisibility(View.GONE);
                    state = "\u06e1\u06d8\u06d6\u06e8\u06d9\u06e1\u06d8\u06e1\u06e6\u06df\u06db\u06e7\u06dc\u06d9\u06ec\u06df\u06e2\u06db\u06e8\u06da\u06df\u06d6\u06e7\u06d6\u06d8";
                    continue;
                case 377069787:
                    numTxt = itemView.findViewById(R.id.txt_contact_details_contact_number);
                    state = "\u06dc\u06d7\u06e5\u06d7\u06d6\u06e6\u06d7\u06e7\u06e7\u06e4\u06e1\u06dc\u06e8\u06d8\u06d6";
                    continue;
                case 529950015:
                    // GONE frees the divider's space inside its row, unlike INVISIBLE. Only this
                    // row's divider is affected, because dividerView was found on the current
                    // itemView.
                    dividerView.setVisibility(View.GONE);
                    state = "\u06d7\u06d7\u06db\u06d8\u06e5\u06e0\u06e5\u06da\u06dc\u06d8\u06d6\u06d6\u06ec\u06db\u06e6\u06e7";
                    continue;
                case 684051647:
                    state = "\u06e7\u06d8\u06d6\u06e1\u06d7\u06df\u06e2\u06d8\u06da\u06dc\u06d8\u06d6\u06df\u06e4";
                    continue;
                case 696881973:
                    {
                        // Appends one entry per row. Repeated numbers are kept as they are, and
                        // this method never removes anything from the list.
                        ContactController.getResults(controller).add(contactDetailModel.key);
                        state = "\u06db\u06d8\u06d8\u06d8\u06e8\u06e5\u06d9\u06d6\u06d6\u06d6\u06d8\u06eb\u06d8\u06d8\u06d6\u06d7\u06e1\u06d8\u06d8\u06e7\u06e1\u06eb\u06e4\u06e8\u06d8\u06e7\u06db\u06d9\u06e4\u06e7";
                        continue;
                    }
                case 812122757:
                    {
                        // Copied to a local because contactDetailModel is reassigned on every
                        // iteration. The lambda needs an effectively final value that stays bound
                        // to this row.
                        Setting clickedModel = contactDetailModel;
                        // The lambda calls an instance method, so each row's listener keeps a
                        // reference to this ContactMessageClickListener, and with it the
                        // controller and bean, for as long as the row stays attached.
                        itemView.setOnClickListener(v -> onMessageSelected(clickedModel, v));
                        state = "\u06e5\u06da\u06d7\u06eb\u06d8\u06d8\u06df\u06d9\u06da\u06d8\u06e0\u06dc\u06e2\u06ec\u06e8\u06ec\u06e6\u06d6\u06d8";
                        continue;
                    }
                case 877899962:
                    state = "\u06e8\u06eb\u06e0\u06df\u06ec\u06dc\u06ec\u06eb\u06e1\u06da\u06e6\u06d8\u06d8\u06e6\u06ec\u06e2\u06db\u06e5\u06dc\u06d7\u06e5\u06e5\u06e8\u06e0\u06e6\u06e1\u06ec\u06e2";
                    continue;
                case 986034656:
                    state = "\u06d8\u06e6\u06d6\u06d8\u06e1\u06d7\u06dc\u06d8\u06e5\u06ec\u06df\u06db\u06ec\u06e2\u06d7\u06e8\u06e7\u06d8\u06e8\u06eb\u06d8\u06e1\u06e4\u06e0\u06e0\u06d7\u06d8";
                    continue;
                case 1094314337:
                    // The row is attached only after its text and click handler are set.
                    layout.addView(itemView);
                    state = "\u06e4\u06d9\u06e4\u06e5\u06db\u06e7\u06e6\u06db\u06d8\u06d8\u06e2\u06e4\u06d9\u06df\u06e5\u06d8\u06e7\u06db\u06e4\u06e0\u06d8\u06da\u06db\u06da\u06da\u06eb\u06d6\u06d7";
                    continue;
                case 1165940418:
                    // Safe only while the guard above holds, because index must be below
                    // contactDetailList.size().
                    contactDetailModel = (Setting) contactDetailList.get(index);
                    state = "\u06d9\u06e7\u06e8\u06d8\u06e7\u06e6\u06e8\u06d8\u06e6\u06ec\u06eb\u06d8\u06e1\u06e4\u06df\u06e1\u06db\u06e7\u06e8\u06e2\u06e8\u06e7\u06d6\u06e8\u06e6\u06dc\u06d8\u06da\u06e5\u06db";
                    continue;
                case 1197000846:
                    // Only number and type are shown in the row. The name and photo delivered with
                    // the list are not used in this method.
                    numTxt.setText(contactDetailModel.key);
                    state = "\u06ec\u06e1\u06e4\u06df\u06d6\u06e6\u06d6\u06e1\u06e8\u06db\u06d9\u06e6\u06e0\u06da\u06d8\u06d8\u06e7\u06e1\u06d9";
                    continue;
                case 1390474476:
                    // Sets the same state string that the index = 0 case assigns, so this path
                    // reaches that next step without passing through the reset itself.
                    state = "\u06ec\u06ec\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06db\u06e4\u06da\u06df\u06e0\u06e2\u06e1\u06dc\u06dc\u06d8\u06e5\u06da\u06e4\u06d6\u06d6\u06e7\u06d6\u06eb\u06da\u06d8\u06d6\u06e0";
                    continue;
                case 1605205032:
                    {
                        String branch = "\u06df\u06da\u06e5\u06d8\u06e2\u06d8\u06d6\u06d8\u06e8\u06e2\u06dc\u06da\u06d8\u06d7\u06eb\u06ec\u06e8\u06d8\u06d6\u06d7\u06e1\u06d8\u06da\u06eb\u06e6\u06d8\u06d6\u06e5";
                        while (true) {
                            // As in the other inner switches, the cases that do not set the outer
                            // state only rewrite branch and loop again. An unmatched branch string
                            // falls to default and repeats forever.
                            switch (branch.hashCode() ^ 0x77cfa969) {
                                case -2100881257:
                                    state = "\u06d7\u06d9\u06d7\u06ec\u06e6\u06e5\u06df\u06e8\u06e8\u06e0\u06e2\u06e1\u06e7\u06e0\u06da\u06e5\u06dc\u06e6\u06e7\u06df\u06e8\u06db\u06d6\u06e4\u06ec\u06e7\u06e7";
                                    continue outer;
                                case -1592087301:
                                    state = "\u06eb\u06e2\u06e5\u06e0\u06d7\u06e0\u06e6\u06e0\u06df\u06eb\u06e7\u06e4\u06e4\u06df\u06db\u06e1\u06d7\u06e1\u06e6\u06e4\u06d9\u06e5\u06d7\u06e5\u06e4\u06d6\u06d8";
                                    continue outer;
                                case -1581120420:
                                    branch = "\u06db\u06ec\u06e4\u06e8\u06d9\u06e6\u06d8\u06e4\u06e6\u06e8\u06df\u06e2\u06dc\u06e0\u06e8\u06eb\u06eb\u06db\u06e8";
                                    continue;
                                case -1437663631:
                                    // The path taken depends on whether the list layout is already
                                    // visible at the moment the results arrive.
                                    branch = layout.getVisibility() == View.VISIBLE
                                            ? "\u06db\u06d9\u06e2\u06e0\u06e1\u06e0\u06e5\u06eb\u06e2\u06ec\u06e0\u06db\u06e6\u06d9\u06d6\u06ec\u06e0\u06e4\u06db\u06df\u06e1\u06e2\u06d8\u06e8\u06d8\u06e6\u06d9\u06d8"
                                            : "\u06e4\u06d7\u06e6\u06d9\u06d8\u06d6\u06e4\u06df\u06d9\u06e4\u06eb\u06eb\u06d8\u06e4\u06db\u06ec\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1692511102:
                    // Each inflated row carries its own divider, which is looked up per row rather
                    // than shared.
                    dividerView = itemView.findViewById(R.id.view_divider);
                    state = "\u06e0\u06e5\u06e1\u06e6\u06df\u06d9\u06dc\u06dc\u06e2\u06dc\u06d7\u06e4\u06ec\u06df\u06db\u06df\u06e1\u06e5\u06e6\u06e6\u06e8\u06d8\u06e0\u06e5";
                    continue;
                case 2049221030:
                    // The row's label comes from the value of the same Setting whose key is shown
                    // as the number, so each row displays one key and value pair.
                    typeTxt.setText(contactDetailModel.value);
                    state = "\u06da\u06eb\u06e5\u06d7\u06d8\u06e0\u06ec\u06d8\u06e4\u06e8\u06e2\u06d9\u06ec\u06e1\u06d8";
                    continue;
                case 2049566274:
                    state = "\u06e1\u06d9\u06d9\u06e1\u06db\u06d8\u06d8\u06d8\u06e6\u06db\u06e1\u06e1\u06e5\u06d8\u06e1\u06e6\u06e5\u06d8\u06df\u06d6\u06e1\u06e6\u06e1\u06d8\u06e0\u06e6\u06e0\u06dc";
                    continue;
                case 2061483729:
                    // Only the visibility of the whole list layout changes here. Individual rows
                    // keep the visibility they were inflated with.
                    layout.setVisibility(View.VISIBLE);
                    state = "\u06d9\u06d9\u06e1\u06d7\u06d6\u06ec\u06e8\u06e6\u06e8\u06db\u06df\u06eb\u06e1\u06da\u06e8\u06d8\u06d8\u06e2\u06db\u06dc\u06e0\u06d6\u06d8\u06df\u06e5\u06e2\u06e1\u06d6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Each click starts a new observer for the contact. The rows are built only when its callback
     * runs, not within this click.
     */
    @Override
    public void onClick(View v) {
        // Entry state for the click. Creating and starting the loader is the only side effect
        // anywhere in this loop. The other cases only move between states until the return.
        String state = "\u06df\u06dc\u06e6\u06db\u06d7\u06d6\u06d8\u06d6\u06d7\u06d8\u06dc\u06e5\u06dc\u06eb\u06d8\u06dc\u06d8\u06d7\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x26 ^ 0x6868f206) {
                // Passes bean.getName() as the lookup argument, so the loader receives the
                // contact's name. A new loader is built on every click, and each callback runs
                // buildDetails, which clears and refills the same layout.
                case -815458546:
                    // The callback receives the detail list, a flag, the contact name and a photo,
                    // and forwards all four unchanged to buildDetails.
                    new ContactDetailLoader(ContactController.getActivity(controller), this.bean.getName()).load(
                            (contactDetailList, allowContract, contactName, photo) ->
                                    buildDetails(contactDetailList, allowContract, contactName, photo));
                    state = "\u06ec\u06e7\u06e0\u06e2\u06db\u06ec\u06d6\u06eb\u06e5\u06d8\u06e2\u06d8\u06e1\u06d8\u06da\u06e5\u06eb\u06d9\u06da\u06eb\u06db\u06e6\u06db\u06e0\u06e0\u06e6\u06d8\u06da\u06e5\u06d6";
                    continue;
                case 142766843:
                    state = "\u06eb\u06e0\u06e7\u06d8\u06e0\u06d7\u06e8\u06e0\u06d9\u06e0\u06e8\u06df\u06e5\u06e6\u06eb\u06ec\u06e0\u06da\u06e8\u06dc\u06e2\u06d8\u06e6\u06e8\u06dc";
                    continue;
                case 942647382:
                    // The only exit of onClick. The listener returns without waiting for the
                    // loader's callback, so rows appear only when buildDetails runs.
                    return;
                case 1298109697:
                    state = "\u06e8\u06db\u06e6\u06d8\u06da\u06d9\u06e0\u06e2\u06d7\u06e4\u06d9\u06d8\u06e2\u06dc\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
