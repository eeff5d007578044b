/*
 * Handles a contact-loading RxJava stream and the taps on the list it fills, with all shared state
 * kept on one ContactListActivity. onNext casts each item to String and passes it to handleValue.
 * onComplete builds a NativeAdHolder adapter from the activity's contactList, selectedNames, block
 * mode and adapter options, then colours it, binds it to listView as both adapter and scroll
 * listener, and registers a ContactListItemClickListener that is given this subscriber.
 * toggleContactSelection reads the tapped MediaRecord, copies its getThumbnailUrl value into
 * pendingNumber, updates phoneNumbers, selectedNames and phoneLabels, and redraws the row's check
 * icon and the select-all icon. Each method works as a loop over a string state: the state's hash
 * picks a case, and the loop repeats until a case returns.
 */
package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import adapters.NativeAdHolder;

import io.reactivex.rxjava3.core.Observer;

import io.reactivex.rxjava3.disposables.Disposable;

import app.calllog.MediaRecord;

import app.dialog.Placeholders;

import app.listeners2.ContactListItemClickListener;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;

/* Receives the loaded contacts, fills the list and handles taps on its rows. */
public class ContactListSubscriber implements Observer<Object> {
    /**
     * The one activity whose views and collections every working handler here reads or writes:
     * listView, adapter, contactList, selectedNames, phoneNumbers, phoneLabels, pendingNumber,
     * headerLayout and selectAllIcon. It is final and set only in the constructor, so a subscriber
     * serves the activity it was built with for its whole life.
     */
    public final ContactListActivity activity;

    /**
     * Only stores the activity. No view or collection is touched until the stream calls onNext or
     * onComplete, or until a tap reaches toggleContactSelection.
     */
    public ContactListSubscriber(ContactListActivity activity) {
        this.activity = activity;
    }

    /**
     * Static entry point that takes the subscriber as an explicit argument. It passes parent,
     * view, position and id on unchanged to that subscriber's toggleContactSelection, so all
     * selection behaviour lives in that method and not here.
     */
    public static void handleItemClick(ContactListSubscriber subscriber, AdapterView parent, View view, int position, long id) {
        // The starting state for this method's loop. Each round hashes the current string, XORs
        // the hash with two constants and switches on the result; a case either stores a new state
        // string or returns.
        String state = "\u06d6\u06eb\u06d6\u06d8\u06e0\u06e4\u06e8\u06d8\u06e7\u06e5\u06d9\u06e7\u06e4\u06d8\u06e8\u06eb\u06da\u06db\u06d7\u06e6\u06d8\u06dc\u06e4\u06d8\u06d9\u06d9\u06d8";
        while (true) {
            // A key that matches no case leaves state unchanged, and the loop then spins forever
            // on it. Any new state string added to this method must therefore hash to one of the
            // listed keys.
            switch ((state.hashCode() ^ 678) ^ 1012734559) {
                case -2028193436:
                    return;
                case -1758764102:
                    state = "\u06e5\u06e7\u06e7\u06e7\u06d7\u06d8\u06ec\u06da\u06d6\u06d8\u06e6\u06d8\u06e8\u06ec\u06eb\u06df\u06d9\u06d7\u06d9\u06e5\u06d9\u06da";
                    break;
                case -1177242630:
                    // The only case in this loop that does more than move to another state or
                    // return. It runs one toggle for the tapped row before the loop moves on
                    // towards its return.
                    subscriber.toggleContactSelection(parent, view, position, id);
                    state = "\u06eb\u06ec\u06df\u06e1\u06db\u06e8\u06d8\u06e2\u06df\u06dc\u06e0\u06e1\u06e5\u06d8\u06e7\u06df\u06d8\u06d8\u06e2\u06da\u06db\u06df\u06e4\u06e2\u06db\u06e6\u06e1\u06d8\u06e8\u06e4\u06d6\u06d8";
                    break;
                case -913195930:
                    state = "\u06e5\u06d7\u06e7\u06e6\u06dc\u06dc\u06d7\u06ec\u06e8\u06e2\u06e7\u06db\u06db\u06e7\u06d9\u06e2\u06ec";
                    break;
                case 621247903:
                    state = "\u06d9\u06e6\u06e0\u06e1\u06db\u06e6\u06e6\u06d8\u06e1\u06d8\u06d8\u06e7\u06e1\u06d8\u06e2\u06d9\u06d7\u06d9\u06e4\u06e1\u06e1";
                    break;
                case 1455590459:
                    state = "\u06db\u06e8\u06e5\u06d8\u06d6\u06e5\u06e5\u06d8\u06e2\u06da\u06d9\u06e6\u06d6\u06da\u06dc\u06d6\u06eb\u06d6\u06e1\u06eb\u06ec\u06e4\u06e2\u06da\u06eb\u06d6\u06d8\u06e8\u06df\u06d9";
                    break;
                case 1679572977:
                    state = "\u06d9\u06eb\u06df\u06d8\u06df\u06e6\u06d8\u06dc\u06e6\u06e6\u06d8\u06d7\u06db\u06e5\u06e0\u06e0\u06e5";
                    break;
            }
        }
    }

