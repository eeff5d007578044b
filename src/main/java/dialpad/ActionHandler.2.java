/*
 * Runs a phone dialpad screen. The digit and star handlers pass single characters to appendKey.
 * refreshNumberViews and handleAddContact switch the add-contact bubble, t2 and the divider around
 * the number held in t1. calculateLayout and setupNativeAd size and start a native ad against the
 * dialpad's height. Each method body is a loop over a state string: every pass switches on the
 * string's hash mixed with constants, runs that case, assigns the next state and continues until a
 * case returns. The public view and activity fields are dereferenced with no null checks, so they
 * must be assigned before any handler runs.
 */
package dialpad;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.ralrirex.googlead.GoogleNativeAdView;
import app.ads.AdsManager;
import phone.PhoneUtils;
import app.calls.DialogUtils;

import io.github.florent37.shapeofview.shapes.BubbleView;

/**
 * Handles dialpad key presses, the add-contact action and the native ad shown below the dialpad.
 */
public class ActionHandler {

    /** The native ad view at the bottom of the dialpad. */
    public GoogleNativeAdView googleNativeAdView;

    /** Container of the dialpad; its height is measured before the ad is laid out. */
    public RelativeLayout dialpadContainer;

    /**
     * Layout whose height is subtracted from the container height in setupNativeAd, and the view
     * that calculateLayout posts its runnable to, so that runnable runs on the UI thread.
     */
    public ConstraintLayout constraintDialpad;

    /** The text view displaying the dialed phone number. */
    public TextView t1;

    /**
     * Secondary text view; refreshNumberViews shows or hides it based on whether t1 is empty.
     */
    public TextView t2;

    /**
     * Separator that refreshNumberViews toggles alongside t2, using the same empty-text test on
     * t1.
     */
    public View divider;

    /** Bubble offering to add the dialed number as a contact. */
    public BubbleView bubbleView8;

    /**
     * Read only by handleAddContact, where it chooses the next state before the contact-insert
     * step. Nothing in this class assigns it, so it keeps its false default unless other code sets
     * it.
     */
    public boolean shouldSaveNumber = false;

    /**
     * Set to true by one case of setupNativeAd and never read in this class; the flag stays true
     * once set, because no code here clears it.
     */
    public boolean adFullLoadContent = false;

    /**
     * Context for starting the ad view, launching the contact-insert intent and building the
     * fallback toast; it is dereferenced directly, so it must be non-null before those paths run.
     */
    public Activity activity;

