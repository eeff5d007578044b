/*
 * Connects a dialpad screen's views and speed-dial contact picking to the Activity that hosts it.
 * The constructor keeps only the activity and a launcher. bindViews then looks up every view by
 * resource id and creates the AdSettings store, so it must run before any method that reads a view
 * field or adModel. openFavorites starts FavActivity through the launcher, and handleResult passes
 * a result to onContactResult, which saves the picked contact's name and number under a speed-dial
 * key. The static methods forward to instance methods, and the two loop-driven methods change view
 * visibility.
 */
package app.dialpad.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.TextViewCompat;

import com.google.android.material.textview.MaterialTextView;
import com.ralrirex.googlead.GoogleNativeAdView;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.SplashScreenActivity;
import com.valteza.icalldialer.iosdialpad.iosdialfav.FavActivity;

import app.calllog.TextPair;
import app.dialog.AdSettings;
import app.dialog.PhoneUtils;
import app.launcher.ActivityLauncher;

import io.github.florent37.shapeofview.shapes.BubbleView;

/**
 * Holds references only; every view field stays null until bindViews assigns it, so the handler is
 * usable just while the activity passed in has its content view set.
 */
public class ActionHandler {

    public View divider;
    public BubbleView bubbleView;
    public MaterialTextView hintView;
    public LinearLayout firstLayout;
    public LinearLayout secondLayout;
    public LinearLayout thirdLayout;
    public LinearLayout fourthLayout;
    public LinearLayout fifthLayout;
    public LinearLayout sixthLayout;
    public LinearLayout seventhLayout;
    public LinearLayout buttonRow;
    public LinearLayout ninthLayout;
    public LinearLayout tenthLayout;
    public LinearLayout eleventhLayout;
    public LinearLayout twelfthLayout;
    /**
     * Store for speed-dial entries, created at the end of bindViews; onContactResult dereferences
     * it without a check, so a result arriving before bindViews fails with a NullPointerException.
     */
    public AdSettings adModel;
    public GoogleNativeAdView nativeAdView;
    public RelativeLayout container;
    public ConstraintLayout rootLayout;
    public TextView numberText;
    public TextView bodyText;
    public TextView callToActionText;
    public LinearLayout eighthLayout;
    public AppCompatImageView iconView;
    public AppCompatImageView backImage;
    /**
     * Serves both as the root for view lookups and as the context for PhoneUtils and AdSettings;
     * set once by the constructor.
     */
    public final Activity activity;
    /**
     * Starts activities with a result callback; openFavorites is its only user here.
     */
    public final ActivityLauncher activityLauncher;

    /**
     * Stores dependencies only and looks up no views, so bindViews has to follow before any view
     * field is read.
     */
    public ActionHandler(Activity activity, ActivityLauncher activityLauncher) {
        this.activity = activity;
        this.activityLauncher = activityLauncher;
    }

    // Static forwarders to the instance handlers.

    public static void clearState(ActionHandler handler) {
        handler.measureLayout();
    }

    public static void updateSize(ActionHandler handler, int w, int h) {
        handler.resizeAdView(w, h);
    }

    /**
     * requestKey becomes the suffix of the speed-dial key built in onContactResult.
     */
    public static void handleResult(ActionHandler handler, String requestKey, ActivityResult result) {
        handler.onContactResult(requestKey, result);
    }

    /**
     * The boolean is handleAltKey1's result, passed back unchanged; no check is made here.
     */
    public static boolean isHeaderVisible(ActionHandler handler, View view) {
        return handler.handleAltKey1(view);
    }

    public static void onHeaderClick(ActionHandler handler, View v) {
        handler.handleKey2(v);
    }

    public static void onNextClick(ActionHandler handler, View v) {
        handler.handleKey1(v);
    }

    public static void onSkipClick(ActionHandler handler, View v) {
        handler.onDialClick(v);
    }

    public static void onBackClick(ActionHandler handler, View v) {
        handler.onKey9Click(v);
    }

