/*
 * Drives a call-log screen with two lists and two panels. onCreate inflates the layout, binds the
 * views, attaches touch, click, tab and app-bar offset listeners, loads a banner into adContainer,
 * starts a CallLogLoader and registers the content observer. setupAdapters and updateAdapters take
 * two item lists from their callers and build or refill the adapters. onChange starts a new load
 * through setupPermissions. The static methods ending in Static take the activity as an argument
 * and forward to its private or instance methods. Every method steps through its work with a
 * string state whose hashCode, XORed with constants, selects a switch case; most cases do one step
 * and name the next state.
 */
package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import app.adapter.CallLogAdapter;

import app.listeners2.CallLogClickListener;
import app.listeners2.CallLogDataListener;
import app.listeners2.CallLogOffsetListener;
import app.listeners2.CallLogSecondDataListener;
import app.listeners2.CallLogSegmentListener;
import app.listeners2.CallLogTouchListener;

import app.ads.BannerLoader;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Bundle;
import android.provider.CallLog;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.calllog2.CallLogLoader;

import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.google.android.material.appbar.AppBarLayout;
import com.valteza.icalldialer.iosdialpad.R;
import com.valteza.icalldialer.iosdialpad.views.AutofitRecyclerView;

import com.valteza.icalldialer.iosdialpad.services.CallLogChangeObserver;

import java.util.ArrayList;

/**
 * Shows two call-log lists in panels that the tabGroup segments switch between. It registers a
 * CallLogChangeObserver on CallLog.Calls.CONTENT_URI and reloads whenever that observer reports a
 * change. The view fields are null until initViews runs after setContentView. The adapter fields
 * are null until setupAdapters runs.
 */
