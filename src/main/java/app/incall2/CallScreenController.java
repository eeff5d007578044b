package app.incall2;

import android.telecom.Call;
import android.view.View;
import android.widget.ImageView;
import com.valteza.icalldialer.callerid.utils.CallManager;
import app.callerid.fakecall.CallDialpad;
import com.valteza.icalldialer.callerid.main.ParentCallActivity;

public class CallScreenController {

    public ImageView avatarView2;
    public CallDialpad callController;
    public final ParentCallActivity activity;


    /**
     * Ends the method only through the state that returns; each step sets the next state string
     * before looping.
     */
    public final void endCall(View view) {
        // Starts as null so the null check further down sees no call until the lookup has run.
        Call call = null;
        String s = "\u06e2\u06e0\u06e2\u06e5\u06da\u06e6\u06e7\u06e6\u06d6\u06d6\u06ec\u06db\u06d8\u06e1\u06e4\u06d8\u06e1\u06d8";
        // Flattened control flow: the hash of the state string picks the next step.
        exit:
        while (true) {
            // A break to this label leaves the switch and falls through to the state assignment
            // after it.
            step:
            switch (s.hashCode() ^ 0x142 ^ 0xb83844e4) {
                case -1711740771:
                    s = "\u06d8\u06d6\u06e2\u06ec\u06e6\u06e0\u06d8\u06d8\u06d8\u06e0\u06e5\u06e5\u06e7\u06d6\u06e6\u06d8\u06d6\u06ec\u06e1\u06d8\u06eb\u06e1\u06d9\u06eb\u06da\u06d7\u06e4\u06eb\u06e8\u06d8";
                    continue;
                case -1509167300:
                    // Hands the found call to the dialpad controller; this step's next state is
                    // the same one set after the switch.
                    callController.bindCall(call);
                    s = "\u06d8\u06d7\u06e8\u06d8\u06e7\u06d8\u06dc\u06d8\u06d9\u06d7\u06e6\u06d8\u06db\u06df\u06e1\u06d8\u06e7\u06d9\u06eb\u06dc\u06d9\u06e6\u06e7\u06e7\u06ec\u06dc\u06e0\u06d6\u06df\u06e2\u06dc";
                    continue;
                case -603090054:
                    return;
                case 472540465:
                    // Looks up the active call from all calls known to the application context,
                    // not the activity.
                    call = CallManager.getActiveCall(CallManager.getCallList(activity.getApplicationContext()));
                    s = "\u06e2\u06e1\u06da\u06da\u06d8\u06d6\u06e7\u06e8\u06df\u06d6\u06e6\u06e8\u06d8\u06e2\u06dc\u06e7\u06eb\u06e6\u06e4\u06e6\u06eb\u06e1\u06d8\u06d9\u06e0\u06dc\u06d8\u06e8\u06d7\u06d8";
                    continue;
                case 957364683:
                    {
                        String s1 = "\u06df\u06e2\u06eb\u06e6\u06da\u06e0\u06da\u06d8\u06d6\u06da\u06e2\u06da\u06e7\u06d8\u06e5";
                        while (true) {
                            switch (s1.hashCode() ^ 0x8cf6932) {
                                case -541020498:
                                    break step;
                                case -305216114:
                                    s1 = "\u06e2\u06e0\u06ec\u06d9\u06df\u06dc\u06d8\u06e6\u06e8\u06ec\u06e5\u06e1\u06e8\u06ec\u06e1\u06d8\u06e2\u06e0\u06e6\u06d8\u06e4\u06db\u06e5";
                                    continue;
                                case 470565023:
                                    s = "\u06e2\u06dc\u06e5\u06e7\u06eb\u06e4\u06e2\u06e6\u06e5\u06d8\u06ec\u06d8\u06e6\u06ec\u06e8\u06d8\u06d8\u06df\u06d6\u06e6\u06d8\u06df\u06e0\u06e5\u06e5\u06d9\u06df";
                                    // Continuing the outer loop skips the assignment after the
                                    // switch, so the state set here is used as is.
                                    continue exit;
                                case 1060741828:
                                    // The next inner step depends only on whether a call was
                                    // found.
                                    s1 = call != null
                                            ? "\u06e2\u06ec\u06e2\u06e8\u06e4\u06e1\u06e4\u06e6\u06e0\u06e2\u06d7\u06d8\u06d9\u06e2\u06d6\u06dc\u06db\u06dc\u06da\u06e1\u06e5"
                                            : "\u06eb\u06db\u06e1\u06d8\u06e0\u06e8\u06d8\u06d8\u06eb\u06d6\u06e4\u06e4\u06da\u06d7\u06ec\u06e0\u06e6\u06e2\u06e1\u06e8\u06d8\u06e5\u06dc\u06dc\u06d9\u06e4\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1318644745:
                    s = "\u06e8\u06e0\u06e8\u06e8\u06ec\u06d6\u06d8\u06e6\u06e6\u06e4\u06e8\u06e1\u06e1\u06e6\u06e1\u06eb\u06da\u06ec\u06d9\u06e2\u06e8\u06d7\u06db\u06e4\u06e6\u06d8";
                    continue;
                case 1761459314:
                    {
                        String s1 = "\u06d6\u06db\u06d6\u06d8\u06d9\u06eb\u06e4\u06d6\u06ec\u06d9\u06d8\u06d8\u06e1\u06e0\u06dc\u06d6\u06d8\u06e0\u06e6\u06e0\u06db\u06e5\u06e7\u06e2\u06e7\u06d6\u06d6\u06e4\u06e8";
                        while (true) {
                            switch (s1.hashCode() ^ 0x8ab1ad8f) {
                                case -1835353697:
                                    s = "\u06e0\u06eb\u06e5\u06e8\u06db\u06d6\u06e6\u06e6\u06e7\u06d8\u06dc\u06e5\u06dc\u06d8\u06e5\u06e6\u06e8\u06d8\u06e0\u06e8\u06d9\u06e1\u06e6\u06e7\u06d8";
                                    // Continuing the outer loop skips the assignment after the
                                    // switch, so the state set here is used as is.
                                    continue exit;
                                case -1707406020:
                                    // The next inner step depends on whether the dialpad panel is
                                    // showing.
                                    s1 = !callController.isPanelShown()
                                            ? "\u06d8\u06e4\u06d7\u06d6\u06e7\u06e1\u06e7\u06d6\u06dc\u06e7\u06e7\u06e1\u06e8\u06e1\u06d8\u06e2\u06db\u06e2\u06e7\u06e4\u06dc\u06e0\u06eb\u06df\u06db\u06e6\u06e5"
                                            : "\u06e4\u06e1\u06e1\u06d8\u06da\u06e7\u06e0\u06d7\u06e2\u06d8\u06d8\u06e6\u06ec\u06dc\u06d6\u06e6\u06ec\u06ec\u06d9\u06e6\u06d9\u06eb\u06e8\u06e0\u06d8\u06ec\u06db\u06e1\u06eb";
                                    continue;
                                case -992188719:
                                    break step;
                                case 244464013:
                                    s1 = "\u06e2\u06df\u06da\u06e4\u06d7\u06d8\u06e5\u06e4\u06da\u06eb\u06d7\u06e6\u06dc\u06eb\u06e4\u06d8\u06da\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only by breaking out of an inner block; it sets the same state as the
            // binding step does.
            s = "\u06d8\u06d7\u06e8\u06d8\u06e7\u06d8\u06dc\u06d8\u06d9\u06d7\u06e6\u06d8\u06db\u06df\u06e1\u06d8\u06e7\u06d9\u06eb\u06dc\u06d9\u06e6\u06e7\u06e7\u06ec\u06dc\u06e0\u06d6\u06df\u06e2\u06dc";
        }
    }


}
