package app.dialpad.ui;

import android.app.Activity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.valteza.icalldialer.iosdialpad.views.CircularContactView;
import com.valteza.icalldialer.iosdialpad.views.KeyboardEditText;

import app.calls.Dimens;
import app.recycler.ui.ViewResizeAnimation;
import lb.library.PinnedHeaderListView;
import lb.library.scroller.EasyRecyclerViewSidebar;

/**
 * Holds the views and the two loaded animations of the contact list screen. It reshapes the hint
 * and search input by the offsets stored in its public int fields.
 */
public class ContactListController {

    public RelativeLayout contentLayout;
    public LinearLayout actionLayout;
    public ImageView clearButton;
    public TextView hintView;
    public TextView secondaryLabel;
    public KeyboardEditText searchInput;
    public PinnedHeaderListView listView;
    public EasyRecyclerViewSidebar letterSidebar;
    public RelativeLayout searchLayout;
    public CircularContactView avatarView;
    public TextView countLabel;
    public LinearLayout actionBar, leftPanel, bottomPanel;

    public Animation showAnimation, hideAnimation;
    /**
     * All four start at 0, and animateEntrance tests each with "> 0". Nothing moves until they are
     * given positive values.
     */
    public int currentSection = 0, offsetBottom = 0, inputOffsetX = 0, initialHeight = 0;
    /**
     * The only final field. Every view and animation below is looked up through it in bindViews,
     * which must run before animateEntrance uses the views.
     */
    public final Activity activity;


