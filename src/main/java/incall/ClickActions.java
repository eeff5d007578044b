package incall;

import android.telecom.Call;
import android.telecom.InCallService;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.valteza.icalldialer.callerid.main.ParentCallActivity;
import controller.CallController;

// Drives the in-call screen: holds the views, the call state and the click handlers.
// The static handlers below step through a state string whose hash selects the next step.
public class ClickActions {
    public RelativeLayout callContainer;
    public LinearLayout buttonsLayout;
    public LinearLayout addCallLayout;
    public LinearLayout muteRow;
    public LinearLayout holdRow;
    public LinearLayout bluetoothRow;
    public LinearLayout keypadRow;
    public LinearLayout addCallRow;
    public LinearLayout contactRow;
    public LinearLayout contactRow2;
    public LinearLayout endCallRow;
    public ImageView avatarImage;
    public ImageView avatarView2;
    public ImageView badgeImage;
    /**
     * call, inCallService and callController start out null. The constructor assigns none of them,
     * so they stay null until something outside it does.
     */
    public Call call;
    public InCallService inCallService;
    public CallController callController;
    /**
     * These are boxed Longs, so they hold null until set. Unboxing one before it is assigned
     * throws NullPointerException.
     */
    public Long connectStartTime;
    public Long activeSince;
    /**
     * Starts false on every new instance. Only an explicit assignment turns it on.
     */
    public boolean conferenceMode = false;
    /**
     * These three are bound once, in the constructor, and cannot be repointed for the life of the
     * object.
     */
    public final ParentCallActivity activity;
    public final TextView durationView;
    public final ImageView avatarView;

    /**
     * The three final fields are assigned before initViews and setClickListeners run. Moving
     * either call above them would let it run while those fields are still null.
     */
    public ClickActions(ParentCallActivity activity, TextView durationView, ImageView avatarView) {
        this.activity = activity;
        this.durationView = durationView;
        this.avatarView = avatarView;
        // initViews runs before setClickListeners, so any listener attached in the second call can
        // see views the first call has set.
        initViews();
        setClickListeners();
    }

    public static void endCallClicked(ClickActions actions, View view) {
        String state = "\u06e8\u06e5\u06e8\u06d8\u06df\u06e2\u06e6\u06d8\u06e1\u06d6\u06e7\u06d8\u06e8\u06e2\u06dc\u06d8\u06df\u06e8\u06ec";
        // Only the return case leaves this loop. Every other case assigns a new state and goes
        // round again.
        while (true) {
            // String.hashCode is defined by the Java language, so the hash mixed with these two
            // constants comes out the same on every run and device. The order in which the cases
            // fire is therefore fixed. Editing any state literal, a case label or either constant
            // changes which case matches.
            switch (state.hashCode() ^ 0x282 ^ 0xe32af2f2) {
                // This is the sole exit; until state hashes to this label, the loop keeps
                // stepping.
                case -2044343188:
                    return;
                case -1898829131:
                    state = "\u06df\u06db\u06e8\u06eb\u06ec\u06e0\u06d9\u06e8\u06da\u06eb\u06db\u06e5\u06e8\u06e1\u06e6\u06e5\u06ec\u06dc\u06e6\u06d8\u06d7";
                    continue;
                case -72623664:
                    state = "\u06d6\u06e6\u06e0\u06dc\u06ec\u06d6\u06d8\u06e7\u06eb\u06d9\u06db\u06e6\u06e1\u06d8\u06e4\u06e7\u06dc\u06ec\u06e1\u06e6\u06d8\u06dc\u06e5\u06da\u06e1\u06d9";
                    continue;
                case 855093198:
                    // The view is passed through exactly as the caller gave it, null included.
                    // This is the only case here with a side effect beyond reassigning state.
                    actions.endCall(view);
                    state = "\u06e7\u06e5\u06e1\u06d8\u06dc\u06e8\u06e8\u06d8\u06e4\u06eb\u06e1\u06e5\u06e5\u06d6\u06d8\u06d8\u06d8\u06d8\u06d6\u06e8\u06e8\u06eb\u06e6\u06d8\u06d8\u06df\u06d9\u06e8\u06d9\u06eb";
                    continue;
                // A hash that matches no label lands here without changing state, so the same
                // value is tested again on the next pass.
                default:
                    continue;
            }
        }
    }

