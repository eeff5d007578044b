/*
 * Drives an in-call screen for the Android telecom API: it looks up the screen's views in the host
 * activity, hooks click handlers onto them, and keeps their enabled state and visibility in step
 * with the bound call and the current call list. The constructor must run first, because initViews
 * and the lookups after it fill the view fields that setClickListeners, updateButtons and
 * updateCallState then use without null checks. bindCall stores the Call and the InCallService
 * that later handlers read for hold, mute, audio routing and video-call handoff. Several methods
 * run as string-keyed state machines: each loop turn switches on the current state string and runs
 * one step. Shared mutable state lives in public fields: call, inCallService, conferenceMode,
 * recorder, and the two contact data ids that openWhatsAppVideoCall stores and
 * startWhatsAppVideoCall reads.
 */
package app.incall2;

import android.telecom.Call;
import android.view.View;
import android.widget.ImageView;
import com.valteza.icalldialer.callerid.utils.CallManager;
import app.callerid.fakecall.CallActionClickListener;
import app.callerid.fakecall.CallDialpad;
import com.valteza.icalldialer.callerid.extra.Recorder;
import com.valteza.icalldialer.callerid.main.ParentCallActivity;
import app.callerid.fakecall.AudioRouteHelper;
import android.os.Build;
import android.telecom.CallAudioState;
import android.telecom.InCallService;
import android.widget.Toast;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;
import java.util.Collection;
import android.widget.LinearLayout;
import app.settings.CallSlot;
import com.valteza.icalldialer.callerid.application.ICallApplication;
import java.util.List;
import android.widget.RelativeLayout;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.activity.MainActivity;
import android.os.Handler;
import app.dialog.PhoneUtils;

/**
 * Holds every view and piece of call state for one screen; its instance methods are called
 * directly or through the static forwarders below, which take the controller as their first
 * argument.
 */
public class CallScreenController {

    /**
     * Filled by initViews from the activity layout; it is a separate view from the avatarView that
     * the constructor receives.
     */
    public ImageView avatarView2;
    /**
     * Created in initViews from the activity and durationView, so it exists only after the
     * constructor has run; endCall binds calls to it, and showCallOptions reads and hides its
     * panel.
     */
    public CallDialpad callController;
    /**
     * Host activity used for every findViewById, for startActivity, toasts and permission checks,
     * and as the route to the ICallApplication that holds the InCallService.
     */
    public final ParentCallActivity activity;