    public static void onFinishClick(ActionHandler handler, View v) {
        handler.onKeyStarClick(v);
    }

    public static void onPrevClick(ActionHandler handler, View v) {
        handler.updateHintVisibility(v);
    }

    public static void onTipClick(ActionHandler handler, View v) {
        handler.onPasteClick(v);
    }

    /**
     * Returns handleAltKey7's result as is.
     */
    public static boolean isCardVisible(ActionHandler handler, View view) {
        return handler.handleAltKey7(view);
    }

    public static void onDismissClick(ActionHandler handler, View v) {
        handler.onZeroKeyClick(v);
    }

    public static boolean isBubbleVisible(ActionHandler handler, View view) {
        return handler.handleAltKey8(view);
    }

    public static boolean isOverlayVisible(ActionHandler handler, View view) {
        return handler.handleAltKey2(view);
    }

    public final void bindViews() {
        // Ids are raw resource integers, and findViewById's generic return is cast to each field's
        // type on assignment, so a view of another type under an id throws ClassCastException
        // here.
        nativeAdView = activity.findViewById(2131362052);

        bubbleView = activity.findViewById(2131362694);

        bodyText = activity.findViewById(2131362371);
        callToActionText = activity.findViewById(2131362407);

        container = activity.findViewById(2131362303);

        iconView = activity.findViewById(2131362367);
        hintView = activity.findViewById(2131362869);

        twelfthLayout = activity.findViewById(2131362445);

        eleventhLayout = activity.findViewById(2131362444);
        seventhLayout = activity.findViewById(2131362440);
        eighthLayout = activity.findViewById(2131362441);
        thirdLayout = activity.findViewById(2131362436);

        numberText = activity.findViewById(2131362778);

        firstLayout = activity.findViewById(2131362434);

        fourthLayout = activity.findViewById(2131362437);
        ninthLayout = activity.findViewById(2131362442);
        tenthLayout = activity.findViewById(2131362443);

        secondLayout = activity.findViewById(2131362435);
        rootLayout = activity.findViewById(2131362302);
        divider = activity.findViewById(2131362065);
        backImage = activity.findViewById(2131361942);

        fifthLayout = activity.findViewById(2131362438);
        sixthLayout = activity.findViewById(2131362439);

        // Lets the number shrink to fit: sizes from 12 to 34 in steps of 2, in unit 2, which is
        // TypedValue.COMPLEX_UNIT_SP, giving twelve possible sizes (12, 14, ..., 34).
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(numberText, 12, 34, 2, 2);
        // Turning off font padding drops the extra space above and below the glyphs, so the
        // auto-sized digits use the view's full height.
        numberText.setIncludeFontPadding(false);
        // Created last; onContactResult relies on it.
        adModel = new AdSettings(activity);
    }

    // Stores the picked contact as the speed-dial entry for the given key.
    public final void onContactResult(String name, ActivityResult result) {
        TextPair pair;
        // A cancelled pick, or any code other than RESULT_OK, leaves stored entries untouched.
        if (result.getResultCode() != Activity.RESULT_OK) {
            return;
        }
        Intent data = result.getData();
        // A successful result without an intent also stores nothing.
        if (data == null) {
            return;
        }
        // The same contact_id string extra feeds both the name and the number lookups below.
        String contactId = data.getStringExtra("contact_id");
        pair = new TextPair(PhoneUtils.getContactName(activity, contactId), PhoneUtils.getContactPhoneNumber(activity, contactId));
        AdSettings adSettings = this.adModel;
        StringBuilder sb = new StringBuilder();
        // The key is this prefix plus the key passed in; for example, name "5" gives
        // "speedDial_5".
        sb.append("speedDial_");
        sb.append(name);
        adSettings.save(sb.toString(), pair);
    }

