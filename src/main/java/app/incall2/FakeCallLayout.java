/*
 * Finds the overlay and the answer button in the given activity, then attaches an
 * ActionClickListener to the button. A tap goes from that listener to handleClick, then to
 * endCall, then to FakeCallActivity.answerCall. The constructor's order matters: findViews must
 * fill answerButton before setupListeners dereferences it, or that call throws a
 * NullPointerException. showOverlay and hideOverlay switch the overlay between VISIBLE and GONE
 * and need findViews to have found it. Apart from the constructor, every method runs its body
 * inside a state-string loop that ends only at its return case.
 */
package app.incall2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.valteza.icalldialer.callerid.R;
import com.valteza.icalldialer.callerid.main.FakeCallActivity;

/**
 * Binds the incoming-call overlay and the answer button of the activity it is given. The answer
 * button answers the fake call: the activity switches to its talking look.
 */
public class FakeCallLayout {
    /**
     * The activity that supplies both views and is passed to answerCall. It is fixed for the life
     * of this object.
     */
    public final FakeCallActivity activity;
    /**
     * Shown and hidden by showOverlay and hideOverlay. It is null until findViews runs, and stays
     * null if the activity's current layout has no view with R.id.fcall_overlay2xr.
     */
    public RelativeLayout overlay;
    /**
     * Receives the ActionClickListener, so it must be non-null by the time setupListeners runs.
     */
    public LinearLayout answerButton;

    public FakeCallLayout(FakeCallActivity activity) {
        this.activity = activity;
        findViews();
        setupListeners();
    }

    /**
     * Both views come from activity.findViewById. If the activity has not set its content view
     * yet, both fields end up null.
     */
    public final void findViews() {
        // Flattened control flow: each state string selects the next step.
        String n = "\u06e8\u06e2\u06da\u06df\u06d8\u06d6\u06da\u06e1\u06e1\u06ec\u06db\u06d8\u06d7\u06e8\u06d7\u06e4\u06e0\u06dc\u06d8\u06e8\u06db\u06e0\u06d9";
        while (true) {
            // The case is chosen by the state string's hashCode XORed with two constants. The
            // cases that only reassign the string are intermediate steps, and the return case is
            // the only exit.
            switch (n.hashCode() ^ 0x281 ^ 0x91486adf) {
                case -630064768:
                    n = "\u06d7\u06dc\u06e7\u06d8\u06e6\u06db\u06e0\u06db\u06d6\u06e1\u06db\u06db\u06d9\u06e7\u06dc\u06d7\u06e7\u06e6\u06d9\u06db\u06d7\u06e1\u06e2\u06d6\u06eb\u06d7\u06d9\u06e5";
                    continue;
                case -565768945:
                    this.overlay = activity.findViewById(R.id.fcall_overlay2xr);
                    n = "\u06e5\u06e5\u06eb\u06da\u06d9\u06e7\u06d9\u06da\u06ec\u06e5\u06d6\u06d8\u06df\u06db\u06df\u06da\u06d8\u06e2\u06d7\u06d7\u06e2";
                    continue;
                case 512155670:
                    return;
                case 733246998:
                    this.answerButton = activity.findViewById(R.id.option_accept);
                    n = "\u06e4\u06e4\u06df\u06e5\u06dc\u06d8\u06db\u06e4\u06df\u06e2\u06e5\u06db\u06dc\u06dc\u06ec\u06d8\u06d9\u06e8\u06e6\u06e7\u06e8";
                    continue;
            }
        }
    }

    /**
     * Calling this again replaces the button's listener with a fresh one bound to this same
     * layout, because a View keeps only one OnClickListener.
     */
    public final void setupListeners() {
        String n = "\u06ec\u06d7\u06e1\u06d8\u06e8\u06eb\u06dc\u06d8\u06e6\u06db\u06e8\u06d9\u06da\u06da\u06dc\u06ec\u06e2\u06e4\u06df\u06eb\u06d9\u06ec\u06dc\u06df\u06e2\u06d6\u06d8";
        while (true) {
            switch (n.hashCode() ^ 0x121 ^ 0x7d3a13c0) {
                case -30608376:
                    n = "\u06d8\u06d7\u06e0\u06d6\u06e8\u06ec\u06dc\u06db\u06dc\u06d8\u06ec\u06e7\u06d7\u06da\u06e0\u06eb\u06df\u06d6\u06df\u06e0\u06d6\u06dc\u06e5\u06df\u06e8\u06e8\u06e1\u06da";
                    continue;
                case 117075254:
                    return;
                case 599300271:
                    // The listener holds a reference to this layout, so the layout and its
                    // activity stay reachable for as long as the button keeps the listener.
                    this.answerButton.setOnClickListener(new ActionClickListener(this));
                    n = "\u06da\u06df\u06e6\u06d8\u06da\u06e0\u06e8\u06ec\u06e1\u06d7\u06e1\u06e4\u06d8\u06d6\u06d6\u06df\u06da\u06dc\u06d8\u06d7\u06d9\u06d6\u06d9\u06e8\u06e5";
                    continue;
            }
        }
    }