    /**
     * Terminal callback of the stream. It builds the list adapter, configures it, attaches it to
     * listView with its click and scroll listeners, hides the header and shows the list container,
     * with each step in its own state case.
     */
    @Override
    public void onComplete() {
        // Starting state of the completion sequence. The state strings chain the cases, so the
        // order in which the adapter is created, coloured and bound follows only from which state
        // each case sets next.
        String state = "\u06e2\u06e0\u06eb\u06e7\u06e1\u06dc\u06d8\u06d8\u06d6\u06dc\u06d8\u06d8\u06e5\u06e4\u06e1\u06eb\u06d6\u06df\u06ec\u06d6\u06d8\u06d7\u06e5\u06d6\u06d8\u06e4\u06d9\u06ec\u06d8\u06e0\u06e6\u06d8";
        // The six locals are aliases of this.activity. Each is filled in one case and dereferenced
        // in another, so the assigning case must run before the case that uses it; otherwise that
        // use throws NullPointerException, for example on scrollActivity.listView.
        ContactListActivity scrollActivity = null;
        ContactListActivity textColorActivity = null;
        ContactListActivity accentColorActivity = null;
        ContactListActivity listActivity = null;
        ContactListActivity adapterContext = null;
        ContactListActivity adapterTarget = null;
        while (true) {
            // The mixing constants differ from those in the other methods, so state strings cannot
            // be moved between methods and keep their meaning.
            switch ((state.hashCode() ^ 343) ^ -1064531929) {
                case -1641938904:
                    // Binds whatever value activity.adapter holds when this case runs. The
                    // NativeAdHolder is created in a separate case of this method, so the list
                    // shows the new adapter only if that case has already run.
                    listActivity.listView.setAdapter(listActivity.adapter);
                    state = "\u06e2\u06da\u06d8\u06d9\u06df\u06eb\u06da\u06e5\u06e1\u06d8\u06d7\u06e2\u06e5\u06d8\u06da\u06e6\u06e4\u06e1\u06e4\u06e0";
                    break;
                case -1641476380:
                    // Fills the alias that the setAdapter case reads; it must run before that
                    // case.
                    listActivity = this.activity;
                    state = "\u06e8\u06e6\u06e6\u06d8\u06d8\u06eb\u06e7\u06dc\u06d8\u06d8\u06e1\u06d7\u06d8\u06df\u06e0\u06da\u06d8\u06d7\u06e1\u06e5\u06dc\u06d7\u06d7\u06e1\u06d8\u06d8\u06db\u06d8\u06ec";
                    break;
                case -1333695248:
                    state = "\u06e8\u06e2\u06e8\u06d8\u06e4\u06e2\u06d7\u06da\u06db\u06e2\u06e4\u06e4\u06e8\u06e6\u06d9\u06d6";
                    break;
                case -1193426468:
                    // Static call on Placeholders with no arguments. It reads no local of this
                    // method and writes no field of this class.
                    Placeholders.reset();
                    state = "\u06eb\u06d6\u06e1\u06d8\u06e1\u06e0\u06da\u06d9\u06e8\u06e8\u06d6\u06d8\u06d9\u06e4\u06e7\u06dc\u06ec\u06e7\u06dc\u06d8\u06d9\u06da\u06dc\u06e8\u06e0\u06e8\u06e2\u06ec";
                    break;
                case -1179010051:
                    // adapterTarget is the object whose adapter field receives the new
                    // NativeAdHolder. It must be assigned before the construction case, or that
                    // assignment throws.
                    adapterTarget = this.activity;
                    state = "\u06e5\u06e7\u06e5\u06e2\u06d7\u06e0\u06e1\u06eb\u06db\u06d6\u06d7\u06d8\u06e8\u06d8\u06e6\u06d8\u06ec\u06ec\u06e8\u06eb\u06e8\u06df\u06e5\u06d8\u06d9\u06e1\u06e0\u06e6";
                    break;
                case -1157683223:
                    // The adapter object also serves as the list's scroll listener. For this call
                    // to compile, NativeAdHolder has to implement AbsListView.OnScrollListener,
                    // and any adapter put in its place must do the same.
                    scrollActivity.listView.setOnScrollListener(scrollActivity.adapter);
                    state = "\u06d6\u06dc\u06d6\u06dc\u06d8\u06d8\u06e4\u06e8\u06e5\u06d8\u06e5\u06d6\u06e2\u06db\u06e2\u06dc\u06d7";
                    break;
                case -993914569:
                    // getListContainer is a static accessor that takes the activity. Setting its
                    // result VISIBLE shows the list area, so the list only appears when the stream
                    // has completed.
                    ContactListActivity.getListContainer(this.activity).setVisibility(View.VISIBLE);
                    state = "\u06eb\u06da\u06d8\u06d9\u06d9\u06dc\u06d8\u06d9\u06e5\u06e7\u06d6\u06e7\u06d9\u06eb\u06dc\u06eb\u06e8\u06ec";
                    break;
                case -393829312:
                    // The listener gets this subscriber and can reach the activity and
                    // toggleContactSelection through it. Within this class the listener is
                    // registered only here, so the rows do not respond to taps through this path
                    // until onComplete has run.
                    this.activity.listView.setOnItemClickListener(new ContactListItemClickListener(this));
                    state = "\u06e7\u06e2\u06eb\u06e6\u06d9\u06ec\u06d7\u06d7\u06e8\u06d8\u06e5\u06ec\u06e5\u06e1\u06e1\u06d6\u06ec\u06df\u06d6\u06d8\u06e7\u06e7\u06e4\u06e7\u06d9\u06e0\u06e6\u06d8\u06d6";
                    break;
                case -391597830:
                    // Alias read by the accent-colour case; it must be set before that case
                    // dereferences accentColorActivity.adapter.
                    accentColorActivity = this.activity;
                    state = "\u06e1\u06e0\u06d8\u06d8\u06db\u06e8\u06d6\u06d8\u06e0\u06da\u06e2\u06d7\u06dc\u06da\u06ec\u06df\u06ec\u06eb\u06e7\u06e2\u06db\u06ec\u06e1\u06d8\u06d9\u06db\u06d9";
                    break;
                case -253836325:
                    // adapterContext supplies both the context argument and the collections handed
                    // to NativeAdHolder. It must be set before the construction case runs.
                    adapterContext = this.activity;
                    state = "\u06d7\u06d6\u06db\u06d6\u06dc\u06eb\u06e5\u06dc\u06d7\u06e6\u06e0\u06e8\u06db\u06e5\u06e7\u06d8\u06e7\u06eb\u06e7";
                    break;
                case -138897184:
                    // Makes the list rebuild its rows from the adapter's current data and
                    // settings, so rows already on screen take up the colours set on the adapter.
                    this.activity.adapter.notifyDataSetChanged();
                    state = "\u06e5\u06e2\u06d6\u06d8\u06dc\u06eb\u06d8\u06d8\u06db\u06db\u06db\u06e7\u06d6\u06e6\u06e8\u06e6\u06d8\u06d8\u06d7\u06e2\u06e2\u06df\u06e0\u06e1\u06d8\u06e1\u06e0\u06ec";
                    break;
                case 161056438:
                    // The header takes no space in the layout, not just stays invisible.
                    this.activity.headerLayout.setVisibility(View.GONE);
                    state = "\u06e1\u06ec\u06e1\u06d8\u06e5\u06df\u06d8\u06dc\u06d9\u06d6\u06d8\u06da\u06dc\u06e5\u06d8\u06d6\u06e4\u06e5";
                    break;
                case 445277334:
                    // Alias for the text-colour case; it must be assigned before that case reads
                    // textColorActivity.adapter.
                    textColorActivity = this.activity;
                    state = "\u06d8\u06eb\u06dc\u06e8\u06e4\u06e0\u06ec\u06d6\u06d8\u06d7\u06d9\u06d8\u06e8\u06e2\u06e8\u06eb\u06df\u06d7\u06e1\u06e8\u06da\u06e1\u06e2\u06ec";
                    break;
                case 1325860352:
                    // resolveColor takes the activity and a colour resource id and returns an int
                    // colour, which becomes the adapter's text colour. The adapter must already
                    // exist when this runs.
                    textColorActivity.adapter.setTextColor(ContactListActivity.resolveColor(textColorActivity, 2131100542));
                    state = "\u06d8\u06e6\u06df\u06e4\u06e1\u06d6\u06d6\u06e2\u06e6\u06e5\u06e5\u06d9\u06e6\u06e4\u06d9\u06d8";
                    break;
                case 1658575560:
                    return;
                case 1916177537:
                    // Creates the adapter from the activity's contactList and selectedNames
                    // references, the block-mode Boolean and the adapter options.
                    // toggleContactSelection reads and changes the same contactList and
                    // selectedNames fields and the same block mode, so the adapter and the tap
                    // handler work from one set of state.
                    adapterTarget.adapter = new NativeAdHolder(adapterContext, adapterContext.contactList, adapterContext.selectedNames, ContactListActivity.getBlockMode(adapterContext),
                            ContactListActivity.getAdapterOptions(this.activity));
                    state = "\u06df\u06e4\u06e8\u06ec\u06e0\u06e8\u06d8\u06e2\u06e7\u06ec\u06d7\u06d7\u06d8\u06eb\u06e1\u06e6\u06e2\u06d8\u06d6\u06d8";
                    break;
                case 1925215191:
                    // Same pattern as the text colour: the resolved int from a second colour
                    // resource id becomes the adapter's accent colour. It needs the adapter to
                    // exist and the accentColorActivity alias to be set.
                    accentColorActivity.adapter.setAccentColor(ContactListActivity.resolveColor(accentColorActivity, 2131100527));
                    state = "\u06e5\u06e2\u06e1\u06e0\u06d7\u06e1\u06e2\u06e0\u06d6\u06d8\u06d8\u06e4\u06d6\u06e1\u06e1\u06d6\u06db\u06df\u06da\u06e8\u06e8\u06d6\u06d8";
                    break;
                case 2012150132:
                    // Alias used for the scroll-listener case; it must be set before that case
                    // dereferences scrollActivity.listView.
                    scrollActivity = this.activity;
                    state = "\u06e6\u06da\u06d9\u06df\u06d6\u06e5\u06ec\u06e6\u06e4\u06d7\u06db\u06e8\u06d7\u06e4\u06dc\u06d8\u06d6\u06dc\u06e1\u06d8\u06eb\u06eb\u06ec\u06d9\u06e6\u06dc\u06ec\u06e6\u06df";
                    break;
            }
        }
    }

    /**
     * Receives the subscription handle but keeps no reference to it. This subscriber therefore
     * never disposes the stream itself, and the stream runs until it completes or fails.
     */
    @Override
    public void onSubscribe(Disposable listener) {
        // Starting state; the loop only moves through two more states and then returns.
        String state = "\u06df\u06e2\u06dc\u06d8\u06d9\u06e6\u06d9\u06e8\u06d7\u06e1\u06d8\u06e2\u06e4\u06e1\u06d8\u06e1\u06d6\u06d7";
        while (true) {
            // Same dispatch shape as the other callbacks, with its own pair of mixing constants.
            switch ((state.hashCode() ^ 569) ^ 1881519694) {
                case -1119586419:
                    return;
                case 870944628:
                    state = "\u06df\u06ec\u06e8\u06e5\u06db\u06e1\u06d8\u06e6\u06dc\u06e8\u06db\u06e1\u06d7\u06d9\u06d8\u06e0";
                    break;
                case 2036558337:
                    state = "\u06df\u06e0\u06e8\u06d8\u06e4\u06da\u06e1\u06d8\u06d9\u06e2\u06d7\u06e6\u06e2\u06db\u06e7\u06ec\u06d8\u06e8\u06ec\u06e8\u06d8\u06d6\u06e2\u06e1\u06d8\u06e6\u06df\u06d7";
                    break;
            }
        }
    }