    /**
     * Fetches the active call from CallManager's list, then, depending on whether that call is
     * null and whether the controller's panel is shown, binds the call to callController through
     * CallDialpad.bindCall; despite its name it never disconnects anything here.
     */
    public final void endCall(View view) {
        // Starts as null and is set only by the step that asks CallManager for the active call, so
        // the bindCall step passes whatever that lookup returned.
        Call call = null;
        String s = "\u06e2\u06e0\u06e2\u06e5\u06da\u06e6\u06e7\u06e6\u06d6\u06d6\u06ec\u06db\u06d8\u06e1\u06e4\u06d8\u06e1\u06d8";
        // Flattened control flow: the hash of the state string picks the next step.
        exit:
        while (true) {
            step:
            switch (s.hashCode() ^ 0x142 ^ 0xb83844e4) {
                case -1711740771:
                    s = "\u06d8\u06d6\u06e2\u06ec\u06e6\u06e0\u06d8\u06d8\u06d8\u06e0\u06e5\u06e5\u06e7\u06d6\u06e6\u06d8\u06d6\u06ec\u06e1\u06d8\u06eb\u06e1\u06d9\u06eb\u06da\u06d7\u06e4\u06eb\u06e8\u06d8";
                    continue;
                case -1509167300:
                    // Hands the fetched call to the dialpad controller; this is the step's only
                    // side effect on call state.
                    callController.bindCall(call);
                    s = "\u06d8\u06d7\u06e8\u06d8\u06e7\u06d8\u06dc\u06d8\u06d9\u06d7\u06e6\u06d8\u06db\u06df\u06e1\u06d8\u06e7\u06d9\u06eb\u06dc\u06d9\u06e6\u06e7\u06e7\u06ec\u06dc\u06e0\u06d6\u06df\u06e2\u06dc";
                    continue;
                case -603090054:
                    return;
                case 472540465:
                    // Reads the call list through the application context, so the lookup does not
                    // depend on the activity's own lifecycle state.
                    call = CallManager.getActiveCall(CallManager.getCallList(activity.getApplicationContext()));
                    s = "\u06e2\u06e1\u06da\u06da\u06d8\u06d6\u06e7\u06e8\u06df\u06d6\u06e6\u06e8\u06d8\u06e2\u06dc\u06e7\u06eb\u06e6\u06e4\u06e6\u06eb\u06e1\u06d8\u06d9\u06e0\u06dc\u06d8\u06e8\u06d7\u06d8";
                    continue;
                case 957364683:
                    {
                        // Inner loop for a two-way choice: its own state string decides the next
                        // outer state, or uses break step to leave through the shared assignment
                        // after the switch.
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
                                    continue exit;
                                case 1060741828:
                                    // Branches on whether CallManager found an active call; the
                                    // two inner states lead to different outer steps.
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
                                    continue exit;
                                case -1707406020:
                                    // Branches on the dialpad panel's visibility, which
                                    // callController tracks.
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
            // Reached after any break step; it resets the outer state so the loop dispatches again
            // rather than leaving the method.
            s = "\u06d8\u06d7\u06e8\u06d8\u06e7\u06d8\u06dc\u06d8\u06d9\u06d7\u06e6\u06d8\u06db\u06df\u06e1\u06d8\u06e7\u06d9\u06eb\u06dc\u06d9\u06e6\u06e7\u06e7\u06ec\u06dc\u06e0\u06d6\u06df\u06e2\u06dc";
        }
    }


    /**
     * Set from ICallApplication by bindCall on every bind, and by updateButtons only while it is
     * still null; selectAudioRoute and toggleMute read it and test it for null before they use it.
     */
    public InCallService inCallService;

    // Chooses the audio route for the current call: asks for the Bluetooth permission where needed,
    // then shows the route dialog for the call's audio state, or a toast when that state is missing.
    public final void selectAudioRoute(View view) {
        // Step values are kept in locals declared up front because each step is a separate case,
        // and later cases read what earlier ones stored.
        InCallService inCallService = null;
        CallAudioState callAudioState = null;
        Collection collection = null;
        ParentCallActivity appCompatActivity = null;
        // flagSet is set to true in one step and copied into dialogFlag in another; dialogFlag is
        // what openSpeakerOption receives on the path with the Bluetooth device list.
        boolean flagSet = false;
        boolean dialogFlag = false;
        // legacyFlagSet feeds legacyDialogFlag in the same way, for the openSpeakerOption call
        // that passes no device list.
        boolean legacyFlagSet = false;
        String str = "\u06e5\u06e0\u06d6\u06e8\u06d7\u06e8\u06e5\u06e7\u06ec\u06da\u06db\u06e6\u06e6\u06d7\u06e1\u06d8\u06ec\u06ec\u06dc";
        boolean legacyDialogFlag = false;
        ParentCallActivity appCompatActivity2 = null;
        // Filled from Build.VERSION.SDK_INT by one step and compared by later steps against 28 and
        // 31.
        int sdkVersion = 0;
        mainLoop: while (true) {
            exit: {
                // break exit jumps to the state reset below the labelled block, and break proceed
                // jumps to the assignment just after this switch; both send the loop back to
                // dispatch instead of returning.
                proceed: switch (str.hashCode() ^ 0x27f ^ 0x94a325bc) {
                    // These six states share one action: leave the exit block so the fallback
                    // state assignment below runs.
                    case -2132901644:
                    case -1619561534:
                    case 295312189:
                    case 901647979:
                    case 1408492804:
                    case 1586937004:
                        break exit;
                    case -2031086312:
                        str = "\u06d8\u06dc\u06d8\u06d8\u06d9\u06e6\u06ec\u06e1\u06e5\u06d6\u06d7\u06e6\u06da\u06eb\u06e0\u06e7\u06e1\u06eb\u06e7\u06df\u06e5\u06da\u06e7\u06d9\u06e5\u06e5\u06e0\u06e8";
                        continue;
                    case -1894308399:
                        // Request code 2 is what the activity's permission-result callback will
                        // receive; the dialog flow does not wait for that result inside this
                        // method.
                        ActivityCompat.requestPermissions(this.activity, new String[]{"android.permission.BLUETOOTH_CONNECT"}, 2);
                        str = "\u06df\u06d7\u06e4\u06db\u06df\u06e1\u06da\u06ec\u06e8\u06d8\u06d7\u06e6\u06e1\u06d8\u06d9\u06e0\u06e5\u06d8\u06d9\u06db\u06e6\u06d8";
                        continue;
                    case -1800918880:
                        {
                            String innerStr = "\u06d8\u06e2\u06e8\u06d8\u06d9\u06d7\u06d6\u06df\u06e5\u06df\u06ec\u06e5\u06e6\u06d8\u06df\u06d6\u06e6\u06e5\u06eb\u06d8\u06e1\u06d8\u06e5\u06e4\u06e6\u06e0\u06e6\u06e7\u06d8";
                            while (true) {
                                switch (innerStr.hashCode() ^ 0x788b3d33) {
                                    case -1893559955:
                                        // Bit 4 of the supported-route mask is
                                        // CallAudioState.ROUTE_WIRED_HEADSET; for example, a mask
                                        // of 5 (earpiece 1 plus wired headset 4) takes the first
                                        // branch.
                                        innerStr = (callAudioState.getSupportedRouteMask() & 4) != 0
                                                ? "\u06e8\u06db\u06e4\u06db\u06e1\u06ec\u06d7\u06e8\u06e0\u06d8\u06ec\u06db\u06da\u06da\u06e6\u06e5\u06e7\u06d6\u06e5\u06e2"
                                                : "\u06db\u06e7\u06eb\u06db\u06e5\u06d6\u06d8\u06db\u06d8\u06d7\u06da\u06da\u06df\u06d7\u06e8\u06d8\u06e1\u06ec\u06e1";
                                        continue;
                                    case -944952596:
                                        str = "\u06e5\u06e8\u06eb\u06e2\u06e2\u06d9\u06df\u06e7\u06e7\u06e0\u06df\u06e7\u06d7\u06d7\u06e8";
                                        continue mainLoop;
                                    case -49276175:
                                        str = "\u06e0\u06d6\u06dc\u06d8\u06db\u06dc\u06e7\u06db\u06db\u06eb\u06e2\u06e2\u06e6\u06e2\u06e6\u06dc\u06d6\u06eb\u06df\u06e1\u06e1\u06d6\u06d8\u06e7\u06e1\u06eb";
                                        continue mainLoop;
                                    case 37618859:
                                        innerStr = "\u06d9\u06e2\u06ec\u06eb\u06ec\u06e6\u06ec\u06e4\u06d7\u06eb\u06dc\u06e8\u06d8\u06e7\u06e8\u06d6\u06d8\u06dc\u06eb\u06e7\u06eb\u06ec\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1791621395:
                        str = "\u06e2\u06e4\u06dc\u06e2\u06e6\u06d9\u06e6\u06e4\u06e8\u06eb\u06e4\u06e5\u06d8\u06e5\u06df\u06d6\u06dc\u06d8\u06e6\u06e7\u06d9\u06d6";
                        continue;
                    case -1761116110:
                        legacyFlagSet = true;
                        str = "\u06e5\u06d7\u06d6\u06d8\u06e1\u06e6\u06e1\u06df\u06e2\u06e5\u06e0\u06e4\u06e5\u06d7\u06e4\u06d8\u06eb\u06e5\u06e5\u06d8\u06dc\u06df\u06e6\u06dc\u06e0\u06dc\u06d8\u06db\u06e5\u06db";
                        continue;
                    case -1682498544:
                        {
                            String innerStr = "\u06e4\u06e0\u06dc\u06df\u06d9\u06e1\u06d8\u06da\u06e2\u06e4\u06e5\u06d7\u06e6\u06da\u06e1\u06d9\u06e1\u06e0\u06db\u06d7\u06dc\u06e8";
                            while (true) {
                                switch (innerStr.hashCode() ^ 0x19498224) {
                                    case -1903691265:
                                        break proceed;
                                    case 1845357276:
                                        str = "\u06d9\u06e2\u06d8\u06d8\u06da\u06e5\u06e2\u06ec\u06d9\u06d7\u06da\u06e4\u06ec\u06e0\u06ec";
                                        continue mainLoop;
                                    case 1976242868:
                                        // A result of -1 is PackageManager.PERMISSION_DENIED, so
                                        // the first inner state is taken only when
                                        // BLUETOOTH_CONNECT has not been granted.
                                        innerStr = ContextCompat.checkSelfPermission(this.activity,
                                                "android.permission.BLUETOOTH_CONNECT") == -1
                                                ? "\u06db\u06d6\u06e8\u06d6\u06e5\u06e2\u06df\u06e0\u06dc\u06d6\u06e5\u06d9\u06d7\u06dc\u06e6\u06e0\u06e6"
                                                : "\u06e6\u06da\u06d9\u06d9\u06da\u06e7\u06da\u06dc\u06d6\u06d8\u06df\u06d6\u06ec\u06e0\u06e6\u06df\u06da\u06e4\u06ec\u06e4\u06d7\u06e7\u06e6\u06e6";
                                        continue;
                                    case 2110391062:
                                        innerStr = "\u06e7\u06da\u06e6\u06d9\u06e5\u06e6\u06d8\u06db\u06db\u06e4\u06e8\u06d8\u06d7\u06e6\u06dc\u06ec\u06e5\u06ec\u06e7\u06e1\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1533649928:
                        {
                            String innerStr = "\u06d7\u06ec\u06dc\u06d7\u06e7\u06d6\u06d8\u06da\u06e5\u06df\u06df\u06e6\u06e7\u06d7\u06d6\u06e5\u06d9\u06d6\u06dc\u06e7\u06e7\u06e5\u06e2\u06db\u06d6\u06d8\u06d8\u06ec\u06e5";
                            while (true) {
                                switch (innerStr.hashCode() ^ 0x464fc857) {
                                    case -650501794:
                                        str = "\u06df\u06e6\u06d9\u06e1\u06e6\u06df\u06e1\u06e0\u06e6\u06d8\u06d7\u06eb\u06db\u06e0\u06db\u06db\u06e7\u06e0\u06d7\u06dc\u06d7\u06d8\u06d8\u06df\u06e4\u06e5\u06e5\u06e6\u06e8\u06d8";
                                        continue mainLoop;
                                    case -500152648:
                                        // Bit 2 is CallAudioState.ROUTE_BLUETOOTH; a mask of 3
                                        // (earpiece plus Bluetooth) passes this test, while a mask
                                        // of 5 does not.
                                        innerStr = (callAudioState.getSupportedRouteMask() & 2) != 0
                                                ? "\u06e6\u06d6\u06e7\u06d8\u06da\u06eb\u06d6\u06db\u06e2\u06e8\u06d8\u06dc\u06d6\u06e6\u06e8\u06d6\u06e8\u06d6\u06e8\u06e5"
                                                : "\u06e6\u06e0\u06d8\u06d8\u06e6\u06db\u06db\u06ec\u06d9\u06d6\u06d7\u06da\u06e5\u06d8\u06e6\u06d6\u06e2\u06da\u06d7\u06e7\u06e0\u06e6\u06dc\u06e0\u06e2\u06df\u06d8\u06d8\u06db";
                                        continue;
                                    case 155999145:
                                        str = "\u06e2\u06eb\u06e1\u06d8\u06e1\u06e8\u06e8\u06d8\u06d9\u06eb\u06e8\u06d8\u06e4\u06d9\u06e8\u06dc\u06e8\u06e1";
                                        continue mainLoop;
                                    case 2143631133:
                                        innerStr = "\u06eb\u06d8\u06eb\u06d6\u06e2\u06ec\u06e4\u06e6\u06d9\u06d8\u06dc\u06da\u06df\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1515114266:
                        // Captures the activity for the openSpeakerOption call that passes no
                        // Bluetooth list; the other dialog call uses appCompatActivity, set by a
                        // separate step.
                        appCompatActivity2 = this.activity;
                        str = "\u06d9\u06d8\u06e7\u06e7\u06e0\u06e7\u06d7\u06e8\u06da\u06eb\u06e2\u06eb\u06db\u06e4\u06e6\u06d8\u06d7\u06ec\u06d8\u06d8\u06e5\u06e0\u06dc\u06db\u06df";
                        continue;
                    case -1324798890:
                        // Copies the field into a local so that the null check and
                        // getCallAudioState use the same reference.
                        inCallService = this.inCallService;
                        str = "\u06db\u06e7\u06e8\u06d8\u06d8\u06d9\u06eb\u06e0\u06d9\u06e4\u06e5\u06da\u06da\u06e1\u06df\u06d7\u06eb\u06df\u06d6\u06d8\u06e4\u06d7\u06e8\u06dc\u06d8\u06d8";
                        continue;
                    case -1232468111:
                        // getCallAudioState can return null when no call is bound to the service;
                        // a later step tests for that before any mask or route is read.
                        callAudioState = inCallService.getCallAudioState();
                        str = "\u06d8\u06d6\u06e8\u06dc\u06d7\u06dc\u06d7\u06eb\u06db\u06d6\u06e6\u06d8\u06e0\u06e6\u06e8\u06dc\u06db\u06e0\u06db\u06d7\u06d8";
                        continue;
                    case -1079509466:
                        str = "\u06d9\u06e4\u06d7\u06e1\u06e6\u06d9\u06d6\u06d9\u06e6\u06e5\u06e0\u06e5\u06d8\u06dc\u06d6\u06d6\u06db\u06df\u06e1";
                        legacyDialogFlag = false;
                        continue;
                    case -1019744829:
                        {
                            String innerStr = "\u06e2\u06eb\u06eb\u06ec\u06e0\u06e6\u06e7\u06e5\u06d7\u06e0\u06da\u06e1\u06d8\u06e0\u06df\u06e1\u06d8";
                            while (true) {
                                switch (innerStr.hashCode() ^ 0x42dbc2d7) {
                                    case -1911979482:
                                        innerStr = "\u06e4\u06da\u06dc\u06d8\u06e0\u06e5\u06eb\u06d6\u06ec\u06e8\u06d6\u06d6\u06e8\u06ec\u06eb\u06eb\u06d8\u06d6\u06e7\u06d8\u06e0\u06e0\u06e5\u06d8";
                                        continue;
                                    case -1485109632:
                                        str = "\u06e0\u06e7\u06e8\u06d8\u06da\u06e2\u06e2\u06d8\u06e1\u06da\u06d6\u06da\u06e6\u06d8\u06e4\u06e7\u06eb\u06e2\u06e0\u06e7";
                                        continue mainLoop;
                                    case 638514663:
                                        // API 28 is the level at which CallAudioState began to
                                        // expose Bluetooth device details; the two branches pick
                                        // between the dialog call with a device list and the one
                                        // without.
                                        innerStr = sdkVersion >= 28
                                                ? "\u06e0\u06d6\u06e4\u06e6\u06e5\u06e6\u06d9\u06e5\u06e8\u06df\u06df\u06d8\u06db\u06d6\u06e2\u06e8\u06d6\u06e4\u06d9\u06e6"
                                                : "\u06e5\u06e7\u06d8\u06d8\u06db\u06e5\u06e1\u06e2\u06d9\u06d9\u06e1\u06eb\u06e1\u06df\u06e2\u06dc\u06d8\u06d8\u06d9\u06eb\u06df\u06e7\u06e0";
                                        continue;
                                    case 1269452115:
                                        str = "\u06e5\u06d8\u06dc\u06db\u06e6\u06e1\u06d8\u06e2\u06d6\u06d6\u06d8\u06e4\u06d8\u06eb\u06e0\u06e8\u06e8\u06d8\u06e5\u06d7\u06df\u06da";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1006052526:
                        str = "\u06d9\u06e4\u06d7\u06e1\u06e6\u06d9\u06d6\u06d9\u06e6\u06e5\u06e0\u06e5\u06d8\u06dc\u06d6\u06d6\u06db\u06df\u06e1";
                        continue;
                    case -767045171:
                        flagSet = true;
                        str = "\u06d9\u06eb\u06e1\u06d8\u06e6\u06e1\u06e0\u06d8\u06e5\u06e5\u06d8\u06e2\u06e7\u06e2\u06d7\u06e7\u06eb\u06e2\u06e2\u06e5\u06e4\u06d7\u06df\u06e4\u06e5\u06e4";
                        continue;
                    case -753909959:
                        {
                            String innerStr = "\u06e7\u06e5\u06e6\u06e1\u06db\u06e7\u06e0\u06e4\u06d9\u06e2\u06d8\u06e7\u06d8\u06d8\u06ec\u06e1\u06d8";
                            while (true) {
                                switch (innerStr.hashCode() ^ 0xc34a7a5) {
                                    case -1264708080:
                                        str = "\u06d8\u06e5\u06e0\u06e4\u06d6\u06e8\u06d8\u06e8\u06e8\u06e1\u06db\u06d7\u06e4\u06e8\u06ec\u06db\u06e0\u06d8\u06d7";
                                        continue mainLoop;
                                    case 216875504:
                                        str = "\u06d6\u06d9\u06e0\u06dc\u06db\u06d7\u06d9\u06e2\u06eb\u06e0\u06e1\u06ec\u06d7\u06e7\u06e1\u06e1\u06da\u06d8";
                                        continue mainLoop;
                                    case 638556039:
                                        innerStr = (callAudioState.getSupportedRouteMask() & 4) != 0
                                                ? "\u06df\u06d8\u06e8\u06d8\u06e5\u06e8\u06d7\u06e1\u06e5\u06e6\u06e6\u06e7\u06e5\u06d8\u06d9\u06e5\u06e6\u06e1\u06d6\u06db\u06eb\u06dc\u06db\u06eb\u06d8\u06d6\u06d8"
                                                : "\u06e7\u06d7\u06eb\u06e6\u06e4\u06d7\u06e4\u06e4\u06da\u06d7\u06ec\u06dc\u06eb\u06e2\u06ec\u06e8\u06da\u06e8\u06d8\u06da\u06d9\u06e0";
                                        continue;
                                    case 1885429703:
                                        innerStr = "\u06d9\u06eb\u06ec\u06d8\u06dc\u06df\u06db\u06d8\u06d7\u06e6\u06d7\u06d8\u06d8\u06e4\u06e2\u06e5\u06e7\u06d7\u06da\u06df\u06da\u06ec\u06ec\u06e2\u06d6\u06eb\u06e4\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -714774308:
                        str = "\u06d8\u06db\u06d6\u06e7\u06e7\u06e8\u06d8\u06d8\u06e0\u06e1\u06e4\u06db\u06d8\u06e4\u06e0\u06eb\u06e5\u06ec\u06e1\u06e1\u06e0\u06e7\u06db\u06e4\u06dc\u06d8\u06e7\u06d6\u06d7";
                        // Copies legacyFlagSet into the flag that the no-device openSpeakerOption
                        // call receives; a sibling step resets that flag to false instead.
                        legacyDialogFlag = legacyFlagSet;
                        continue;
                    case -541843639:
                        {
                            String innerStr = "\u06e6\u06e1\u06e2\u06e5\u06e5\u06e7\u06e1\u06e1\u06e1\u06d8\u06e0\u06e7\u06e0\u06d9\u06db\u06e5\u06d8\u06d9\u06dc\u06e0";
                            while (true) {
                                switch (innerStr.hashCode() ^ 0x2a47a3fe) {
                                    case -1203576055:
                                        str = "\u06e4\u06da\u06d8\u06d8\u06e7\u06e0\u06eb\u06eb\u06dc\u06dc\u06dc\u06da\u06e5\u06e0\u06da\u06d7";
                                        continue mainLoop;
                                    case -1068859213:
                                        str = "\u06dc\u06e7\u06d9\u06e0\u06e1\u06d8\u06e6\u06e1\u06d6\u06d8\u06e1\u06e0\u06e1\u06da\u06eb\u06e8\u06e7\u06dc\u06da\u06eb\u06eb\u06e8\u06d8";
                                        continue mainLoop;
                                    case -162808264:
                                        // Route 8 is CallAudioState.ROUTE_SPEAKER, so this
                                        // compares the route currently in use against the speaker.
                                        innerStr = callAudioState.getRoute() == 8
                                                ? "\u06e1\u06df\u06e6\u06d8\u06e0\u06eb\u06eb\u06e7\u06e4\u06d6\u06e2\u06d6\u06e1\u06e1\u06d6\u06db\u06df\u06e2\u06db\u06e0\u06da\u06e0"
                                                : "\u06d7\u06d9\u06e5\u06d8\u06e7\u06e4\u06e8\u06d8\u06eb\u06e4\u06e6\u06d8\u06e1\u06e1\u06d7\u06db\u06dc\u06e1\u06e8\u06e1\u06e0\u06e1\u06e7\u06eb\u06e8\u06d6\u06d9";
                                        continue;
                                    case 2016724142:
                                        innerStr = "\u06d8\u06eb\u06e8\u06d8\u06eb\u06eb\u06e6\u06d8\u06d7\u06dc\u06da\u06eb\u06e5\u06e8\u06d8\u06e0\u06e6\u06df\u06e6\u06dc\u06e6\u06d8\u06e5\u06e8\u06d6\u06d8\u06dc\u06db\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -271199916:
                        // The 0 passed as duration is Toast.LENGTH_SHORT; this step runs on the
                        // path where the service gave no audio state.
                        Toast.makeText(this.activity, "Call audio state unavailable", 0).show();
                        str = "\u06d6\u06d8\u06d6\u06d8\u06e6\u06d8\u06db\u06e2\u06d9\u06e4\u06d8\u06dc\u06d8\u06db\u06e0\u06ec";
                        continue;
                    case -79840232:
                        return;
                    case 185005472:
                        appCompatActivity = this.activity;
                        str = "\u06dc\u06e0\u06e2\u06e0\u06ec\u06e4\u06e2\u06da\u06e0\u06e6\u06e6\u06e6\u06df\u06e8\u06d7\u06dc\u06e6\u06e4\u06e7\u06e5\u06d6\u06d8\u06db\u06db\u06e7";
                        continue;
                    case 241505339:
                        {
                            String innerStr = "\u06d8\u06e6\u06e5\u06d8\u06da\u06e0\u06d8\u06d8\u06dc\u06ec\u06e2\u06d6\u06e2\u06df\u06ec\u06e0\u06e0";
                            while (true) {
                                switch (innerStr.hashCode() ^ 0xebcba0e0) {
                                    case -776289976:
                                        break proceed;
                                    case -669252217:
                                        str = "\u06d9\u06da\u06df\u06e1\u06d9\u06e1\u06eb\u06d6\u06d8\u06d8\u06e8\u06dc\u06db\u06e1\u06d6\u06e6\u06da\u06df\u06eb\u06d8\u06d8\u06e2\u06e1\u06d9\u06ec\u06eb";
                                        continue mainLoop;
                                    case 1672122404:
                                        // API 31 is where BLUETOOTH_CONNECT became a runtime
                                        // permission, so the permission check and request steps
                                        // are only needed at or above it.
                                        innerStr = sdkVersion >= 31
                                                ? "\u06dc\u06e7\u06e8\u06d9\u06ec\u06e7\u06d6\u06e8\u06d8\u06ec\u06dc\u06da\u06d6\u06e5\u06e2\u06e2\u06e5\u06e8\u06d8\u06e7\u06d6\u06d8\u06e0\u06e5\u06dc\u06d8\u06da\u06e8\u06e8"
                                                : "\u06e2\u06eb\u06e6\u06e5\u06e5\u06e7\u06d8\u06e6\u06db\u06e5\u06d8\u06ec\u06e2\u06e8\u06e4";
                                        continue;
                                    case 1758768955:
                                        innerStr = "\u06e4\u06eb\u06e7\u06e8\u06e0\u06e4\u06da\u06da\u06e4\u06d9\u06e4\u06da\u06eb\u06e6\u06d6\u06e5\u06ec\u06e6\u06e6\u06df\u06d6\u06ec\u06eb\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 431274662:
                        {
                            String innerStr = "\u06e0\u06e2\u06d8\u06d8\u06d9\u06d9\u06da\u06d6\u06e7\u06df\u06eb\u06d9\u06d6\u06d8\u06e6\u06e2\u06e7\u06ec\u06ec\u06d9\u06e6\u06dc\u06da\u06d8\u06e2\u06d8\u06d8\u06e4\u06e2\u06e6";
                            while (true) {
                                switch (innerStr.hashCode() ^ 0x996d706d) {
                                    case -1802810781:
                                        // Guards every later use of callAudioState; the null
                                        // branch leads to the toast step and not to the dialog.
                                        innerStr = callAudioState != null
                                                ? "\u06e4\u06da\u06e2\u06d6\u06ec\u06d9\u06ec\u06ec\u06dc\u06d8\u06dc\u06d7\u06e2\u06e0\u06ec\u06e6"
                                                : "\u06d7\u06e6\u06ec\u06df\u06dc\u06e1\u06d8\u06d8\u06d9\u06eb\u06e0\u06e0\u06e6\u06ec\u06e5\u06e2\u06d8\u06e4\u06e1\u06d8\u06e2\u06db\u06e8\u06e4\u06e0\u06e1\u06d8\u06da\u06e0\u06e8";
                                        continue;
                                    case 217752690:
                                        str = "\u06e8\u06e5\u06d7\u06e1\u06d9\u06e1\u06d8\u06e6\u06eb\u06e0\u06d6\u06e6\u06e5\u06d8\u06dc\u06e4\u06e2\u06e4\u06e5\u06e5\u06e6\u06dc\u06ec";
                                        continue mainLoop;
                                    case 635027947:
                                        innerStr = "\u06e6\u06e2\u06eb\u06eb\u06d8\u06db\u06d9\u06ec\u06d6\u06da\u06ec\u06e4\u06df\u06df\u06db\u06e1\u06e7\u06db\u06d8\u06e5\u06e7\u06d8";
                                        continue;
                                    case 868147691:
                                        str = "\u06d6\u06e4\u06e8\u06e5\u06d9\u06d8\u06d8\u06e2\u06e8\u06eb\u06e1\u06df\u06e4\u06e7\u06e8\u06d6\u06d8\u06ec\u06da\u06e5\u06d8\u06eb\u06df\u06e0\u06d7\u06da\u06d9\u06d9\u06e5\u06e6\u06d8";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 645394503:
                        {
                            String innerStr = "\u06e6\u06e6\u06d7\u06e6\u06e2\u06d6\u06e7\u06e7\u06e1\u06d8\u06d9\u06dc\u06d7\u06df\u06d7\u06e6";
                            while (true) {
                                switch (innerStr.hashCode() ^ 0x17513c62) {
                                    case -1819143680:
                                        str = "\u06da\u06d6\u06e2\u06d7\u06e6\u06e5\u06eb\u06d9\u06e5\u06d8\u06e4\u06e1\u06dc\u06d8\u06d6\u06d7\u06eb\u06d6\u06e7\u06e6\u06e1\u06ec\u06e4\u06dc\u06d8\u06d8\u06eb\u06e0\u06e6";
                                        continue mainLoop;
                                    case -1707225706:
                                        innerStr = "\u06e7\u06e1\u06d7\u06e4\u06e6\u06d9\u06df\u06e1\u06da\u06d6\u06df\u06eb\u06e5\u06e1\u06e4\u06d7\u06e8\u06df\u06e0\u06dc\u06d8";
                                        continue;
                                    case -105435536:
                                        str = "\u06d9\u06e6\u06d7\u06d9\u06dc\u06d8\u06e2\u06eb\u06d8\u06e5\u06d7\u06e7\u06d7\u06da\u06eb\u06d9\u06e4\u06e2\u06d7\u06dc\u06d7\u06e0\u06d8\u06d8\u06df\u06db\u06db";
                                        continue mainLoop;
                                    case 582992374:
                                        innerStr = (callAudioState.getSupportedRouteMask() & 4) != 0
                                                ? "\u06e6\u06e8\u06e4\u06e7\u06d9\u06ec\u06ec\u06df\u06e5\u06e7\u06d8\u06e6\u06d8\u06eb\u06e6\u06dc\u06d8"
                                                : "\u06dc\u06d7\u06d8\u06e6\u06e8\u06dc\u06dc\u06e8\u06e6\u06dc\u06e4\u06eb\u06e8\u06e7\u06df\u06e6\u06d8\u06ec\u06eb\u06e6\u06d8\u06e6\u06e0\u06e7\u06dc\u06e2\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 861476428:
                        str = "\u06d7\u06dc\u06e5\u06d6\u06d7\u06da\u06da\u06d8\u06e1\u06d9\u06db\u06e0\u06d9\u06d7\u06da\u06da\u06e5\u06e5\u06d8\u06da\u06dc\u06e0\u06dc\u06da\u06eb";
                        continue;
                    case 893242442:
                        str = "\u06e7\u06d9\u06e0\u06d9\u06e1\u06d9\u06d8\u06e2\u06dc\u06e6\u06d6\u06d6\u06d8\u06dc\u06e8\u06e2\u06e1\u06d8\u06e4\u06dc\u06d8\u06e0\u06df\u06ec\u06da\u06e6\u06d6\u06d8";
                        continue;
                    case 901557767:
                        // Requests the wired-headset route (4) on the service; the switch itself
                        // happens asynchronously in telecom.
                        this.inCallService.setAudioRoute(4);
                        str = "\u06da\u06db\u06db\u06d6\u06db\u06db\u06df\u06db\u06e8\u06e0\u06e7\u06d6\u06d7\u06e4\u06e5\u06d6\u06e6\u06d8\u06e2\u06dc\u06e8\u06e1\u06e0\u06d8\u06d8\u06e8\u06db\u06d9";
                        continue;
                    case 1018955857:
                        // Requests the earpiece route (1).
                        this.inCallService.setAudioRoute(1);
                        str = "\u06e0\u06e6\u06ec\u06db\u06e8\u06d8\u06da\u06ec\u06e5\u06db\u06ec\u06d8\u06dc\u06e4";
                        continue;
                    case 1315682628:
                        // Opens the route dialog with the Bluetooth devices collected earlier, the
                        // current route and the active Bluetooth device from AudioRouteHelper;
                        // collection must already be filled by the device step before this runs.
                        DialogUtils.openSpeakerOption(appCompatActivity, collection, dialogFlag, this.inCallService, callAudioState.getRoute(), AudioRouteHelper.getActiveBluetoothDevice(callAudioState));
                        str = "\u06db\u06e5\u06dc\u06d8\u06d8\u06dc\u06da\u06e2\u06e1\u06e6\u06d8\u06eb\u06d8\u06dc\u06e7\u06d6\u06e0\u06e6\u06e1";
                        continue;
                    case 1365873272:
                        // Read once per call of this method and kept in sdkVersion for both
                        // version tests.
                        sdkVersion = Build.VERSION.SDK_INT;
                        str = "\u06e2\u06e1\u06dc\u06d8\u06eb\u06eb\u06e0\u06d7\u06e4\u06dc\u06e7\u06e8\u06e1\u06e6\u06e0\u06e1\u06d8\u06d7\u06e6\u06ec\u06e1\u06e6\u06e5\u06e1\u06df\u06e2\u06e6\u06e5\u06d9";
                        continue;
                    case 1446569592:
                        str = "\u06e7\u06d9\u06e0\u06d9\u06e1\u06d9\u06d8\u06e2\u06dc\u06e6\u06d6\u06d6\u06d8\u06dc\u06e8\u06e2\u06e1\u06d8\u06e4\u06dc\u06d8\u06e0\u06df\u06ec\u06da\u06e6\u06d6\u06d8";
                        dialogFlag = false;
                        continue;
                    case 1491489997:
                        {
                            String innerStr = "\u06dc\u06e2\u06d9\u06da\u06e0\u06e6\u06d8\u06da\u06db\u06e5\u06e4\u06db\u06d6\u06e5\u06dc\u06e0\u06e8\u06d9\u06e0";
                            while (true) {
                                switch (innerStr.hashCode() ^ 0x55da18c2) {
                                    case -1922180994:
                                        str = "\u06e5\u06ec\u06d8\u06d8\u06d7\u06e8\u06d6\u06e5\u06dc\u06e7\u06eb\u06dc\u06e1\u06d8\u06e2\u06d8\u06e8\u06eb\u06e0\u06da\u06d9\u06da\u06e7\u06d8\u06e1\u06e5\u06e6\u06dc\u06eb";
                                        continue mainLoop;
                                    case -1601173640:
                                        innerStr = "\u06ec\u06e1\u06d6\u06d8\u06e7\u06db\u06e2\u06e2\u06da\u06dc\u06d8\u06e2\u06e0\u06eb\u06e1\u06dc\u06d9";
                                        continue;
                                    case -1282980730:
                                        break exit;
                                    case 1348582734:
                                        // Tests the local copy of inCallService; the null branch
                                        // keeps the method away from getCallAudioState.
                                        innerStr = inCallService != null
                                                ? "\u06df\u06e6\u06e6\u06d7\u06d7\u06e7\u06d7\u06e5\u06d6\u06d8\u06d7\u06e8\u06e5\u06e5\u06e6\u06d7"
                                                : "\u06e6\u06e1\u06dc\u06e8\u06d8\u06e1\u06db\u06e7\u06df\u06e2\u06eb\u06df\u06dc\u06e2\u06d8\u06dc\u06da\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1790120646:
                        // Requests the speaker route (8).
                        this.inCallService.setAudioRoute(8);
                        str = "\u06ec\u06e0\u06e5\u06e5\u06e7\u06e7\u06e5\u06e0\u06e4\u06e6\u06d8\u06e6\u06d8\u06d6\u06ec\u06d6\u06ec\u06e8\u06e4\u06da\u06d7\u06d8\u06d8\u06d8\u06e1\u06e8\u06d8";
                        continue;
                    case 1815795329:
                        str = "\u06d7\u06d7\u06d6\u06e5\u06e6\u06da\u06d7\u06da\u06da\u06e5\u06d9\u06e8\u06e6\u06ec\u06e8\u06e0\u06eb\u06d6";
                        // Hands the result of the earlier flag step to the dialog call that takes
                        // the device list.
                        dialogFlag = flagSet;
                        continue;
                    case 1898502936:
                        // Builds the device list from the current audio state through
                        // AudioRouteHelper; it runs after callAudioState has been read and
                        // null-checked.
                        collection = AudioRouteHelper.getBluetoothDevices(callAudioState);
                        str = "\u06db\u06e4\u06da\u06dc\u06ec\u06e8\u06d8\u06ec\u06da\u06e6\u06e2\u06ec\u06d6\u06d8\u06d7\u06e6\u06e6\u06ec\u06e7\u06e4\u06dc\u06e5\u06d9\u06e0\u06ec\u06e8\u06d6\u06e6\u06e1\u06d8";
                        continue;
                    case 2100272346:
                        str = "\u06d9\u06db\u06e5\u06e6\u06eb\u06d9\u06d6\u06da\u06d9\u06e5\u06dc\u06e8\u06e5\u06d7\u06d9\u06d7\u06e8\u06dc\u06d9\u06d9\u06e0\u06ec\u06e2";
                        continue;
                    case 2147175689:
                        // Variant of the dialog without device details: both the device collection
                        // and the active device are passed as null, with only the current route.
                        DialogUtils.openSpeakerOption(appCompatActivity2, null, legacyDialogFlag, this.inCallService, callAudioState.getRoute(), null);
                        str = "\u06e0\u06d7\u06e2\u06e6\u06e8\u06dc\u06d8\u06e8\u06db\u06da\u06dc\u06db\u06e8\u06db\u06da\u06e2\u06d7\u06d9\u06e1\u06e2\u06d8\u06ec";
                        continue;
                    default:
                        continue;
                }
                // Reached by break proceed; it picks the next state for the outer loop.
                str = "\u06d8\u06eb\u06d7\u06d6\u06da\u06eb\u06e8\u06db\u06dc\u06d6\u06e4\u06df\u06d7\u06df\u06d6";
                continue;
            }
            // Reached by break exit from any of the six grouped cases or from the inner loop's
            // exit jump.
            str = "\u06d6\u06d8\u06d6\u06d8\u06e6\u06d8\u06db\u06e2\u06d9\u06e4\u06d8\u06dc\u06d8\u06db\u06e0\u06ec";
        }
    }

    /**
     * The three button rows that updateButtons dims together when the call state is 1 and
     * re-enables when it is 4.
     */
    public LinearLayout firstButtonsLayout;
    public LinearLayout secondButtonsLayout;
    public LinearLayout thirdButtonsLayout;
    public ImageView actionIcon;
    /**
     * Hold indicator; updateButtons makes it active only while the call state is 3.
     */
    public ImageView holdIcon;

    // Call states used below: 1 dialing, 3 holding, 4 active, 7 disconnected, 10 disconnecting.
    public void updateButtons(CallSlot itemCall, boolean communication) {
        // Falls back to the service held by ICallApplication, for callers that reach here without
        // going through bindCall first.
        if (inCallService == null)
            inCallService = ((ICallApplication) activity.getApplicationContext()).inCallService;

        setIconState(holdIcon, itemCall.getIndex() == 3);

        // States other than 1 and 4, such as 3 (holding), leave the rows as they were set by the
        // previous update.
        if (itemCall.getIndex() == 1) {
            setViewEnabled(firstButtonsLayout, false);
            setViewEnabled(secondButtonsLayout, false);
            setViewEnabled(thirdButtonsLayout, false);
        } else if (itemCall.getIndex() == 4) {
            setViewEnabled(firstButtonsLayout, true);
            setViewEnabled(secondButtonsLayout, true);
            setViewEnabled(thirdButtonsLayout, true);
        }

        // For states 1, 10 and 7 the layout is forced to the single-call form without consulting
        // the call list.
        if (itemCall.getIndex() == 1 || itemCall.getIndex() == 10 || itemCall.getIndex() == 7) {
            updateCallState(1, communication);
        } else {
            // The call list is read through CallManager each time, so the layout reflects every
            // call the app knows, not just this.call.
            List calls = CallManager.getCallList(activity.getApplicationContext());
            // Two or more calls are shown only when CallManager finds both an active and a held
            // call; for example, one active call plus one dialing call still yields 1 and the
            // single-call layout.
            if (CallManager.getActiveCall(calls) != null && CallManager.getHoldCall(calls) != null)
                updateCallState(2, communication);
            else
                updateCallState(1, communication);
        }
    }

    /**
     * Container that bindCall makes visible and hideVideoContainer sets to GONE.
     */
    public RelativeLayout callContainer;
    public LinearLayout bluetoothRow;
    public LinearLayout contactRow;
    public LinearLayout audioButton;
    public LinearLayout muteRow;
    public LinearLayout holdRow;
    public LinearLayout addCallRow;
    public LinearLayout buttonsLayout;
    public LinearLayout addCallLayout;
    public LinearLayout endButton;
    public LinearLayout callActionLayout;
    public LinearLayout addCallButton;
    public ImageView audioRouteImage;
    /**
     * The call this screen acts on; bindCall sets it, and toggleHold, endCallDelayed,
     * openWhatsAppVideoCall, updateCallState, the Tachyon step of startWhatsAppVideoCall and
     * onRecordClick read it.
     */
    public Call call;
    /**
     * Supplied by the caller of the constructor, so it is not looked up here; it receives the
     * AvatarClickListener.
     */
    public final ImageView avatarView;

    /**
     * Every listener is built with this controller, so the views must all be non-null: the rows
     * come from initViews and callActionLayout, swapLayout and mergeLayout from the constructor,
     * which is why the constructor calls this last.
     */
    public final void setClickListeners() {
        bluetoothRow.setOnClickListener(new FourthActionClickListener(this));
        contactRow.setOnClickListener(new ThirdActionClickListener(this));
        audioButton.setOnClickListener(new ClickListenerThree(this));
        muteRow.setOnClickListener(new ClickListenerFive(this));
        holdRow.setOnClickListener(new ClickListenerFour(this));
        addCallRow.setOnClickListener(new ClickListenerOne(this));
        buttonsLayout.setOnClickListener(new FirstActionClickListener(this));
        addCallLayout.setOnClickListener(new ClickListenerSix(this));
        endButton.setOnClickListener(new ClickListenerSeven(this));
        callActionLayout.setOnClickListener(new CallActionClickListener(this));
        avatarView.setOnClickListener(new AvatarClickListener(this));
        swapLayout.setOnClickListener(new SecondActionClickListener(this));
        mergeLayout.setOnClickListener(new ClickListenerEight(this));
    }

    /**
     * Entry point for a new or changed call: it refreshes the service reference, shows the
     * container, stores the call and refreshes the buttons; call must be non-null because its
     * state is read at once.
     */
    public void bindCall(Call call, boolean runThread) {
        // Assigned on every bind, unlike updateButtons' null-only fallback, so a newer service
        // replaces an older one.
        this.inCallService = ((ICallApplication) activity.getApplicationContext()).inCallService;
        this.callContainer.setVisibility(View.VISIBLE);
        this.call = call;
        // The slot pairs the call with its state as read now; updateButtons takes its decisions
        // from the slot's index.
        CallSlot slot = new CallSlot(call, call.getState());
        updateButtons(slot, runThread);
    }

    /**
     * Meant to be called with each audio-state change; it picks the icon resource from the route
     * and sets the icon's active styling.
     */
    public void updateAudioState(CallAudioState state) {
        int route = state.getRoute();
        if (route == CallAudioState.ROUTE_BLUETOOTH) {
            // Bluetooth uses its own icon and is always shown active.
            audioRouteImage.setImageResource(2131231014);
            setIconState(audioRouteImage, true);
        } else {
            // Any other route: the icon is active only while the speaker is in use.
            audioRouteImage.setImageResource(2131231056);
            setIconState(audioRouteImage, state.getRoute() == CallAudioState.ROUTE_SPEAKER);
        }
    }




    public ImageView avatarImage;
    public ImageView badgeImage;



    public Long connectStartTime;
    /**
     * Contacts data-row id for the business video-call MIME type; it is written by
     * openWhatsAppVideoCall and read by startWhatsAppVideoCall.
     */
    public Long businessVideoCallId;

    /**
     * Guard for the conference sheet: showConferenceCalls sets it before opening and returns early
     * while it is true, and onCloseClick clears it, so the sheet cannot open again until that
     * happens.
     */
    public boolean conferenceMode = false;

    /**
     * Passed to CallDialpad in initViews; the constructor assigns it before calling initViews, so
     * the dialpad never receives a null view from this field.
     */
    public final TextView durationView;

    // Hides the call panel when it is currently shown
    public void showCallOptions() {
        // The state string picks each step in turn; one step reads isPanelShown and another calls
        // hideCallPanel, and the method ends by returning from its own case.
        String v = "\u06e2\u06e0\u06d7\u06d9\u06e7\u06df\u06d8\u06e6\u06d6\u06e4\u06e2\u06e8\u06d8\u06dc\u06e4\u06da\u06d6\u06e6\u06e2\u06e0\u06eb\u06dc";
        outer:
        while (true) {
            switch ((v.hashCode() ^ 0x257) ^ 0xf4cb957a) {
                case 1281240670:
                    v = "\u06e4\u06e1\u06e0\u06d6\u06dc\u06e5\u06d8\u06d8\u06d8\u06eb\u06e8\u06e7\u06e6\u06e2\u06ec\u06e4";
                    break;
                case 1371221679: {
                    String v1 = "\u06e2\u06eb\u06dc\u06d8\u06d6\u06e0\u06e1\u06db\u06e1\u06d9\u06dc\u06e0\u06dc\u06e7\u06e4\u06e6\u06dc\u06da\u06df\u06e1\u06d8\u06df\u06ec\u06e5\u06db\u06e8\u06dc\u06ec";
                    while (true) {
                        switch (v1.hashCode() ^ 0xf1919992) {
                            case -836972443:
                                v1 = "\u06e0\u06e1\u06d6\u06d8\u06df\u06e8\u06df\u06d6\u06e7\u06da\u06e0\u06e4\u06e7\u06da\u06e5\u06eb\u06d9\u06e4\u06e2\u06ec\u06d7\u06eb";
                                break;
                            case 739029035:
                                v = "\u06e6\u06dc\u06dc\u06d6\u06eb\u06e4\u06e1\u06d8\u06d8\u06e7\u06dc\u06d8\u06da\u06e2\u06e6\u06d8";
                                continue outer;
                            case 1418593646:
                                v = "\u06df\u06da\u06e5\u06d8\u06e4\u06e2\u06d6\u06eb\u06e6\u06eb\u06dc\u06d8\u06db\u06e5\u06e1\u06da\u06e7\u06db\u06df\u06e4\u06d8\u06e6\u06d8";
                                continue outer;
                            case 1493780285:
                                // The panel's current visibility decides which outer state
                                // follows; the hideCallPanel step sits on only one of the two
                                // paths.
                                v1 = callController.isPanelShown() ?
                                        "\u06e5\u06e1\u06d8\u06d8\u06e5\u06e4\u06eb\u06e2\u06d8\u06e6\u06d9\u06d6\u06df\u06d6\u06e2\u06e1\u06d8\u06ec\u06d8\u06e8" :
                                        "\u06d7\u06d8\u06e0\u06e2\u06e7\u06e1\u06e4\u06da\u06e4\u06d9\u06d8\u06d6\u06df\u06e2\u06e8\u06d8";
                                break;
                        }
                    }
                }
                case 1489690120:
                    return;
                case 2097529249:
                    // Hides the panel through the dialpad controller, then moves to a state that
                    // ends the method.
                    callController.hideCallPanel();
                    v = "\u06e6\u06dc\u06dc\u06d6\u06eb\u06e4\u06e1\u06d8\u06d8\u06e7\u06dc\u06d8\u06da\u06e2\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Asks the Tachyon app to dial the number directly through its package-specific DIAL action;
     * for the number 123 the data URI is tel:123.
     */
    public final void dialWithTachyon(String phoneNumber) {
        try {
            Intent intent = new Intent();
            intent.setAction("com.google.android.apps.tachyon.action.DIAL");
            intent.setPackage("com.google.android.apps.tachyon");
            intent.setData(Uri.parse("tel:" + phoneNumber));
            // FLAG_ACTIVITY_NEW_TASK starts the other app in its own task and not on top of the
            // call screen's task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } catch (Exception e) {
            // Any failure, including ActivityNotFoundException when no activity handles the
            // intent, is logged and shown as a short toast instead of being thrown to the click
            // handler.
            e.printStackTrace();
            Toast.makeText(activity, "Something went wrong!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Fills the row and icon fields from the activity layout and creates callController; the
     * constructor relies on it for every field it does not look up itself.
     */
    public final void initViews() {
        String v = "\u06e1\u06d9\u06da\u06d7\u06d6\u06eb\u06db\u06d6\u06e7\u06d8\u06d7\u06e6\u06db\u06db\u06e5\u06d8\u06d6\u06da\u06e8\u06d8\u06dc\u06e0\u06e4\u06e4\u06e2\u06ec";
        while (true) {
            switch ((v.hashCode() ^ 0x2a) ^ 0xb3a55924) {
                case -1841978977:
                    contactRow = activity.findViewById(R.id.contactRow);
                    v = "\u06e0\u06df\u06e0\u06e2\u06e7\u06e8\u06d8\u06d7\u06e7\u06d9\u06e6\u06e5\u06e0\u06e8\u06dc\u06e1\u06da\u06e7\u06e4\u06e8\u06e0\u06e4";
                    break;
                case -1833532395:
                    addCallButton = activity.findViewById(R.id.addCallButton);
                    v = "\u06d8\u06d8\u06df\u06d8\u06df\u06e5\u06d8\u06db\u06e4\u06d7\u06dc\u06da\u06e2\u06e0\u06d8\u06e4\u06e8\u06df\u06eb";
                    break;
                case -1531866915:
                    badgeImage = activity.findViewById(R.id.badgeImage);
                    v = "\u06d7\u06e5\u06d8\u06da\u06d9\u06d6\u06e1\u06e6\u06d9\u06ec\u06d7\u06e8\u06d8\u06db\u06df\u06dc\u06d8";
                    break;
                case -1485100236:
                    v = "\u06df\u06e1\u06d8\u06dc\u06e2\u06e6\u06d8\u06d9\u06d7\u06da\u06df\u06e2\u06df\u06da\u06ec\u06e6\u06d8\u06e2\u06dc\u06e6\u06e1\u06df\u06df";
                    break;
                case -1301591380:
                    // Uses durationView, which the constructor assigns before it calls this
                    // method.
                    callController = new CallDialpad(activity, durationView);
                    v = "\u06d7\u06ec\u06da\u06df\u06d7\u06eb\u06d7\u06e6\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06db\u06db\u06d9\u06d7\u06e2\u06e0\u06e8\u06e1\u06d6";
                    break;
                case -954625325:
                    bluetoothRow = activity.findViewById(R.id.bluetoothRow);
                    v = "\u06e6\u06e8\u06e5\u06d6\u06e6\u06e7\u06d8\u06e6\u06e1\u06e5\u06e2\u06d6\u06d8\u06d8\u06e2\u06ec\u06ec\u06e0\u06db\u06dc\u06ec\u06e4";
                    break;
                case -767054096:
                    buttonsLayout = activity.findViewById(R.id.buttonsLayout);
                    v = "\u06e2\u06d8\u06d8\u06d8\u06da\u06d7\u06e5\u06df\u06e6\u06e6\u06e0\u06db\u06d8\u06e1\u06e7\u06e2\u06d8\u06df\u06e5\u06d8\u06d9\u06e7\u06d7";
                    break;
                case -442892679:
                    addCallLayout = activity.findViewById(R.id.addCallLayout);
                    v = "\u06d7\u06e7\u06e6\u06e4\u06e5\u06e2\u06e0\u06eb\u06ec\u06d8\u06d7\u06df\u06d7\u06d8\u06e2\u06e1\u06e5\u06d8\u06e5\u06e4\u06d6\u06d8\u06e5\u06d9\u06e6\u06db\u06d6\u06ec";
                    break;
                case -394486037:
                    addCallRow = activity.findViewById(R.id.addCallRow);
                    v = "\u06e2\u06da\u06e8\u06d8\u06d6\u06d6\u06d6\u06d9\u06e0\u06e1\u06ec\u06e8\u06d8\u06e6\u06e4\u06db\u06df\u06d9\u06d8\u06d8";
                    break;
                case -185437207:
                    callContainer = activity.findViewById(R.id.callContainer);
                    v = "\u06e7\u06e2\u06d9\u06d7\u06e4\u06e7\u06e2\u06e8\u06e2\u06df\u06d9\u06d6\u06e7\u06d7\u06dc\u06d8\u06e5\u06dc\u06e0\u06d7\u06dc\u06dc\u06d8\u06e7\u06e5\u06da\u06e6\u06e6\u06d8";
                    break;
                case 246991908:
                    audioButton = activity.findViewById(R.id.audioButton);
                    v = "\u06dc\u06d7\u06e8\u06d8\u06d7\u06dc\u06d8\u06d8\u06df\u06d6\u06dc\u06e1\u06e7\u06e1\u06df\u06d6\u06e2";
                    break;
                case 541262488:
                    avatarView2 = activity.findViewById(R.id.avatarView2);
                    v = "\u06e7\u06dc\u06da\u06d8\u06da\u06e0\u06d8\u06d7\u06e5\u06d6\u06d9\u06e0\u06d8\u06e7\u06e6\u06eb\u06d6\u06d8\u06dc\u06d7\u06e6\u06d8";
                    break;
                case 733132059:
                    // The only way out of this loop is this return, so every lookup step has to
                    // lead here through its chain of states.
                    return;
                case 783533238:
                    holdRow = activity.findViewById(R.id.holdRow);
                    v = "\u06d7\u06ec\u06d7\u06d6\u06ec\u06dc\u06d8\u06e1\u06d7\u06db\u06da\u06ec\u06e0\u06db\u06dc\u06e5\u06d8\u06df\u06e6\u06e5\u06eb\u06da\u06e8\u06dc\u06e5\u06e5\u06d9\u06d6\u06d7";
                    break;
                case 859222170:
                    avatarImage = activity.findViewById(R.id.avatarImage);
                    v = "\u06db\u06d9\u06d7\u06eb\u06da\u06e8\u06d8\u06d6\u06e4\u06d7\u06df\u06d8\u06e2\u06eb\u06db\u06e1\u06d6\u06d6\u06e6\u06d8\u06e4\u06d7\u06e4\u06d8\u06e7\u06eb";
                    break;
                case 936662857:
                    endButton = activity.findViewById(R.id.endButton);
                    v = "\u06e8\u06e2\u06eb\u06d9\u06e7\u06e8\u06d8\u06d7\u06dc\u06e1\u06d8\u06dc\u06e5\u06e7\u06df\u06da\u06e6\u06d8\u06df\u06e2\u06dc\u06d8\u06dc\u06e5\u06df\u06d9\u06d8\u06df\u06e6\u06e6\u06e6\u06d8";
                    break;
                case 1369494957:
                    muteRow = activity.findViewById(R.id.muteRow);
                    v = "\u06d8\u06df\u06ec\u06d8\u06e5\u06d9\u06eb\u06eb\u06e5\u06d8\u06eb\u06da\u06d7\u06ec\u06e6\u06e0";
                    break;
            }
        }
    }

    /**
     * Hides the call container, the view that bindCall makes visible; its only side effect is
     * setting that visibility to GONE.
     */
    public void hideVideoContainer() {
        String v = "\u06d6\u06d8\u06df\u06e6\u06e7\u06e8\u06d8\u06dc\u06e0\u06e4\u06da\u06e7\u06d6\u06df\u06eb\u06e2\u06eb\u06e7\u06d6\u06d8\u06e1\u06e0\u06e7";
        while (true) {
            switch ((v.hashCode() ^ 0x183) ^ 0xc0493960) {
                case -1946815480:
                    v = "\u06e7\u06e2\u06df\u06eb\u06d6\u06d7\u06e4\u06df\u06dc\u06d8\u06da\u06d9\u06e1\u06d8\u06d8\u06d6\u06e5";
                    break;
                case -1906612271:
                    callContainer.setVisibility(View.GONE);
                    v = "\u06da\u06da\u06e5\u06d7\u06df\u06e1\u06d8\u06e0\u06e8\u06d7\u06e4\u06d7\u06e5\u06e5\u06e7\u06e6\u06d8\u06ec\u06d8\u06d7\u06dc\u06db\u06dc\u06da\u06e8\u06dc\u06d8";
                    break;
                case -789811980:
                    return;
            }
        }
    }

    /**
     * Declines through CallManager using the activity as context; the View argument is ignored.
     */
    public final void onNavigateClick(View view) {
        String v = "\u06ec\u06d8\u06e6\u06d8\u06d6\u06e8\u06dc\u06d8\u06eb\u06df\u06eb\u06df\u06db\u06e6\u06ec\u06e4\u06ec";
        while (true) {
            switch ((v.hashCode() ^ 0x154) ^ 0xd258d0bb) {
                case -686033414:
                    v = "\u06e7\u06ec\u06db\u06e7\u06d9\u06d9\u06d8\u06e7\u06d8\u06d8\u06e1\u06e7\u06da\u06eb\u06d9\u06e8\u06e0\u06d9\u06d6";
                    break;
                case 1025438968:
                    v = "\u06d7\u06d8\u06e8\u06e0\u06d9\u06e5\u06dc\u06d7\u06dc\u06e2\u06ec\u06ec\u06da\u06d6\u06e1\u06e6\u06d7\u06e8\u06d8\u06e4\u06db\u06db\u06e7\u06ec\u06e1";
                    break;
                case 1775499831:
                    CallManager.declineCall(activity);
                    v = "\u06e1\u06e8\u06db\u06e0\u06eb\u06d6\u06d7\u06ec\u06dc\u06d7\u06e8\u06d8\u06ec\u06e1\u06e4\u06eb\u06e1\u06e4\u06d6\u06db\u06e7\u06e5\u06eb\u06d9";
                    break;
                case 1984291304:
                    return;
            }
        }
    }

    /**
     * Clears conferenceMode so that showConferenceCalls may open the sheet again; no view is
     * touched.
     */
    public final void onCloseClick(View view) {
        String v = "\u06db\u06d9\u06e6\u06d8\u06e6\u06d8\u06e4\u06e7\u06dc\u06eb\u06d7\u06db\u06db\u06e8\u06e8\u06d8\u06e8\u06ec\u06d7";
        while (true) {
            switch ((v.hashCode() ^ 0x1c5) ^ 0x39f28130) {
                case -2094847060:
                    v = "\u06db\u06d6\u06dc\u06ec\u06dc\u06d9\u06d7\u06d7\u06e4\u06e8\u06e6\u06d6\u06d8\u06da\u06e2\u06da\u06d9\u06e1\u06e8";
                    break;
                case -185440405:
                    v = "\u06e8\u06e6\u06e5\u06d8\u06e6\u06d8\u06e7\u06e2\u06d8\u06e7\u06d8\u06e6\u06d8\u06e2\u06da\u06e0\u06dc\u06d8\u06e8\u06e4\u06e1\u06e0\u06e2\u06d9";
                    break;
                case 169537619:
                    return;
                case 1113710271:
                    conferenceMode = false;
                    v = "\u06d6\u06d9\u06d6\u06d8\u06e5\u06d6\u06e6\u06d8\u06eb\u06ec\u06e8\u06d6\u06eb\u06eb\u06d8\u06e1\u06e6";
                    break;
            }
        }
    }

    // Starts a video call through Duo or WhatsApp, depending on the given package name
    public final void startWhatsAppVideoCall(String videoCallUri) {
        // The state steps compare the given package name: the tachyon package leads to
        // dialWithTachyon with the bound call's number, and com.whatsapp or any other value lead
        // to openContactData with videoCallId or businessVideoCallId and their matching MIME
        // types.
        String v = "\u06e5\u06ec\u06d6\u06e5\u06e5\u06e6\u06e5\u06e4\u06d6\u06d8\u06df\u06d8\u06ec\u06da\u06d8\u06db\u06d6\u06d9\u06e0\u06db\u06d9\u06e1\u06d8\u06d6\u06d6\u06df";
        outer:
        while (true) {
            switch ((v.hashCode() ^ 0x124) ^ 0x2db3c6e3) {
                case -1923782382: {
                    String v1 = "\u06d6\u06dc\u06e8\u06d8\u06e4\u06e4\u06eb\u06d7\u06e8\u06d6\u06ec\u06df\u06d8\u06e0\u06e2\u06d7\u06e2\u06e6\u06e5";
                    while (true) {
                        switch (v1.hashCode() ^ 0xcb44ce0c) {
                            case -2006313783:
                                v = "\u06e1\u06e7\u06d7\u06e1\u06db\u06e7\u06e6\u06e5\u06dc\u06dc\u06e1\u06d8\u06d6\u06db\u06eb";
                                continue outer;
                            case -815532361:
                                v1 = "\u06e6\u06d6\u06e0\u06e7\u06e7\u06da\u06d9\u06d8\u06da\u06d7\u06e1\u06ec\u06db\u06d8\u06e8\u06d8\u06dc\u06d6\u06e1\u06d8";
                                break;
                            case 203964579:
                                v = "\u06e2\u06d8\u06db\u06d9\u06e6\u06dc\u06d8\u06e0\u06ec\u06d6\u06df\u06dc\u06e1\u06d8\u06e1\u06ec\u06da\u06e2\u06d7\u06e8\u06e1\u06d8\u06dc\u06e2\u06db\u06e1";
                                continue outer;
                            case 2034368141:
                                // Plain String.equals against the tachyon package; videoCallUri
                                // must be non-null or this call throws NullPointerException.
                                v1 = videoCallUri.equals("com.google.android.apps.tachyon") ?
                                        "\u06db\u06e2\u06d8\u06d8\u06e1\u06d8\u06db\u06e2\u06d6\u06e1\u06d8\u06dc\u06e8\u06df\u06e7\u06e5\u06e1\u06d9\u06e4\u06e8\u06e6\u06d6\u06e2\u06e8\u06eb\u06dc\u06e5\u06e2\u06e6\u06d8" :
                                        "\u06df\u06db\u06d6\u06d8\u06ec\u06e5\u06d8\u06d8\u06e7\u06e7\u06e2\u06e7\u06e7\u06eb\u06d8\u06e1\u06e7\u06e4\u06e6\u06e8\u06d8\u06dc\u06ec\u06e5";
                                break;
                        }
                    }
                }
                case -1736101171:
                    return;
                case -1060167286:
                case 1806780099:
                    v = "\u06e0\u06e4\u06e8\u06d8\u06e6\u06d6\u06e7\u06d8\u06e2\u06e5\u06ec\u06db\u06e1\u06d7\u06df\u06e8\u06dc\u06d8\u06e6\u06e1\u06dc\u06d8\u06d8\u06e5\u06dc\u06d8\u06e5\u06da\u06e5\u06d8";
                    break;
                case -535445037:
                    // videoCallId (set by openWhatsAppVideoCall) goes in as the first argument, together
                    // with the WhatsApp video-call MIME type. It is a boxed Long and may still be null here.
                    openContactData(videoCallId, videoCallUri, "vnd.android.cursor.item/vnd.com.whatsapp.video.call");
                    v = "\u06df\u06e4\u06e5\u06d6\u06e8\u06e4\u06e4\u06ec\u06e6\u06d7\u06e5\u06db\u06d7\u06d9\u06df\u06da\u06e1\u06dc\u06ec\u06d8\u06d8\u06d7\u06e8\u06db\u06d8\u06d6\u06e2";
                    break;
                case -342372336:
                    // Needs a bound call with a handle; the scheme-specific part of tel:123 is
                    // 123, which dialWithTachyon turns back into a tel URI.
                    dialWithTachyon(call.getDetails().getHandle().getSchemeSpecificPart());
                    v = "\u06d7\u06d6\u06d6\u06e7\u06eb\u06ec\u06dc\u06db\u06d7\u06e5\u06e8\u06d6\u06d8\u06d7\u06d8\u06dc\u06d8\u06ec\u06da\u06db";
                    break;
                case 176649656:
                    v = "\u06e5\u06db\u06e8\u06df\u06d7\u06e1\u06e6\u06e7\u06da\u06e6\u06d7\u06d8\u06eb\u06da\u06da\u06da\u06e6\u06e5\u06e5\u06e7\u06e6\u06e1\u06dc\u06e1";
                    break;
                case 623093430:
                    // businessVideoCallId pairs with the w4b video-call MIME type, where the other
                    // call uses videoCallId.
                    openContactData(businessVideoCallId, videoCallUri, "vnd.android.cursor.item/vnd.com.whatsapp.w4b.video.call");
                    v = "\u06e0\u06e4\u06e8\u06d8\u06e6\u06d6\u06e7\u06d8\u06e2\u06e5\u06ec\u06db\u06e1\u06d7\u06df\u06e8\u06dc\u06d8\u06e6\u06e1\u06dc\u06d8\u06d8\u06e5\u06dc\u06d8\u06e5\u06da\u06e5\u06d8";
                    break;
                case 1680550259: {
                    String v2 = "\u06d7\u06e0\u06d7\u06da\u06e6\u06dc\u06d8\u06da\u06e4\u06dc\u06d7\u06e2\u06da\u06d9\u06e7\u06e1\u06d9\u06d9\u06d6\u06d9\u06e8\u06d6\u06d9\u06e7\u06df";
                    while (true) {
                        switch (v2.hashCode() ^ 0x343aa8bb) {
                            case -1648596742:
                                v = "\u06eb\u06dc\u06df\u06e1\u06d9\u06ec\u06eb\u06db\u06e6\u06e1\u06ec\u06da\u06df\u06eb\u06e5\u06df\u06e7\u06e6\u06d8";
                                continue outer;
                            case -1187329669:
                                // Second package test: com.whatsapp against any other value, which
                                // decides which of the two contact ids and MIME types
                                // openContactData receives.
                                v2 = videoCallUri.equals("com.whatsapp") ?
                                        "\u06e6\u06e6\u06d7\u06d8\u06e7\u06e2\u06e5\u06df\u06db\u06dc\u06e1\u06e7\u06e4\u06df\u06e7\u06e0\u06e7\u06df\u06e2\u06e8\u06e7\u06df\u06d7\u06e5\u06e7\u06da\u06eb" :
                                        "\u06d7\u06e5\u06db\u06d9\u06e0\u06e1\u06e2\u06da\u06e1\u06d8\u06d7\u06da\u06d6\u06e6\u06dc\u06d8\u06e6\u06e8\u06dc\u06d8\u06d7\u06db\u06e5";
                                break;
                            case 2825720:
                                v2 = "\u06d7\u06ec\u06eb\u06d7\u06ec\u06e8\u06db\u06dc\u06e1\u06d8\u06ec\u06db\u06eb\u06da\u06df\u06da\u06d9\u06ec";
                                break;
                            case 1637945315:
                                v = "\u06e5\u06d9\u06db\u06e5\u06d6\u06d7\u06e6\u06e4\u06d9\u06e4\u06dc\u06e4\u06e6\u06e7";
                                continue outer;
                        }
                    }
                }
                case 1839703656:
                    v = "\u06e2\u06e0\u06e6\u06da\u06d8\u06eb\u06eb\u06e5\u06dc\u06d8\u06da\u06ec\u06e1\u06e6\u06df\u06e7\u06d9\u06db\u06e6\u06e4\u06d7\u06d6\u06d8";
                    break;
            }
        }
    }

    public ImageView secondaryImage;

    // Flips the call's mute state and updates the mute icon to match
    public final void toggleMute(View view) {
        // The service is copied into a local once, so the null check and setMuted use one
        // reference, while the icon step reads the field again.
        InCallService service = null;
        String sR = "\u06e5\u06e4\u06e5\u06d6\u06d6\u06e1\u06e6\u06d7\u06e0\u06e2\u06d8\u06d8\u06d8\u06e8\u06d7\u06dc\u06d8\u06da\u06d9\u06e1\u06d8\u06e1\u06e0\u06d6";
        outer: while (true) {
            switch (sR.hashCode() ^ 0x345 ^ 0xe5d3e087) {
                case -925800401:
                    {
                        String sInner = "\u06e4\u06ec\u06d6\u06d8\u06d8\u06df\u06e8\u06e7\u06e2\u06e5\u06e1\u06db\u06e4\u06d7\u06da\u06eb\u06d7\u06da\u06e7\u06da\u06e0\u06e1\u06d8\u06df\u06db\u06eb\u06e0\u06e5\u06e5";
                        while (true) {
                            switch (sInner.hashCode() ^ 0x7dcdb99e) {
                                case -1041017373:
                                    sR = "\u06eb\u06e4\u06e5\u06d8\u06d8\u06e5\u06db\u06df\u06df\u06e5\u06db\u06dc\u06d8\u06d9\u06ec\u06e0\u06e7\u06e7\u06d6\u06e5\u06ec\u06e8";
                                    continue outer;
                                case -886694241:
                                    // When the service is null the flow skips the mute request and
                                    // the icon update.
                                    sInner = service != null
                                            ? "\u06e8\u06e0\u06d6\u06eb\u06e1\u06db\u06df\u06e0\u06d8\u06d8\u06e0\u06e0\u06e8\u06dc\u06e4\u06dc\u06e1\u06d8\u06d6\u06d8\u06e4\u06e8\u06d9\u06e4\u06e4\u06dc\u06d8\u06da\u06e5\u06d7"
                                            : "\u06e4\u06e7\u06db\u06e5\u06d8\u06ec\u06d7\u06e5\u06e1\u06d8\u06dc\u06d8\u06d8\u06d8\u06d6\u06e8\u06e2\u06e0\u06d8\u06dc\u06db\u06e2";
                                    continue;
                                case -623237226:
                                    sInner = "\u06db\u06ec\u06e6\u06d8\u06e1\u06d9\u06eb\u06df\u06e7\u06d7\u06e0\u06e1\u06da\u06db\u06e1\u06e6\u06e6\u06dc\u06e2";
                                    continue;
                                case 185078136:
                                    sR = "\u06dc\u06d8\u06e2\u06d8\u06df\u06e8\u06d8\u06e2\u06db\u06e6\u06d8\u06da\u06d8\u06dc\u06ec\u06d9\u06d7\u06eb\u06d8\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -726154899:
                    sR = "\u06d7\u06d8\u06e7\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06d7\u06e7\u06db\u06df\u06d9\u06e8\u06d8\u06eb\u06da\u06e7\u06e1\u06df\u06e1";
                    continue;
                case 342856940:
                    service = inCallService;
                    sR = "\u06eb\u06e7\u06e0\u06df\u06e5\u06e5\u06e4\u06db\u06e2\u06df\u06dc\u06e5\u06d8\u06db\u06ec\u06e8\u06e4\u06e8\u06d6\u06db\u06df\u06e7\u06dc\u06e8\u06e1";
                    continue;
                case 577042964:
                    // The icon is active while the audio state read now reports unmuted; setMuted
                    // is a request to telecom, so this read returns whatever state the service
                    // holds at this moment.
                    setIconState(avatarImage, !inCallService.getCallAudioState().isMuted());
                    sR = "\u06eb\u06e4\u06e5\u06d8\u06d8\u06e5\u06db\u06df\u06df\u06e5\u06db\u06dc\u06d8\u06d9\u06ec\u06e0\u06e7\u06e7\u06d6\u06e5\u06ec\u06e8";
                    continue;
                case 923510850:
                    // Inverts the mute flag read from the current audio state: unmuted becomes a
                    // request to mute, and muted a request to unmute.
                    service.setMuted(!service.getCallAudioState().isMuted());
                    sR = "\u06e5\u06d6\u06e8\u06d7\u06d6\u06df\u06e5\u06e7\u06e4\u06e4\u06e0\u06e8\u06e6\u06e4\u06e1\u06e5\u06e6\u06e8\u06d8\u06e4\u06e4\u06d7";
                    continue;
                case 999308238:
                    sR = "\u06dc\u06e7\u06e2\u06e4\u06db\u06e5\u06e0\u06e5\u06e7\u06d8\u06e0\u06e7\u06e2\u06df\u06d6\u06df\u06e4\u06ec\u06df\u06e6\u06d8";
                    continue;
                case 2025523910:
                    return;
                default:
                    continue;
            }
        }
    }



    /**
     * Despite its name it changes hold state: it prefers the actionable call when that call is
     * holding, and otherwise passes the active call to CallManager.toggleHold.
     */
    public final void onEndCallClick(View view) {
        // Both lookups read the list separately; call2 is the active call and may be null if none
        // is active.
        Call call2 = CallManager.getActiveCall(CallManager.getCallList(this.activity.getApplicationContext()));
        Call call = CallManager.getActionableCall(CallManager.getCallList(this.activity.getApplicationContext()));
        // With no actionable call, the active call, which may be null, goes to toggleHold.
        if (call == null) {
            CallManager.toggleHold(call2);
            return;
        }
        // A held actionable call is toggled itself; for example, one active call plus one held
        // actionable call toggles the held one.
        if (call.getState() == Call.STATE_HOLDING) {
            CallManager.toggleHold(call);
            return;
        }
        CallManager.toggleHold(call2);
    }

    /**
     * Opens MainActivity with the checkContacts extra set to true.
     */
    public final void onContactsClick(View view) {
        this.activity.startActivity(new Intent(this.activity, MainActivity.class).putExtra("checkContacts", true));
    }

    /**
     * Opens MainActivity with the checkAddCall extra set to true; the current call stays in place
     * while the other screen is shown.
     */
    public final void onAddCallClick(View view) {
        this.activity.startActivity(new Intent(this.activity, MainActivity.class).putExtra("checkAddCall", true));
    }

    /**
     * Passes the active call, which may be null, to CallManager.merge.
     */
    public final void onDefaultDialerClick(View view) {
        CallManager.merge(CallManager.getActiveCall(CallManager.getCallList(this.activity.getApplicationContext())));
    }

    /**
     * Disables the view and dims it to half opacity; enabling restores full opacity, so the pair
     * of calls is reversible.
     */
    public final void setViewEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
        view.setAlpha(enabled ? 1.0f : 0.5f);
    }

    /**
     * Swaps both the tint and the background drawable, so active and inactive icons differ in two
     * ways; resetting one without the other would leave mixed styling.
     */
    public final void setIconState(ImageView imageView, boolean active) {
        if (active) {
            imageView.setColorFilter(-16777216);
            imageView.setBackgroundResource(2131231231);
        } else {
            imageView.setBackgroundResource(2131231232);
            imageView.setColorFilter(-1);
        }
    }

    /**
     * Contacts data-row id for the standard video-call MIME type, written by openWhatsAppVideoCall
     * and read by startWhatsAppVideoCall.
     */
    public Long videoCallId;

    /**
     * callId goes to DelayedActionRunnable along with this controller; the field call must be
     * bound, since disconnect is called on it without a null check.
     */
    public final void endCallDelayed(String callId) {
        // Handler() binds to the calling thread's Looper, so this must run on a Looper thread.
        // The runnable starts the chosen video app about 500 ms after the disconnect below is requested.
        new Handler().postDelayed(new DelayedActionRunnable(this, callId), 500L);
        // Disconnect is requested after the runnable is posted, so the delayed action is queued
        // whatever happens to the call in the meantime.
        call.disconnect();
    }

    /**
     * Looks up the caller's contact and the two video-call data ids, stores them in the fields,
     * and opens the choice dialog with a StringCallbackAdapter bound to this controller.
     */
    public final void openWhatsAppVideoCall(View view) {
        Call current = call;
        if (current == null) {
            return;
        }
        // Conference calls are not offered a video call
        if (current.getDetails().hasProperty(Call.Details.PROPERTY_CONFERENCE)) {
            return;
        }
        // The contact name comes from the handle's number; an unknown number returns before the
        // ids are looked up, so the fields keep the values from the last successful lookup.
        String contactName = PhoneUtils.getContactNameByNumber(activity, call.getDetails().getHandle().getSchemeSpecificPart());
        if (contactName == null) {
            return;
        }
        // Both ids are looked up by contact name and MIME type; either may come back as whatever
        // PhoneUtils returns when no matching row exists.
        businessVideoCallId = PhoneUtils.findContactId(contactName, "vnd.android.cursor.item/vnd.com.whatsapp.w4b.video.call", activity);
        videoCallId = PhoneUtils.findContactId(contactName, "vnd.android.cursor.item/vnd.com.whatsapp.video.call", activity);
        // The dialog's callback is the adapter; the chosen package name presumably reaches
        // startWhatsAppVideoCall through it, though that link is not visible here.
        DialogUtils.openVideoCallDialog(activity, new StringCallbackAdapter(this));
    }

    /**
     * Toggles on the bound call's state: STATE_HOLDING unholds, and any other state, including
     * dialing, asks the call to hold.
     */
    public final void toggleHold(View view) {
        Call current = call;
        if (current == null) {
            return;
        }
        if (current.getState() == Call.STATE_HOLDING) {
            call.unhold();
        } else {
            call.hold();
        }
    }

    public final void showConferenceCalls(View view) {
        // Only one conference sheet at a time
        if (conferenceMode) {
            return;
        }
        // Set before the lookup, so the flag stays true even when no active call exists or an
        // exception is caught, until onCloseClick clears it.
        conferenceMode = true;
        try {
            // This local shadows the field, so the sheet lists the children of whichever call
            // CallManager reports as active.
            Call call = CallManager.getActiveCall(CallManager.getCallList(activity.getApplicationContext()));
            // The sheet receives the active call's child calls; a call with no children still
            // opens the dialog with an empty list.
            if (call != null)
                DialogUtils.openConferenceDialog(activity, call.getChildren(), new ConferenceListener(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public LinearLayout keypadRow;
    public LinearLayout contactRow2;
    public LinearLayout endCallRow;
    public Long activeSince;

    /**
     * Order matters: the three fields used by initViews and setClickListeners are assigned first,
     * then initViews, then the remaining lookups, then listeners.
     */
    public CallScreenController(ParentCallActivity activity, TextView durationView, ImageView avatarView) {
        this.activity = activity;
        this.durationView = durationView;
        this.avatarView = avatarView;
        // Must precede setClickListeners because that method reads the rows this call fills.
        initViews();
        // The views initViews leaves unset: button rows, icons and the single/multi-call groups.
        firstButtonsLayout = activity.findViewById(R.id.firstButtonsLayout);
        secondButtonsLayout = activity.findViewById(R.id.secondButtonsLayout);
        thirdButtonsLayout = activity.findViewById(R.id.thirdButtonsLayout);
        holdIcon = activity.findViewById(R.id.holdIcon);
        audioRouteImage = activity.findViewById(R.id.audioRouteImage);
        callActionLayout = activity.findViewById(R.id.callActionLayout);
        singleCallLayout = activity.findViewById(R.id.singleCallLayout);
        multiCallLayout = activity.findViewById(R.id.multiCallLayout);
        swapLayout = activity.findViewById(R.id.swapLayout);
        mergeLayout = activity.findViewById(R.id.mergeLayout);
        setClickListeners();
    }

    /**
     * Static forwarder that walks its state steps and calls endCall on the given controller; the
     * controller must be non-null.
     */
    public static void endCallClicked(CallScreenController actions, View view) {
        String state = "\u06e8\u06e5\u06e8\u06d8\u06df\u06e2\u06e6\u06d8\u06e1\u06d6\u06e7\u06d8\u06e8\u06e2\u06dc\u06d8\u06df\u06e8\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x282 ^ 0xe32af2f2) {
                case -2044343188:
                    return;
                case -1898829131:
                    state = "\u06df\u06db\u06e8\u06eb\u06ec\u06e0\u06d9\u06e8\u06da\u06eb\u06db\u06e5\u06e8\u06e1\u06e6\u06e5\u06ec\u06dc\u06e6\u06d8\u06d7";
                    continue;
                case -72623664:
                    state = "\u06d6\u06e6\u06e0\u06dc\u06ec\u06d6\u06d8\u06e7\u06eb\u06d9\u06db\u06e6\u06e1\u06d8\u06e4\u06e7\u06dc\u06ec\u06e1\u06e6\u06d8\u06dc\u06e5\u06da\u06e1\u06d9";
                    continue;
                case 855093198:
                    actions.endCall(view);
                    state = "\u06e7\u06e5\u06e1\u06d8\u06dc\u06e8\u06e8\u06d8\u06e4\u06eb\u06e1\u06e5\u06e5\u06d6\u06d8\u06d8\u06d8\u06d8\u06d6\u06e8\u06e8\u06eb\u06e6\u06d8\u06d8\u06df\u06d9\u06e8\u06d9\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static forwarder for onDefaultDialerClick, which merges the active call.
     */
    public static void defaultDialerClicked(CallScreenController actions, View view) {
        String state = "\u06e6\u06e2\u06e1\u06d8\u06d6\u06e1\u06e1\u06d8\u06da\u06e1\u06da\u06eb\u06dc\u06e8\u06df\u06dc\u06e4\u06e4\u06e5\u06e6\u06eb\u06e4\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x69 ^ 0x3c9952d1) {
                case -1574272792:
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
     * Static forwarder for onEndCallClick, which toggles hold rather than ending a call.
     */
    public static void endCallButtonClicked(CallScreenController actions, View view) {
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
     * Static forwarder for showConferenceCalls; the conferenceMode guard there stops a second
     * sheet from opening.
     */
    public static void conferenceCallsClicked(CallScreenController actions, View view) {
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
     * Static forwarder for selectAudioRoute.
     */
    public static void audioRouteClicked(CallScreenController actions, View view) {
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
     * Static forwarder that opens MainActivity in contacts mode through onContactsClick.
     */
    public static void contactsClicked(CallScreenController actions, View view) {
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
     * Static forwarder for onCloseClick, which clears conferenceMode.
     */
    public static void closeClicked(CallScreenController actions, View view) {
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
     * Static forwarder for onNavigateClick, which declines through CallManager.
     */
    public static void navigateClicked(CallScreenController actions, View view) {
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
     * Static forwarder for onAddCallClick.
     */
    public static void addCallClicked(CallScreenController actions, View view) {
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
     * Static forwarder for toggleHold on the bound call.
     */
    public static void holdClicked(CallScreenController actions, View view) {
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
     * Static forwarder for toggleMute.
     */
    public static void muteClicked(CallScreenController actions, View view) {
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
     * Static forwarder that passes text to endCallDelayed, which schedules the delayed action and
     * disconnects the bound call.
     */
    public static void onEndCallDelayed(CallScreenController actions, String text) {
        String state = "\u06d8\u06d7\u06e5\u06d8\u06e1\u06d8\u06e5\u06db\u06e5\u06d8\u06d7\u06df\u06da\u06d7\u06d9\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x1ab ^ 0x83a70476) {
                case -1149648800:
                    state = "\u06d8\u06df\u06d6\u06eb\u06da\u06d9\u06d6\u06e6\u06e7\u06d8\u06e1\u06d8\u06e1\u06d6\u06da\u06db\u06e2\u06dc\u06d7";
                    continue;
                case -1022774071:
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
     * Static forwarder that passes the chosen package name to startWhatsAppVideoCall.
     */
    public static void onStartWhatsAppVideoCall(CallScreenController actions, String text) {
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
     * Static forwarder for openWhatsAppVideoCall.
     */
    public static void whatsAppVideoClicked(CallScreenController actions, View view) {
        String state = "\u06db\u06e5\u06da\u06e1\u06d6\u06e4\u06e6\u06d9\u06e6\u06db\u06e0\u06e6\u06d8\u06da\u06ec\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x218 ^ 0xb1a09172) {
                case -1707981378:
                    return;
                case -774393394:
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


    /**
     * The single- and multi-call groups are exclusive: updateCallState makes one VISIBLE and the
     * other GONE.
     */
    public LinearLayout singleCallLayout;
    public LinearLayout swapLayout;
    public LinearLayout mergeLayout;
    public LinearLayout multiCallLayout;

    // Shows the single-call controls when exactly one call is present, otherwise the multi-call controls.
    public void updateCallState(Integer callCount, boolean conferenceState) {
        // callCount is unboxed, so it must not be null; any value other than 1, such as 2 from
        // updateButtons, selects the multi-call controls.
        if (callCount.intValue() == 1) {
            singleCallLayout.setVisibility(View.VISIBLE);
            addCallLayout.setVisibility(View.VISIBLE);
            Call current = this.call;
            if (current != null) {
                // A conference call blocks adding a call only when the caller's flag is true;
                // otherwise the state checks below decide.
                if (current.getDetails().hasProperty(Call.Details.PROPERTY_CONFERENCE) && conferenceState) {
                    setViewEnabled(addCallLayout, false);
                    setViewEnabled(addCallButton, false);
                } else if (this.call.getState() == Call.STATE_DIALING) {
                    setViewEnabled(addCallLayout, false);
                    setViewEnabled(addCallButton, false);
                } else if (this.call.getState() == Call.STATE_ACTIVE) {
                    setViewEnabled(addCallLayout, true);
                    setViewEnabled(addCallButton, true);
                }
            }
            // The add-call button is made visible here even when the checks above disabled it, so
            // it then appears dimmed rather than hidden.
            addCallButton.setVisibility(View.VISIBLE);
            swapLayout.setVisibility(View.GONE);
            mergeLayout.setVisibility(View.GONE);
            multiCallLayout.setVisibility(View.GONE);
        } else {
            singleCallLayout.setVisibility(View.GONE);
            addCallLayout.setVisibility(View.GONE);
            addCallButton.setVisibility(View.GONE);
            swapLayout.setVisibility(View.VISIBLE);
            mergeLayout.setVisibility(View.VISIBLE);
            multiCallLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Opens a single contacts data row in the given package, with the MIME type selecting the
     * action that the row's app registered.
     */
    public final void openContactData(Long id, String packageName, String mime) {
        try {
            String uri = "content://com.android.contacts/data/" + id;
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setDataAndType(Uri.parse(uri), mime);
            // Restricting the intent to packageName keeps other apps that handle the same MIME
            // type from being offered.
            intent.setPackage(packageName);
            activity.startActivity(intent);
        } catch (Exception ex) {
            ex.printStackTrace();
            Toast.makeText(activity, "Something went wrong!", Toast.LENGTH_SHORT).show();
        }
    }

    /** Records the call's audio through Recorder; started and stopped by the record button. */
    public Recorder recorder;

    /**
     * Static forwarder to showCallOptions, which hides the dialpad panel when it is shown.
     */
    public static void clickHideButton(CallScreenController actions, View view) {
        actions.showCallOptions();
    }

    /** The first tap starts a recording named after the call's number, the next one stops it. */
    public static void onRecordClick(CallScreenController actions, View view) {
        // Created lazily on the first tap and then reused, so its started state lasts between
        // taps.
        if (actions.recorder == null) {
            actions.recorder = new Recorder();
        }
        // The recorder's own isStarted flag decides between start and stop, and the button's
        // visual state is not consulted.
        if (actions.recorder.isStarted()) {
            actions.recorder.stopRecording();
        } else {
            Call current = actions.call;
            actions.recorder.setFileName(current != null && current.getDetails().getHandle() != null
                    ? current.getDetails().getHandle().getSchemeSpecificPart() : "call");
            actions.recorder.startRecording();
        }
        // Mirrors the recorder's state after the toggle onto the button's selected flag, so a
        // start that does not take leaves the button unselected.
        view.setSelected(actions.recorder.isStarted());
    }
}