public class CallLogActivity extends AppCompatActivity
        implements CallLogChangeObserver.CallLogChangeListener {

    /**
     * Lists for the two panels. AutofitRecyclerView adds setEmptyView, which setupAdapters uses to
     * pair each list with its empty-state layout.
     */
    public AutofitRecyclerView firstRecyclerView;
    public AutofitRecyclerView secondRecyclerView;

    /**
     * Adapters attached to the two lists. setupAdapters assigns them from new instances, and
     * updateAdapters reads them, skipping a list whose field is still null.
     */
    public CallLogAdapter firstAdapter;
    public CallLogAdapter secondAdapter;

    /**
     * Containers that showTabContent fades in and out through fadeInAndShow and fadeOutAndHide,
     * driven by the selected tab index.
     */
    public FrameLayout firstPanel;
    public FrameLayout secondPanel;

    /**
     * overlayLayout gets both a touch listener and a click listener in setupListeners, and
     * onDimTouch moves its alpha between 0.3 and 1.0. setupAdapters and updateAdapters set
     * permissionLayout to GONE, and no code in this class makes it visible again.
     */
    public RelativeLayout overlayLayout;
    public RelativeLayout permissionLayout;

    /**
     * appBarLayout reports vertical offsets to a CallLogOffsetListener. updateToolbarForOffset
     * changes the toolbar background and reads the bar's total scroll range.
     */
    public AppBarLayout appBarLayout;
    public Toolbar toolbar;

    /**
     * Segment control whose position changes go to a CallLogSegmentListener. setupListeners sets
     * its selection animation length.
     */
    public SegmentedButtonGroup tabGroup;

    /**
     * updateToolbarForOffset sets this to VISIBLE or GONE according to the app bar offset.
     */
    public View loadingView;

    /**
     * Host view handed to BannerLoader.loadBanner in onCreate, so initViews has to bind it before
     * that step runs.
     */
    public FrameLayout adContainer;

    /**
     * Each list shows its own empty layout through setEmptyView once setupAdapters has run.
     */
    public LinearLayout firstEmptyView;
    public LinearLayout secondEmptyView;

    /**
     * Created in onCreate with this activity as its change listener, registered for
     * CallLog.Calls.CONTENT_URI, and unregistered in onDestroy after a null test.
     */
    public CallLogChangeObserver callLogObserver;

    /**
     * Sets up the screen through a state machine whose cases call super.onCreate, inflate the
     * layout, bind views, attach listeners, load the banner, start the first load, and create and
     * register the observer. Several cases depend on others. initViews needs setContentView first,
     * because findViewById searches the inflated content. The listener, offset and banner steps
     * dereference fields that initViews fills. Registration passes callLogObserver, which stays
     * null until its own case has run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Starting state. Its hashCode, folded with the mask below, selects the first case to run.
        String state = "\u06db\u06eb\u06e7\u06e2\u06eb\u06e6\u06e1\u06df\u06e4\u06e8\u06df\u06e7\u06e8\u06dc\u06ec\u06e5\u06e0\u06e2\u06e5\u06d8";
        while (true) {
            // The two constants fold into one mask, 0x2d1 ^ 0x18d3d43e = 0x18d3d6ef. Each case
            // label is therefore a state string's hashCode XORed with 0x18d3d6ef.
            switch (state.hashCode() ^ 0x2d1 ^ 0x18d3d43e) {
                case -2117793866:
                    // Starts a load with both boolean flags false and passes the result to a
                    // CallLogDataListener built with this activity. setupPermissions uses a
                    // different flag and listener.
                    new CallLogLoader(this, false, false).load(new CallLogDataListener(this));
                    state = "\u06e1\u06d8\u06e5\u06dc\u06dc\u06e6\u06d6\u06e1\u06e7\u06da\u06eb\u06e1\u06e4\u06eb\u06e2";
                    continue;
                case -1719233667:
                    // The observer gets this activity as its CallLogChangeListener, so the changes
                    // it reports arrive in onChange. It must exist before the registration case,
                    // or null would be registered.
                    callLogObserver = new CallLogChangeObserver(this);
                    state = "\u06d9\u06db\u06d7\u06db\u06e7\u06e4\u06e2\u06e0\u06e2\u06d6\u06e8\u06d8\u06d7\u06e4\u06d6\u06d8\u06d6\u06d7\u06e7\u06da\u06df\u06e1\u06d8\u06e7\u06d9\u06e2\u06e0\u06d6\u06d9";
                    continue;
                // The loop's only exit. Every other case assigns a new state and continues.
                case -1319033543:
                    return;
                case -1247547568:
                    // Fills every view field. Any later case that dereferences one of them needs
                    // this step to have run, or it throws NullPointerException.
                    initViews();
                    state = "\u06e4\u06d9\u06e8\u06d8\u06e0\u06e5\u06e8\u06e4\u06e2\u06d9\u06e8\u06e5\u06dc\u06d8\u06d7\u06e8\u06d8\u06da\u06e1\u06e6\u06e2\u06e7\u06e1\u06d8\u06db\u06db\u06e0\u06e0\u06d8\u06d8";
                    continue;
                case -898929531:
                    // Attaches the overlay and tab listeners, which reads overlayLayout and
                    // tabGroup and so requires initViews.
                    setupListeners();
                    state = "\u06db\u06d8\u06e5\u06d8\u06e0\u06d8\u06d8\u06d8\u06ec\u06da\u06da\u06e5\u06e6\u06d8\u06d9\u06db\u06e0\u06df\u06e8\u06e7\u06d8\u06dc\u06e0\u06d6\u06d8\u06dc\u06da\u06dc";
                    continue;
                case -849658066:
                    // Registers through the application context's resolver with
                    // notifyForDescendants true. Changes to URIs below CONTENT_URI, such as one
                    // call entry's URI, are reported as well as changes to the table URI itself.
                    getApplicationContext().getContentResolver()
                            .registerContentObserver(CallLog.Calls.CONTENT_URI, true, callLogObserver);
                    state = "\u06e4\u06d7\u06dc\u06eb\u06eb\u06e6\u06e2\u06dc\u06da\u06e2\u06e6\u06e1\u06d8\u06ec\u06df\u06e6\u06d8\u06e0\u06eb\u06da\u06df\u06e2\u06db\u06e8\u06db\u06d8";
                    continue;
                case -353098016:
                    // AppBarLayout reports offset 0 when fully expanded and falls to minus the
                    // total scroll range when fully collapsed. updateToolbarForOffset tests
                    // exactly these two values.
                    appBarLayout.addOnOffsetChangedListener(new CallLogOffsetListener(this));
                    state = "\u06e0\u06db\u06e1\u06d6\u06d6\u06e0\u06e1\u06d8\u06dc\u06d8\u06df\u06e5\u06d8\u06db";
                    continue;
                case -38678590:
                    // An Activity subclass has to call through to super.onCreate. The framework
                    // throws SuperNotCalledException if it does not.
                    super.onCreate(savedInstanceState);
                    state = "\u06e4\u06db\u06df\u06d6\u06d8\u06db\u06d7\u06d8\u06e8\u06e0\u06da\u06e1\u06d8\u06e6\u06e2\u06e0\u06dc\u06d9\u06e8\u06d8\u06df\u06d8\u06e7\u06e8\u06e8\u06d6\u06d8";
                    continue;
                // Pass-through state: it assigns the next state and does no other work.
                case 813502036:
                    state = "\u06db\u06df\u06e6\u06d8\u06db\u06eb\u06e5\u06d7\u06e6\u06d8\u06e5\u06e2\u06e7\u06eb\u06ec\u06db\u06e0\u06da\u06e1";
                    continue;
                case 1261299485:
                    state = "\u06db\u06d9\u06d6\u06eb\u06d8\u06e4\u06e2\u06eb\u06e5\u06d8\u06e7\u06e1\u06df\u06db\u06d8\u06e1\u06db\u06dc\u06d8\u06d8";
                    continue;
                case 1356644649:
                    // Inflates R.layout.activity_call_log, the layout whose ids initViews looks
                    // up. Before this, findViewById finds nothing.
                    setContentView(R.layout.activity_call_log);
                    state = "\u06e2\u06da\u06e1\u06ec\u06e4\u06e8\u06e7\u06e8\u06e5\u06d8\u06e2\u06d7\u06d6\u06dc\u06d9\u06e2";
                    continue;
                case 1472194908:
                    // Passes this activity and adContainer. adContainer must already be bound by
                    // initViews for the banner to get a real container.
                    BannerLoader.loadBanner(this, adContainer);
                    state = "\u06e2\u06df\u06d6\u06d8\u06e5\u06df\u06e8\u06e5\u06df\u06d9\u06eb\u06db\u06df\u06e1\u06e4\u06d9\u06d8\u06e1\u06e6\u06d8\u06ec\u06da\u06d9\u06d7\u06e2\u06d6";
                    continue;
                // A value that matches no label leaves state unchanged and loops again.
                default:
                    continue;
            }
        }
    }

    /**
     * Binds every view field with findViewById against the inflated layout. Each case binds one
     * field. findViewById is generic, so a layout element of another class throws
     * ClassCastException at the assignment itself. An id missing from the layout leaves its field
     * null, and the failure then appears wherever that field is first used.
     */
    private void initViews() {
        String state = "\u06e5\u06e1\u06ec\u06eb\u06d8\u06d8\u06d8\u06db\u06e5\u06e1\u06d8\u06da\u06db\u06dc\u06d8\u06e2\u06df\u06e8\u06d8\u06df\u06d9\u06d9\u06e7\u06e5\u06e6\u06d8\u06ec\u06e6\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8";
        while (true) {
            // Mask for this method: 0x223 ^ 0x4b6498e5 = 0x4b649ac6.
            switch (state.hashCode() ^ 0x223 ^ 0x4b6498e5) {
                case -2135449128:
                    // permissionLayout is only ever hidden in this class, by setupAdapters and
                    // updateAdapters.
                    permissionLayout = findViewById(R.id.permissionLayout);
                    state = "\u06e0\u06da\u06dc\u06db\u06ec\u06eb\u06e0\u06d7\u06e2\u06e0\u06e4\u06e8\u06d6\u06df\u06d6\u06d8\u06d8\u06da\u06d7\u06d6\u06d7\u06ec\u06db\u06d6\u06e1";
                    continue;
                case -1807949674:
                    // Needed by the offset-listener step in onCreate and read by nothing else in
                    // this class.
                    appBarLayout = findViewById(R.id.appBarLayout);
                    state = "\u06eb\u06d8\u06da\u06e5\u06d8\u06e1\u06db\u06d7\u06e6\u06e4\u06d6\u06d8\u06e2\u06df\u06df\u06db\u06df\u06e1\u06d8\u06da\u06d8\u06e5\u06e7\u06d8\u06df\u06d6\u06e1\u06e7\u06d8";
                    continue;
                case -1665126765:
                    // Paired with firstRecyclerView through setEmptyView in setupAdapters.
                    firstEmptyView = findViewById(R.id.firstEmptyView);
                    state = "\u06e1\u06df\u06e0\u06db\u06d8\u06da\u06db\u06e1\u06ec\u06df\u06db\u06ec\u06db\u06e0\u06e5\u06d8\u06dc\u06df\u06e8\u06d8\u06e6\u06eb\u06e8\u06e0\u06e4\u06e5\u06d8";
                    continue;
                case -1663562756:
                    // Gets a layout manager, an empty view and an adapter in setupAdapters.
                    secondRecyclerView = findViewById(R.id.secondRecyclerView);
                    state = "\u06ec\u06e7\u06d9\u06e7\u06d6\u06e8\u06e8\u06e7\u06dc\u06e8\u06d6\u06d8\u06e0\u06db\u06e2\u06e1\u06d7\u06d8\u06d8";
                    continue;
                case -1248050926:
                    // One of the two containers that showTabContent switches between.
                    firstPanel = findViewById(R.id.firstPanel);
                    state = "\u06df\u06e4\u06eb\u06db\u06e5\u06df\u06e0\u06e7\u06dc\u06d7\u06dc\u06db\u06d7";
                    continue;
                case -1103053556:
                    secondEmptyView = findViewById(R.id.secondEmptyView);
                    state = "\u06e5\u06eb\u06e6\u06e1\u06d8\u06e6\u06d8\u06d9\u06d7\u06d7\u06e5\u06db\u06d8\u06e5\u06ec\u06e7\u06e2\u06e0\u06e5\u06d8\u06ec\u06db\u06d9\u06e4\u06e6\u06d8\u06d8";
                    continue;
                // Pass-through state with no work of its own.
                case -369837944:
                    state = "\u06ec\u06e8\u06e7\u06d8\u06e7\u06d9\u06e8\u06d8\u06e1\u06d8\u06dc\u06e7\u06e8\u06e6\u06d8\u06da\u06e7\u06db\u06d8\u06df\u06db\u06e6\u06d8\u06e4\u06dc\u06e5\u06d8\u06d8";
                    continue;
                case -367561155:
                    // Target of the touch and click listeners in setupListeners and of the alpha
                    // changes in onDimTouch.
                    overlayLayout = findViewById(R.id.overlayLayout);
                    state = "\u06e4\u06d8\u06e0\u06e2\u06db\u06ec\u06e5\u06e4\u06d6\u06d8\u06e0\u06e6\u06e8\u06d8\u06d6\u06e5\u06d9\u06df\u06e8\u06e2";
                    continue;
                case -124673365:
                    // setupListeners sets its animation duration and position listener.
                    tabGroup = findViewById(R.id.tabGroup);
                    state = "\u06ec\u06e8\u06e1\u06d8\u06db\u06ec\u06e8\u06d8\u06e4\u06d6\u06df\u06dc\u06dc\u06ec\u06e5\u06e5\u06d7\u06da\u06e1\u06dc\u06d8\u06e5\u06e4\u06e6\u06e0\u06d8\u06e1\u06d8\u06e4\u06df\u06e8";
                    continue;
                case 642261167:
                    // Gets its layout manager, empty view and adapter in setupAdapters.
                    firstRecyclerView = findViewById(R.id.firstRecyclerView);
                    state = "\u06e4\u06ec\u06e8\u06d8\u06d7\u06db\u06e1\u06e0\u06e6\u06e5\u06d8\u06dc\u06d7\u06e8\u06d8\u06d9\u06ec\u06da\u06e7\u06e1\u06e7\u06df\u06e2\u06d8\u06d8\u06d8\u06e6\u06da";
                    continue;
                case 983553729:
                    // The second container that showTabContent switches between.
                    secondPanel = findViewById(R.id.secondPanel);
                    state = "\u06e1\u06e5\u06d6\u06eb\u06e5\u06db\u06e7\u06dc\u06e1\u06d8\u06df\u06db\u06d6\u06e6\u06dc\u06e0\u06e5\u06d6\u06e8\u06d8\u06e7\u06e8\u06d6";
                    continue;
                case 1243983909:
                    // Only updateToolbarForOffset changes its visibility.
                    loadingView = findViewById(R.id.loadingView);
                    state = "\u06e0\u06dc\u06e8\u06e7\u06e8\u06e1\u06d8\u06e4\u06db\u06d6\u06db\u06dc\u06e2\u06e1\u06e0\u06ec\u06e4\u06dc\u06e1\u06d8\u06db\u06e1\u06ec\u06e8\u06d6\u06d9";
                    continue;
                case 1620033930:
                    // Looked up by R.id.ad_container and kept for BannerLoader.loadBanner.
                    adContainer = findViewById(R.id.ad_container);
                    state = "\u06e5\u06d9\u06dc\u06d8\u06db\u06e0\u06da\u06d6\u06e4\u06dc\u06d8\u06d6\u06e8\u06d6\u06d8\u06e4\u06e8\u06dc\u06d8\u06d6\u06e6\u06dc";
                    continue;
                case 1663692303:
                    // Used only for background colour changes. No code here installs it as the
                    // action bar.
                    toolbar = findViewById(R.id.toolbar);
                    state = "\u06eb\u06da\u06e5\u06d8\u06dc\u06e1\u06d7\u06e2\u06e2\u06df\u06d9\u06e7\u06e5\u06e7\u06e7\u06ec\u06e4\u06eb\u06e8\u06d8\u06df\u06e7\u06e6\u06d9\u06e8\u06e2";
                    continue;
                // Exit once the binding cases have run.
                case 2064853163:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Attaches overlay touch and click listeners and the tab position listener, and sets the tab
     * animation length. Each listener is built with this activity. It has to run after initViews,
     * since a null overlayLayout or tabGroup throws NullPointerException at the first call on it.
     */
    private void setupListeners() {
        String state = "\u06eb\u06e2\u06dc\u06df\u06dc\u06e1\u06eb\u06e5\u06eb\u06e4\u06e7\u06dc\u06d8\u06ec\u06d9\u06eb";
        while (true) {
            // Mask for this method: 0x65 ^ 0x475e6c36 = 0x475e6c53.
            switch (state.hashCode() ^ 0x65 ^ 0x475e6c36) {
                case -1989549156:
                    // Android calls a view's touch listener before its own onTouchEvent. The click
                    // listener set in another case fires only when the touch listener returns
                    // false, so both can stay active on overlayLayout.
                    overlayLayout.setOnTouchListener(new CallLogTouchListener(this));
                    state = "\u06e2\u06e1\u06d8\u06d8\u06d7\u06e4\u06da\u06db\u06d9\u06e8\u06d8\u06dc\u06eb\u06e0\u06e6\u06db\u06eb\u06e1\u06d7\u06e8\u06d8\u06eb\u06ec\u06d8\u06d8";
                    continue;
                case -1034472027:
                    // Tab position changes go to a CallLogSegmentListener built with this
                    // activity. onPositionChangedStatic is a static entry point that takes a
                    // position and forwards it to showTabContent.
                    tabGroup.setOnPositionChangedListener(new CallLogSegmentListener(this));
                    state = "\u06e5\u06ec\u06df\u06df\u06d9\u06d6\u06e0\u06e4\u06eb\u06ec\u06da\u06ec\u06e7\u06e7\u06e6\u06e1\u06dc\u06dc\u06d8";
                    continue;
                case -595440962:
                    state = "\u06db\u06e7\u06dc\u06ec\u06e7\u06dc\u06e0\u06d8\u06d8\u06d8\u06dc\u06e5\u06d8\u06d7\u06da\u06dc\u06d9\u06df\u06da\u06e6\u06e0\u06e5\u06e2\u06eb\u06dc\u06d8";
                    continue;
                case 1075592113:
                    return;
                case 1459978775:
                    // 200 ms matches the fade-in length in fadeInAndShow, while fadeOutAndHide
                    // runs for 250 ms.
                    tabGroup.setSelectionAnimationDuration(200);
                    state = "\u06ec\u06e7\u06e6\u06dc\u06e4\u06dc\u06d8\u06d9\u06df\u06dc\u06d8\u06e2\u06da\u06dc\u06d8\u06e5\u06e6\u06e8\u06d8";
                    continue;
                case 1921028219:
                    // Click listener on the same overlay as the touch listener. View keeps one of
                    // each, so setting it does not replace the touch listener.
                    overlayLayout.setOnClickListener(new CallLogClickListener(this));
                    state = "\u06d9\u06dc\u06e0\u06d7\u06da\u06ec\u06d8\u06e5\u06e6\u06d8\u06e4\u06e8\u06d6\u06df\u06d9\u06e2\u06e1\u06d8\u06ec\u06d6\u06eb\u06dc\u06d8\u06d6\u06d9\u06e6\u06e2\u06ec\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts a second kind of load, with the first CallLogLoader flag set to true, and passes its
     * result to a CallLogSecondDataListener. The body does nothing else. onChange calls this for
     * each change the observer reports.
     */
    public void setupPermissions() {
        String state = "\u06e4\u06da\u06d6\u06d8\u06e6\u06e4\u06d7\u06d6\u06e1\u06e1\u06d8\u06e6\u06e1\u06da\u06e1\u06df\u06e6\u06d7\u06da\u06dc\u06d8\u06e7\u06dc\u06db\u06d7\u06e1\u06e2\u06dc\u06dc\u06e6\u06d8";
        while (true) {
            // Mask for this method: 0x2d7 ^ 0x6440fa98 = 0x6440f84f.
            switch (state.hashCode() ^ 0x2d7 ^ 0x6440fa98) {
                case -509227026:
                    return;
                case 947231552:
                    state = "\u06e6\u06eb\u06dc\u06e6\u06dc\u06e1\u06e5\u06d6\u06e1\u06d6\u06dc\u06da\u06e2\u06ec\u06ec\u06da\u06ec\u06e8\u06e4\u06eb\u06d6\u06db\u06e0\u06e7\u06d6\u06e7";
                    continue;
                case 1098772447:
                    // onCreate passes false for the first flag and this call passes true. The
                    // second flag is false in both loads.
                    new CallLogLoader(this, true, false).load(new CallLogSecondDataListener(this));
                    state = "\u06e7\u06d6\u06e8\u06ec\u06d8\u06e6\u06d7\u06df\u06e6\u06d8\u06e4\u06d8\u06d6\u06e7\u06eb\u06df\u06e8\u06e5\u06d7\u06e1\u06e4\u06db\u06e5\u06d9\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds one CallLogAdapter per list from the given items, gives each RecyclerView a
     * LinearLayoutManager and its empty view, attaches and stores the adapters, and hides
     * permissionLayout. Tests on the firstAdapter and secondAdapter fields choose the state that
     * follows, so the path depends on whether adapters already exist. The views from initViews
     * must be bound first. The raw ArrayList parameters carry no element type, so the compiler
     * checks nothing about what the lists hold.
     */
    public void setupAdapters(ArrayList firstItems, ArrayList secondItems) {
        String state = "\u06e0\u06eb\u06d8\u06d7\u06d7\u06e8\u06e0\u06d8\u06e8\u06d6\u06eb\u06dc\u06eb\u06da\u06da";
        // Locals carry each new adapter from the case that builds it to the cases that attach it
        // to a list and copy it into its field.
        CallLogAdapter newSecondAdapter = null;
        CallLogAdapter newFirstAdapter = null;
        l1: while (true) {
            // Mask for this method: 0x1ef ^ 0x93fee265 = 0x93fee38a.
            switch (state.hashCode() ^ 0x1ef ^ 0x93fee265) {
                case -1921798492:
                    // RecyclerView lays out no rows until it has both an adapter and a layout
                    // manager, so the list shows firstItems only after this case and its
                    // layout-manager case have both run.
                    firstRecyclerView.setAdapter(newFirstAdapter);
                    state = "\u06d6\u06e7\u06e4\u06e6\u06ec\u06d8\u06d8\u06e7\u06eb\u06e1\u06e7\u06ec\u06da\u06df\u06e8\u06da\u06d6\u06d9\u06e6\u06d8\u06ec\u06d6\u06e0\u06db\u06ec\u06d8\u06da\u06d6\u06e5\u06d8";
                    continue;
                case -1920286411:
                    // updateAdapters reads this field. Until it is set, updateAdapters skips the
                    // second list.
                    secondAdapter = newSecondAdapter;
                    state = "\u06e1\u06da\u06e8\u06d8\u06e8\u06da\u06e6\u06e7\u06db\u06e5\u06e0\u06e7\u06e1\u06dc\u06e2\u06da\u06da\u06e7\u06d6\u06e6\u06dc\u06e4";
                    continue;
                case -1597167684:
                    {
                        // Inner state machine for a two-way branch. It loops until a case assigns
                        // the outer state and continues the labelled loop l1.
                        String nested = "\u06e7\u06e5\u06ec\u06d7\u06d7\u06e2\u06d7\u06df\u06d7\u06ec\u06d9\u06d6\u06e6\u06d9\u06db\u06e7\u06e8\u06d8";
                        while (true) {
                            switch (nested.hashCode() ^ 0x9945612e) {
                                case -159765542:
                                    nested = "\u06d6\u06df\u06e2\u06e8\u06d9\u06df\u06dc\u06e6\u06d6\u06e1\u06e8\u06e6\u06d8\u06ec\u06dc\u06d6\u06ec\u06e0";
                                    continue;
                                case -39374061:
                                    // Tests the field rather than the local, so the branch
                                    // reflects an adapter left over from an earlier call, not the
                                    // one built in this call.
                                    nested = firstAdapter == null
                                            ? "\u06da\u06d6\u06e6\u06e4\u06e7\u06df\u06e0\u06df\u06d7\u06d8\u06d9\u06da\u06d7\u06d9\u06dc\u06d8\u06e7\u06df\u06e4\u06d9\u06d8\u06da\u06e0\u06e2\u06e6\u06d8"
                                            : "\u06da\u06db\u06d6\u06d8\u06d7\u06e4\u06d6\u06d8\u06dc\u06e5\u06d7\u06e1\u06e5\u06e6\u06eb\u06e7\u06dc\u06db\u06dc\u06da";
                                    continue;
                                case 378288753:
                                    state = "\u06e5\u06e5\u06d9\u06e7\u06d8\u06e2\u06e7\u06e5\u06e2\u06e0\u06e0\u06d7\u06d8\u06e0\u06e7\u06d9\u06df\u06e8\u06dc\u06d8";
                                    continue l1;
                                case 1606431908:
                                    state = "\u06df\u06ec\u06d8\u06d7\u06d6\u06e6\u06d8\u06e6\u06d7\u06df\u06d6\u06d6\u06d8\u06e5\u06e6\u06e8\u06d8\u06df\u06ec\u06d8\u06d8\u06dc\u06d8\u06e7\u06d8\u06d6\u06eb\u06ec";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1466743278:
                    // LinearLayoutManager(context) lays rows out vertically in normal order.
                    secondRecyclerView.setLayoutManager(new LinearLayoutManager(this));
                    state = "\u06e8\u06e1\u06da\u06e2\u06e2\u06df\u06e0\u06db\u06df\u06e1\u06e1\u06d6\u06d9\u06e5\u06e0\u06ec\u06e2\u06e1\u06d8\u06d7\u06e4\u06e1\u06d8\u06e5\u06d9\u06e7";
                    continue;
                case -912033531:
                    state = "\u06eb\u06e1\u06d9\u06d9\u06e2\u06db\u06eb\u06d7\u06dc\u06ec\u06e8\u06d8\u06e5\u06e7\u06eb\u06e2\u06e8\u06e6\u06d8\u06e4\u06dc\u06e7\u06df\u06d8\u06eb\u06e1\u06d8\u06d6";
                    continue;
                case -611903346:
                    state = "\u06e2\u06e5\u06d7\u06e8\u06dc\u06dc\u06d8\u06eb\u06da\u06e5\u06ec\u06eb\u06d6\u06d8\u06e4\u06e7\u06d7\u06dc\u06d8\u06e7\u06dc\u06e1";
                    continue;
                case -349130868:
                    // The third constructor argument is false, the same as for the second list's
                    // adapter.
                    newFirstAdapter = new CallLogAdapter(this, firstItems, false);
                    state = "\u06ec\u06d8\u06d6\u06d8\u06d7\u06e4\u06ec\u06d8\u06e1\u06e7\u06ec\u06db\u06dc\u06d8\u06db\u06ec\u06da\u06e1\u06d6\u06e0\u06dc\u06e2\u06dc\u06d8\u06e1\u06dc\u06dc\u06d8";
                    continue;
                case -289402348:
                    // Wraps secondItems as passed in. No copy of the list is made here.
                    newSecondAdapter = new CallLogAdapter(this, secondItems, false);
                    state = "\u06eb\u06d7\u06d8\u06d8\u06e7\u06e0\u06d7\u06e7\u06da\u06dc\u06d6\u06e2\u06d6\u06d8\u06e4\u06dc\u06d8\u06e4\u06e1\u06d7";
                    continue;
                case -142218912:
                    {
                        // Inner branch for the second list, built the same way as the first one.
                        String nested = "\u06d9\u06ec\u06e8\u06d8\u06e2\u06ec\u06df\u06eb\u06e6\u06e1\u06d8\u06e8\u06d8\u06d7\u06e8\u06e8\u06dc\u06d8\u06e1\u06e0\u06d9\u06da\u06db\u06da";
                        while (true) {
                            switch (nested.hashCode() ^ 0x1cc8dd4b) {
                                case -1081027995:
                                    state = "\u06e6\u06d7\u06dc\u06e0\u06ec\u06d7\u06eb\u06e2\u06e7\u06ec\u06e2\u06d6\u06d9\u06e7\u06d6";
                                    continue l1;
                                case 325066229:
                                    // Tests the secondAdapter field. Its outcome selects which
                                    // outer state runs next.
                                    nested = secondAdapter == null
                                            ? "\u06db\u06e5\u06d7\u06e1\u06eb\u06dc\u06e5\u06e0\u06dc\u06d8\u06ec\u06e4\u06e8\u06df\u06eb\u06ec\u06d9\u06ec\u06d9\u06e1\u06d7\u06e1\u06d8\u06e1\u06e6\u06e5\u06d8"
                                            : "\u06d6\u06eb\u06e7\u06d9\u06df\u06e4\u06db\u06e0\u06e5\u06d8\u06eb\u06dc\u06e6\u06d8\u06e0\u06dc\u06e0\u06e7\u06e6\u06e6\u06d8\u06e4\u06e4\u06dc";
                                    continue;
                                case 1801071956:
                                    nested = "\u06da\u06da\u06e8\u06ec\u06e7\u06e8\u06d8\u06e7\u06e6\u06e4\u06df\u06d8\u06da\u06e6\u06e8\u06e5\u06ec\u06e5\u06db";
                                    continue;
                                case 2104694021:
                                    state = "\u06d8\u06dc\u06dc\u06d8\u06da\u06dc\u06e1\u06eb\u06df\u06eb\u06d7\u06d7\u06e1\u06d8\u06db\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -110207629:
                    state = "\u06e5\u06e1\u06e7\u06d8\u06e8\u06d6\u06e8\u06d8\u06e7\u06df\u06e8\u06d9\u06eb\u06e6\u06d8\u06db\u06da\u06ec";
                    continue;
                case 644558828:
                    // The first list's layout manager. Without it, the adapter attached in another
                    // case would produce no rows.
                    firstRecyclerView.setLayoutManager(new LinearLayoutManager(this));
                    state = "\u06da\u06df\u06e8\u06ec\u06e5\u06d8\u06e1\u06db\u06dc\u06e1\u06e2\u06d8\u06d9\u06e6\u06e8\u06d8\u06e8\u06d6\u06e4\u06e2\u06e5\u06db\u06e6\u06dc";
                    continue;
                case 1061436650:
                    // Hands secondEmptyView to the second list's setEmptyView.
                    secondRecyclerView.setEmptyView(secondEmptyView);
                    state = "\u06d8\u06dc\u06dc\u06d8\u06da\u06dc\u06e1\u06eb\u06df\u06eb\u06d7\u06d7\u06e1\u06d8\u06db\u06d8";
                    continue;
                case 1067669606:
                    // Either this method or updateAdapters leaves permissionLayout GONE.
                    permissionLayout.setVisibility(View.GONE);
                    state = "\u06df\u06e0\u06e2\u06d7\u06e7\u06e7\u06e6\u06e5\u06e5\u06d8\u06df\u06d8\u06d7\u06e8\u06e1\u06e7\u06d8";
                    continue;
                case 1100189855:
                    // Hands firstEmptyView to the first list's setEmptyView.
                    firstRecyclerView.setEmptyView(firstEmptyView);
                    state = "\u06e5\u06e5\u06d9\u06e7\u06d8\u06e2\u06e7\u06e5\u06e2\u06e0\u06e0\u06d7\u06d8\u06e0\u06e7\u06d9\u06df\u06e8\u06dc\u06d8";
                    continue;
                // Exit once the adapter cases have run.
                case 1277449322:
                    return;
                case 1323012985:
                    // Once stored, updateAdapters can call setItems on this adapter instead of
                    // skipping the first list.
                    firstAdapter = newFirstAdapter;
                    state = "\u06ec\u06da\u06e5\u06d8\u06d9\u06e5\u06e6\u06e4\u06e8\u06e5\u06d8\u06d9\u06d8\u06e5\u06df\u06e4\u06eb\u06e6\u06da\u06da\u06d7\u06e7\u06d6\u06e6\u06d7\u06d9\u06df\u06e5\u06e8\u06d8";
                    continue;
                case 1327302447:
                    // Attaches the second adapter, the counterpart of the
                    // firstRecyclerView.setAdapter case.
                    secondRecyclerView.setAdapter(newSecondAdapter);
                    state = "\u06da\u06ec\u06e4\u06e1\u06df\u06e8\u06e0\u06e1\u06e4\u06d6\u06e7\u06d6\u06d8\u06da\u06e1\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Refills the adapters that are already attached, passing each list to its adapter's setItems,
     * and hides permissionLayout. No new adapters are created, so the lists keep their current
     * adapter instances. A call made before setupAdapters changes neither list.
     */
    public void updateAdapters(ArrayList firstItems, ArrayList secondItems) {
        String state = "\u06d6\u06ec\u06e5\u06d8\u06df\u06d8\u06e6\u06eb\u06d7\u06e6\u06e5\u06d6\u06d9\u06d8\u06d9\u06e1\u06d8\u06e6\u06e4\u06e2";
        CallLogAdapter secondAdapterLocal = null;
        CallLogAdapter firstAdapterLocal = null;
        l1: while (true) {
            // Mask for this method: 0x1a0 ^ 0x527486bc = 0x5274871c.
            switch (state.hashCode() ^ 0x1a0 ^ 0x527486bc) {
                case -1881778669:
                    // Reads the field once, so the null check and the setItems call use the
                    // same reference.
                    firstAdapterLocal = firstAdapter;
                    state = "\u06d6\u06e7\u06e5\u06e0\u06e6\u06d6\u06d6\u06da\u06e8\u06e1\u06d6\u06da\u06e0\u06e0\u06d6\u06e5\u06eb\u06e0\u06e2\u06dc\u06df\u06d8\u06d8\u06d8";
                    continue;
                case -1542517389:
                    state = "\u06d7\u06e4\u06e4\u06dc\u06d7\u06d8\u06e4\u06e5\u06e7\u06ec\u06df\u06e6\u06db\u06e4\u06e5\u06d8";
                    continue;
                case -1381130385:
                    state = "\u06e2\u06e8\u06ec\u06e4\u06db\u06e8\u06db\u06da\u06e1\u06d8\u06da\u06e4\u06e2\u06e7\u06e8\u06d8\u06d8\u06eb\u06e2\u06db\u06dc\u06dc\u06e8\u06da\u06e4\u06e6\u06e0\u06ec\u06db";
                    continue;
                case -1380697525:
                    // firstItems is handed over as received. What setItems does with it is up to
                    // CallLogAdapter.
                    firstAdapterLocal.setItems(firstItems);
                    state = "\u06d6\u06dc\u06e1\u06d8\u06db\u06dc\u06e2\u06db\u06e8\u06db\u06e8\u06da\u06e4\u06e2\u06d7\u06e8\u06d8\u06e7\u06db\u06e2\u06ec\u06e0\u06d8\u06d8\u06e6\u06d8\u06e1";
                    continue;
                case 434015388:
                    return;
                case 489906950:
                    state = "\u06da\u06e1\u06dc\u06e2\u06d7\u06e5\u06d8\u06d6\u06dc\u06ec\u06ec\u06e0\u06db\u06e4\u06d7\u06d6\u06d8";
                    continue;
                case 740315973:
                    // The same hiding step as in setupAdapters, so permissionLayout is GONE after
                    // either call.
                    permissionLayout.setVisibility(View.GONE);
                    state = "\u06e6\u06e2\u06d6\u06e8\u06d9\u06e1\u06d7\u06d8\u06e2\u06e7\u06e5\u06e1\u06d8\u06db\u06e7\u06ec\u06eb\u06d7\u06e5\u06d7\u06db\u06db\u06e0\u06eb\u06e1\u06e6\u06e8\u06da";
                    continue;
                case 946470088:
                    {
                        // Inner state machine for the first list's null guard. It exits by
                        // assigning state and continuing l1.
                        String nested = "\u06d6\u06d6\u06eb\u06e5\u06e2\u06e4\u06e2\u06e5\u06e2\u06eb\u06e0\u06e5\u06e0\u06e0\u06e8\u06eb\u06df\u06d6\u06d8";
                        while (true) {
                            switch (nested.hashCode() ^ 0x4ed00b4d) {
                                case -1931063950:
                                    nested = "\u06d6\u06e4\u06da\u06d7\u06e7\u06d6\u06d8\u06e0\u06d7\u06eb\u06ec\u06da\u06eb\u06da\u06e1\u06d6\u06d8";
                                    continue;
                                case -866118404:
                                    // firstAdapter may still be null if setupAdapters has not run.
                                    // One outcome of this test goes straight to the state that
                                    // follows the setItems step, so setItems is skipped for
                                    // a null adapter instead of throwing.
                                    nested = firstAdapterLocal != null
                                            ? "\u06e4\u06e2\u06e2\u06da\u06d8\u06e2\u06d6\u06d6\u06e7\u06e8\u06db\u06dc\u06d8\u06db\u06e5\u06d8\u06d8\u06e1\u06da\u06da\u06d9\u06e5\u06ec"
                                            : "\u06e5\u06e1\u06e5\u06d8\u06db\u06eb\u06e6\u06d8\u06e1\u06db\u06d8\u06e0\u06d6\u06d6\u06d8\u06e2\u06da\u06e7";
                                    continue;
                                case -328757251:
                                    state = "\u06e1\u06d7\u06e8\u06df\u06e8\u06d8\u06d8\u06e7\u06ec\u06e8\u06e0\u06db\u06da\u06ec\u06d9\u06da\u06db\u06e6\u06e4\u06e1\u06d6\u06e7\u06e6";
                                    continue l1;
                                case 502693895:
                                    state = "\u06d6\u06dc\u06e1\u06d8\u06db\u06dc\u06e2\u06db\u06e8\u06db\u06e8\u06da\u06e4\u06e2\u06d7\u06e8\u06d8\u06e7\u06db\u06e2\u06ec\u06e0\u06d8\u06d8\u06e6\u06d8\u06e1";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1128058053:
                    // Runs only on the non-null path chosen by the nested guard.
                    secondAdapterLocal.setItems(secondItems);
                    state = "\u06d7\u06dc\u06df\u06e8\u06e2\u06da\u06df\u06e1\u06dc\u06e7\u06ec\u06e6\u06d8\u06e8\u06e4\u06da\u06e7\u06e0\u06e5";
                    continue;
                case 2026276462:
                    {
                        // Inner state machine for the second list's null guard.
                        String nested = "\u06df\u06e0\u06e5\u06db\u06e2\u06dc\u06e2\u06e8\u06db\u06ec\u06e4\u06e8\u06e1\u06e5\u06d8\u06db\u06d8\u06e2\u06e8\u06e5\u06e4\u06e7\u06e8\u06da\u06e4\u06e2\u06d8";
                        while (true) {
                            switch (nested.hashCode() ^ 0xe918321b) {
                                case -2082862078:
                                    nested = "\u06ec\u06d9\u06eb\u06db\u06e6\u06e7\u06d8\u06e0\u06e7\u06e6\u06d8\u06e5\u06e0\u06df\u06df\u06dc\u06e6\u06d8\u06d8\u06da\u06e0\u06d9\u06db\u06d6\u06e0\u06da\u06d7";
                                    continue;
                                case -743290128:
                                    // Same guard for the second list. Both outcomes of the null
                                    // check reach the state that follows the second setItems
                                    // step; only the non-null path runs setItems first.
                                    nested = secondAdapterLocal != null
                                            ? "\u06dc\u06eb\u06e1\u06d8\u06e0\u06d7\u06e4\u06e5\u06da\u06d8\u06dc\u06e8\u06e8\u06e1\u06d8\u06e4\u06e7\u06df\u06e2\u06e6\u06e8\u06e7\u06d8\u06db\u06d6\u06e4"
                                            : "\u06dc\u06ec\u06e5\u06d8\u06e1\u06e8\u06ec\u06d9\u06d9\u06e0\u06da\u06e7\u06ec\u06d8\u06d8\u06d8\u06dc\u06e2\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8\u06e7\u06ec\u06e4";
                                    continue;
                                case 890611548:
                                    state = "\u06d6\u06dc\u06e6\u06e1\u06db\u06e8\u06e6\u06ec\u06e8\u06d8\u06d8\u06d6\u06dc\u06e1\u06e8\u06d7\u06eb\u06e1\u06e1\u06e5\u06e2\u06eb";
                                    continue l1;
                                case 2087701525:
                                    state = "\u06d7\u06dc\u06df\u06e8\u06e2\u06da\u06df\u06e1\u06dc\u06e7\u06ec\u06e6\u06d8\u06e8\u06e4\u06da\u06e7\u06e0\u06e5";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2090159430:
                    // Reads the field once, as for the first list, so the null test and setItems
                    // see the same adapter.
                    secondAdapterLocal = secondAdapter;
                    state = "\u06d9\u06da\u06e2\u06d6\u06ec\u06e8\u06e8\u06e7\u06df\u06dc\u06e6\u06d8\u06da\u06dc\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards to onBackPressed, so a back action started from a view goes through the same
     * override as the system back key.
     */
    private void navigateBack(View v) {
        String state = "\u06d8\u06eb\u06e6\u06df\u06e0\u06d6\u06e5\u06e2\u06d8\u06e0\u06e6\u06e7\u06d8\u06e6\u06e8\u06e6\u06d8\u06dc\u06da\u06e6\u06e8\u06df\u06e4\u06d8\u06e2\u06e5\u06d8\u06d8\u06e4\u06e0";
        while (true) {
            // Mask for this method: 0x2de ^ 0x92ed8746 = 0x92ed8598.
            switch (state.hashCode() ^ 0x2de ^ 0x92ed8746) {
                case -1142008817:
                    state = "\u06e5\u06e5\u06e2\u06d6\u06da\u06e6\u06d8\u06dc\u06ec\u06d9\u06eb\u06d7\u06d7\u06e5\u06d8\u06e1\u06d8\u06e1\u06d7\u06df\u06db\u06d6\u06d8\u06e1\u06d8\u06dc";
                    continue;
                case -730334775:
                    return;
                case -314749259:
                    // Calls the override below, not the superclass method directly.
                    onBackPressed();
                    state = "\u06e7\u06db\u06d6\u06d8\u06d8\u06da\u06e7\u06e2\u06e1\u06e4\u06dc\u06da\u06d7\u06e1\u06e6\u06e8\u06df\u06e6\u06d8";
                    continue;
                case 211131254:
                    state = "\u06e8\u06d9\u06dc\u06d6\u06db\u06e6\u06eb\u06d9\u06e6\u06d8\u06ec\u06dc\u06e0\u06e1\u06d6\u06e8\u06eb\u06df\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes the press to AppCompatActivity's own back handling, which finishes the activity when
     * nothing else consumes it.
     */
    @Override
    public void onBackPressed() {
        String state = "\u06e8\u06d6\u06e8\u06ec\u06d6\u06e6\u06d9\u06e5\u06d8\u06ec\u06db\u06da\u06e4\u06e4\u06e6\u06d8\u06e6\u06e6\u06e4\u06e0\u06e8\u06da\u06e7\u06e8\u06db";
        while (true) {
            // Mask for this method: 0x326 ^ 0xf13c3332 = 0xf13c3014.
            switch (state.hashCode() ^ 0x326 ^ 0xf13c3332) {
                case -1294482707:
                    state = "\u06e2\u06e6\u06e7\u06e8\u06d8\u06e6\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06e2\u06e1\u06d8\u06e4\u06dc\u06df\u06da\u06dc\u06d6\u06d8";
                    continue;
                case 7369664:
                    return;
                case 938027444:
                    super.onBackPressed();
                    state = "\u06e5\u06eb\u06d6\u06d8\u06eb\u06e7\u06dc\u06d8\u06ec\u06e4\u06e5\u06e2\u06e1\u06dc\u06d8\u06d6\u06db\u06df\u06e1\u06e5\u06df\u06db\u06e2\u06e1\u06d8\u06d6\u06df\u06d6\u06d8\u06df\u06db\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stops observing the call log before the activity is destroyed. The observer was built with
     * this activity as its listener, so a registration left in place would go on delivering
     * changes to an activity that no longer has a screen.
     */
    @Override
    public void onDestroy() {
        String state = "\u06d6\u06d6\u06df\u06e4\u06e6\u06d6\u06d8\u06d8\u06da\u06e6\u06d7\u06e5\u06e8\u06e4\u06df\u06d9\u06e1\u06ec\u06e4";
        l1: while (true) {
            // Mask for this method: 0x39f ^ 0xbab44eda = 0xbab44d45.
            switch (state.hashCode() ^ 0x39f ^ 0xbab44eda) {
                case -2124010927:
                    state = "\u06ec\u06dc\u06e2\u06eb\u06db\u06eb\u06df\u06e8\u06d8\u06d8\u06e2\u06df\u06e6\u06e8\u06df\u06e2\u06da\u06d9\u06da";
                    continue;
                case -2101082788:
                    // Unregisters the same instance that onCreate registered, since
                    // callLogObserver is assigned only there.
                    getContentResolver().unregisterContentObserver(callLogObserver);
                    state = "\u06d7\u06e2\u06df\u06d6\u06e8\u06d7\u06eb\u06e7\u06e8\u06eb\u06e0\u06dc\u06e8\u06e5\u06d8\u06e8\u06df\u06e4\u06e8\u06e8";
                    continue;
                case -1549287301:
                    return;
                case -1249560793:
                    {
                        // Inner state machine for the observer's null test.
                        String nested = "\u06dc\u06d8\u06e1\u06d8\u06dc\u06d6\u06d6\u06d7\u06eb\u06d7\u06e7\u06ec\u06e1\u06d8\u06e5\u06d8\u06e8\u06d8\u06e5\u06e2\u06ec\u06e5\u06d7\u06e1\u06e8\u06dc\u06d7";
                        while (true) {
                            switch (nested.hashCode() ^ 0xce8bfbea) {
                                case -1379120403:
                                    nested = "\u06db\u06df\u06d6\u06d8\u06e1\u06e8\u06d6\u06e8\u06e8\u06e2\u06e5\u06e6\u06d7\u06e5\u06e0\u06d9\u06e2\u06d7\u06dc\u06d8\u06d7\u06d9\u06eb";
                                    continue;
                                case -890443683:
                                    state = "\u06eb\u06d6\u06d8\u06d8\u06e0\u06d8\u06df\u06e6\u06e5\u06e1\u06d8\u06e2\u06d6\u06e8\u06d7\u06e2\u06e6\u06e5\u06e5";
                                    continue l1;
                                case 511793344:
                                    // callLogObserver is null if onCreate ended before creating
                                    // it. The test decides which outer state follows.
                                    nested = callLogObserver != null
                                            ? "\u06e7\u06ec\u06e8\u06d8\u06e0\u06d6\u06df\u06e4\u06e2\u06e1\u06d8\u06db\u06dc\u06db\u06e8\u06e6\u06d6"
                                            : "\u06e6\u06d6\u06e6\u06e6\u06e5\u06db\u06d9\u06e8\u06da\u06db\u06ec\u06d8\u06d8\u06e0\u06e2\u06dc";
                                    continue;
                                case 1028228622:
                                    state = "\u06d7\u06e2\u06df\u06d6\u06e8\u06d7\u06eb\u06e7\u06e8\u06eb\u06e0\u06dc\u06e8\u06e5\u06d8\u06e8\u06df\u06e4\u06e8\u06e8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -377289022:
                    // An Activity subclass must call through to super.onDestroy, or the framework
                    // throws SuperNotCalledException.
                    super.onDestroy();
                    state = "\u06e7\u06d8\u06e8\u06d8\u06e7\u06d8\u06e0\u06db\u06eb\u06eb\u06df\u06d7\u06ec\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Called through CallLogChangeListener when the observer reports a change. It starts a new
     * load through setupPermissions.
     */
    @Override
    public void onChange(String query) {
        String state = "\u06d6\u06dc\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8\u06e8\u06d8\u06e8\u06e1\u06da\u06e7\u06e2\u06e4\u06e1\u06d6\u06e1\u06e5\u06e0\u06dc\u06dc\u06ec\u06d7";
        while (true) {
            // Mask for this method: 0x108 ^ 0x3f63c8af = 0x3f63c9a7.
            switch (state.hashCode() ^ 0x108 ^ 0x3f63c8af) {
                case -2057584940:
                    // Each reported change starts one new load. Nothing here merges several quick
                    // changes into one load.
                    setupPermissions();
                    state = "\u06e4\u06dc\u06d6\u06e6\u06e0\u06e0\u06d7\u06d6\u06d6\u06d8\u06e0\u06e8\u06e5\u06d6\u06e8\u06db\u06d9\u06ec\u06e8\u06e7\u06e7\u06e8\u06e2\u06df\u06e8\u06d8";
                    continue;
                case -1810158410:
                    state = "\u06d6\u06dc\u06e6\u06d8\u06e6\u06ec\u06dc\u06e1\u06eb\u06e6\u06d6\u06e1\u06e2\u06e8\u06e0\u06dc\u06d9\u06eb\u06e2\u06d6\u06db\u06d8\u06d8\u06eb\u06d6\u06e6";
                    continue;
                case 218319890:
                    return;
                case 1016845366:
                    state = "\u06dc\u06e1\u06d8\u06d8\u06ec\u06e6\u06e6\u06d8\u06d7\u06e8\u06d7\u06d6\u06e6\u06df\u06e1\u06eb\u06e8\u06e0\u06e7\u06d6\u06d8\u06da\u06eb\u06e0\u06e0\u06e1\u06e8\u06d8\u06d6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Makes v VISIBLE and animates its alpha to 1 over 200 ms. A GONE view is not drawn, so
     * visibility has to be restored for the fade to be seen. A view already at alpha 1 shows no
     * visible change.
     */
    private void fadeInAndShow(View v) {
        String state = "\u06dc\u06d8\u06e7\u06df\u06da\u06e4\u06d8\u06e0\u06db\u06e7\u06d9\u06d8\u06e6\u06df\u06d8\u06d8\u06d7\u06e2\u06d6";
        while (true) {
            // Mask for this method: 0x184 ^ 0x3e2aade4 = 0x3e2aac60.
            switch (state.hashCode() ^ 0x184 ^ 0x3e2aade4) {
                case -1181087661:
                    return;
                case -691347679:
                    // Restores visibility cleared by fadeOutAndHide's end callback.
                    v.setVisibility(View.VISIBLE);
                    state = "\u06df\u06db\u06e8\u06e5\u06e6\u06e8\u06d8\u06e1\u06e8\u06dc\u06d8\u06e6\u06e8\u06ec\u06e2\u06e4\u06df\u06e2\u06e6";
                    continue;
                case -243054441:
                    {
                        CallLogActivity activity = this;
                        // View.animate returns the view's single ViewPropertyAnimator. setListener
                        // replaces any listener that an earlier fade on the same view installed.
                        v.animate().alpha(1f).setDuration(200).setListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // The end callback only calls the adapter's empty implementation.
                                // The alpha and visibility set earlier stay as they are.
                                String state = "\u06d7\u06e5\u06e8\u06d8\u06df\u06dc\u06d8\u06e6\u06e7\u06d8\u06e2\u06d8\u06dc\u06d8\u06d8\u06e8\u06d6\u06d8\u06e4\u06e5\u06e8";
                                while (true) {
                                    // Mask for this callback: 0x1eb ^ 0x7787db37 = 0x7787dadc.
                                    switch (state.hashCode() ^ 0x1eb ^ 0x7787db37) {
                                        case -1078527398:
                                            return;
                                        case 761898616:
                                            // AnimatorListenerAdapter's methods have empty bodies,
                                            // so this call has no effect beyond the contract.
                                            super.onAnimationEnd(animation);
                                            state = "\u06d8\u06dc\u06dc\u06d7\u06e0\u06d8\u06d8\u06d7\u06dc\u06db\u06da\u06ec\u06e0\u06e0\u06e4\u06ec\u06e2\u06d9";
                                            continue;
                                        case 1037407400:
                                            state = "\u06e7\u06d9\u06e1\u06d8\u06d7\u06d8\u06d9\u06d8\u06e4\u06e5\u06eb\u06e4\u06d6\u06eb\u06e0\u06e0\u06d7\u06e8\u06e8\u06d6\u06df\u06ec";
                                            continue;
                                        case 1365307381:
                                            state = "\u06e6\u06e8\u06db\u06e0\u06eb\u06e1\u06e5\u06ec\u06dc\u06da\u06ec\u06e4\u06eb\u06e5\u06d8\u06da\u06ec\u06d8\u06e5\u06db\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e6\u06dc\u06da\u06db\u06df\u06e8\u06da\u06df\u06da\u06e2\u06e0\u06e2\u06e0\u06e7\u06df\u06e7\u06da\u06e8\u06d9\u06e1\u06ec\u06da\u06d7\u06e8";
                        continue;
                    }
                case -178353090:
                    state = "\u06d8\u06d9\u06e0\u06e4\u06db\u06d6\u06d8\u06e2\u06d6\u06e8\u06ec\u06e6\u06e8\u06e5\u06d9\u06e2\u06e7\u06e1\u06ec\u06d8\u06d7\u06e8\u06d8\u06e6\u06d8\u06d8\u06d8\u06d8\u06d7\u06d7";
                    continue;
                case 813022209:
                    state = "\u06d6\u06dc\u06e8\u06d8\u06e5\u06e5\u06e6\u06dc\u06e7\u06d9\u06e5\u06d8\u06d8\u06d7\u06dc\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fades v to alpha 0 over 250 ms and sets it GONE in the end callback. Until the fade ends,
     * the view keeps its layout space and still receives touches.
     */
    private void fadeOutAndHide(View v) {
        String state = "\u06ec\u06e5\u06d9\u06e2\u06e5\u06d6\u06d8\u06d9\u06db\u06ec\u06d8\u06e2\u06df\u06e2\u06d8\u06d8";
        while (true) {
            // Mask for this method: 0x2f2 ^ 0x7915812a = 0x791583d8.
            switch (state.hashCode() ^ 0x2f2 ^ 0x7915812a) {
                case -226103222:
                    state = "\u06e8\u06d8\u06e2\u06e2\u06e6\u06da\u06db\u06e4\u06eb\u06e8\u06e4\u06d8\u06e8\u06d9\u06da";
                    continue;
                case 408072333:
                    return;
                case 839154265:
                    {
                        CallLogActivity activity = this;
                        // The alpha stays 0 after the view is hidden, so a later fadeInAndShow
                        // starts from 0 and its fade up to 1 can be seen.
                        v.animate().alpha(0f).setDuration(250).setListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                String state = "\u06e4\u06df\u06e6\u06d8\u06d7\u06eb\u06dc\u06ec\u06e0\u06d6\u06d8\u06e1\u06e1\u06d7\u06ec\u06d9\u06e2\u06dc\u06db\u06e6\u06d8\u06e2\u06e2\u06e6\u06e4\u06df\u06eb";
                                while (true) {
                                    // Mask for this callback: 1 ^ 0xec55d533 = 0xec55d532.
                                    switch (state.hashCode() ^ 1 ^ 0xec55d533) {
                                        case -2124625247:
                                            super.onAnimationEnd(animation);
                                            state = "\u06e8\u06d9\u06e8\u06d8\u06d7\u06e4\u06d6\u06d8\u06e2\u06df\u06d9\u06ec\u06e5\u06eb\u06eb\u06e0\u06e2\u06d9\u06e1\u06d8";
                                            continue;
                                        case -1638592389:
                                            // v is the method parameter, captured by the anonymous
                                            // class because it is effectively final. Hiding in the
                                            // callback, not before the animation, lets the fade
                                            // show. GONE also frees the view's layout space.
                                            v.setVisibility(View.GONE);
                                            state = "\u06e7\u06d9\u06d8\u06d6\u06e8\u06d6\u06d8\u06e0\u06d9\u06e0\u06ec\u06d6\u06e4\u06e7\u06d9\u06e0\u06da\u06d6\u06d8\u06d8\u06db\u06e1\u06d8\u06d8\u06e8\u06e0";
                                            continue;
                                        case -5535872:
                                            state = "\u06df\u06e0\u06d6\u06d8\u06e0\u06da\u06dc\u06ec\u06e8\u06ec\u06ec\u06e2\u06e6\u06d8\u06dc\u06d9\u06eb\u06db\u06e0\u06db\u06ec\u06e8\u06e1\u06d8\u06e8\u06e1\u06d8\u06e4\u06e5\u06df";
                                            continue;
                                        case 697750552:
                                            state = "\u06e0\u06ec\u06e8\u06d8\u06e5\u06d9\u06d9\u06e5\u06e2\u06db\u06e7\u06da\u06dc\u06db\u06d9";
                                            continue;
                                        case 1130297705:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06eb\u06db\u06d8\u06e0\u06e5\u06df\u06d7\u06e5\u06db\u06d9\u06e2\u06e5\u06d7\u06db\u06da";
                        continue;
                    }
                case 1447270707:
                    state = "\u06e8\u06db\u06e4\u06e7\u06e2\u06ec\u06e4\u06e1\u06dc\u06d8\u06e7\u06e2\u06d6\u06e0\u06d7\u06e2\u06d9\u06e5\u06db\u06e8\u06d7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Dims overlayLayout to 30% opacity or restores it to full opacity according to the touch
     * action, then returns false, its only result. The action tests use raw values: 0 is
     * MotionEvent.ACTION_DOWN, 1 is ACTION_UP and 3 is ACTION_CANCEL. Any other action, such as 2
     * for ACTION_MOVE, can only take the true side of the != 1 test.
     */
    private boolean onDimTouch(View v, MotionEvent event) {
        String state = "\u06eb\u06e1\u06e6\u06e4\u06df\u06d6\u06d8\u06e6\u06eb\u06e8\u06d8\u06e0\u06df\u06eb\u06d7\u06e6\u06dc";
        l1: while (true) {
            // Mask for this method: 0x397 ^ 0x677d13de = 0x677d1049. Label l2 names the switch, so
            // a break to it leaves the switch but stays in the loop.
            l2: switch (state.hashCode() ^ 0x397 ^ 0x677d13de) {
                case -1965501498:
                    // Leaves the switch. Control falls to the state assignment after it.
                    break;
                case -1718328591:
                    // When a touch listener returns false, the view goes on to its own touch
                    // handling, including its click listener.
                    return false;
                case -1340928570:
                    {
                        String nested = "\u06d9\u06e7\u06dc\u06d8\u06dc\u06d9\u06e4\u06eb\u06e1\u06d6\u06d8\u06d6\u06e5\u06e1\u06d8\u06eb\u06e1\u06e7\u06d8";
                        while (true) {
                            switch (nested.hashCode() ^ 0x32e86e7) {
                                case -1508077874:
                                    // Exits only the outer switch, so the assignment below the
                                    // switch sets the next state.
                                    break l2;
                                case -1145585307:
                                    // 3 is ACTION_CANCEL, sent when a gesture is taken from the
                                    // view, for example by a parent that starts scrolling.
                                    nested = event.getAction() == 3
                                            ? "\u06e7\u06d6\u06e1\u06d6\u06d6\u06df\u06e1\u06e8\u06eb\u06e6\u06eb\u06e4\u06db\u06e7\u06dc"
                                            : "\u06db\u06d8\u06e6\u06da\u06e8\u06d8\u06d8\u06eb\u06da\u06d8\u06e5\u06db\u06e2\u06da\u06e0\u06ec\u06dc\u06e7\u06d6\u06d8\u06e7\u06e4\u06e5\u06d8";
                                    continue;
                                case -791863427:
                                    state = "\u06e1\u06d9\u06e5\u06d9\u06eb\u06e2\u06db\u06dc\u06d8\u06d8\u06e5\u06e8\u06e7\u06ec\u06e2\u06d6\u06d8\u06e2\u06ec\u06e8\u06d8\u06e6\u06eb\u06e5\u06ec\u06d6\u06e2\u06e7\u06d9\u06e6";
                                    continue l1;
                                case 1460101327:
                                    nested = "\u06e2\u06d6\u06e5\u06d7\u06e8\u06e5\u06d7\u06db\u06df\u06e4\u06e5\u06e1\u06d8\u06e8\u06e7\u06da\u06e1\u06d6\u06e1\u06d6\u06e6\u06d8\u06d6\u06d7\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1307774838:
                    state = "\u06e6\u06da\u06dc\u06d8\u06d7\u06d9\u06d6\u06e0\u06eb\u06d7\u06e2\u06eb\u06d9\u06ec\u06dc\u06e6\u06ec\u06e4\u06e7";
                    continue;
                case -1266322973:
                    // Restores full opacity after the dimmed state.
                    overlayLayout.setAlpha(1.0F);
                    state = "\u06e5\u06e1\u06ec\u06d8\u06d7\u06e8\u06d8\u06e1\u06e4\u06e6\u06d8\u06d8\u06e5\u06e0\u06db\u06d9\u06e6\u06d8\u06d8\u06e1";
                    continue;
                case -601005304:
                    state = "\u06e7\u06d8\u06df\u06da\u06da\u06e6\u06d8\u06da\u06e0\u06e7\u06e0\u06d6\u06e0\u06e0\u06da\u06dc\u06e2\u06e6\u06d9";
                    continue;
                case -268855026:
                    {
                        String nested = "\u06e7\u06d6\u06dc\u06d8\u06d6\u06e7\u06d9\u06db\u06d8\u06da\u06e7\u06e0\u06dc\u06e0\u06d9\u06e2";
                        while (true) {
                            switch (nested.hashCode() ^ 0xf7f515c3) {
                                case -1581790936:
                                    nested = "\u06e6\u06dc\u06e7\u06db\u06d9\u06e4\u06ec\u06d7\u06e1\u06d8\u06e4\u06d9\u06e4\u06da\u06dc\u06e1\u06d8\u06df\u06d9\u06d8\u06d8\u06d8\u06e7\u06df\u06e6\u06db\u06e8\u06da\u06e8\u06d6\u06d8";
                                    continue;
                                case 377103235:
                                    state = "\u06eb\u06e0\u06d9\u06dc\u06d9\u06df\u06e8\u06e5\u06d8\u06e4\u06e2\u06e8\u06d8\u06e6\u06d7\u06d6\u06e7\u06e1\u06e8\u06d8\u06e7\u06e1\u06da";
                                    continue l1;
                                case 493027205:
                                    // 0 is ACTION_DOWN, the first event of a gesture.
                                    nested = event.getAction() == 0
                                            ? "\u06e1\u06da\u06df\u06e2\u06e1\u06d8\u06d8\u06d8\u06e7\u06e2\u06e4\u06ec\u06e5\u06d8\u06e2\u06da\u06dc\u06d8\u06d8\u06e1\u06e2\u06d6\u06da\u06e7\u06d6\u06d7\u06e7\u06dc\u06e8"
                                            : "\u06ec\u06e8\u06e7\u06d7\u06e2\u06e1\u06d8\u06e7\u06e6\u06e8\u06df\u06e8\u06dc\u06d8\u06eb\u06e0\u06d6";
                                    continue;
                                case 2107313693:
                                    state = "\u06e8\u06e2\u06da\u06e8\u06df\u06d7\u06e7\u06e2\u06e1\u06e1\u06eb\u06db\u06e1\u06da\u06e2\u06d6\u06e6\u06d7\u06db\u06dc\u06e2\u06e8\u06e6\u06e7\u06e4\u06e1";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 526478837:
                    state = "\u06d7\u06ec\u06e1\u06dc\u06e8\u06e7\u06e2\u06df\u06da\u06d7\u06df\u06da\u06e7\u06e5\u06e8\u06d6\u06db\u06e6\u06e4\u06e0\u06e6\u06d8\u06e7\u06e0\u06dc\u06e2\u06e1\u06e0";
                    continue;
                case 623280021:
                    {
                        String nested = "\u06da\u06da\u06e0\u06e0\u06e6\u06e8\u06dc\u06dc\u06e1\u06d8\u06df\u06df\u06e1\u06e5\u06d8\u06da\u06da\u06e1\u06e4\u06db\u06d6\u06eb\u06d7\u06d6\u06e1";
                        while (true) {
                            switch (nested.hashCode() ^ 0xdeac8bba) {
                                case -1425055478:
                                    // 1 is ACTION_UP. Every other action, including 2 and 3, takes
                                    // the != 1 side of this test.
                                    nested = event.getAction() != 1
                                            ? "\u06e2\u06e7\u06df\u06d6\u06df\u06e1\u06e6\u06e5\u06eb\u06da\u06dc\u06e8\u06d8\u06e8\u06d7\u06d9\u06ec\u06df\u06d8\u06d8\u06d6\u06d6\u06e8\u06e0\u06e0\u06e6\u06eb\u06e0\u06d9"
                                            : "\u06e7\u06df\u06e5\u06e6\u06da\u06d7\u06da\u06dc\u06d8\u06df\u06d7\u06db\u06d8\u06d7\u06e4\u06eb\u06e8\u06e2\u06e0\u06eb\u06da\u06eb\u06e6";
                                    continue;
                                case -1330250755:
                                    state = "\u06e1\u06d9\u06e5\u06d9\u06eb\u06e2\u06db\u06dc\u06d8\u06d8\u06e5\u06e8\u06e7\u06ec\u06e2\u06d6\u06d8\u06e2\u06ec\u06e8\u06d8\u06e6\u06eb\u06e5\u06ec\u06d6\u06e2\u06e7\u06d9\u06e6";
                                    continue l1;
                                case 1036053461:
                                    state = "\u06dc\u06e2\u06e6\u06eb\u06d6\u06d6\u06d8\u06ec\u06e4\u06e4\u06d8\u06e1\u06dc\u06d8\u06ec\u06d6\u06e7\u06e8\u06e8\u06df\u06eb\u06d6\u06e0";
                                    continue l1;
                                case 1580900787:
                                    nested = "\u06e2\u06db\u06ec\u06d7\u06d9\u06e7\u06e5\u06e7\u06e0\u06e0\u06e2\u06e5\u06d8\u06e6\u06d9\u06d8\u06e0\u06d7\u06e8\u06d7\u06ec\u06dc\u06eb\u06e0\u06d8\u06d6\u06ec\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1264877511:
                    // 0.3F alpha draws the overlay at 30% opacity while the touch lasts.
                    overlayLayout.setAlpha(0.3F);
                    state = "\u06e8\u06db\u06e4\u06e7\u06dc\u06da\u06da\u06e5\u06d9\u06e2\u06ec\u06ec\u06ec\u06e4\u06db\u06e5\u06d7\u06d7\u06db\u06da\u06da\u06e7\u06e0\u06d9";
                    continue;
                default:
                    continue;
            }
            // Reached only by breaking out of the switch. It assigns the same state that the
            // full-opacity case moves to.
            state = "\u06e5\u06e1\u06ec\u06d8\u06d7\u06e8\u06d8\u06e1\u06e4\u06e6\u06d8\u06d8\u06e5\u06e0\u06db\u06d9\u06e6\u06d8\u06d8\u06e1";
        }
    }

    /**
     * Static entry point to the private navigateBack for code that holds the activity. A null
     * activity throws NullPointerException at the call.
     */
    public static void navigateBackStatic(CallLogActivity activity, View view) {
        String state = "\u06e1\u06dc\u06dc\u06d8\u06d9\u06e7\u06dc\u06db\u06e7\u06e4\u06e6\u06eb\u06d6\u06d6\u06e8\u06e1\u06d8\u06d9\u06e0\u06e0";
        while (true) {
            // Mask for this method: 0x143 ^ 0xf31a32b0 = 0xf31a33f3.
            switch (state.hashCode() ^ 0x143 ^ 0xf31a32b0) {
                case 144196063:
                    return;
                case 308175575:
                    activity.navigateBack(view);
                    state = "\u06ec\u06e2\u06e6\u06d8\u06db\u06e6\u06e5\u06d8\u06da\u06d8\u06e1\u06d8\u06db\u06e0\u06dc\u06d8\u06e1\u06eb\u06e1\u06d8\u06d6\u06e5";
                    continue;
                case 1262919383:
                    state = "\u06dc\u06ec\u06ec\u06db\u06e5\u06dc\u06d8\u06dc\u06db\u06e8\u06d8\u06d9\u06e0\u06d6\u06e6\u06e0\u06dc";
                    continue;
                case 1433467667:
                    state = "\u06d9\u06da\u06e6\u06e7\u06df\u06e4\u06e6\u06e8\u06d9\u06e0\u06eb\u06d6\u06db\u06db\u06d9\u06df\u06d7\u06e1\u06e5\u06e7\u06e7\u06e2\u06e8\u06d7\u06e5\u06e2\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry point to the private onDimTouch. It returns that method's false result
     * unchanged.
     */
    public static boolean onDimTouchStatic(CallLogActivity activity, View view, MotionEvent event) {
        String state = "\u06e2\u06db\u06e1\u06e1\u06d8\u06e7\u06df\u06e0\u06d6\u06d8\u06e6\u06e0\u06d8\u06d9\u06e2\u06e0\u06df\u06e6\u06db";
        while (true) {
            // Mask for this method: 0xf5 ^ 0x733e53c3 = 0x733e5336.
            switch (state.hashCode() ^ 0xf5 ^ 0x733e53c3) {
                case -961813911:
                    return activity.onDimTouch(view, event);
                case -183418720:
                    state = "\u06da\u06e7\u06d9\u06d6\u06db\u06e8\u06d8\u06e5\u06da\u06df\u06d7\u06ec\u06d8\u06d9\u06eb\u06e1\u06dc\u06eb\u06d9\u06d8\u06e2";
                    continue;
                case 189015418:
                    state = "\u06df\u06e4\u06e7\u06e6\u06eb\u06e1\u06d8\u06e4\u06e1\u06db\u06d8\u06e1\u06d8\u06e1\u06e7\u06e7\u06e8\u06d9\u06d9";
                    continue;
                case 1460917926:
                    state = "\u06d6\u06e7\u06d6\u06d8\u06da\u06e6\u06e5\u06e0\u06df\u06d9\u06e5\u06da\u06d6\u06d6\u06e4\u06d6\u06ec\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes the tab position unchanged to showTabContent, so position 0 takes the index 0 path
     * there.
     */
    public static void onPositionChangedStatic(CallLogActivity activity, int position) {
        String state = "\u06ec\u06e1\u06e7\u06d6\u06db\u06e4\u06d8\u06ec\u06d9\u06e7\u06d6\u06e1\u06d8\u06e0\u06e8\u06db\u06e0\u06d7\u06e8";
        while (true) {
            // Mask for this method: 0x302 ^ 0x1a433985 = 0x1a433a87.
            switch (state.hashCode() ^ 0x302 ^ 0x1a433985) {
                case -1861320781:
                    return;
                case -571514340:
                    state = "\u06db\u06db\u06d6\u06d8\u06eb\u06e7\u06ec\u06d6\u06d9\u06db\u06d9\u06df\u06e2\u06e8\u06d7\u06e2\u06d8\u06e8\u06e5\u06e2\u06e6\u06d8\u06d8";
                    continue;
                case 835674271:
                    activity.showTabContent(position);
                    state = "\u06e2\u06e2\u06e5\u06d7\u06e2\u06d6\u06e4\u06e1\u06d6\u06d8\u06e2\u06ec\u06e1\u06e6\u06da\u06d9\u06e5\u06d9\u06e6\u06e5\u06d6\u06e6\u06db\u06d9";
                    continue;
                case 1657525755:
                    state = "\u06d6\u06e2\u06df\u06e0\u06e8\u06e1\u06d8\u06e2\u06dc\u06d7\u06ec\u06d9\u06d7\u06d8\u06d6\u06e7\u06e5\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry point that forwards an app bar offset to the private updateToolbarForOffset.
     */
    public static void onOffsetChangedStatic(CallLogActivity activity, AppBarLayout appBarLayout, int offset) {
        String state = "\u06db\u06d7\u06e6\u06d8\u06db\u06eb\u06d8\u06d8\u06e0\u06eb\u06e8\u06d8\u06ec\u06e6\u06dc\u06d8\u06d6\u06dc\u06dc\u06d6\u06e7\u06e5\u06dc\u06d7\u06e2";
        while (true) {
            // Mask for this method: 0x300 ^ 0xcfc2cf2 = 0xcfc2ff2.
            switch (state.hashCode() ^ 0x300 ^ 0xcfc2cf2) {
                case -1963508632:
                    state = "\u06e7\u06e8\u06e6\u06e0\u06df\u06d6\u06d8\u06e7\u06d6\u06e0\u06da\u06e7\u06e1\u06e8\u06d9\u06db\u06df\u06e6\u06dc";
                    continue;
                case -37204157:
                    state = "\u06eb\u06dc\u06d8\u06da\u06e0\u06e6\u06d8\u06e0\u06d6\u06ec\u06e0\u06d8\u06e7\u06df\u06e5";
                    continue;
                case 130517685:
                    return;
                case 1943239244:
                    activity.updateToolbarForOffset(appBarLayout, offset);
                    state = "\u06e6\u06e6\u06e8\u06e8\u06d7\u06d7\u06eb\u06df\u06dc\u06df\u06dc\u06df\u06e4\u06e1\u06d9\u06d9\u06ec\u06dc";
                    continue;
                case 2053068134:
                    state = "\u06df\u06df\u06d6\u06e8\u06db\u06e0\u06e8\u06dc\u06e5\u06e2\u06e8\u06e0\u06eb\u06df\u06d8\u06db\u06da\u06e0\u06e1\u06e7\u06dc\u06df\u06d6\u06dc\u06d8\u06eb\u06e8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the toolbar background and shows or hides loadingView from the app bar offset. Two
     * tests choose the path: fully collapsed, where the absolute offset equals
     * getTotalScrollRange, and fully expanded, where the offset is 0. An offset between the two
     * fails both tests.
     */
    private void updateToolbarForOffset(AppBarLayout appBarLayout, int offset) {
        String state = "\u06e2\u06d9\u06e0\u06ec\u06d8\u06da\u06d9\u06d6\u06d6\u06dc\u06dc\u06d8\u06df\u06e6\u06e6\u06e4\u06d9\u06e6\u06e0\u06eb\u06e6\u06d8\u06da\u06e2\u06e8";
        l1: while (true) {
            // Mask for this method: 0x266 ^ 0xd5250916 = 0xd5250b70.
            switch (state.hashCode() ^ 0x266 ^ 0xd5250916) {
                case -2130595102:
                    {
                        String nested = "\u06da\u06dc\u06e1\u06dc\u06e7\u06d9\u06d8\u06db\u06d9\u06e1\u06ec\u06e8\u06e2\u06da\u06e0\u06da\u06e2\u06d7\u06e7\u06e7\u06df";
                        while (true) {
                            switch (nested.hashCode() ^ 0xcdf49131) {
                                case -544192785:
                                    state = "\u06e0\u06dc\u06d9\u06e7\u06df\u06e8\u06ec\u06dc\u06e6\u06d8\u06e4\u06df\u06e1\u06e8\u06d6\u06e8\u06d8\u06e6\u06e0\u06e6\u06d8\u06eb\u06ec";
                                    continue l1;
                                case 575975187:
                                    // Test for the fully collapsed bar. With a scroll range of 168
                                    // px, the collapsed offset is -168 and Math.abs(-168) - 168 =
                                    // 0. At -100 the difference is -68 and the test fails.
                                    nested = Math.abs(offset) - appBarLayout.getTotalScrollRange() == 0
                                            ? "\u06d8\u06eb\u06e6\u06d8\u06e4\u06da\u06dc\u06d6\u06d8\u06e1\u06d8\u06d9\u06e5\u06d6\u06ec\u06e7\u06d6\u06e5\u06dc\u06d8\u06e4\u06da\u06e1\u06d8\u06dc\u06e7\u06d9"
                                            : "\u06e7\u06d8\u06e6\u06eb\u06d8\u06db\u06e2\u06d6\u06eb\u06e2\u06e4\u06e1\u06e1\u06dc\u06db";
                                    continue;
                                case 873878830:
                                    state = "\u06e4\u06db\u06e5\u06e5\u06db\u06e8\u06e4\u06eb\u06d6\u06d8\u06d7\u06d6\u06e5\u06d9\u06e1\u06d7\u06df\u06ec\u06d8\u06d8\u06e4\u06df\u06d8";
                                    continue l1;
                                case 1067331354:
                                    nested = "\u06d7\u06dc\u06e0\u06e2\u06dc\u06e7\u06d8\u06db\u06e8\u06e2\u06e6\u06df\u06e0\u06dc\u06dc\u06dc\u06d8\u06e7\u06db\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2043040251:
                    state = "\u06e0\u06db\u06dc\u06e1\u06dc\u06e8\u06d8\u06d7\u06e6\u06d8\u06e6\u06eb\u06e1\u06e1\u06d6\u06ec\u06e2\u06da\u06e8\u06d8\u06e5\u06df\u06e2";
                    continue;
                case -2012002062:
                    loadingView.setVisibility(View.VISIBLE);
                    state = "\u06dc\u06d8\u06d6\u06dc\u06db\u06da\u06d6\u06d9\u06e6\u06ec\u06d9\u06ec\u06eb\u06e5\u06da\u06df\u06e2\u06da\u06d9\u06d8\u06d8\u06d9\u06e8\u06d8\u06d8\u06e0\u06e5\u06d8";
                    continue;
                // Two labels share one body, so both states lead to the same next state.
                case -1440275793:
                case 1095027456:
                    state = "\u06d6\u06df\u06e6\u06d8\u06e5\u06e7\u06d6\u06d8\u06df\u06e6\u06da\u06e2\u06da\u06e2\u06ec\u06e6\u06dc\u06d8\u06eb\u06ec\u06e7\u06df\u06e8\u06e5\u06d8\u06d7\u06df\u06ec";
                    continue;
                case -958201514:
                    loadingView.setVisibility(View.GONE);
                    state = "\u06d8\u06e0\u06df\u06db\u06e6\u06d8\u06eb\u06e1\u06e2\u06e6\u06d9\u06d9\u06e5\u06db\u06dc\u06d8\u06ec\u06dc\u06e8\u06eb\u06e8\u06ec\u06eb\u06d6\u06e6\u06d8\u06e1\u06df\u06dc\u06d8";
                    continue;
                case 654302205:
                    state = "\u06eb\u06e6\u06db\u06dc\u06e5\u06e0\u06e7\u06d6\u06eb\u06df\u06d7\u06d9\u06e1\u06e8\u06e8\u06d9\u06eb\u06e4\u06d7\u06e0\u06eb";
                    continue;
                case 960591398:
                    // getColor with a null theme resolves the colour without theme attributes.
                    // This two-argument form needs API level 23 or later.
                    toolbar.setBackgroundColor(getResources().getColor(R.color.bgColor, null));
                    state = "\u06e0\u06db\u06d6\u06dc\u06e4\u06e6\u06da\u06d6\u06d8\u06d8\u06df\u06d8\u06eb\u06d9\u06da\u06eb\u06ec\u06e5\u06e6\u06d8\u06df\u06ec\u06e4\u06dc\u06d8\u06e1\u06d8";
                    continue;
                case 976302040:
                    state = "\u06db\u06d7\u06e1\u06d8\u06e6\u06d9\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06dc\u06df\u06d6\u06d6\u06e8\u06d6\u06e8\u06e1\u06e5\u06e8\u06dc\u06d8\u06dc\u06d7\u06e8";
                    continue;
                case 1199225642:
                    {
                        String nested = "\u06e2\u06d7\u06e1\u06ec\u06e1\u06d8\u06e1\u06e0\u06dc\u06dc\u06e4\u06e5\u06d9\u06d7\u06e4\u06e0\u06e6\u06db\u06e8\u06e0\u06e1\u06db\u06d8\u06da";
                        while (true) {
                            switch (nested.hashCode() ^ 0xbe438eb3) {
                                case -115591845:
                                    state = "\u06e4\u06e8\u06d7\u06e1\u06e6\u06d9\u06da\u06e6\u06d7\u06ec\u06e0\u06e8\u06d7\u06df\u06d6\u06d8\u06e6\u06d9\u06e8\u06d8\u06dc\u06ec\u06dc";
                                    continue l1;
                                case 32182752:
                                    state = "\u06e5\u06d8\u06d6\u06df\u06d6\u06da\u06eb\u06dc\u06e5\u06d8\u06d7\u06e0\u06e1\u06d8\u06e8\u06e6\u06e2\u06e6\u06da\u06db\u06e5\u06d7\u06d6\u06d8\u06e4\u06df";
                                    continue l1;
                                case 1322155409:
                                    nested = "\u06d7\u06e6\u06e5\u06e7\u06e6\u06d7\u06df\u06e1\u06e5\u06d8\u06e2\u06e1\u06e4\u06df\u06da\u06d9\u06e5\u06d8\u06d8\u06dc\u06d9\u06da";
                                    continue;
                                case 2060490249:
                                    // Test for the fully expanded bar. When getTotalScrollRange is
                                    // 0, an offset of 0 passes both this test and the collapsed
                                    // test.
                                    nested = offset == 0
                                            ? "\u06db\u06d9\u06e6\u06d8\u06eb\u06e7\u06d6\u06d8\u06eb\u06e8\u06eb\u06da\u06db\u06e6\u06e4\u06d8\u06d8\u06e1\u06e5\u06e5"
                                            : "\u06e2\u06da\u06dc\u06e2\u06e5\u06dc\u06da\u06e7\u06e8\u06e4\u06e6\u06da\u06db\u06e6\u06db\u06db\u06e8\u06d9\u06e4\u06d6\u06dc\u06ec\u06dc\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1229635294:
                    return;
                case 1724496940:
                    toolbar.setBackgroundColor(getResources().getColor(R.color.bgColor, null));
                    state = "\u06e2\u06e1\u06d7\u06e8\u06ec\u06e1\u06e1\u06e1\u06e1\u06d8\u06e6\u06eb\u06e7\u06dc\u06d9\u06d7\u06e4\u06e6\u06d8";
                    continue;
                case 1733251256:
                    loadingView.setVisibility(View.GONE);
                    state = "\u06d6\u06df\u06e6\u06d8\u06e5\u06e7\u06d6\u06d8\u06df\u06e6\u06da\u06e2\u06da\u06e2\u06ec\u06e6\u06dc\u06d8\u06eb\u06ec\u06e7\u06df\u06e8\u06e5\u06d8\u06d7\u06df\u06ec";
                    continue;
                case 1838842117:
                    toolbar.setBackgroundColor(getResources().getColor(R.color.bgColor, null));
                    state = "\u06da\u06e8\u06e6\u06e1\u06e8\u06db\u06df\u06e0\u06df\u06eb\u06e1\u06d7\u06d7\u06df\u06eb\u06e7\u06db\u06dc\u06d8\u06d6\u06e6\u06e0\u06df\u06d6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shows or hides content panels based on the selected tab index.
     *
     * @param index position of the selected tab
     */
    public final void showTabContent(int index) {
        String state = "\u06e4\u06e1\u06e1\u06db\u06ec\u06e6\u06e4\u06dc\u06e1\u06d8\u06e4\u06e6\u06d8\u06e8\u06da\u06e8\u06db\u06eb\u06e5\u06e6\u06e0\u06dc\u06d8\u06ec\u06d6\u06e8\u06d8\u06e6\u06e5\u06e1";
        l1: while (true) {
            // Mask for this method: 0x26b ^ 0xdb59696c = 0xdb596b07.
            switch (state.hashCode() ^ 0x26b ^ 0xdb59696c) {
                case -2044043018:
                    {
                        String nested = "\u06eb\u06d8\u06dc\u06d8\u06e0\u06d8\u06e5\u06e6\u06e2\u06df\u06e8\u06e8\u06e1\u06d8\u06db\u06e7\u06e4\u06df\u06ec\u06dc\u06d8\u06d6\u06d7\u06e0\u06d9\u06d7\u06d8\u06d8\u06e8\u06df\u06e6\u06d8";
                        while (true) {
                            switch (nested.hashCode() ^ 0x2e76ff35) {
                                case -2103796662:
                                    state = "\u06d6\u06e5\u06e5\u06eb\u06e7\u06d7\u06eb\u06e4\u06dc\u06d8\u06e4\u06e2\u06e1\u06db\u06e2\u06df\u06e4\u06e2\u06e5\u06d8";
                                    continue l1;
                                case -1772333712:
                                    state = "\u06ec\u06da\u06df\u06e0\u06e5\u06e0\u06df\u06e0\u06e6\u06e0\u06df\u06d8\u06da\u06df\u06d8\u06e5\u06d7\u06d9\u06e5\u06d8\u06e8";
                                    continue l1;
                                case -82894002:
                                    // Only index 0 is singled out. Positions 1 and 2, or any other
                                    // value including negatives, share the other path.
                                    nested = index == 0
                                            ? "\u06e0\u06d7\u06e6\u06d8\u06e7\u06df\u06eb\u06eb\u06e1\u06d9\u06eb\u06d8\u06e6\u06e7\u06d7\u06e1\u06dc\u06e0\u06e6\u06d8\u06e8\u06e5\u06d7\u06da\u06e0\u06e2"
                                            : "\u06d6\u06e6\u06e6\u06d7\u06da\u06e1\u06d8\u06df\u06da\u06e6\u06e0\u06e5\u06d9\u06e4\u06d6\u06e1\u06d8\u06d7\u06e7\u06d8\u06d8\u06e7\u06e6\u06dc\u06d8\u06e1\u06eb\u06dc";
                                    continue;
                                case 1171398460:
                                    nested = "\u06d7\u06e6\u06e2\u06eb\u06db\u06e8\u06d8\u06ec\u06d9\u06e5\u06d6\u06d8\u06e1\u06db\u06d7\u06eb\u06e4\u06e4\u06d6\u06dc\u06d6\u06d8\u06e0\u06e6\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1714080664:
                    return;
                case -1357826274:
                    state = "\u06e1\u06d7\u06d8\u06d8\u06d6\u06d7\u06da\u06e7\u06e5\u06df\u06d8\u06e8\u06df\u06e5\u06e4\u06df";
                    continue;
                case -790900059:
                    // fadeOutAndHide returns once the animation starts. The panel becomes GONE
                    // only when the 250 ms fade ends, so both panels can be visible together
                    // briefly.
                    fadeOutAndHide(firstPanel);
                    state = "\u06e1\u06d7\u06d8\u06d8\u06d6\u06d7\u06da\u06e7\u06e5\u06df\u06d8\u06e8\u06df\u06e5\u06e4\u06df";
                    continue;
                case -339184057:
                    // fadeInAndShow makes the panel VISIBLE before its 200 ms fade, so it can
                    // appear while the other panel is still fading out.
                    fadeInAndShow(firstPanel);
                    state = "\u06d8\u06d9\u06d8\u06d8\u06df\u06da\u06e4\u06e5\u06dc\u06d8\u06e0\u06db\u06e1\u06d8\u06ec\u06e0\u06e6";
                    continue;
                case -192566:
                    state = "\u06eb\u06dc\u06e6\u06d8\u06e1\u06d8\u06d8\u06e1\u06df\u06e8\u06e2\u06e4\u06e6\u06eb\u06eb\u06e8\u06e8\u06d6\u06e2\u06db\u06e0\u06d8\u06d8\u06e0\u06e0\u06eb\u06d8\u06e7";
                    continue;
                case 676684516:
                    fadeInAndShow(secondPanel);
                    state = "\u06e0\u06ec\u06da\u06dc\u06e4\u06dc\u06d8\u06eb\u06e2\u06e8\u06d8\u06e2\u06df\u06e0\u06e5\u06e4\u06e5\u06d8\u06d6\u06ec\u06e5\u06e8\u06e0\u06d7\u06e1\u06db\u06e8";
                    continue;
                case 988188448:
                    fadeOutAndHide(secondPanel);
                    state = "\u06e4\u06e8\u06eb\u06dc\u06d6\u06e6\u06e7\u06e1\u06d8\u06d8\u06d8\u06eb\u06e2\u06d8\u06e6\u06e6\u06d7\u06dc\u06e0\u06e2\u06db\u06e8\u06d6\u06e5\u06e4";
                    continue;
                case 1464331994:
                    state = "\u06ec\u06e6\u06d9\u06e5\u06e1\u06e0\u06da\u06dc\u06e0\u06e0\u06dc\u06e5\u06d7\u06e6\u06d6\u06e6\u06d7\u06dc\u06d8\u06db\u06dc\u06e0\u06db\u06e4\u06e6\u06d8\u06e4\u06eb\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