    /**
     * Called once for each item the stream emits. The class is declared as Observer<Object>, so
     * the cast in the working case is the only type check; an item that is not a String throws
     * ClassCastException here.
     */
    @Override
    public void onNext(Object obj) {
        // Starting state; one case forwards the item and the others only chain states towards the
        // return.
        String state = "\u06ec\u06da\u06eb\u06e5\u06d7\u06d6\u06d6\u06e0\u06db\u06e0\u06e4\u06e2\u06e2\u06e2\u06ec\u06e7\u06da\u06e1\u06da\u06d7\u06eb\u06e5\u06e6\u06da";
        while (true) {
            switch ((state.hashCode() ^ 404) ^ -128509027) {
                case 482475194:
                    state = "\u06dc\u06dc\u06df\u06d7\u06d7\u06d8\u06d8\u06d6\u06e0\u06e8\u06d9\u06e4\u06e1\u06e7\u06e2\u06df";
                    break;
                case 772326610:
                    return;
                case 1577603176:
                    state = "\u06e2\u06db\u06d9\u06db\u06df\u06e2\u06e2\u06d6\u06e1\u06d8\u06db\u06e0\u06e5\u06d8\u06e2\u06d8\u06ec\u06d9\u06df\u06d8\u06da\u06e7\u06e0\u06eb\u06da\u06da\u06e8";
                    break;
                case 1952860804:
                    // Hands the cast String to handleValue. A null item passes the cast and
                    // reaches handleValue as null.
                    handleValue((String) obj);
                    state = "\u06e0\u06e0\u06d8\u06e5\u06d6\u06dc\u06e8\u06db\u06e6\u06e5\u06e1\u06e5\u06d8\u06da\u06e6\u06d8\u06d8";
                    break;
            }
        }
    }