    // Moves the hint view and the search input by the stored offsets, each only when its offsets are positive.
    public final void animateEntrance() {
        String idstate = "\u06d7\u06db\u06e1\u06d8\u06e4\u06dc\u06e8\u06d8\u06d7\u06e6\u06e1\u06d8\u06df\u06da\u06e1\u06d6\u06e4\u06e8";
        Animation anim = null;
        int margin = 0;
        TextView v_hint = null;
        Animation a1 = null;
        int x = 0;
        KeyboardEditText v_input = null;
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
                    // changes. For example, x = 400, currentSection = 120 and Dimens.dpToPx(10)
                    // returning 30 give 400 → 250.
                    a1 = new ViewResizeAnimation(v_input, x, initialHeight, x - currentSection - Dimens.dpToPx(10), initialHeight);
                    idstate = "\u06e4\u06d9\u06d7\u06ec\u06da\u06d8\u06d6\u06d8\u06db\u06ec\u06dc\u06e7\u06d8\u06db\u06e1\u06e6\u06d8\u06e8\u06e7\u06dc\u06d8\u06eb\u06e0\u06e8";
                    continue;
                case -1901938107:
                    {
                        String branch = "\u06e5\u06d8\u06e0\u06d8\u06e0\u06d6\u06da\u06e5\u06e5\u06d8\u06dc\u06df\u06d6\u06e6\u06db\u06dc\u06d6\u06e2\u06d8\u06d8\u06e7\u06d9\u06d8\u06e6\u06d8\u06eb";
                        while (true) {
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

    public final void bindViews() {
        // Like animateEntrance, each step here is chosen by the hash of idstate. The view lookups
        // therefore happen in whatever order the strings route. Only the case at -1421000586
        // returns.
        String idstate = "\u06e0\u06e8\u06e7\u06d8\u06e6\u06d6\u06db\u06e8\u06d7\u06dc\u06e7\u06e5\u06ec\u06e4\u06eb\u06e4\u06d6\u06e5\u06e8\u06d8\u06e0\u06e2\u06e4\u06ec\u06d7\u06dc\u06e5\u06df\u06db";
        while (true) {
            switch (idstate.hashCode() ^ 0x1e2 ^ 0x7c279c56) {
                case -2025187268:
                    // searchInput is dereferenced here, so its lookup must already have run and
                    // found a view. The posted task runs later on the UI thread's message queue,
                    // after bindViews has returned.
                    searchInput.post(new SearchInputTask(this));
                    idstate = "\u06da\u06e4\u06d8\u06d8\u06e0\u06ec\u06d7\u06e4\u06d8\u06dc\u06d8\u06e6\u06df\u06db\u06e0\u06e0\u06eb\u06e0\u06ec\u06e8";
                    continue;
                case -2004642053:
                    // findViewById returns null when the id is not in the activity's current
                    // layout. The cast throws ClassCastException when the view found is of another
                    // type. Both apply to every lookup in this method.
                    secondaryLabel = (TextView) activity.findViewById(2131362768);
                    idstate = "\u06df\u06e2\u06da\u06da\u06df\u06e1\u06d8\u06e8\u06e4\u06d6\u06da\u06d7\u06e2\u06da\u06dc\u06d6\u06df\u06dc\u06e0";
                    continue;
                case -1802320244:
                    actionLayout = (LinearLayout) activity.findViewById(2131362004);
                    idstate = "\u06e4\u06dc\u06d8\u06d8\u06da\u06e7\u06e6\u06d8\u06e1\u06d8\u06df\u06db\u06db\u06dc\u06d8\u06e7\u06d6\u06d8";
                    continue;
                case -1590483395:
                    idstate = "\u06e7\u06ec\u06ec\u06d9\u06dc\u06da\u06ec\u06e8\u06e5\u06d8\u06e8\u06dc\u06e7\u06db\u06df\u06e7\u06e2\u06eb\u06d9\u06d8\u06d6\u06e7\u06d8\u06dc\u06e1\u06e8";
                    continue;
                case -1545658254:
                    avatarView = (CircularContactView) activity.findViewById(2131361989);
                    idstate = "\u06eb\u06d7\u06e5\u06d8\u06e5\u06e0\u06dc\u06d8\u06da\u06e7\u06e0\u06eb\u06e2\u06dc\u06e1\u06e2\u06d8";
                    continue;
                case -1421000586:
                    return;
                case -1355789597:
                    leftPanel = (LinearLayout) activity.findViewById(2131362359);
                    idstate = "\u06e5\u06e2\u06e8\u06d8\u06e6\u06d8\u06d8\u06e4\u06e7\u06d8\u06d8\u06d7\u06e1\u06db\u06db\u06e6\u06df\u06df\u06e7\u06dc\u06d8\u06df\u06d8\u06e6\u06d8";
                    continue;
                case -1316229191:
                    // AnimationUtils.loadAnimation throws Resources.NotFoundException if the id
                    // names no animation resource.
                    showAnimation = AnimationUtils.loadAnimation(activity, 2130771980);
                    idstate = "\u06ec\u06e8\u06e8\u06d7\u06d8\u06df\u06e1\u06e4\u06e7\u06d7\u06e8\u06e6\u06eb\u06df\u06e0\u06d6\u06d8\u06e4";
                    continue;
                case -1050942711:
                    clearButton = (ImageView) activity.findViewById(2131361881);
                    idstate = "\u06d7\u06e0\u06e1\u06d8\u06e1\u06e1\u06d7\u06d6\u06e5\u06e2\u06d7\u06e4\u06dc\u06e6\u06db\u06e5\u06d8";
                    continue;
                case -580783417:
                    contentLayout = (RelativeLayout) activity.findViewById(2131362006);
                    idstate = "\u06db\u06e6\u06dc\u06e5\u06df\u06db\u06ec\u06d7\u06d6\u06d8\u06e0\u06d8\u06d6\u06d8\u06d8\u06e0\u06eb\u06e8\u06eb\u06e8\u06d8\u06d9\u06e8\u06e6";
                    continue;
                case -333493926:
                    bottomPanel = (LinearLayout) activity.findViewById(2131362429);
                    idstate = "\u06e8\u06d6\u06e2\u06e6\u06e5\u06df\u06d8\u06e0\u06da\u06e0\u06e4\u06e0\u06e0\u06e8\u06eb";
                    continue;
                case -204467121:
                    searchInput = (KeyboardEditText) activity.findViewById(2131362678);
                    idstate = "\u06e4\u06dc\u06e6\u06d6\u06e7\u06e7\u06db\u06da\u06e0\u06e5\u06df\u06e1\u06e2\u06ec\u06eb\u06eb\u06d7\u06e1\u06d8\u06e6\u06e0\u06eb\u06e5\u06eb\u06e5";
                    continue;
                case 129711245:
                    // hideAnimation is loaded from the resource id next to showAnimation's. Both
                    // must exist in the app's resources.
                    hideAnimation = AnimationUtils.loadAnimation(activity, 2130771981);
                    idstate = "\u06ec\u06d6\u06e4\u06db\u06df\u06d8\u06ec\u06ec\u06d6\u06d8\u06d6\u06df\u06e1\u06da\u06da\u06e7\u06e7\u06e6\u06e7\u06d8";
                    continue;
                case 329254961:
                    hintView = (TextView) activity.findViewById(2131362830);
                    idstate = "\u06e0\u06d8\u06dc\u06d8\u06e0\u06e1\u06db\u06e7\u06d8\u06d6\u06d9\u06db\u06d8\u06d8\u06e7\u06e8\u06d7\u06db\u06db\u06e6\u06e4\u06dc\u06d8";
                    continue;
                case 379214587:
                    countLabel = (TextView) activity.findViewById(2131362865);
                    idstate = "\u06e1\u06da\u06e0\u06da\u06ec\u06e5\u06d8\u06d7\u06e0\u06d8\u06d6\u06e5\u06dc\u06d8\u06d6\u06db\u06e1\u06eb\u06d8\u06d8\u06d8\u06e4\u06da\u06d8";
                    continue;
                case 710790319:
                    // secondaryLabel must be bound before this step. As with the search input
                    // task, the runnable runs later on the UI thread.
                    secondaryLabel.post(new SecondaryLabelTask(this));
                    idstate = "\u06df\u06e2\u06e4\u06e2\u06e0\u06d9\u06eb\u06eb\u06db\u06db\u06e2\u06e0\u06e4\u06dc\u06d8";
                    continue;
                case 760241817:
                    letterSidebar = (EasyRecyclerViewSidebar) activity.findViewById(2131362685);
                    idstate = "\u06ec\u06e8\u06e2\u06e8\u06da\u06da\u06e8\u06dc\u06e8\u06d8\u06df\u06dc\u06e5\u06ec\u06d9\u06e1\u06dc\u06e4\u06d7";
                    continue;
                case 1121186227:
                    actionBar = (LinearLayout) activity.findViewById(2131362392);
                    idstate = "\u06e5\u06e1\u06df\u06e2\u06e6\u06d8\u06e7\u06e0\u06d9\u06d7\u06e2\u06e1\u06db\u06e6\u06db\u06d6\u06ec\u06d8\u06ec\u06d9\u06eb\u06e6\u06d8";
                    continue;
                case 1932027728:
                    searchLayout = (RelativeLayout) activity.findViewById(2131362007);
                    idstate = "\u06db\u06e6\u06e7\u06db\u06d9\u06e4\u06e7\u06eb\u06d9\u06e6\u06db\u06eb\u06db\u06d9\u06eb\u06e6\u06e8\u06d6\u06d8";
                    continue;
                case 2039371752:
                    listView = (PinnedHeaderListView) activity.findViewById(2131362659);
                    idstate = "\u06e8\u06d9\u06e2\u06d7\u06e5\u06ec\u06dc\u06df\u06df\u06df\u06da\u06eb\u06e1\u06e6\u06dc\u06d8\u06d9\u06e8\u06e6\u06e6\u06e6\u06df\u06e8\u06e2\u06e6\u06d8\u06da\u06e1\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