    // Opens the favorites picker; the picked contact comes back through ActivityResultHandler.
    public final void openFavorites(String profile, View anchor) {
        Intent intent = new Intent(activity, FavActivity.class);
        // Marks the launch with FavActivity.fromSpeedDial under the "from" extra, which is the
        // only extra sent.
        intent.putExtra("from", FavActivity.fromSpeedDial);
        // profile travels with the callback instead of the intent, so the key is at hand when the
        // result comes back even though FavActivity never receives it.
        activityLauncher.launch(intent, new ActivityResultHandler(this, profile));
    }

    /**
     * Holds the views that the two methods below act on. Every view field is public and assigned from
     * outside, and must be non-null before either method runs, because each one is dereferenced
     * without a check.
     */
    // Shows the native ad when SplashScreenActivity.x reports true for the activity, hides it otherwise.
    public final void updateAdVisibility() {
        // Control runs as a loop over a state string: each case makes at most one view call or
        // check and assigns the next state, and the order of steps follows those assignments.
        String str = "\u06da\u06db\u06e1\u06e4\u06eb\u06e0\u06eb\u06df\u06ec\u06d6\u06e7\u06dc\u06e0\u06ec\u06e1\u06d9\u06eb\u06e8\u06d8\u06e5\u06d9\u06dc\u06d8\u06d7\u06e1\u06dc\u06d8";
        l1: while (true) {
            // Each pass hashes the current state and XORs it with two constants; the result
            // selects the case.
            switch (str.hashCode() ^ 0x184 ^ 0x57a43b6d) {
                case -1617895018:
                    {
                        // The inner loop has its own state string and constant; it leaves only by
                        // assigning str and jumping back to the outer loop with continue l1.
                        String s = "\u06d7\u06e6\u06d8\u06e1\u06e5\u06da\u06e2\u06d8\u06e8\u06d8\u06d6\u06eb\u06d8\u06d6\u06e2\u06d7\u06da\u06e4\u06e5\u06d8";
                        while (true) {
                            switch (s.hashCode() ^ 0x1806d463) {
                                case -639279830:
                                    str = "\u06dc\u06ec\u06d9\u06e4\u06ec\u06d8\u06d8\u06e6\u06ec\u06d9\u06e5\u06eb\u06da\u06d9\u06e0\u06e7";
                                    continue l1;
                                case -422429238:
                                    str = "\u06ec\u06eb\u06ec\u06d8\u06e8\u06d8\u06db\u06e5\u06df\u06d9\u06d9\u06e8\u06e4\u06d9\u06d7\u06e6\u06da\u06e6\u06e4\u06d6\u06da\u06e0\u06e4\u06d9\u06d7\u06e1";
                                    continue l1;
                                case 1039418463:
                                    s = "\u06df\u06d6\u06d8\u06d8\u06e2\u06d6\u06e7\u06d6\u06d8\u06e8\u06d8\u06da\u06e7\u06e6\u06e5\u06d8\u06e8\u06d8\u06dc\u06e4\u06da\u06e6\u06e4\u06eb";
                                    continue;
                                case 1848513531:
                                    // The only branch point: the condition's result picks one of
                                    // two inner states, and the path from there leads to one of
                                    // the two visibility calls below.
                                    s = SplashScreenActivity.x(this.activity)
                                            ? "\u06e2\u06e6\u06d6\u06d8\u06e2\u06d9\u06eb\u06df\u06e2\u06e2\u06ec\u06e7\u06d8\u06e8\u06eb\u06df\u06d9\u06e0\u06e8\u06d9\u06ec\u06e0"
                                            : "\u06da\u06e0\u06e8\u06d8\u06da\u06e2\u06d7\u06d6\u06dc\u06e0\u06e0\u06e5\u06e6\u06d8\u06da\u06eb\u06d9\u06e1\u06e2\u06da";
                                    continue;
                                default:
                                    // default keeps the same state and loops again, so each state
                                    // string assigned must hash to a listed case.
                                    continue;
                            }
                        }
                    }
                case -1544406462:
                    // The only exit from the method.
                    return;
                case -1524168046:
                    str = "\u06d7\u06e6\u06e2\u06e7\u06ec\u06e5\u06d8\u06ec\u06e1\u06e2\u06dc\u06e0\u06e8\u06e1\u06e0\u06ec\u06e5\u06eb\u06dc";
                    continue;
                case -326885273:
                    // GONE removes the ad from layout entirely, so the views around it take back
                    // its space.
                    nativeAdView.setVisibility(View.GONE);
                    str = "\u06d7\u06e6\u06e2\u06e7\u06ec\u06e5\u06d8\u06ec\u06e1\u06e2\u06dc\u06e0\u06e8\u06e1\u06e0\u06ec\u06e5\u06eb\u06dc";
                    continue;
                case 88502984:
                    str = "\u06ec\u06d6\u06e0\u06d8\u06eb\u06e8\u06d8\u06e4\u06eb\u06e1\u06d8\u06e7\u06e0\u06ec\u06eb\u06eb\u06db";
                    continue;
                case 1723003836:
                    // VISIBLE restores both drawing and layout space.
                    nativeAdView.setVisibility(View.VISIBLE);
                    str = "\u06d7\u06e2\u06d9\u06da\u06da\u06d6\u06e4\u06e0\u06db\u06e1\u06e6\u06d8\u06d8\u06e8\u06eb\u06eb\u06e5\u06dc\u06e6\u06d8\u06e7\u06e2\u06e8\u06d8\u06e8\u06eb\u06e5\u06db\u06d6\u06d8";
                    continue;
                default:
                    // Same rule as the inner default: an unlisted hash repeats the pass with an
                    // unchanged state.
                    continue;
            }
        }
    }