    /* Toggles the tapped contact's number in the current selection and updates the row and header icons. */
    public final void toggleContactSelection(AdapterView parent, View view, int position, long id) {
        // Log builders and per-step aliases of this.activity. Each one starts as null, is assigned
        // in one case and used in others, so for every variable the state order must put its
        // assignment before its use, or a NullPointerException ends the tap handling.
        StringBuilder indexLog = null;
        MediaRecord record = null;
        StringBuilder phoneLog = null;
        StringBuilder nameLog = null;
        String name = null;
        ImageView checkIcon = null;
        ContactListActivity numberCheckActivity = null;
        ContactListActivity numberRemoveActivity = null;
        StringBuilder blockNumberLog = null;
        StringBuilder blockSizeLog = null;
        ContactListActivity numberAddActivity = null;
        StringBuilder otherBlockNumberLog = null;
        StringBuilder otherBlockSizeLog = null;
        ContactListActivity selectAllIconActivity = null;
        ContactListActivity selectAllIconHost = null;
        ContactListActivity selectedCheckActivity = null;
        ContactListActivity selectedRemoveActivity = null;
        ContactListActivity selectedAddActivity = null;
        StringBuilder numberLog = null;
        StringBuilder selectedSizeLog = null;
        ContactListActivity selectAllIconOwner = null;
        ContactListActivity selectAllIconTarget = null;
        // Starting state of the tap sequence. It leads to the steps that read the record, set
        // pendingNumber and then change the collections and icons.
        String state = "\u06db\u06e8\u06ec\u06e4\u06d9\u06dc\u06d9\u06e1\u06df\u06e6\u06e5\u06eb\u06df\u06db\u06d8\u06df\u06d6\u06d6\u06e6\u06e7\u06dc\u06d6\u06e7\u06eb\u06e8\u06dc\u06da";
        // The label lets the nested branch loops set the outer state and jump directly to the next
        // outer round. A plain break there would only leave the inner switch, and the inner
        // while(true) would then keep running.
        outer: while (true) {
            switch ((state.hashCode() ^ 359) ^ 647015940) {
                case -1967489461:
                    state = "\u06ec\u06e6\u06e2\u06e6\u06d8\u06e2\u06d7\u06d9\u06eb\u06eb\u06da\u06d7\u06db\u06d9\u06e1";
                    // Adds pendingNumber to phoneNumbers. The contains check on phoneNumbers leads
                    // to two different states, and that is where the choice between this add case
                    // and the remove case is made.
                    numberAddActivity.phoneNumbers.add(numberAddActivity.pendingNumber);
                    break;
                case -1919898485:
                    state = "\u06d7\u06da\u06d8\u06d8\u06dc\u06dc\u06e8\u06e2\u06db\u06e6\u06da\u06e2\u06ec\u06db\u06ec\u06ec";
                    break;
                case -1862704539: {
                    // Each inner loop is a small state machine of its own. One case evaluates a
                    // condition and picks one of two branch strings, and two other cases set the
                    // outer state and continue outer, so the condition decides which outer step
                    // comes next.
                    String branch = "\u06e5\u06d6\u06e6\u06d8\u06d7\u06eb\u06d6\u06da\u06df\u06ec\u06e1\u06e8\u06db\u06eb\u06e8";
                    while (true) {
                        switch (branch.hashCode() ^ 305259466) {
                            case -1695837389:
                                branch = "\u06e1\u06d8\u06df\u06ec\u06e7\u06d6\u06dc\u06ec\u06eb\u06ec\u06e7\u06df\u06da\u06d6\u06dc\u06db\u06e8\u06d9\u06df\u06eb\u06da";
                                break;
                            case -1289126164:
                                state = "\u06d9\u06e4\u06dc\u06ec\u06d7\u06d6\u06d8\u06e7\u06e8\u06e5\u06e2\u06e4\u06df\u06d6\u06d7\u06e6\u06d8\u06df\u06d9\u06dc\u06e8\u06eb\u06e5\u06d8\u06e1\u06e5\u06dc\u06e7\u06e6\u06e0";
                                continue outer;
                            case -263154621:
                                // Tests selectedNames for the current pendingNumber. A true result
                                // and a false result set different branch strings, which send
                                // control to different outer states; this test stands between the
                                // add and remove paths for selectedNames.
                                branch = selectedCheckActivity.selectedNames.contains(selectedCheckActivity.pendingNumber)
                                        ? "\u06d6\u06dc\u06e0\u06ec\u06d6\u06e6\u06dc\u06e1\u06e8\u06df\u06e8\u06e6\u06d8\u06e4\u06e4\u06e8\u06e1\u06d8\u06e6\u06d8\u06dc\u06e6\u06dc\u06db\u06dc\u06d7"
                                        : "\u06e8\u06db\u06e6\u06e7\u06e2\u06d9\u06eb\u06e8\u06ec\u06df\u06df\u06db\u06d9\u06d6\u06ec\u06e6\u06e4\u06e0\u06ec\u06d7\u06e2";
                                break;
                            case 932686759:
                                state = "\u06eb\u06e0\u06da\u06ec\u06e4\u06e4\u06d8\u06db\u06e6\u06d8\u06d9\u06e5\u06e1\u06d8\u06ec\u06e7\u06da\u06df\u06e1\u06e1\u06d8\u06df\u06e5\u06ec";
                                continue outer;
                        }
                    }
                }
                case -1850723390:
                    state = "\u06eb\u06e6\u06d9\u06d8\u06da\u06e0\u06e1\u06e8\u06e4\u06e6\u06da\u06e8\u06d8\u06e1\u06e1\u06e7\u06d6\u06d8";
                    // Alias used by the phoneNumbers add case; it has to be assigned before that
                    // case reads numberAddActivity.phoneNumbers.
                    numberAddActivity = this.activity;
                    break;
                case -1835722453:
                    state = "\u06e6\u06db\u06d6\u06d8\u06df\u06e1\u06df\u06e5\u06db\u06e6\u06d8\u06e5\u06e7\u06da\u06e5\u06e7\u06e5\u06d9\u06da\u06db\u06db\u06e0\u06e5";
                    // A new StringBuilder for the phone log line. It must exist before the append
                    // cases run, since they call phoneLog.append.
                    phoneLog = new StringBuilder();
                    break;
                case -1680125600:
                    state = "\u06dc\u06eb\u06da\u06e1\u06d8\u06e8\u06e0\u06d9\u06e4\u06e8\u06d6\u06da\u06d7\u06dc\u06d6\u06e4\u06ec\u06dc\u06d8";
                    otherBlockNumberLog = new StringBuilder();
                    break;
                case -1633713258:
                    state = "\u06e4\u06e6\u06e1\u06e1\u06e8\u06ec\u06e6\u06e2\u06e1\u06da\u06e4\u06e1\u06d8\u06eb\u06e7\u06e8\u06d8";
                    // Logs under tag onClick. This case and the case with key -626775857 set the
                    // same next state, so the two paths join at that point.
                    Log.i("onClick", " : True");
                    break;
                case -1627898087:
                    state = "\u06ec\u06e1\u06da\u06d6\u06e8\u06e5\u06d8\u06e5\u06e2\u06e8\u06dc\u06e7\u06e5\u06e4\u06d6\u06da\u06db\u06e7\u06db\u06ec\u06db\u06e2\u06e5\u06e0\u06da\u06e4\u06da";
                    // remove(Object) removes pendingNumber from phoneNumbers if it is present and
                    // does nothing otherwise. A number that is missing is not an error.
                    numberRemoveActivity.phoneNumbers.remove(numberRemoveActivity.pendingNumber);
                    break;
                case -1596389075:
                    state = "\u06e0\u06e0\u06df\u06df\u06ec\u06e1\u06d8\u06d7\u06d8\u06e2\u06d7\u06e6\u06e4\u06d9\u06e7\u06d8\u06d8\u06e1\u06ec\u06d7\u06d6\u06e5\u06e4\u06d6\u06e2\u06d6\u06e6\u06eb";
                    otherBlockNumberLog.append(" Block:  contactNumber ");
                    break;
                case -1574658945:
                    state = "\u06e4\u06db\u06eb\u06e8\u06e2\u06e1\u06e4\u06dc\u06ec\u06e8\u06db\u06e6\u06d8\u06e8\u06e6\u06da\u06ec\u06d6\u06e1";
                    // Emits the display-name line built in nameLog. nameLog must already have been
                    // created and filled by its own cases, or this call throws.
                    Log.i("ClickOnList", nameLog.toString());
                    break;
                case -1569697759:
                    state = "\u06eb\u06d8\u06d8\u06e8\u06df\u06e1\u06d8\u06df\u06e0\u06d8\u06e6\u06d6\u06dc\u06d8\u06e5\u06dc\u06d8\u06df\u06e8\u06db";
                    // Takes name, the value taken from record.getMimeType(), out of phoneLabels.
                    // phoneLabels follows the same add and remove paths as the number collections,
                    // with this label in place of pendingNumber.
                    this.activity.phoneLabels.remove(name);
                    break;
                case -1462576865:
                    state = "\u06e2\u06e6\u06e2\u06e2\u06d9\u06e5\u06d8\u06e4\u06d7\u06df\u06d8\u06e8\u06e5\u06e8\u06e1\u06dc\u06e0\u06dc\u06df\u06e7\u06e4\u06e5";
                    // Appends the current phoneNumbers size, so the logged count is the size at
                    // this point in the sequence, after whatever add or remove has run before it.
                    otherBlockSizeLog.append(this.activity.phoneNumbers.size());
                    break;
                case -1439475122:
                    state = "\u06db\u06e8\u06ec\u06e6\u06da\u06e2\u06d8\u06e4\u06e6\u06d8\u06d7\u06e0\u06d8\u06eb\u06d7\u06dc";
                    // Sets the row's check icon from one of the two drawable ids this method uses
                    // for checkIcon. Which id a tap ends with depends on the branches taken
                    // earlier.
                    checkIcon.setImageDrawable(this.activity.getResources().getDrawable(2131231033));
                    break;
                case -1434130103:
                    state = "\u06e7\u06e8\u06e6\u06d8\u06e8\u06e0\u06ec\u06e7\u06d8\u06e8\u06d8\u06e5\u06d6\u06d8\u06da\u06e8\u06e1\u06d8";
                    // Removes pendingNumber from selectedNames. It pairs with the add case, and
                    // the contains test on selectedNames chooses between them.
                    selectedRemoveActivity.selectedNames.remove(selectedRemoveActivity.pendingNumber);
                    break;
                case -1378642378: {
                    String branch = "\u06e6\u06e5\u06e1\u06e6\u06d6\u06d6\u06d7\u06df\u06d8\u06e5\u06d8\u06e2\u06e7\u06eb\u06eb";
                    while (true) {
                        switch (branch.hashCode() ^ -1216875402) {
                            case -520119125:
                                state = "\u06d7\u06e4\u06e5\u06e7\u06d7\u06ec\u06eb\u06e6\u06d8\u06d8\u06e2\u06e0\u06e0\u06db\u06d8\u06dc\u06d8\u06d8\u06da\u06d8\u06e8\u06d9\u06ec";
                                continue outer;
                            case 236188274:
                                // Block mode picks between two branch strings, which separates the
                                // phoneNumbers path from the selectedNames path. getBlockMode
                                // returns a Boolean, and unboxing it with booleanValue throws
                                // NullPointerException if it is null.
                                branch = ContactListActivity.getBlockMode(this.activity).booleanValue()
                                        ? "\u06dc\u06e8\u06e8\u06e1\u06e1\u06d9\u06e2\u06e5\u06e7\u06e1\u06e6\u06db\u06ec\u06d8\u06db\u06d6\u06db\u06d6\u06d8\u06d8\u06e0\u06d6\u06d9\u06e4\u06e1\u06d8"
                                        : "\u06e6\u06e4\u06e8\u06e0\u06e7\u06d8\u06d8\u06e2\u06e2\u06e5\u06d8\u06e0\u06e2\u06e6\u06eb\u06d6\u06e8";
                                break;
                            case 495756415:
                                branch = "\u06e2\u06e1\u06d6\u06d7\u06e6\u06e1\u06e5\u06d8\u06d8\u06d8\u06e2\u06e4\u06e4\u06ec\u06db\u06e1\u06d8";
                                break;
                            case 657918700:
                                state = "\u06db\u06d6\u06e7\u06ec\u06ec\u06e6\u06d8\u06e2\u06d8\u06e5\u06d8\u06ec\u06e8\u06e5\u06df\u06d6\u06d8";
                                continue outer;
                        }
                    }
                }
                case -1362051599:
                    state = "\u06e0\u06da\u06e1\u06e7\u06e2\u06e1\u06d8\u06df\u06d7\u06df\u06d7\u06e1\u06e6\u06d8\u06e4\u06db\u06df\u06d6\u06d7\u06e1\u06e5\u06e2\u06e7";
                    break;
                case -1333635417:
                    state = "\u06e7\u06d9\u06df\u06d8\u06e5\u06e1\u06d7\u06eb\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06db\u06e2\u06d7\u06e7\u06ec\u06e5\u06df\u06e4\u06e5\u06d8";
                    // Logs the phoneNumbers count in the block path; for example, after an add
                    // that takes the set from 3 to 4 numbers, the line ends in 4.
                    blockSizeLog.append(this.activity.phoneNumbers.size());
                    break;
                case -1251655807:
                    state = "\u06e2\u06e1\u06e8\u06d8\u06db\u06e8\u06da\u06d7\u06dc\u06e5\u06e4\u06d8\u06e1\u06d8\u06e4\u06da\u06e5\u06e4\u06db\u06d6\u06d6\u06dc\u06d8";
                    blockNumberLog.append(" Block:  contactNumber ");
                    break;
                case -1160575441:
                    state = "\u06dc\u06df\u06e6\u06e0\u06e1\u06e4\u06d9\u06df\u06e1\u06d8\u06db\u06e0\u06d6\u06d8\u06e2\u06d8\u06e5\u06d8\u06e5\u06e4\u06e1\u06d8\u06d8\u06db\u06e6\u06df\u06d7\u06e5";
                    selectedSizeLog.append(" :  contactNumber size ");
                    break;
                case -1059243585:
                    state = "\u06dc\u06d8\u06d6\u06d8\u06d8\u06e1\u06d6\u06d7\u06e5\u06d9\u06e4\u06d6\u06e5\u06e0\u06e5";
                    // nameLog takes the record's getMimeType value, the same value that is stored
                    // in name and used for phoneLabels.
                    nameLog.append(record.getMimeType());
                    break;
                case -1012548768:
                    state = "\u06e6\u06d6\u06ec\u06eb\u06e4\u06dc\u06e6\u06d8\u06d9\u06e2\u06df\u06e0\u06e7\u06e1\u06d9\u06e1\u06d6";
                    // Updates the header's select-all icon with one of the two drawable ids used
                    // for it in this method. The size comparisons decide which of the two is set.
                    selectAllIconOwner.selectAllIcon.setImageDrawable(selectAllIconOwner.getResources().getDrawable(2131231031));
                    break;
                case -938240046: {
                    String branch = "\u06da\u06e1\u06e7\u06d8\u06ec\u06d9\u06e4\u06d8\u06dc\u06dc\u06e4\u06dc\u06e0\u06e0\u06da\u06e5\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ -1932421559) {
                            case -238107688:
                                branch = "\u06e2\u06da\u06d8\u06dc\u06ec\u06d6\u06d8\u06e6\u06d6\u06e8\u06e7\u06d7\u06d9\u06e0\u06da\u06e8\u06e0\u06da\u06e6\u06d7\u06e0\u06d8\u06d7\u06e2\u06e1";
                                break;
                            case -121019114:
                                state = "\u06e5\u06ec\u06d6\u06d8\u06eb\u06e4\u06eb\u06e4\u06e7\u06d8\u06d8\u06e5\u06e1\u06df\u06e8\u06e1\u06d7";
                                continue outer;
                            case 2035412309:
                                // Tests phoneNumbers for pendingNumber, so pendingNumber must
                                // already hold this record's value. The true and false results
                                // lead to different outer states, one through the add case and one
                                // through the remove case.
                                branch = numberCheckActivity.phoneNumbers.contains(numberCheckActivity.pendingNumber)
                                        ? "\u06db\u06e2\u06e1\u06d8\u06df\u06dc\u06d6\u06d8\u06ec\u06e5\u06eb\u06ec\u06e8\u06ec\u06e8\u06e8\u06d9\u06e5\u06d8"
                                        : "\u06db\u06e4\u06df\u06e5\u06db\u06d6\u06d9\u06d6\u06d6\u06d8\u06e6\u06e5\u06db\u06d8\u06ec\u06e8\u06d8\u06e4\u06e4\u06e0\u06da\u06db\u06e6\u06d8\u06eb\u06d8\u06d8\u06e2\u06db\u06e7";
                                break;
                            case 2071609633:
                                state = "\u06dc\u06da\u06e5\u06d8\u06e7\u06d9\u06dc\u06d8\u06e1\u06e2\u06e1\u06d8\u06ec\u06e5\u06e2\u06d8\u06d8\u06d7";
                                continue outer;
                        }
                    }
                }
                case -888563034:
                    state = "\u06dc\u06d9\u06eb\u06d9\u06df\u06e1\u06d8\u06e6\u06d7\u06ec\u06e0\u06dc\u06d7\u06dc\u06e8\u06e8\u06d8\u06e0\u06e8\u06e7\u06df\u06dc\u06e7\u06e1\u06df\u06e0\u06e1\u06e2\u06e5\u06d8";
                    // checkIcon update using the other drawable id of the pair. checkIcon must
                    // have been found in the row by findViewById before this case, or this call
                    // throws.
                    checkIcon.setImageDrawable(this.activity.getResources().getDrawable(2131231087));
                    break;
                case -816025308:
                    state = "\u06e0\u06d8\u06ec\u06d6\u06d9\u06e2\u06e0\u06e4\u06e1\u06d8\u06e7\u06e2\u06db\u06d7\u06d7\u06d6\u06d8\u06e8\u06d8\u06e5";
                    break;
                case -814905406:
                    state = "\u06df\u06d9\u06e5\u06e0\u06e1\u06d7\u06d6\u06d7\u06e7\u06d9\u06df\u06db\u06e1\u06e0\u06ec\u06e5\u06dc\u06e5\u06da\u06e1\u06d9\u06d6\u06e7\u06d8\u06eb\u06dc\u06d6";
                    otherBlockSizeLog = new StringBuilder();
                    break;
                case -813439905:
                    state = "\u06d7\u06e0\u06dc\u06e2\u06eb\u06db\u06d6\u06e7\u06e6\u06dc\u06e1\u06eb\u06eb\u06e8\u06e2\u06eb\u06d8\u06e8\u06d8\u06e1\u06e7\u06e4\u06d8\u06db\u06d6\u06d8";
                    // Logs the number line for the block path; blockNumberLog must have been
                    // created and appended to before this case.
                    Log.i("onClick", blockNumberLog.toString());
                    break;
                case -668749257:
                    state = "\u06da\u06eb\u06e5\u06d8\u06e0\u06e7\u06d7\u06d6\u06d7\u06d7\u06eb\u06e1\u06d6\u06d8\u06d9\u06e8\u06e8\u06d8";
                    selectAllIconHost = this.activity;
                    break;
                case -626775857:
                    state = "\u06e4\u06e6\u06e1\u06e1\u06e8\u06ec\u06e6\u06e2\u06e1\u06da\u06e4\u06e1\u06d8\u06eb\u06e7\u06e8\u06d8";
                    break;
                case -419593453:
                    state = "\u06eb\u06e1\u06ec\u06d9\u06d7\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8\u06dc\u06d9\u06e4\u06e5\u06e5\u06d8\u06e5\u06d7\u06ec\u06e5\u06e4\u06d7\u06e2\u06df\u06da\u06e6\u06e4\u06e2";
                    Log.i("ClickOnList", phoneLog.toString());
                    break;
                case -399145952:
                    state = "\u06dc\u06e1\u06eb\u06db\u06ec\u06e1\u06d8\u06d6\u06e8\u06e7\u06e5\u06da\u06e6\u06e4\u06e7";
                    selectAllIconActivity = this.activity;
                    break;
                case -388439892:
                    state = "\u06e1\u06e8\u06e8\u06d8\u06df\u06db\u06ec\u06e0\u06d7\u06dc\u06ec\u06da\u06da\u06df\u06e0\u06ec\u06dc\u06dc\u06d8";
                    // Records the tapped position; position is the index in the AdapterView, the
                    // same index used by getItemAtPosition.
                    indexLog.append(position);
                    break;
                case -323939949:
                    state = "\u06da\u06eb\u06eb\u06e6\u06dc\u06e7\u06e0\u06e5\u06d8\u06ec\u06e7\u06e4\u06da\u06d8\u06d7\u06d7\u06d6\u06d6\u06e5\u06e8\u06ec\u06e1\u06df\u06df";
                    // name holds the record's getMimeType value, which is then used as the key for
                    // the add and remove calls on phoneLabels.
                    name = record.getMimeType();
                    break;
                case -321397249:
                    state = "\u06d7\u06e8\u06dc\u06e4\u06eb\u06d7\u06d7\u06e2\u06e5\u06db\u06e7\u06d8\u06d8\u06df\u06e5\u06d9\u06da\u06e2\u06e2";
                    // Adds name to phoneLabels. Which of the add and remove cases runs depends on
                    // the branch chosen earlier for this tap.
                    this.activity.phoneLabels.add(name);
                    break;
                case -299478622:
                    state = "\u06e8\u06d8\u06e0\u06e1\u06e7\u06e8\u06e0\u06e8\u06d9\u06e0\u06d8\u06e0\u06e0\u06e4\u06e1\u06e1\u06e4\u06e1\u06d8\u06e1\u06e2\u06e1";
                    otherBlockNumberLog.append(this.activity.pendingNumber);
                    break;
                case -285035634: {
                    String branch = "\u06e7\u06e2\u06db\u06d6\u06e2\u06e7\u06df\u06db\u06d9\u06eb\u06e6\u06dc\u06d6\u06d6\u06d8\u06ec\u06e6\u06e2\u06e6\u06e2\u06e1\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 313208990) {
                            case -2038129394:
                                branch = "\u06e8\u06e5\u06e1\u06d8\u06e7\u06ec\u06dc\u06df\u06e1\u06e4\u06e5\u06d8\u06e6\u06d8\u06e6\u06d9\u06e1\u06d8\u06e6\u06dc\u06e5\u06d8\u06e6\u06d9\u06e5\u06df\u06e8\u06e0\u06eb\u06df\u06da";
                                break;
                            case -1810699908:
                                // Compares the number of stored phoneNumbers with the number of
                                // contacts. For example, 5 of 5 takes the equal branch and 4 of 5
                                // the other, and the two branches lead to different select-all
                                // icon updates. Only the counts are compared, not which contacts
                                // are present.
                                branch = this.activity.phoneNumbers.size() == this.activity.contactList.size()
                                        ? "\u06d8\u06e7\u06e5\u06d8\u06d9\u06df\u06e1\u06d8\u06e5\u06e1\u06e1\u06d8\u06ec\u06e4\u06e4\u06e7\u06d8\u06db"
                                        : "\u06d7\u06db\u06dc\u06d8\u06d6\u06d9\u06d9\u06e7\u06e8\u06d6\u06e7\u06eb\u06e1\u06e6\u06d8\u06e4\u06e4\u06eb\u06e6\u06d8\u06e8\u06e2\u06e5\u06ec\u06db\u06d7\u06db\u06df\u06e1\u06d8";
                                break;
                            case -528645868:
                                state = "\u06d9\u06e5\u06d8\u06e5\u06e0\u06dc\u06d8\u06e5\u06e7\u06e8\u06ec\u06df\u06e5\u06d8\u06d8\u06d9\u06d8\u06e5\u06e2\u06ec\u06e8\u06e6\u06e2";
                                continue outer;
                            case 1100156123:
                                state = "\u06df\u06e7\u06dc\u06df\u06e8\u06e5\u06e8\u06e0\u06d8\u06d8\u06d7\u06d9\u06d9\u06e1\u06ec\u06dc\u06ec\u06e0\u06e2\u06eb\u06e5\u06d6\u06eb\u06d6\u06e7";
                                continue outer;
                        }
                    }
                }
                case -223790567:
                    state = "\u06e2\u06d7\u06dc\u06d8\u06e1\u06df\u06e8\u06d8\u06eb\u06ec\u06dc\u06d8\u06d7\u06e1\u06df\u06da\u06df\u06e5\u06df\u06eb";
                    numberLog.append(this.activity.pendingNumber);
                    break;
                case -196036310:
                    state = "\u06e7\u06e6\u06d8\u06d8\u06eb\u06d9\u06e6\u06d7\u06e4\u06d9\u06e6\u06d6\u06ec\u06e0\u06dc\u06e5\u06d8\u06d7\u06e2\u06d8";
                    nameLog = new StringBuilder();
                    break;
                case -183168522:
                    state = "\u06d7\u06e7\u06d6\u06e0\u06e1\u06e7\u06e0\u06d7\u06d6\u06d8\u06ec\u06eb\u06e0\u06d8\u06e2\u06ec\u06e7\u06d6\u06df\u06d7\u06e8\u06e8\u06d8\u06d9\u06e8\u06e0\u06e5\u06e7\u06d8";
                    otherBlockSizeLog.append(" Block:  contactNumber size ");
                    break;
                case -150089938:
                    state = "\u06eb\u06db\u06dc\u06e2\u06ec\u06dc\u06d8\u06d6\u06d8\u06d7\u06e2\u06d9\u06e5\u06d8\u06eb\u06db\u06e4\u06e7\u06e4\u06d6\u06d8";
                    selectAllIconTarget = this.activity;
                    break;
                case -123698510:
                    state = "\u06d7\u06eb\u06df\u06e1\u06e1\u06d8\u06d8\u06d8\u06e5\u06e7\u06d6\u06da\u06eb\u06db\u06eb\u06eb\u06e1\u06e6\u06e7";
                    blockSizeLog = new StringBuilder();
                    break;
                case -43592204:
                    state = "\u06e0\u06ec\u06e1\u06d8\u06ec\u06d7\u06e2\u06da\u06d7\u06e7\u06e6\u06dc\u06e1\u06db\u06e6\u06d6\u06ec\u06ec\u06e6\u06e7\u06e2";
                    checkIcon.setImageDrawable(this.activity.getResources().getDrawable(2131231087));
                    break;
                case 61014300:
                    state = "\u06d9\u06e5\u06e7\u06d8\u06d7\u06eb\u06d6\u06d8\u06e6\u06d8\u06dc\u06e7\u06e5\u06d8\u06e8\u06dc\u06eb\u06ec\u06db\u06e4\u06da\u06da\u06d6\u06e7\u06ec\u06dc\u06e2\u06da\u06eb";
                    numberCheckActivity = this.activity;
                    break;
                case 84240686:
                    state = "\u06e8\u06da\u06e5\u06db\u06eb\u06ec\u06e1\u06e0\u06e5\u06d8\u06e4\u06ec\u06e2\u06da\u06db\u06dc\u06e0\u06e4\u06d7\u06e2\u06d6\u06e8\u06d8\u06da\u06e7\u06df\u06d7\u06d6\u06eb";
                    // Adds pendingNumber to selectedNames. It runs on the path chosen by the
                    // selectedNames contains test, not the phoneNumbers one.
                    selectedAddActivity.selectedNames.add(selectedAddActivity.pendingNumber);
                    break;
                case 98959824:
                    state = "\u06ec\u06d9\u06e8\u06d8\u06db\u06e1\u06e0\u06e7\u06ec\u06eb\u06db\u06ec\u06e5\u06d8\u06ec\u06d8\u06e5\u06d8";
                    selectedSizeLog = new StringBuilder();
                    break;
                case 171087436:
                    state = "\u06e2\u06d7\u06d8\u06dc\u06e1\u06e5\u06e1\u06df\u06eb\u06dc\u06eb\u06e0\u06db\u06e5\u06d8\u06d8\u06e2\u06db\u06e1\u06d8\u06ec\u06e1\u06df\u06d9\u06d6\u06dc";
                    // phoneLog takes the value from getThumbnailUrl, the same value that this
                    // method stores in pendingNumber.
                    phoneLog.append(record.getThumbnailUrl());
                    break;
                case 200331508:
                    state = "\u06d7\u06e1\u06d9\u06e0\u06da\u06db\u06e7\u06e6\u06e7\u06e4\u06df\u06d7\u06e0\u06e8\u06e1\u06eb\u06e7\u06d8\u06e1\u06e7\u06dc";
                    Log.i("onClick", otherBlockSizeLog.toString());
                    break;
                case 247002972:
                    state = "\u06d9\u06ec\u06dc\u06d9\u06d7\u06e0\u06e6\u06e8\u06d6\u06d8\u06e8\u06da\u06d6\u06d8\u06e5\u06e4\u06e6\u06d8\u06d6\u06db\u06e0\u06db\u06e5\u06d8\u06e1\u06df\u06d8\u06d8\u06e6\u06dc\u06d8";
                    phoneLog.append(" Individual getPhoneNumber : ");
                    break;
                case 250923842:
                    state = "\u06e0\u06d7\u06dc\u06d8\u06dc\u06da\u06dc\u06d8\u06e8\u06da\u06e5\u06e6\u06eb\u06d6\u06e7\u06d6\u06dc";
                    selectAllIconHost.selectAllIcon.setImageDrawable(selectAllIconHost.getResources().getDrawable(2131231032));
                    break;
                case 264402311:
                    state = "\u06df\u06d6\u06ec\u06e8\u06e0\u06da\u06e5\u06db\u06d8\u06e2\u06e5\u06dc\u06d8\u06da\u06e2\u06d6";
                    numberRemoveActivity = this.activity;
                    break;
                case 269503790:
                    state = "\u06d7\u06e8\u06e8\u06e1\u06e5\u06e1\u06e8\u06e4\u06db\u06e1\u06df\u06e0\u06e8\u06e5\u06d9\u06da\u06df\u06e8\u06dc\u06e6\u06d9";
                    selectAllIconActivity.selectAllIcon.setImageDrawable(selectAllIconActivity.getResources().getDrawable(2131231031));
                    break;
                case 316335412:
                    state = "\u06ec\u06d6\u06e7\u06d8\u06e1\u06d8\u06e0\u06d7\u06dc\u06dc\u06d8\u06d9\u06d9\u06d7\u06e4\u06dc\u06db\u06e2\u06eb\u06e1\u06e7\u06e6\u06e5\u06d8";
                    indexLog.append(" Individual List : ");
                    break;
                case 399077137:
                    state = "\u06dc\u06e6\u06d8\u06d8\u06df\u06dc\u06df\u06e5\u06e8\u06df\u06d7\u06e2\u06dc\u06d8\u06e7\u06dc\u06ec\u06e0\u06d9\u06e6";
                    Log.i("onClick", otherBlockNumberLog.toString());
                    break;
                // Three keys share one body and set the same next state. The case with key
                // 982978789 also sets that state after its select-all update, so several paths
                // join here.
                case 405978780:
                case 678967858:
                case 690480097:
                    state = "\u06e2\u06d7\u06e4\u06eb\u06df\u06da\u06e4\u06e0\u06ec\u06e2\u06e8\u06e1\u06d8\u06db\u06e7\u06e0\u06d6\u06d7\u06e1\u06d8";
                    break;
                case 466224160:
                    state = "\u06e4\u06ec\u06dc\u06d8\u06db\u06e6\u06e2\u06d7\u06ec\u06e4\u06eb\u06dc\u06d8\u06d8\u06e5\u06e2\u06df\u06dc\u06e8\u06d8\u06db\u06e1\u06ec\u06d9\u06e6\u06e6\u06d8\u06d6\u06db\u06e8";
                    // Finds the row's check icon inside the tapped view. If the row has no view
                    // with this id the result is null, and any later setImageDrawable case then
                    // throws.
                    checkIcon = view.findViewById(2131361982);
                    break;
                case 518749070:
                    state = "\u06e7\u06d8\u06e8\u06d8\u06e7\u06d7\u06e0\u06e0\u06e2\u06db\u06da\u06e6\u06d7\u06e7\u06e6\u06e7\u06d8\u06ec\u06ec\u06e7\u06df\u06d6\u06d7\u06e0\u06e7\u06eb\u06e2\u06e6\u06e8";
                    selectedSizeLog.append(this.activity.selectedNames.size());
                    break;
                case 579812495:
                    state = "\u06ec\u06da\u06d6\u06da\u06da\u06da\u06d9\u06e2\u06d8\u06d8\u06d9\u06db\u06e5\u06e1\u06db\u06e8\u06e5\u06d8\u06ec\u06ec\u06df\u06e8\u06d8\u06e1\u06e6\u06d7";
                    numberLog = new StringBuilder();
                    break;
                case 602485222:
                    state = "\u06e5\u06e1\u06dc\u06d8\u06d7\u06e2\u06e4\u06dc\u06dc\u06ec\u06e8\u06d8\u06e5\u06e0\u06e6\u06e7\u06d8";
                    Log.i("onClick", blockSizeLog.toString());
                    break;
                case 707407701:
                    // The only exit from the loop. Every path through a tap has to reach this
                    // state, or the method never returns.
                    return;
                case 708679586:
                    state = "\u06e1\u06d8\u06dc\u06d8\u06e2\u06e7\u06ec\u06e4\u06eb\u06df\u06db\u06eb\u06e7\u06e4\u06dc\u06e8\u06d6\u06e5\u06d6\u06d8\u06ec\u06e7\u06d9";
                    // pendingNumber is a field on the activity, not a local, so the value from
                    // this tap stays there afterwards. Every contains, add and remove call on
                    // phoneNumbers and selectedNames in this method reads it, so this case must
                    // run before all of them.
                    this.activity.pendingNumber = record.getThumbnailUrl();
                    break;
                case 715399593:
                    state = "\u06e5\u06e1\u06d8\u06df\u06e5\u06db\u06e7\u06d7\u06db\u06da\u06db\u06ec\u06df\u06e6\u06d8\u06d7\u06e8\u06e6\u06eb\u06e1\u06df";
                    Log.i("onClick", " : False");
                    break;
                case 720501434:
                    state = "\u06d8\u06e4\u06d8\u06db\u06d6\u06da\u06dc\u06e2\u06e1\u06e8\u06d6\u06e5\u06d8\u06e0\u06e7\u06d8";
                    break;
                case 721293444:
                    state = "\u06d8\u06d8\u06e5\u06d8\u06d7\u06e0\u06dc\u06d8\u06e1\u06e6\u06e7\u06d8\u06da\u06e6\u06d8\u06d8\u06e4\u06e2\u06dc\u06e7\u06d6\u06d8\u06da\u06da\u06ec\u06e8\u06e7\u06d6\u06d8";
                    // Reads the row's item through the parent AdapterView and casts it to
                    // MediaRecord. If the adapter's item at this position has another type, the
                    // cast throws ClassCastException; if the item is null, the later getMimeType
                    // and getThumbnailUrl calls throw NullPointerException.
                    record = (MediaRecord) parent.getItemAtPosition(position);
                    break;
                case 793693054: {
                    String branch = "\u06d7\u06e6\u06e7\u06d8\u06d9\u06e8\u06e8\u06d8\u06da\u06dc\u06d8\u06e7\u06e8\u06e8\u06d6\u06db";
                    while (true) {
                        switch (branch.hashCode() ^ -944512110) {
                            case -368356818:
                                state = "\u06dc\u06dc\u06dc\u06d6\u06d7\u06ec\u06d7\u06e5\u06e6\u06d7\u06dc\u06da\u06df\u06e2\u06d6\u06ec\u06df\u06d8\u06d8\u06d9";
                                continue outer;
                            case -192549023:
                                branch = "\u06e7\u06df\u06e6\u06d8\u06ec\u06db\u06d6\u06d8\u06e1\u06dc\u06e6\u06d8\u06e4\u06e0\u06eb\u06da\u06d8\u06e1\u06d8";
                                break;
                            case 1143162343:
                                // Same count check as for phoneNumbers, here on selectedNames.
                                // When the selection size equals the contactList size, the state
                                // leads to a different select-all drawable than when it does not;
                                // for example, 3 selected of 3 contacts differs from 2 of 3.
                                branch = this.activity.selectedNames.size() == this.activity.contactList.size()
                                        ? "\u06e0\u06e6\u06e7\u06d8\u06ec\u06db\u06d8\u06e7\u06e6\u06d8\u06d8\u06e1\u06db\u06d8\u06e4\u06e0\u06e1\u06e4\u06e0\u06e6\u06d8\u06dc\u06e8\u06d8\u06e8\u06e5\u06d6"
                                        : "\u06e7\u06d7\u06dc\u06e6\u06d6\u06d8\u06e5\u06e8\u06e5\u06d8\u06e5\u06e8\u06e5\u06d8\u06ec\u06d8\u06e8\u06d8\u06e2\u06e7\u06d7\u06df\u06e4\u06e4\u06d7\u06e6\u06e7\u06ec\u06d8";
                                break;
                            case 1894650433:
                                state = "\u06eb\u06e0\u06e5\u06e5\u06e4\u06da\u06db\u06eb\u06e0\u06e0\u06e0\u06d7\u06e7\u06e1\u06e6\u06d8\u06e0\u06da\u06e5";
                                continue outer;
                        }
                    }
                }
                case 824731883:
                    state = "\u06e8\u06e6\u06e4\u06d9\u06e4\u06eb\u06db\u06e4\u06e6\u06ec\u06df\u06d6\u06d8\u06e6\u06e1\u06e1\u06e6\u06e4\u06e6\u06ec\u06e1\u06e5\u06d8\u06d9\u06da\u06e8\u06d8\u06e0\u06e4\u06d8\u06d8";
                    indexLog = new StringBuilder();
                    break;
                case 982978789:
                    state = "\u06e2\u06d7\u06e4\u06eb\u06df\u06da\u06e4\u06e0\u06ec\u06e2\u06e8\u06e1\u06d8\u06db\u06e7\u06e0\u06d6\u06d7\u06e1\u06d8";
                    // Select-all update using the same drawable id as the case with key 250923842.
                    // After it, the path joins the shared state that the three-key case also sets.
                    selectAllIconTarget.selectAllIcon.setImageDrawable(selectAllIconTarget.getResources().getDrawable(2131231032));
                    break;
                case 1087056740:
                    state = "\u06d7\u06e6\u06e1\u06d8\u06d6\u06da\u06d9\u06d6\u06e6\u06e7\u06d8\u06dc\u06da\u06e1\u06d8\u06e5\u06d7\u06d7\u06e4\u06e8\u06e8\u06dc\u06dc\u06e5";
                    checkIcon.setImageDrawable(this.activity.getResources().getDrawable(2131231033));
                    break;
                case 1089861084:
                    state = "\u06e1\u06e5\u06e8\u06d6\u06d7\u06e2\u06d6\u06dc\u06df\u06e1\u06df\u06e1\u06d8\u06d8\u06e1\u06dc\u06da\u06e1\u06d6\u06e5\u06df\u06df\u06e7\u06e2\u06d7";
                    blockSizeLog.append(" Block:  contactNumber size ");
                    break;
                case 1202967682:
                    state = "\u06d7\u06e1\u06d9\u06e0\u06da\u06db\u06e7\u06e6\u06e7\u06e4\u06df\u06d7\u06e0\u06e8\u06e1\u06eb\u06e7\u06d8\u06e1\u06e7\u06dc";
                    break;
                case 1263591804:
                    state = "\u06eb\u06e4\u06e0\u06ec\u06dc\u06db\u06e7\u06e4\u06e6\u06df\u06d9\u06e8\u06e0\u06e2\u06df\u06df\u06e4\u06da\u06df\u06da\u06d7\u06d8\u06e0";
                    selectAllIconOwner = this.activity;
                    break;
                case 1289594832:
                    state = "\u06e1\u06da\u06e6\u06d8\u06df\u06d8\u06e7\u06d8\u06e1\u06ec\u06d8\u06e2\u06e4\u06d6\u06d8\u06da\u06d6\u06eb";
                    // Logs the number line for the path outside block mode; numberLog must have
                    // been created and filled before this case.
                    Log.i("onClick", numberLog.toString());
                    break;
                case 1388753884:
                    state = "\u06e5\u06e1\u06e4\u06e5\u06e0\u06e2\u06e8\u06e1\u06e8\u06d8\u06d7\u06e7\u06dc\u06d8\u06dc\u06d8\u06e4\u06da\u06dc\u06e5\u06e5\u06e2\u06e8\u06d8\u06d6\u06e0\u06d8";
                    break;
                case 1430840621:
                    state = "\u06e1\u06d9\u06e8\u06e4\u06df\u06d7\u06e4\u06e2\u06e6\u06d8\u06d9\u06da\u06eb\u06e7\u06e6\u06da";
                    selectedAddActivity = this.activity;
                    break;
                case 1446724319:
                    state = "\u06df\u06df\u06eb\u06e2\u06eb\u06e6\u06d8\u06da\u06e4\u06dc\u06d6\u06d6\u06db\u06d6\u06e7\u06e5\u06d8\u06e0\u06e8\u06d6\u06e8\u06df\u06ec";
                    numberLog.append(" :  contactNumber ");
                    break;
                case 1503261800:
                    state = "\u06e1\u06eb\u06df\u06e5\u06d6\u06e4\u06e6\u06e7\u06e2\u06dc\u06e4\u06d7\u06e2\u06e5\u06e2\u06df\u06da\u06e2\u06d7\u06d6\u06dc\u06dc\u06e0\u06d7";
                    selectedRemoveActivity = this.activity;
                    break;
                case 1541221154:
                    state = "\u06df\u06d6\u06e8\u06d8\u06dc\u06d8\u06da\u06e2\u06e4\u06d6\u06d8\u06dc\u06dc\u06dc\u06e8\u06d6\u06e1\u06d8";
                    selectedCheckActivity = this.activity;
                    break;
                case 1586682830:
                    state = "\u06e2\u06e4\u06e8\u06d8\u06e7\u06d7\u06dc\u06d8\u06d7\u06d7\u06d8\u06d8\u06d6\u06e4\u06e8\u06d8\u06da\u06e1\u06e8\u06dc\u06eb\u06e8\u06d8\u06d6\u06e2\u06e5\u06d8\u06d6\u06da\u06e0\u06e6\u06e4\u06e8\u06d8";
                    // Logs the position line. Like the other ClickOnList and onClick lines, it
                    // changes no state, but its builder must have been created and filled before
                    // this case.
                    Log.i("ClickOnList", indexLog.toString());
                    break;
                case 1607594315:
                    state = "\u06e6\u06e2\u06e0\u06e2\u06df\u06dc\u06d8\u06eb\u06e7\u06d6\u06d8\u06dc\u06e8\u06e4\u06d8\u06eb\u06ec\u06da\u06e7\u06dc\u06e5\u06eb\u06eb\u06e4\u06e6\u06d7";
                    Log.i("onClick", " Block: True");
                    break;
                case 1750307608:
                    state = "\u06e2\u06e7\u06e7\u06e2\u06db\u06e6\u06e6\u06d9\u06da\u06d8\u06d8\u06e1\u06e8\u06eb\u06e8\u06e2\u06db\u06e7\u06d9\u06e4\u06eb\u06e1\u06e0\u06e1\u06d7\u06e0\u06e4";
                    Log.i("onClick", " Block: False");
                    break;
                case 1766254088:
                    state = "\u06d6\u06da\u06db\u06dc\u06db\u06dc\u06d8\u06d7\u06e1\u06e7\u06d8\u06e4\u06ec\u06dc\u06d8\u06da\u06e6\u06d6\u06e6\u06ec\u06e1";
                    blockNumberLog = new StringBuilder();
                    break;
                case 1838144329:
                    state = "\u06e2\u06d6\u06e4\u06da\u06e7\u06e1\u06e0\u06e4\u06dc\u06e1\u06e8\u06e7\u06e2\u06d9\u06e1\u06d8\u06e8\u06d9\u06da\u06e1\u06e2\u06e6\u06e1\u06e7\u06d9";
                    Log.i("onClick", selectedSizeLog.toString());
                    break;
                case 2064137718:
                    state = "\u06eb\u06e5\u06e2\u06d7\u06d7\u06d7\u06e8\u06eb\u06e8\u06e4\u06e6\u06e7\u06d8\u06eb\u06e0\u06e2\u06d8\u06d8\u06db\u06e8\u06dc\u06eb\u06db\u06e2\u06dc\u06d8\u06df\u06df\u06df";
                    blockNumberLog.append(this.activity.pendingNumber);
                    break;
                case 2140595862:
                    state = "\u06d7\u06d6\u06df\u06d6\u06e1\u06da\u06d8\u06d8\u06da\u06d7\u06eb\u06e8\u06d8\u06df\u06db\u06e7";
                    nameLog.append(" Individual getDisplayName : ");
                    break;
            }
        }
    }

    /**
     * Called by onNext with each item cast to String; the value may be null if the stream emits
     * null. The loop steps through two states and then returns.
     */
    public void handleValue(String value) {
        String state = "\u06e4\u06dc\u06e5\u06d8\u06ec\u06e1\u06e5\u06db\u06df\u06eb\u06d7\u06d9\u06e0\u06eb\u06da\u06ec\u06e0\u06e5\u06d8\u06dc\u06e6\u06e2\u06d9\u06d9\u06db\u06dc\u06e4\u06d8";
        while (true) {
            // Same hash-and-switch dispatch as the other methods, with this method's own
            // constants. The key that returns is the only way out of the loop.
            switch ((state.hashCode() ^ 836) ^ 1644120373) {
                case -672081654:
                    state = "\u06ec\u06d8\u06d6\u06d8\u06d7\u06d7\u06e1\u06d8\u06dc\u06e8\u06df\u06e1\u06e8\u06ec\u06e7\u06e5\u06e7\u06e7\u06e5\u06d8\u06e6\u06d8\u06d8\u06d8";
                    break;
                case 1103388395:
                    state = "\u06e2\u06e5\u06e4\u06e1\u06db\u06e1\u06d8\u06e0\u06e0\u06d6\u06e2\u06db\u06ec\u06e1\u06ec\u06da";
                    break;
                case 1426744753:
                    return;
            }
        }
    }

    /**
     * Under the Observer contract, the stream ends with this or with onComplete, not both. When
     * this one runs, the adapter creation, listener setup and visibility changes made in
     * onComplete do not happen in this class.
     */
    @Override
    public void onError(Throwable th) {
        String state = "\u06da\u06e0\u06d7\u06eb\u06e5\u06e0\u06e4\u06d6\u06e0\u06e7\u06dc\u06d8\u06d8\u06da\u06e6\u06e8\u06d8\u06da\u06e6\u06d8\u06ec\u06db\u06e4";
        while (true) {
            switch ((state.hashCode() ^ 230) ^ 454123342) {
                case -1752004201:
                    return;
                case -1731809541:
                    state = "\u06eb\u06dc\u06dc\u06d8\u06d6\u06e0\u06e5\u06d8\u06e0\u06df\u06dc\u06da\u06da\u06e0\u06e4\u06ec";
                    break;
                case 2143655901:
                    state = "\u06da\u06e6\u06e8\u06d8\u06d8\u06db\u06dc\u06d7\u06d9\u06e7\u06d9\u06df\u06e4\u06e2\u06e0\u06e2\u06e6\u06e0\u06e5\u06d7\u06e1\u06df\u06da\u06e5\u06dc\u06d8";
                    break;
            }
        }
    }
}