    /**
     * Static entry point called by ActionClickListener. It only forwards the view to the given
     * layout's endCall, so a null layout argument throws a NullPointerException here.
     */
    public static void handleClick(FakeCallLayout fake, View view) {
        String n = "\u06df\u06da\u06db\u06d6\u06eb\u06e2\u06db\u06e2\u06e5\u06d8\u06e5\u06da\u06df\u06d9\u06da\u06e8\u06d8\u06e1\u06ec\u06d6\u06d6\u06db\u06df";
        while (true) {
            switch (n.hashCode() ^ 0x237 ^ 0x7467e140) {
                case 694335984:
                    n = "\u06e5\u06d9\u06e6\u06d8\u06ec\u06e6\u06d8\u06d9\u06dc\u06e6\u06d6\u06e2\u06d9\u06d9\u06d9";
                    continue;
                case 1014847700:
                    n = "\u06e6\u06e2\u06ec\u06e2\u06e0\u06d9\u06d6\u06e1\u06e6\u06e0\u06e6\u06d8\u06d8\u06e4\u06e7\u06e0";
                    continue;
                case 1539504219:
                    return;
                case 1678741173:
                    fake.endCall(view);
                    n = "\u06eb\u06eb\u06e7\u06dc\u06e7\u06db\u06dc\u06d6\u06e6\u06d8\u06d6\u06e1\u06e4\u06da\u06da\u06e8\u06da\u06e8\u06da\u06d7\u06d9\u06d6";
                    continue;
            }
        }
    }

    /**
     * Throws a NullPointerException if findViews did not find the overlay.
     */
    public void showOverlay() {
        String n = "\u06e8\u06e8\u06ec\u06d7\u06d6\u06e0\u06e0\u06d7\u06e7\u06e1\u06da\u06e8\u06d6\u06e1\u06d8\u06d8\u06e4\u06ec\u06d8\u06d8\u06e8\u06d8\u06e1\u06d9\u06e8\u06d8\u06d8\u06d9\u06d7\u06e4";
        while (true) {
            switch (n.hashCode() ^ 0x2e7 ^ 0xd1ed2c43) {
                case -1408986136:
                    return;
                case -694866327:
                    n = "\u06e5\u06d6\u06d8\u06d8\u06d7\u06eb\u06d9\u06e8\u06d8\u06e0\u06e4\u06e6\u06e8\u06d8\u06d6\u06dc\u06e6\u06d8\u06dc\u06e2\u06df\u06d8\u06d7";
                    continue;
                case 1011315222:
                    this.overlay.setVisibility(View.VISIBLE);
                    n = "\u06df\u06d7\u06e1\u06d8\u06ec\u06e4\u06db\u06dc\u06db\u06e8\u06d8\u06eb\u06d7\u06db\u06eb\u06e1\u06df\u06dc\u06e0\u06db\u06d7\u06e0\u06e2\u06ec\u06e0\u06e2\u06e8\u06e5";
                    continue;
            }
        }
    }

    /**
     * Uses GONE rather than INVISIBLE, so the hidden overlay also gives up its space in the parent
     * layout.
     */
    public void hideOverlay() {
        String n = "\u06e0\u06d8\u06d9\u06d8\u06d6\u06df\u06e6\u06e2\u06dc\u06db\u06e1\u06da\u06e7\u06e6\u06dc\u06da\u06e5\u06e6\u06dc\u06e7\u06e1";
        while (true) {
            switch (n.hashCode() ^ 0x30f ^ 0x914c063a) {
                case -472869543:
                    return;
                case 1642080242:
                    this.overlay.setVisibility(View.GONE);
                    n = "\u06e7\u06da\u06e1\u06d8\u06df\u06e0\u06e2\u06e8\u06d7\u06e8\u06d8\u06dc\u06d8\u06e4\u06e4\u06df\u06e0\u06d6\u06da\u06da\u06da\u06e0\u06e5\u06d8\u06e1\u06ec\u06e2\u06e0\u06e1\u06e8";
                    continue;
                case 2131195633:
                    n = "\u06ec\u06d9\u06d8\u06d8\u06db\u06d9\u06e6\u06d7\u06eb\u06db\u06d9\u06db\u06eb\u06e6\u06d9\u06ec\u06ec\u06e7\u06d8\u06d8\u06d6\u06e2\u06e6\u06d8\u06d7\u06e7\u06d8\u06d7\u06eb";
                    continue;
            }
        }
    }

    /**
     * Answers the fake call on the activity that owns the views.
     */
    public final void endCall(View view) {
        String r = "\u06da\u06e6\u06df\u06e7\u06e2\u06d6\u06d8\u06d7\u06dc\u06d7\u06df\u06e2\u06e8\u06e2\u06dc";
        while (true) {
            switch (r.hashCode() ^ 0x202 ^ 0x2e503d07) {
                case -2002761872:
                    return;
                case -1241534856:
                    r = "\u06d8\u06da\u06d9\u06df\u06db\u06e4\u06e0\u06e5\u06e5\u06d8\u06e8\u06eb\u06e1\u06e5\u06dc\u06da\u06dc\u06e5\u06e1\u06e5\u06db\u06d6\u06dc\u06e4\u06e1\u06d8";
                    continue;
                case 1226368114:
                    // answerCall is static, so the target activity is passed in explicitly, taken
                    // from the field this layout was built with.
                    FakeCallActivity.answerCall(activity);
                    r = "\u06e2\u06d9\u06e4\u06eb\u06eb\u06e1\u06df\u06e1\u06df\u06e8\u06d6\u06d7\u06d9\u06e7\u06e6\u06d8\u06df\u06d6\u06ec";
                    continue;
                case 1920365040:
                    r = "\u06d8\u06e7\u06e1\u06d8\u06e1\u06d6\u06d8\u06e1\u06e0\u06da\u06ec\u06da\u06d8\u06eb\u06e6\u06e5\u06d8\u06e6\u06e1\u06df\u06ec\u06d8\u06ec\u06ec\u06d8\u06d8\u06e7\u06db\u06e1";
                    continue;
            }
        }
    }
}