    // Resets the number text and views, brings the container to the front and refreshes.
    public void refreshLayout() {
        // Uses the same state-loop scheme as updateAdVisibility, with its own constants, and every
        // view field it touches must already be bound.
        String str = "\u06df\u06e0\u06dc\u06da\u06dc\u06e4\u06d8\u06d9\u06df\u06ec\u06d6\u06e6\u06ec\u06e6\u06d6\u06d8";
        l1: while (true) {
            switch (str.hashCode() ^ 0x1db ^ 0x97eefb9d) {
                case -1823790822:
                    // GONE frees the icon's layout space.
                    this.iconView.setVisibility(View.GONE);
                    str = "\u06df\u06e5\u06e5\u06e8\u06dc\u06dc\u06d8\u06e7\u06d9\u06e1\u06d8\u06e6\u06dc\u06e5\u06e5\u06e0\u06da\u06e1\u06e7\u06e5\u06eb\u06e5\u06d6";
                    continue;
                case -1799806084:
                    // Clears the number; the auto-size settings from bindViews apply again to
                    // whatever text is set next.
                    this.numberText.setText("");
                    str = "\u06e1\u06eb\u06e7\u06d7\u06d6\u06dc\u06e7\u06da\u06e6\u06d9\u06e2\u06e5\u06d8\u06d8\u06d8\u06d8\u06e5\u06d6\u06e8";
                    continue;
                case -1793955673:
                    str = "\u06e0\u06e2\u06e6\u06d8\u06e8\u06e0\u06dc\u06d7\u06db\u06e1\u06d8\u06e4\u06d6\u06e5\u06d8\u06d6\u06e6";
                    continue;
                case -1448203443:
                    // Makes the container visible, where the next bringToFront can also raise it
                    // above its siblings.
                    this.container.setVisibility(View.VISIBLE);
                    str = "\u06d9\u06e0\u06d9\u06ec\u06e8\u06e8\u06d8\u06e5\u06db\u06e4\u06dc\u06d7\u06d6\u06d8\u06d6\u06e7\u06d7\u06e6\u06e7\u06ec\u06eb\u06ec\u06d6\u06d8\u06e5\u06e1\u06d8\u06d8\u06e4\u06db\u06e0";
                    continue;
                case -789859770:
                    // postRefresh runs inside the loop, between the other view updates, not after
                    // all of them.
                    postRefresh();
                    str = "\u06d9\u06d8\u06d8\u06e0\u06e0\u06e5\u06d6\u06e6\u06db\u06d8\u06ec\u06e8\u06e2\u06e6\u06e7\u06d8\u06d9\u06d9\u06eb";
                    continue;
                case 348605351:
                    // Hides the bubble without keeping its space.
                    this.bubbleView.setVisibility(View.GONE);
                    str = "\u06e7\u06e8\u06d6\u06e2\u06dc\u06d8\u06d7\u06e7\u06ec\u06e5\u06d8\u06e5\u06e1\u06df\u06e8\u06d8\u06e0\u06db\u06d6\u06db\u06e8\u06e8\u06d8";
                    continue;
                case 533982792:
                    {
                        String s = "\u06da\u06da\u06e1\u06e8\u06e5\u06e6\u06d8\u06d8\u06eb\u06e5\u06d8\u06df\u06e4\u06dc\u06d8\u06d6\u06db\u06e1\u06d7\u06df\u06d9\u06e5\u06df\u06e0";
                        while (true) {
                            // The inner loop switches on its own state with a single XOR constant
                            // and leaves only through continue l1.
                            switch (s.hashCode() ^ 0xfa3b3754) {
                                case 465259110:
                                    str = "\u06ec\u06e7\u06e1\u06d8\u06d7\u06e7\u06e8\u06d8\u06da\u06e0\u06e2\u06d6\u06e7\u06e5\u06e1\u06db\u06db\u06df\u06e4";
                                    continue l1;
                                case 484045264:
                                    str = "\u06ec\u06e4\u06e6\u06d8\u06e7\u06e5\u06e7\u06eb\u06d7\u06e5\u06d8\u06e6\u06ec\u06d9\u06eb\u06e8\u06d6";
                                    continue l1;
                                case 565234606:
                                    // Branches on whether iconView is VISIBLE at this moment; the
                                    // chosen inner state sets which outer step comes next.
                                    s = this.iconView.getVisibility() == View.VISIBLE
                                            ? "\u06dc\u06e1\u06e1\u06d7\u06e0\u06e1\u06e4\u06e5\u06d6\u06e1\u06e8\u06eb\u06d7\u06d7\u06d6\u06d8\u06d7\u06e7\u06da\u06dc\u06e5\u06e8\u06d8\u06e5\u06db\u06db"
                                            : "\u06da\u06e6\u06db\u06d8\u06df\u06d6\u06d8\u06e6\u06e5\u06e7\u06df\u06da\u06da\u06dc\u06e0\u06d7";
                                    continue;
                                case 2088370651:
                                    s = "\u06e4\u06e8\u06e7\u06da\u06dc\u06e6\u06d8\u06d7\u06e4\u06d7\u06e7\u06d7\u06e6\u06d8\u06d7\u06e6\u06db\u06e6\u06e1\u06db\u06e7\u06e4\u06e8\u06d8\u06e7\u06dc\u06d8\u06d8\u06e4\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1258201475:
                    // INVISIBLE keeps the hint's layout space, unlike the GONE used for iconView
                    // and bubbleView, so the views around it do not shift.
                    this.hintView.setVisibility(View.INVISIBLE);
                    str = "\u06ec\u06e4\u06e6\u06d8\u06e7\u06e5\u06e7\u06eb\u06d7\u06e5\u06d8\u06e6\u06ec\u06d9\u06eb\u06e8\u06d6";
                    continue;
                case 1331453410:
                    // The only exit; any state with no matching case would keep the loop running.
                    return;
                case 1575376766:
                    // Moves the container to the top of its parent's child order, so it draws over
                    // its siblings and gets touches first.
                    this.container.bringToFront();
                    str = "\u06d9\u06e5\u06e4\u06e7\u06e8\u06d8\u06dc\u06e1\u06d8\u06dc\u06e1\u06d6\u06d8\u06da\u06d9";
                    continue;
                default:
                    // An unlisted hash repeats the pass with the same state.
                    continue;
            }
        }
    }
}