    /**
     * This uses the same stepping scheme as endCallClicked, with its own pair of XOR constants and
     * labels. onDefaultDialerClick is the only call; every other case just reassigns state or
     * returns.
     */
    public static void defaultDialerClicked(ClickActions actions, View view) {
        String state = "\u06e6\u06e2\u06e1\u06d8\u06d6\u06e1\u06e1\u06d8\u06da\u06e1\u06da\u06eb\u06dc\u06e8\u06df\u06dc\u06e4\u06e4\u06e5\u06e6\u06eb\u06e4\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x69 ^ 0x3c9952d1) {
                case -1574272792:
                    // The view is forwarded unchanged.
                    actions.onDefaultDialerClick(view);
                    state = "\u06e6\u06d8\u06e7\u06d8\u06da\u06e5\u06eb\u06e0\u06e0\u06e5\u06e7\u06d9\u06df\u06e8\u06d6\u06da\u06db\u06e4\u06db\u06dc\u06e8\u06d7\u06e5\u06da\u06e8";
                    continue;
                case -1024413973:
                    return;
                case -445090510:
                    state = "\u06d6\u06e1\u06e7\u06ec\u06e2\u06e2\u06e4\u06d6\u06e5\u06eb\u06d8\u06d6\u06d8\u06e4\u06e6\u06e1\u06d8\u06dc\u06e0\u06da\u06dc\u06e4\u06e2\u06eb\u06dc\u06d9\u06d7\u06e6\u06d8";
                    continue;
                case 1109505220:
                    state = "\u06e8\u06e8\u06ec\u06e5\u06d7\u06e0\u06df\u06e4\u06e8\u06e8\u06d8\u06e1\u06d8\u06dc\u06ec\u06e8\u06d8\u06db\u06d7\u06e4\u06e5\u06df\u06e4\u06db\u06e2\u06e8\u06d8\u06df\u06e8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This has the same shape, ending in onEndCallClick. It is separate from endCallClicked, which
     * reaches endCall instead; each has its own constants, so their labels are not
     * interchangeable.
     */
    public static void endCallButtonClicked(ClickActions actions, View view) {
        String state = "\u06e7\u06e8\u06d9\u06dc\u06dc\u06d9\u06d6\u06e5\u06d6\u06d8\u06db\u06e0\u06e0\u06e8\u06d7\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x379 ^ 0x44c85d53) {
                case -1121882636:
                    state = "\u06db\u06eb\u06e8\u06d8\u06ec\u06e1\u06e6\u06d8\u06dc\u06df\u06e5\u06d8\u06d9\u06d6\u06d9\u06e2\u06e0\u06da";
                    continue;
                case 196038391:
                    state = "\u06e2\u06e2\u06d8\u06eb\u06e4\u06eb\u06e6\u06d7\u06db\u06d6\u06d9\u06eb\u06e0\u06db\u06d6\u06d8";
                    continue;
                case 505506008:
                    return;
                case 1288200639:
                    actions.onEndCallClick(view);
                    state = "\u06e7\u06d9\u06d6\u06d6\u06e8\u06e7\u06d8\u06e0\u06e1\u06e4\u06e7\u06df\u06e6\u06d8\u06e4\u06dc\u06d8\u06d8\u06d6\u06dc\u06df\u06e2\u06e4\u06d8\u06d8\u06d7\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The same scheme forwards to showConferenceCalls. The only side effect is that one call; the
     * other cases only move the state along.
     */
    public static void conferenceCallsClicked(ClickActions actions, View view) {
        String state = "\u06e7\u06e8\u06e7\u06e7\u06df\u06e2\u06db\u06e6\u06eb\u06d8\u06dc\u06dc\u06d8\u06df\u06e6\u06e6\u06e1\u06e7\u06e5\u06e6\u06e2\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x22 ^ 0x89c718c) {
                case 603307204:
                    state = "\u06e4\u06ec\u06dc\u06e6\u06e6\u06e7\u06d8\u06df\u06e5\u06e4\u06e2\u06ec\u06e0\u06e7\u06e5\u06e8\u06d8\u06e1\u06e8\u06dc\u06d8\u06e5\u06d6\u06e6";
                    continue;
                case 789924645:
                    return;
                case 997940400:
                    state = "\u06e8\u06dc\u06e6\u06e0\u06ec\u06d6\u06d8\u06e5\u06da\u06e2\u06e7\u06e6\u06db\u06e1\u06dc";
                    continue;
                case 1619861161:
                    actions.showConferenceCalls(view);
                    state = "\u06df\u06d8\u06d9\u06e6\u06e6\u06d8\u06e8\u06e8\u06e6\u06d8\u06ec\u06d6\u06e7\u06d8\u06d7\u06d8\u06e2\u06eb\u06e7\u06dc\u06d6\u06e2\u06d8\u06d9\u06dc\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The same scheme forwards to selectAudioRoute. Its labels hold only for this method's
     * constants and cannot be copied from another handler.
     */
    public static void audioRouteClicked(ClickActions actions, View view) {
        String state = "\u06d9\u06d9\u06e1\u06eb\u06db\u06e2\u06d6\u06e1\u06df\u06ec\u06e1\u06da\u06d8\u06db\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0xc8 ^ 0x6752406) {
                case -922436792:
                    state = "\u06eb\u06ec\u06d9\u06ec\u06e0\u06e6\u06df\u06eb\u06e6\u06df\u06d6\u06d9\u06e2\u06d8\u06db\u06eb\u06eb\u06df\u06e4\u06da\u06d8\u06d8\u06e8\u06e2\u06db\u06dc\u06e8\u06dc";
                    continue;
                case -685522349:
                    return;
                case -557943089:
                    state = "\u06e4\u06e0\u06e7\u06db\u06df\u06e1\u06d8\u06d8\u06df\u06dc\u06e1\u06df\u06e6\u06d8\u06e7\u06db\u06e8\u06da\u06e8\u06eb\u06e6\u06d8\u06d9\u06e1\u06eb\u06e4";
                    continue;
                case 771995605:
                    actions.selectAudioRoute(view);
                    state = "\u06e5\u06db\u06dc\u06d8\u06d8\u06eb\u06eb\u06d9\u06db\u06da\u06da\u06e6\u06d8\u06d8\u06e8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The same scheme forwards to onContactsClick with the view it was given.
     */
    public static void contactsClicked(ClickActions actions, View view) {
        String state = "\u06d6\u06e8\u06d6\u06e2\u06e7\u06db\u06eb\u06d6\u06e8\u06d6\u06db\u06d6\u06e2\u06e1\u06d8\u06da\u06ec\u06d9\u06e4\u06d7\u06e8\u06d6\u06e8\u06d8\u06d8\u06e6\u06d8\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x1da ^ 0x24e5cd9b) {
                case -2020931062:
                    state = "\u06e5\u06df\u06d6\u06e5\u06e1\u06d9\u06eb\u06d8\u06e7\u06d8\u06dc\u06e6\u06e0\u06e2\u06e0\u06d8\u06d8\u06eb\u06ec\u06e5";
                    continue;
                case -1652786613:
                    return;
                case -364210578:
                    actions.onContactsClick(view);
                    state = "\u06e1\u06e8\u06e6\u06df\u06da\u06e8\u06d8\u06db\u06e2\u06e7\u06e1\u06d7\u06da\u06e2\u06d6\u06d8\u06d8\u06e4\u06dc\u06e7\u06d6\u06dc\u06e1\u06d8";
                    continue;
                case 663030887:
                    state = "\u06d8\u06ec\u06e4\u06e0\u06e2\u06d8\u06d8\u06eb\u06eb\u06e2\u06e1\u06da\u06e1\u06e4\u06e6\u06ec\u06eb\u06e1\u06e5\u06d8\u06dc\u06d7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The same scheme forwards to onCloseClick. Nothing else in this method touches the instance.
     */
    public static void closeClicked(ClickActions actions, View view) {
        String state = "\u06dc\u06e2\u06db\u06da\u06db\u06d6\u06d8\u06d6\u06e7\u06d7\u06d7\u06eb\u06e8\u06d9\u06dc\u06e4\u06e1\u06da\u06e5\u06d8\u06db\u06e7\u06e5\u06e6\u06e8\u06d6\u06d7\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x188 ^ 0xef6711a0) {
                case 449312445:
                    actions.onCloseClick(view);
                    state = "\u06e2\u06ec\u06e0\u06dc\u06df\u06e6\u06e2\u06e4\u06e2\u06eb\u06e4\u06e8\u06e0\u06dc\u06d8\u06d8";
                    continue;
                case 770862439:
                    state = "\u06ec\u06da\u06eb\u06eb\u06ec\u06eb\u06df\u06d6\u06db\u06e2\u06dc\u06dc\u06d8\u06e5\u06dc\u06dc\u06d8\u06eb\u06e2\u06d7\u06dc\u06e1\u06da";
                    continue;
                case 1345621865:
                    state = "\u06ec\u06d6\u06e1\u06df\u06eb\u06e4\u06e4\u06eb\u06ec\u06da\u06e6\u06d8\u06df\u06e4\u06e4\u06e7\u06e7\u06e6";
                    continue;
                case 1757055504:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The same scheme forwards to onNavigateClick. The state literals and labels are tied to this
     * method's constants.
     */
    public static void navigateClicked(ClickActions actions, View view) {
        String state = "\u06e1\u06e7\u06d7\u06e7\u06d7\u06e6\u06d8\u06df\u06da\u06e8\u06d8\u06d6\u06d9\u06e6\u06eb\u06eb\u06dc\u06e2\u06ec\u06dc\u06d8\u06ec\u06d6\u06dc\u06d8\u06e7\u06d7\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x2e0 ^ 0xdb940743) {
                case -1791970478:
                    state = "\u06e0\u06db\u06e4\u06e2\u06dc\u06e0\u06ec\u06e1\u06e7\u06e5\u06e7\u06e5\u06d8\u06e0\u06d8\u06d8\u06d8\u06e5\u06dc\u06d6\u06d8\u06db\u06d7\u06e1\u06dc\u06ec\u06e5";
                    continue;
                case -1595380984:
                    actions.onNavigateClick(view);
                    state = "\u06d6\u06d7\u06e6\u06d8\u06e5\u06eb\u06e6\u06d8\u06dc\u06d9\u06e0\u06e2\u06d6\u06d8\u06e6\u06d7\u06e6\u06e5\u06d7\u06dc\u06d8\u06d7\u06d7\u06d8\u06d8\u06e7\u06da\u06e1\u06ec\u06e0\u06e7";
                    continue;
                case -593905505:
                    return;
                case 441221969:
                    state = "\u06da\u06d6\u06e6\u06e8\u06d9\u06e6\u06d8\u06e8\u06e2\u06e4\u06d9\u06e6\u06db\u06e2\u06df\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The same scheme forwards to onAddCallClick with the view it was given.
     */
    public static void addCallClicked(ClickActions actions, View view) {
        String state = "\u06df\u06d8\u06e4\u06e8\u06df\u06d9\u06e1\u06ec\u06e4\u06d7\u06d7\u06ec\u06d8\u06e6\u06e2\u06e2\u06d7\u06e6\u06e7\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x37 ^ 0x92b9cf86) {
                case -268737408:
                    state = "\u06e6\u06e0\u06e4\u06db\u06eb\u06e1\u06e0\u06d9\u06d7\u06e7\u06ec\u06e4\u06e1\u06ec\u06d8\u06d8\u06e2\u06d9\u06d7\u06dc\u06ec\u06ec";
                    continue;
                case 1023094750:
                    actions.onAddCallClick(view);
                    state = "\u06e1\u06da\u06e2\u06e5\u06eb\u06eb\u06d9\u06e8\u06e2\u06ec\u06e8\u06d6\u06d8\u06d8\u06da\u06d7\u06e4\u06e6\u06dc\u06e1\u06eb\u06df";
                    continue;
                case 1433164298:
                    return;
                case 2019268163:
                    state = "\u06df\u06e4\u06e7\u06dc\u06e5\u06e5\u06e1\u06da\u06e0\u06eb\u06d8\u06e5\u06df\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The same scheme forwards to toggleHold. Any hold state lives behind that call; this method
     * keeps none of its own.
     */
    public static void holdClicked(ClickActions actions, View view) {
        String state = "\u06e8\u06e1\u06d8\u06dc\u06db\u06dc\u06e6\u06e2\u06ec\u06e6\u06d9\u06dc\u06df\u06df\u06e2\u06e8\u06d8\u06db\u06d6\u06d8\u06d7\u06e1\u06dc\u06db\u06ec\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x3c9 ^ 0x53bcf8e3) {
                case -2105218562:
                    actions.toggleHold(view);
                    state = "\u06db\u06e7\u06d6\u06d8\u06e6\u06da\u06eb\u06e2\u06e0\u06e2\u06e4\u06e4\u06e6\u06ec\u06dc\u06d7\u06e2\u06d9\u06ec\u06eb\u06df\u06e8";
                    continue;
                case 174853084:
                    state = "\u06d9\u06e4\u06da\u06da\u06e0\u06d7\u06da\u06e5\u06dc\u06e8\u06e7\u06e4\u06da\u06d9\u06e6\u06d6\u06da\u06ec\u06d8\u06e0\u06d7\u06d8\u06df\u06e4";
                    continue;
                case 862974223:
                    state = "\u06e2\u06df\u06d9\u06e7\u06df\u06db\u06e2\u06d9\u06dc\u06e0\u06db\u06d6\u06d8\u06e1\u06d8\u06e6\u06d8\u06e7\u06e6\u06d8\u06d8\u06e5\u06d8\u06e5\u06d8\u06d8\u06e2\u06d6\u06d8\u06ec\u06e2\u06df";
                    continue;
                case 1738624113:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The same scheme forwards to toggleMute. Like holdClicked, it keeps no state of its own
     * beyond the local state string.
     */
    public static void muteClicked(ClickActions actions, View view) {
        String state = "\u06e8\u06df\u06d8\u06d6\u06e2\u06e5\u06d8\u06e8\u06e1\u06e8\u06d8\u06d7\u06d6\u06e6\u06d8\u06d8\u06e0\u06d6\u06da\u06e0\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x340 ^ 0x1e28d6c5) {
                case -456078801:
                    state = "\u06df\u06d7\u06e6\u06d7\u06d6\u06d6\u06d8\u06eb\u06e4\u06e8\u06e2\u06e8\u06da\u06e5\u06ec\u06e2";
                    continue;
                case 1148838885:
                    return;
                case 1573728546:
                    state = "\u06e4\u06e8\u06eb\u06e6\u06d7\u06d9\u06dc\u06ec\u06d8\u06d8\u06e4\u06d8\u06e6\u06df\u06d6\u06dc\u06e8\u06d8\u06d8\u06e4\u06e0\u06d7";
                    continue;
                case 1876513650:
                    actions.toggleMute(view);
                    state = "\u06eb\u06e2\u06e0\u06db\u06d8\u06da\u06db\u06e7\u06d6\u06d8\u06db\u06e0\u06e1\u06df\u06d8\u06d8\u06e8\u06e1\u06d8\u06df\u06df\u06db\u06df\u06d8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This takes a String rather than a View. text reaches endCallDelayed exactly as given, null
     * or empty included.
     */
    public static void onEndCallDelayed(ClickActions actions, String text) {
        String state = "\u06d8\u06d7\u06e5\u06d8\u06e1\u06d8\u06e5\u06db\u06e5\u06d8\u06d7\u06df\u06da\u06d7\u06d9\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x1ab ^ 0x83a70476) {
                case -1149648800:
                    state = "\u06d8\u06df\u06d6\u06eb\u06da\u06d9\u06d6\u06e6\u06e7\u06d8\u06e1\u06d8\u06e1\u06d6\u06da\u06db\u06e2\u06dc\u06d7";
                    continue;
                case -1022774071:
                    // This is the only case that acts on the instance. The other three cases
                    // reassign state or return.
                    actions.endCallDelayed(text);
                    state = "\u06e8\u06df\u06dc\u06d8\u06da\u06e7\u06d8\u06e8\u06e6\u06d6\u06d6\u06da\u06e1\u06e7\u06e5\u06d8\u06e7\u06d8\u06e1\u06d8\u06d6\u06e7\u06db";
                    continue;
                case 1308719815:
                    state = "\u06df\u06e8\u06db\u06e4\u06ec\u06d7\u06df\u06e2\u06da\u06d9\u06e6\u06d6\u06d8\u06d9\u06e7\u06d6\u06d8\u06d8\u06da\u06db\u06e7\u06e8\u06dc\u06d8";
                    continue;
                case 1900655928:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * This takes a String, like onEndCallDelayed. text is handed to startWhatsAppVideoCall
     * unchanged.
     */
    public static void onStartWhatsAppVideoCall(ClickActions actions, String text) {
        String state = "\u06dc\u06e6\u06da\u06e2\u06da\u06e4\u06e0\u06d7\u06d6\u06d8\u06e4\u06e7\u06d9\u06eb\u06d6\u06e5\u06e5\u06db\u06e5\u06e7\u06e6\u06e8\u06d8\u06e2\u06e5\u06ec\u06ec\u06d8\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x43 ^ 0x4fc4f0a4) {
                case -1693900022:
                    actions.startWhatsAppVideoCall(text);
                    state = "\u06e8\u06d9\u06e7\u06d6\u06e4\u06e0\u06e5\u06d6\u06e1\u06e1\u06d8\u06eb\u06ec\u06df\u06d7\u06d9\u06d6\u06e6\u06df\u06e4\u06e5\u06d8\u06df\u06e7";
                    continue;
                case 338312917:
                    state = "\u06db\u06ec\u06d6\u06ec\u06d9\u06db\u06d6\u06d7\u06d8\u06ec\u06e1\u06dc\u06d8\u06d9\u06e2\u06e2";
                    continue;
                case 1188052514:
                    return;
                case 1275677565:
                    state = "\u06e8\u06e7\u06d8\u06e1\u06e6\u06dc\u06d8\u06d8\u06e1\u06e7\u06d8\u06eb\u06d8\u06d8\u06e1\u06d9\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This takes the clicked View and forwards it to openWhatsAppVideoCall. It does not go through
     * onStartWhatsAppVideoCall.
     */
    public static void whatsAppVideoClicked(ClickActions actions, View view) {
        String state = "\u06db\u06e5\u06da\u06e1\u06d6\u06e4\u06e6\u06d9\u06e6\u06db\u06e0\u06e6\u06d8\u06da\u06ec\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x218 ^ 0xb1a09172) {
                case -1707981378:
                    return;
                case -774393394:
                    // The view passes through untouched. This is the method's only side effect.
                    actions.openWhatsAppVideoCall(view);
                    state = "\u06db\u06df\u06e6\u06d8\u06da\u06e1\u06d9\u06e1\u06db\u06e7\u06e2\u06dc\u06d8\u06ec\u06da\u06d8\u06d8\u06df\u06eb\u06db";
                    continue;
                case 699961992:
                    state = "\u06d9\u06e7\u06e8\u06e5\u06d6\u06e2\u06e7\u06d6\u06e6\u06ec\u06e1\u06eb\u06e1\u06e6\u06d8\u06e0\u06e2\u06e8\u06e8\u06e5\u06e6\u06d7\u06d9\u06e1\u06d7\u06df\u06eb";
                    continue;
                case 1912338407:
                    state = "\u06dc\u06d8\u06e7\u06d6\u06e7\u06d8\u06d8\u06e1\u06e2\u06e0\u06e8\u06df\u06e8\u06d8\u06d7\u06df\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