    /**
     * Sizes and loads the native ad, depending on whether the free height beside the dialpad
     * exceeds the ad height plus a 10dp margin.
     */
    public final void setupNativeAd(int containerHeight, int adHeight) {
        // Initial state; the loop below recomputes the dispatch key from this string on every
        // pass, so each reassignment of s selects the next step.
        String s = "\u06d7\u06e7\u06eb\u06da\u06e2\u06e1\u06d8\u06e6\u06dc\u06eb\u06ec\u06e2\u06e6\u06e1\u06e2\u06e1\u06d8\u06e5\u06d9\u06d6";
        l1: while (true) {
            // The key is the state string's hashCode XOR two constants; any state whose key
            // matches no case falls to default and loops again with the same string.
            switch (s.hashCode() ^ 0x322 ^ 0x2ab38d9e) {
                case -1524584095:
                    return;
                case -1428243432:
                    {
                        // Inner state machine that makes the space decision; it leaves by
                        // assigning one of two outer states and jumping back to the labelled outer
                        // loop.
                        String s1 = "\u06d8\u06db\u06d8\u06d8\u06dc\u06e4\u06dc\u06d8\u06dc\u06e4\u06e4\u06eb\u06ec\u06d6\u06d6\u06d7\u06dc";
                        while (true) {
                            switch (s1.hashCode() ^ 0xa28343a0) {
                                case 5866749:
                                    s = "\u06ec\u06e0\u06e7\u06e1\u06e4\u06dc\u06d8\u06ec\u06e7\u06e4\u06e4\u06d9\u06d7\u06dc\u06e7\u06d8\u06db\u06e7\u06e1\u06d8\u06da\u06df\u06e6\u06ec\u06e5\u06d6\u06d6\u06df\u06e7";
                                    continue l1;
                                case 1092373929:
                                    s1 = "\u06e0\u06e6\u06e6\u06d8\u06e5\u06dc\u06d8\u06d9\u06e1\u06e7\u06ec\u06d9\u06d6\u06e8\u06d6\u06e7\u06eb\u06e4\u06e4";
                                    continue;
                                case 1207584603:
                                    // Free height is the container height minus the dialpad
                                    // layout's height, compared strictly with the ad height plus
                                    // 10dp in pixels. Example: container 1000 px, dialpad 800 px,
                                    // ad 180 px leaves 200 px free, so the test holds only if 10dp
                                    // converts to under 20 px. Equal values take the false state.
                                    s1 = containerHeight - constraintDialpad.getHeight() > DialogUtils.dpToPx(10) + adHeight
                                            ? "\u06da\u06e7\u06eb\u06df\u06db\u06e8\u06d6\u06d9\u06d9\u06d8\u06e7\u06e4\u06e6\u06e0\u06d6\u06d8"
                                            : "\u06d8\u06ec\u06d8\u06e5\u06d6\u06e7\u06dc\u06ec\u06d6\u06e1\u06d8\u06d9\u06e1\u06ec\u06eb\u06da\u06e5";
                                    continue;
                                case 1790408069:
                                    s = "\u06e0\u06ec\u06d8\u06d8\u06d8\u06df\u06dc\u06d8\u06e2\u06e1\u06e6\u06d8\u06d9\u06d9\u06dc\u06d8\u06db\u06e0\u06e6\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -973507945:
                    // Applies the pixel height received from the caller; calculateLayout supplies
                    // the pixel value of 60dp.
                    googleNativeAdView.setHeight(adHeight);
                    s = "\u06e1\u06d9\u06d6\u06d6\u06e4\u06df\u06df\u06e7\u06d8\u06d8\u06da\u06d9\u06d6\u06dc\u06e5\u06e1\u06ec\u06e5\u06e7";
                    continue;
                case -857282225:
                    // Delegates to showAdIfAvailable, whose behaviour is defined outside this
                    // class.
                    showAdIfAvailable();
                    s = "\u06d9\u06d6\u06e7\u06eb\u06db\u06e6\u06d8\u06ec\u06d8\u06eb\u06e4\u06e1\u06e8\u06d8\u06d9\u06e7\u06da\u06e0\u06e6\u06e7\u06d8\u06d6\u06db\u06d8\u06d8";
                    continue;
                case -827261376:
                    s = "\u06e8\u06d7\u06e6\u06df\u06d8\u06e6\u06db\u06e8\u06e1\u06e2\u06db\u06e1\u06ec\u06d7\u06e5\u06d7\u06e7\u06d6\u06d8\u06da\u06d9\u06e5";
                    continue;
                case -698419122:
                    // Starts the ad view with the activity and the native ad held by the
                    // AdsManager singleton; the ad object is fetched at this moment, so whatever
                    // the manager holds now is what is shown.
                    googleNativeAdView.start(activity, AdsManager.getInstance().getNativeAd(), 1);
                    s = "\u06d8\u06e6\u06d9\u06d8\u06dc\u06d6\u06d8\u06eb\u06ec\u06d9\u06e7\u06db\u06e6\u06d8\u06e7\u06eb\u06e1\u06e4\u06eb\u06df\u06e0\u06e7\u06ec\u06e5\u06e6";
                    continue;
                case 2042036:
                    // Recorded after the ad-related steps of this path; no code in this class
                    // reads the flag.
                    adFullLoadContent = true;
                    s = "\u06e7\u06df\u06dc\u06d8\u06d7\u06d8\u06e1\u06e0\u06e0\u06e5\u06d8\u06e2\u06d8\u06e6\u06d8\u06d9\u06e5\u06d9\u06db\u06e8\u06db\u06d9\u06df\u06d9";
                    continue;
                case 874962082:
                    // Stops the ad view in the path that ends without starting it.
                    googleNativeAdView.stopAd();
                    s = "\u06ec\u06e0\u06e7\u06e1\u06e4\u06dc\u06d8\u06ec\u06e7\u06e4\u06e4\u06d9\u06d7\u06dc\u06e7\u06d8\u06db\u06e7\u06e1\u06d8\u06da\u06df\u06e6\u06ec\u06e5\u06d6\u06d6\u06df\u06e7";
                    continue;
                case 917015561:
                    s = "\u06e2\u06e5\u06d7\u06db\u06ec\u06d6\u06d8\u06e7\u06df\u06d8\u06d8\u06e6\u06dc\u06e4\u06e5\u06d6\u06d6\u06d8\u06e8\u06e7\u06eb\u06ec\u06d6\u06e5\u06db\u06e4\u06e2\u06da\u06e1\u06db";
                    continue;
                case 1860821488:
                    s = "\u06d9\u06d6\u06e5\u06db\u06e7\u06dc\u06e2\u06db\u06d7\u06da\u06d6\u06d7\u06e6\u06eb\u06e5\u06d8\u06d8\u06e5\u06e6\u06e7\u06db\u06e8\u06e4\u06e8\u06e1\u06d8\u06e5\u06da\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the dialpad container's height and posts the ad setup to the dialpad layout
     * with a 60dp ad height.
     */
    public final void calculateLayout() {
        // calculateLayout's state loop; every case reassigns s, so the loop continues until the
        // return case runs.
        String s = "\u06e1\u06e2\u06dc\u06d8\u06df\u06df\u06e1\u06d8\u06d7\u06df\u06e2\u06da\u06e4\u06e7\u06e8\u06da\u06e5";
        // Both locals start at zero and are filled by their own cases. The runnable receives
        // whatever values they hold when the post case runs.
        int adHeight = 0;
        int containerHeight = 0;
        while (true) {
            switch (s.hashCode() ^ 0x196 ^ 0x3df63cb4) {
                case -1419198613:
                    return;
                case -335050090:
                    {
                        // The ints are copied into the runnable when it is constructed, so later
                        // layout changes are not seen. View.post queues it on the UI thread's
                        // message queue, so it runs after this method returns, not immediately.
                        constraintDialpad.post(new PendingCallRunnable(this, containerHeight, adHeight));
                        s = "\u06e6\u06df\u06e2\u06eb\u06e4\u06e0\u06e8\u06db\u06eb\u06db\u06da\u06d7\u06e6\u06e0\u06e8\u06dc\u06e7\u06e4";
                        continue;
                    }
                case -316302452:
                    // 60dp converted to pixels by DialogUtils.dpToPx; this is the ad height later
                    // compared with the free space in setupNativeAd.
                    adHeight = DialogUtils.dpToPx(60);
                    s = "\u06e2\u06e6\u06d9\u06da\u06e4\u06e8\u06d8\u06e8\u06e7\u06e4\u06e5\u06d8\u06e6\u06d8\u06e0\u06eb\u06da";
                    continue;
                case 132739733:
                    // getHeight reports 0 until the container has been laid out, so calling this
                    // method before the first layout pass measures zero.
                    containerHeight = dialpadContainer.getHeight();
                    s = "\u06e6\u06e7\u06e2\u06d6\u06e4\u06e8\u06e6\u06e5\u06d8\u06e8\u06e5\u06e5\u06e1\u06df\u06d7\u06e6\u06e4\u06d6\u06eb\u06e2\u06e8\u06d6\u06e6\u06ec\u06e0\u06dc\u06d8\u06d8";
                    continue;
                case 1518828670:
                    s = "\u06eb\u06eb\u06e5\u06e2\u06dc\u06e1\u06d8\u06e7\u06e5\u06e6\u06d7\u06db\u06d9\u06e1\u06ec\u06df\u06d6\u06d9\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hides the add-contact bubble and, depending on {@link #shouldSaveNumber}, opens the
     * system "insert contact" screen with the dialed number.
     */
    public final void handleAddContact(View view) {
        // The bubble is hidden before the branch, so it stays hidden whether or
        // not the contact screen opens.
        bubbleView8.setVisibility(View.GONE);
        // State loop entered after the bubble is already hidden; the case chosen by
        // shouldSaveNumber decides whether the insert step runs.
        String s = "\u06e2\u06df\u06e1\u06e2\u06d8\u06e1\u06d8\u06eb\u06e8\u06e2\u06e7\u06ec\u06e1\u06e8\u06d8\u06e8";
        while (true) {
            // This switch XORs the hash with a single constant, unlike the other methods, which
            // use two.
            switch (s.hashCode() ^ 0x46fa4117) {
                case -1176196634:
                    // Ends the switch, which reaches the return after it and exits the method.
                    break;
                case -1027901656:
                    s = "\u06da\u06eb\u06eb\u06d9\u06e8\u06eb\u06ec\u06d8\u06dc\u06d8\u06ec\u06e6\u06dc\u06d8\u06ec\u06d9\u06e8\u06d8\u06eb\u06e4\u06df";
                    continue;
                case -776761986:
                    try {
                        // The dialed text is read from t1 at click time, then trimmed before
                        // normalization, so surrounding spaces never reach PhoneUtils.
                        String number = t1.getText().toString();
                        // INSERT on the contacts URI asks a contacts app to open a new-contact
                        // editor; the phone extra pre-fills the number field.
                        Intent intent = new Intent("android.intent.action.INSERT",
                                ContactsContract.Contacts.CONTENT_URI);
                        // A documented contacts extra that closes the editor once the contact is
                        // saved, returning the user to this screen.
                        intent.putExtra("finishActivityOnSaveCompleted", true);
                        intent.putExtra("phone", PhoneUtils.normalizeNumber(number.trim()));
                        // Throws ActivityNotFoundException when no installed app handles the
                        // insert intent, which the catch below handles.
                        activity.startActivity(intent);
                        break;
                    } catch (ActivityNotFoundException ex) {
                        // The failure is logged and reported to the user instead of crashing the
                        // click handler.
                        ex.printStackTrace();
                        Context context = activity;
                        // Shows a resource string by its numeric id; duration 0 is
                        // Toast.LENGTH_SHORT.
                        Toast.makeText(context, context.getString(2131951681), 0).show();
                        // Both the success and failure paths break out of the switch, reaching the
                        // same return.
                        break;
                    }
                case 723976263:
                    // Picks the next state from shouldSaveNumber; the choice decides whether the
                    // intent case is reached.
                    s = !shouldSaveNumber ? "\u06e5\u06d9\u06e1\u06d8\u06e7\u06e0\u06e6\u06d8\u06e2\u06da\u06e8\u06d8\u06eb\u06d8\u06e2\u06d9\u06eb\u06e5\u06d6\u06e1\u06e6"
                            : "\u06eb\u06db\u06eb\u06e2\u06e0\u06d9\u06ec\u06e8\u06d9\u06e5\u06eb\u06dc\u06d8\u06d6\u06d8\u06e6\u06e6\u06db\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only by a break from the switch; the continue statements skip it, so the
            // method stays in the loop until a break runs.
            return;
        }
    }

    /**
     * Shows the add-contact bubble and switches the visibility of {@link #t2} and
     * {@link #divider} depending on whether a number has been dialed.
     */
    public final void refreshNumberViews(View view) {
        // State loop that shows the bubble and then sets t2 and the divider to match the current
        // text in t1.
        String s = "\u06e7\u06db\u06d6\u06e6\u06dc\u06d6\u06d8\u06e8\u06e6\u06e4\u06d6\u06e5\u06e1\u06d8\u06ec\u06db\u06d7\u06da\u06d9\u06e8\u06ec\u06e8\u06e6\u06d8\u06e8\u06e2\u06e6\u06d8\u06d9\u06ec\u06d6";
        l1: while (true) {
            // Dispatch key is the hash XOR two constants; unmatched keys fall to default and loop
            // with the same state.
            switch (s.hashCode() ^ 0x93 ^ 0xab5489aa) {
                case -1779770748:
                    // The bubble is shown on every refresh, whatever the text holds.
                    bubbleView8.setVisibility(View.VISIBLE);
                    s = "\u06d9\u06e4\u06d8\u06d8\u06e1\u06e7\u06e1\u06d8\u06e0\u06d6\u06e7\u06d8\u06ec\u06e7\u06df\u06d9\u06e8\u06e8\u06d8\u06e1\u06df\u06d9\u06da\u06d9\u06d9";
                    continue;
                case -1670724953:
                    // Hides the secondary text in one branch of the empty-text test; the other
                    // branch makes it visible.
                    t2.setVisibility(View.GONE);
                    s = "\u06d7\u06e7\u06da\u06db\u06df\u06df\u06da\u06da\u06e2\u06e5\u06e6\u06d8\u06e8\u06e0\u06e0\u06e5\u06e5\u06da\u06e6\u06e6\u06e8";
                    continue;
                case -971607076:
                    s = "\u06da\u06dc\u06d8\u06d7\u06e4\u06e7\u06e1\u06d7\u06df\u06d6\u06dc\u06db\u06d9\u06db\u06db\u06df\u06e4\u06df\u06d9\u06e6\u06e1";
                    continue;
                case 26345449:
                    // Paired with the t2 change so the divider and secondary text are switched
                    // together.
                    divider.setVisibility(View.GONE);
                    s = "\u06d8\u06d9\u06d6\u06ec\u06ec\u06e1\u06df\u06e8\u06e7\u06e0\u06e5\u06dc\u06d8\u06ec\u06df\u06d7\u06d6\u06dc\u06d8\u06e2\u06e6\u06d6\u06d8\u06e7\u06e7\u06ec";
                    continue;
                case 172298298:
                    {
                        // Inner state machine that runs the empty-text test and returns to the
                        // outer loop with one of two branch states.
                        String s1 = "\u06d6\u06e8\u06e6\u06d8\u06eb\u06e1\u06eb\u06d6\u06d8\u06dc\u06d8\u06db\u06e5\u06db\u06d6\u06d8\u06d8\u06d8\u06d9\u06eb\u06d8\u06d8\u06e0\u06e2\u06e1\u06ec\u06db\u06e6\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0xfc51f7db) {
                                case -1349853536:
                                    s = "\u06d7\u06e5\u06e5\u06e7\u06e5\u06e1\u06d8\u06e8\u06db\u06e6\u06d8\u06d6\u06d9\u06d6\u06d6\u06eb\u06d8\u06e8\u06da\u06eb\u06e2\u06d6\u06d7\u06e8\u06d6\u06e8\u06d8\u06e5\u06d8\u06d6\u06d8";
                                    continue l1;
                                case -546062127:
                                    // Compares the whole dialed text with the empty string, so a
                                    // text of spaces counts as non-empty and takes the other
                                    // branch.
                                    s1 = t1.getText().toString().equals("")
                                            ? "\u06e1\u06e0\u06eb\u06d7\u06df\u06dc\u06d6\u06df\u06e5\u06e0\u06e1\u06ec\u06da\u06e8\u06e4\u06da\u06e6\u06d8"
                                            : "\u06dc\u06d9\u06db\u06e2\u06e5\u06df\u06df\u06da\u06df\u06e7\u06e5\u06d8\u06d8\u06d7\u06da\u06db\u06e2\u06eb\u06e6\u06d8\u06db\u06ec\u06df\u06d8\u06d8\u06d8\u06d8";
                                    continue;
                                case 254037252:
                                    s = "\u06db\u06e0\u06dc\u06d6\u06e7\u06e0\u06d7\u06da\u06e7\u06e0\u06ec\u06e1\u06d8\u06dc\u06eb\u06e6\u06e6\u06d9\u06db\u06ec\u06e5\u06d8\u06e1\u06dc\u06da";
                                    continue l1;
                                case 418192406:
                                    s1 = "\u06e8\u06ec\u06eb\u06d7\u06d8\u06e7\u06e2\u06eb\u06e2\u06e4\u06e7\u06ec\u06d7\u06d9\u06eb\u06dc\u06e2\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 408009616:
                    // Shows the divider in the branch where t2 is also made visible.
                    divider.setVisibility(View.VISIBLE);
                    s = "\u06e7\u06e8\u06e4\u06e2\u06e0\u06e4\u06d9\u06df\u06ec\u06dc\u06e7\u06d9\u06e0\u06e0\u06dc\u06d8\u06e8\u06e4\u06ec\u06d8\u06da\u06df\u06d9\u06eb\u06e1\u06d8";
                    continue;
                case 665476426:
                    // The only exit; it is reached once the visibility steps of the chosen branch
                    // have run.
                    return;
                case 1015121039:
                    s = "\u06e2\u06e5\u06ec\u06eb\u06d9\u06df\u06dc\u06e5\u06e8\u06d8\u06e6\u06e7\u06e1\u06d8\u06d7\u06e8\u06dc\u06d8\u06df\u06e1\u06db\u06e5\u06db\u06dc\u06d8";
                    continue;
                case 1213595516:
                    s = "\u06e7\u06e8\u06e4\u06e2\u06e0\u06e4\u06d9\u06df\u06ec\u06dc\u06e7\u06d9\u06e0\u06e0\u06dc\u06d8\u06e8\u06e4\u06ec\u06d8\u06da\u06df\u06d9\u06eb\u06e1\u06d8";
                    continue;
                case 1738055417:
                    // Shows the secondary text in the branch opposite the one that hides it.
                    t2.setVisibility(View.VISIBLE);
                    s = "\u06e5\u06eb\u06e0\u06e7\u06d8\u06d8\u06d8\u06eb\u06db\u06d9\u06e0\u06e2\u06eb\u06e7\u06d6\u06da\u06d7\u06dc\u06e7\u06e1\u06e1\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Dialpad key "6". */
    public final void onSixClick(View view) {
        // Same state-loop pattern as the other key handlers: one case passes the character, and
        // the loop ends at the return case.
        String s = "\u06ec\u06dc\u06dc\u06eb\u06dc\u06e7\u06d8\u06e7\u06d7\u06df\u06e4\u06e2\u06eb\u06eb\u06e0\u06e0\u06ec\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x296 ^ 0xc20f0f1a) {
                case -1907567644:
                    return;
                case -854493339:
                    // The character is passed as a one-character string; this handler does nothing
                    // else with the view argument.
                    appendKey("6");
                    s = "\u06da\u06e8\u06dc\u06eb\u06e8\u06ec\u06dc\u06d6\u06e6\u06d8\u06e4\u06e4\u06df\u06db\u06ec\u06ec\u06dc\u06dc\u06ec\u06e7\u06dc\u06e8\u06e8\u06df\u06e6\u06e2\u06e6\u06eb";
                    continue;
                case -113150580:
                    s = "\u06e7\u06e0\u06d8\u06e6\u06ec\u06e7\u06e8\u06e8\u06ec\u06e1\u06e5\u06e8\u06d9\u06e8\u06d8\u06e0\u06da\u06d6\u06d8";
                    continue;
                case 1400128455:
                    s = "\u06e6\u06df\u06d7\u06eb\u06e7\u06e1\u06d8\u06e0\u06e8\u06e4\u06ec\u06dc\u06e0\u06e4\u06e1\u06e6\u06d8\u06eb\u06ec\u06e1\u06d8\u06d9\u06da\u06d6\u06d8\u06e5\u06eb\u06e7\u06d7\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Dialpad key "7". */
    public final void onSevenClick(View view) {
        // The view argument is unused; the loop only dispatches to the appendKey step and then to
        // its return case.
        String s = "\u06ec\u06e8\u06dc\u06d8\u06eb\u06df\u06e1\u06d8\u06df\u06d6\u06e5\u06d6\u06e8\u06e5\u06d8\u06e6\u06d7\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1fa ^ 0xcd649612) {
                case -546649687:
                    s = "\u06dc\u06e2\u06dc\u06e0\u06e2\u06df\u06d9\u06e0\u06db\u06eb\u06d6\u06e5\u06e0\u06e0\u06da";
                    continue;
                case 943553689:
                    s = "\u06e4\u06df\u06d9\u06eb\u06d9\u06e8\u06e0\u06e8\u06d8\u06d6\u06dc\u06d9\u06e0\u06db\u06d8\u06e0\u06e7\u06ec\u06da\u06da\u06e8";
                    continue;
                case 1215244325:
                    // Passes "7" as a string, matching the string form the other key handlers use.
                    appendKey("7");
                    s = "\u06e2\u06e5\u06e0\u06d9\u06e2\u06e8\u06e6\u06d6\u06dc\u06e7\u06e0\u06e8\u06e5\u06e2\u06da\u06da\u06e0\u06e8";
                    continue;
                case 1836631426:
                    return;
                default:
                    continue;
            }
        }
    }

    /** Dialpad key "8". */
    public final void onEightClick(View view) {
        // Key handler with its own state string and XOR constants but the same one-step shape as
        // the other keys.
        String s = "\u06e6\u06db\u06db\u06e8\u06e5\u06d8\u06d8\u06e4\u06e5\u06dc\u06d8\u06e5\u06e2\u06e5\u06d9\u06e7\u06d6\u06d6\u06e4\u06eb\u06e4\u06d8\u06dc\u06e5\u06e2\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x3a7 ^ 0xe188d4a3) {
                case -1315080313:
                    s = "\u06e1\u06e6\u06db\u06e2\u06e0\u06e7\u06df\u06ec\u06d8\u06d8\u06e2\u06e6\u06d9\u06e4\u06d9";
                    continue;
                case -513207346:
                    // The digit is passed as a string; any validation or length limit lives in
                    // appendKey, not here.
                    appendKey("8");
                    s = "\u06da\u06e8\u06e1\u06e1\u06df\u06db\u06d6\u06e5\u06e7\u06d9\u06ec\u06ec\u06dc\u06d7\u06d6\u06e5\u06e0\u06e6\u06d8\u06df\u06df\u06e8\u06d8";
                    continue;
                case 1077266121:
                    return;
                case 1364668378:
                    s = "\u06e5\u06da\u06e5\u06d8\u06df\u06d9\u06e6\u06d6\u06e8\u06e5\u06d6\u06e6\u06dc\u06da\u06d6\u06d8\u06e7\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Dialpad key "9". */
    public final void onNineClick(View view) {
        // Key handler for "9", built the same way as the other digit handlers.
        String s = "\u06df\u06da\u06e5\u06d8\u06ec\u06ec\u06d8\u06d8\u06e6\u06da\u06d8\u06d8\u06d7\u06db\u06d8\u06e1\u06eb\u06e7\u06e2\u06e2\u06eb\u06da\u06eb\u06e2\u06d7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x34a ^ 0x683c484c) {
                case -1816962115:
                    // Passes "9" to the same appendKey method used by every key handler.
                    appendKey("9");
                    s = "\u06d8\u06df\u06e8\u06e7\u06d6\u06e4\u06d8\u06da\u06e6\u06d8\u06e4\u06e1\u06d6\u06df\u06e8\u06dc\u06d8\u06eb\u06d7\u06e0\u06d6\u06d7\u06eb";
                    continue;
                case -1774180854:
                    return;
                case -843482380:
                    s = "\u06e4\u06e1\u06e2\u06ec\u06d8\u06eb\u06df\u06e5\u06d8\u06e4\u06eb\u06e7\u06da\u06e8\u06e8\u06d8";
                    continue;
                case 1735521632:
                    s = "\u06d6\u06eb\u06ec\u06da\u06ec\u06d7\u06da\u06dc\u06e2\u06dc\u06d9\u06e2\u06dc\u06e8\u06db\u06e0\u06eb\u06e8\u06d8\u06e1\u06d7\u06d8\u06d8\u06e7\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Dialpad key "*". */
    public final void onStarClick(View view) {
        // The star key goes through the same state loop as the digits and is not treated specially
        // here.
        String s = "\u06da\u06db\u06dc\u06ec\u06d7\u06e4\u06d9\u06d8\u06eb\u06e7\u06e6\u06e4\u06da\u06e1\u06d9\u06e7\u06e0\u06e7\u06e0\u06e7\u06df\u06e5\u06e5\u06dc\u06d8\u06e4\u06d8\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x2f9 ^ 0x9188b7a) {
                case 371726367:
                    s = "\u06e4\u06dc\u06e6\u06d8\u06d9\u06d8\u06d7\u06d9\u06e2\u06e8\u06e5\u06e6\u06d9\u06d7\u06db\u06e6\u06d8\u06e6\u06e5\u06e1\u06e8\u06db\u06d7\u06ec\u06d8\u06e7\u06d8";
                    continue;
                case 1333533233:
                    return;
                case 1566263135:
                    // The star is passed as the literal "*", so appendKey receives it exactly as
                    // the digits are passed.
                    appendKey("*");
                    s = "\u06e0\u06e8\u06d9\u06db\u06e2\u06e2\u06ec\u06db\u06d6\u06e0\u06e2\u06d9\u06e6\u06e6\u06e6\u06e5\u06e1\u06e1\u06dc\u06df\u06e1\u06d8\u06e4\u06e7\u06d6\u06e4\u06d6";
                    continue;
                case 1857134865:
                    s = "\u06e8\u06d7\u06da\u06d8\u06e6\u06d8\u06d7\u06e6\u06e6\u06d8\u06db\u06df\u06d7\u06da\u06d7\u06e6\u06d8\u06e2\u06db\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
