package app.incall2;

import app.callerid.fakecall.AudioRouteHelper;
import app.callerid.fakecall.RouteLabels;
import android.os.Build;
import android.telecom.CallAudioState;
import android.telecom.InCallService;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import com.valteza.icalldialer.callerid.main.ParentCallActivity;

import app.dialog.AudioRouteDialogs;

import java.util.Collection;

/**
 * Connects the call screen activity to the InCallService so route changes made from the screen
 * reach the current call.
 */
public class CallScreenController {

    public ImageView avatarView2;
    /**
     * Public and not final, so it can be unset. selectAudioRoute tests a local copy against null,
     * but the setAudioRoute calls read this field again, so they depend on it still being set at
     * that point.
     */
    public InCallService inCallService;
    /**
     * Context for the permission check, the permission request, the toast and both dialog calls.
     */
    public final ParentCallActivity activity;

    // Chooses the audio route for the current call: asks for the Bluetooth permission where needed,
    // then shows the route dialog for the call's audio state, or a toast when that state is missing.
    public final void selectAudioRoute(View view) {
        // These locals start as null, false or 0 because each one is assigned in only some
        // dispatch states. Java requires them to be definitely assigned before the loop reads
        // them.
        InCallService inCallService = null;
        CallAudioState callAudioState = null;
        Collection collection = null;
        ParentCallActivity appCompatActivity = null;
        boolean flagSet = false;
        boolean dialogFlag = false;
        boolean legacyFlagSet = false;
        // Initial dispatch key. Only its hash matters, and that selects the first step.
        String str = "\u06e5\u06e0\u06d6\u06e8\u06d7\u06e8\u06e5\u06e7\u06ec\u06da\u06db\u06e6\u06e6\u06d7\u06e1\u06d8\u06ec\u06ec\u06dc";
        boolean legacyDialogFlag = false;
        ParentCallActivity appCompatActivity2 = null;
        int sdkVersion = 0;
        // Each pass mixes the hash of str with fixed constants and dispatches on the result. Every
        // branch stores a new key in str to pick the next step. The return branch is the only way
        // out of the method.
        mainLoop: while (true) {
            exit: {
                // Keys are compared by hash, not by content. Any edit to a key string or a case
                // constant changes which branch runs.
                proceed: switch (str.hashCode() ^ 0x27f ^ 0x94a325bc) {
                    case -2132901644:
                    case -1619561534:
                    case 295312189:
                    case 901647979:
                    case 1408492804:
                    case 1586937004:
                        // These keys leave the switch through exit, which then sets str to the
                        // same key the toast branch sets.
                        break exit;
                    case -2031086312:
                        str = "\u06d8\u06dc\u06d8\u06d8\u06d9\u06e6\u06ec\u06e1\u06e5\u06d6\u06d7\u06e6\u06da\u06eb\u06e0\u06e7\u06e1\u06eb\u06e7\u06df\u06e5\u06da\u06e7\u06d9\u06e5\u06e5\u06e0\u06e8";
                        continue;
                    case -1894308399:
                        // Request code 2 reaches the activity's onRequestPermissionsResult.
                        // requestPermissions returns at once, so this method keeps going without
                        // waiting for the user's answer.
                        ActivityCompat.requestPermissions(this.activity, new String[]{"android.permission.BLUETOOTH_CONNECT"}, 2);
                        str = "\u06df\u06d7\u06e4\u06db\u06df\u06e1\u06da\u06ec\u06e8\u06d8\u06d7\u06e6\u06e1\u06d8\u06d9\u06e0\u06e5\u06d8\u06d9\u06db\u06e6\u06d8";
                        continue;
                    case -1800918880:
                        {
                            String innerStr = "\u06d8\u06e2\u06e8\u06d8\u06d9\u06d7\u06d6\u06df\u06e5\u06df\u06ec\u06e5\u06e6\u06d8\u06df\u06d6\u06e6\u06e5\u06eb\u06d8\u06e1\u06d8\u06e5\u06e4\u06e6\u06e0\u06e6\u06e7\u06d8";
                            // Each inner loop first evaluates one condition into innerStr. It then
                            // leaves through continue mainLoop with a new key, or through break
                            // proceed or break exit.
                            while (true) {
                                switch (innerStr.hashCode() ^ 0x788b3d33) {
                                    case -1893559955:
                                        // Bit 4 of the supported-route mask is
                                        // CallAudioState.ROUTE_WIRED_HEADSET. The mask is read
                                        // without a null check here, so callAudioState must
                                        // already be non-null on the path that reaches this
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
                        // Once set, this flag is never cleared. It reaches the legacy dialog only
                        // through legacyDialogFlag.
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
                                        // -1 is PackageManager.PERMISSION_DENIED. Any other
                                        // result, including PERMISSION_GRANTED (0), takes the
                                        // second key.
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
                                        // Bit 2 of the supported-route mask is
                                        // CallAudioState.ROUTE_BLUETOOTH.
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
                        // This is the activity instance handed to the legacy dialog. The other
                        // dialog call uses appCompatActivity, which is assigned in a separate
                        // state.
                        appCompatActivity2 = this.activity;
                        str = "\u06d9\u06d8\u06e7\u06e7\u06e0\u06e7\u06d7\u06e8\u06da\u06eb\u06e2\u06eb\u06db\u06e4\u06e6\u06d8\u06d7\u06ec\u06d8\u06d8\u06e5\u06e0\u06dc\u06db\u06df";
                        continue;
                    case -1324798890:
                        // Copied into a local so that the null test and getCallAudioState work on
                        // one reference.
                        inCallService = this.inCallService;
                        str = "\u06db\u06e7\u06e8\u06d8\u06d8\u06d9\u06eb\u06e0\u06d9\u06e4\u06e5\u06da\u06da\u06e1\u06df\u06d7\u06eb\u06df\u06d6\u06d8\u06e4\u06d7\u06e8\u06dc\u06d8\u06d8";
                        continue;
                    case -1232468111:
                        // Can be null. It is tested against null in a separate state, and that
                        // null case is what the "Call audio state unavailable" toast reports.
                        callAudioState = inCallService.getCallAudioState();
                        str = "\u06d8\u06d6\u06e8\u06dc\u06d7\u06dc\u06d7\u06eb\u06db\u06d6\u06e6\u06d8\u06e0\u06e6\u06e8\u06dc\u06db\u06e0\u06db\u06d7\u06d8";
                        continue;
                    case -1079509466:
                        // Goes to the same next key as the branch that follows, but also clears
                        // legacyDialogFlag.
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
                                        // CallAudioState.getSupportedBluetoothDevices and
                                        // getActiveBluetoothDevice exist only from API level 28.
                                        // Below that, the legacy dialog call passes null for both
                                        // the device list and the active device.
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
                        // Same next key as the branch that clears legacyDialogFlag, but this one
                        // keeps the flag's current value.
                        str = "\u06d9\u06e4\u06d7\u06e1\u06e6\u06d9\u06d6\u06d9\u06e6\u06e5\u06e0\u06e5\u06d8\u06dc\u06d6\u06d6\u06db\u06df\u06e1";
                        continue;
                    case -767045171:
                        // Like legacyFlagSet, this flag is only ever set to true. It reaches the
                        // dialog through dialogFlag.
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
                                        // Another test of the ROUTE_WIRED_HEADSET bit. Its two
                                        // outcomes lead to different next steps.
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
                        // The legacy dialog receives this copy, not legacyFlagSet itself.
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
                                        // Route 8 is CallAudioState.ROUTE_SPEAKER. This compares
                                        // against the active route, not the supported mask.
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
                        // Duration 0 is Toast.LENGTH_SHORT. After the toast the loop goes on, and
                        // the exit path sets this same next key.
                        Toast.makeText(this.activity, "Call audio state unavailable", 0).show();
                        str = "\u06d6\u06d8\u06d6\u06d8\u06e6\u06d8\u06db\u06e2\u06d9\u06e4\u06d8\u06dc\u06d8\u06db\u06e0\u06ec";
                        continue;
                    case -79840232:
                        // This is the only return in the method, so every path must eventually
                        // store this branch's key.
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
                                        // BLUETOOTH_CONNECT is a runtime permission only from API
                                        // level 31. Below that, the permission check and request
                                        // are not part of the route choice.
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
                                        // A null audio state means neither dialog can read a route
                                        // from it.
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
                                        // The third test of the ROUTE_WIRED_HEADSET bit. Each test
                                        // sits in a different state, so each is reached with
                                        // different earlier results.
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
                        // Same next key as the branch that clears dialogFlag, but this one keeps
                        // dialogFlag unchanged.
                        str = "\u06e7\u06d9\u06e0\u06d9\u06e1\u06d9\u06d8\u06e2\u06dc\u06e6\u06d6\u06d6\u06d8\u06dc\u06e8\u06e2\u06e1\u06d8\u06e4\u06dc\u06d8\u06e0\u06df\u06ec\u06da\u06e6\u06d6\u06d8";
                        continue;
                    case 901557767:
                        // Route 4 is CallAudioState.ROUTE_WIRED_HEADSET.
                        this.inCallService.setAudioRoute(4);
                        str = "\u06da\u06db\u06db\u06d6\u06db\u06db\u06df\u06db\u06e8\u06e0\u06e7\u06d6\u06d7\u06e4\u06e5\u06d6\u06e6\u06d8\u06e2\u06dc\u06e8\u06e1\u06e0\u06d8\u06d8\u06e8\u06db\u06d9";
                        continue;
                    case 1018955857:
                        // Route 1 is CallAudioState.ROUTE_EARPIECE.
                        this.inCallService.setAudioRoute(1);
                        str = "\u06e0\u06e6\u06ec\u06db\u06e8\u06d8\u06da\u06ec\u06e5\u06db\u06ec\u06d8\u06dc\u06e4";
                        continue;
                    case 1315682628:
                        // This dialog call gets the Bluetooth device collection and the active
                        // Bluetooth device, which the legacy call passes as null. callAudioState
                        // must be non-null here because getRoute is called on it directly.
                        AudioRouteDialogs.showAudioRouteDialog(appCompatActivity, collection, dialogFlag, this.inCallService, callAudioState.getRoute(), RouteLabels.getActiveBluetoothDevice(callAudioState));
                        str = "\u06db\u06e5\u06dc\u06d8\u06d8\u06dc\u06da\u06e2\u06e1\u06e6\u06d8\u06eb\u06d8\u06dc\u06e7\u06d6\u06e0\u06e6\u06e1";
                        continue;
                    case 1365873272:
                        // SDK_INT is read once, and both API-level tests then use this stored
                        // value.
                        sdkVersion = Build.VERSION.SDK_INT;
                        str = "\u06e2\u06e1\u06dc\u06d8\u06eb\u06eb\u06e0\u06d7\u06e4\u06dc\u06e7\u06e8\u06e1\u06e6\u06e0\u06e1\u06d8\u06d7\u06e6\u06ec\u06e1\u06e6\u06e5\u06e1\u06df\u06e2\u06e6\u06e5\u06d9";
                        continue;
                    case 1446569592:
                        // Clears dialogFlag before moving on, unlike the branch that shares its
                        // next key.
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
                                        // The dispatch tests the local copy taken from the field.
                                        // The field itself is read again later by setAudioRoute.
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
                        // Route 8 is CallAudioState.ROUTE_SPEAKER.
                        this.inCallService.setAudioRoute(8);
                        str = "\u06ec\u06e0\u06e5\u06e5\u06e7\u06e7\u06e5\u06e0\u06e4\u06e6\u06d8\u06e6\u06d8\u06d6\u06ec\u06d6\u06ec\u06e8\u06e4\u06da\u06d7\u06d8\u06d8\u06d8\u06e1\u06e8\u06d8";
                        continue;
                    case 1815795329:
                        str = "\u06d7\u06d7\u06d6\u06e5\u06e6\u06da\u06d7\u06da\u06da\u06e5\u06d9\u06e8\u06e6\u06ec\u06e8\u06e0\u06eb\u06d6";
                        // The dialog call receives this copy, not flagSet itself.
                        dialogFlag = flagSet;
                        continue;
                    case 1898502936:
                        // The collection that the newer dialog call passes. The legacy call passes
                        // null in its place.
                        collection = AudioRouteHelper.getBluetoothDevices(callAudioState);
                        str = "\u06db\u06e4\u06da\u06dc\u06ec\u06e8\u06d8\u06ec\u06da\u06e6\u06e2\u06ec\u06d6\u06d8\u06d7\u06e6\u06e6\u06ec\u06e7\u06e4\u06dc\u06e5\u06d9\u06e0\u06ec\u06e8\u06d6\u06e6\u06e1\u06d8";
                        continue;
                    case 2100272346:
                        str = "\u06d9\u06db\u06e5\u06e6\u06eb\u06d9\u06d6\u06da\u06d9\u06e5\u06dc\u06e8\u06e5\u06d7\u06d9\u06d7\u06e8\u06dc\u06d9\u06d9\u06e0\u06ec\u06e2";
                        continue;
                    case 2147175689:
                        // The route is still read from callAudioState, so it must be non-null on
                        // this path too. Only the Bluetooth device arguments are dropped.
                        AudioRouteDialogs.showAudioRouteDialog(appCompatActivity2, null, legacyDialogFlag, this.inCallService, callAudioState.getRoute(), null);
                        str = "\u06e0\u06d7\u06e2\u06e6\u06e8\u06dc\u06d8\u06e8\u06db\u06da\u06dc\u06db\u06e8\u06db\u06da\u06e2\u06d7\u06d9\u06e1\u06e2\u06d8\u06ec";
                        continue;
                    default:
                        continue;
                }
                // Reached only when an inner loop leaves through break proceed. It gives those
                // paths one shared next key.
                str = "\u06d8\u06eb\u06d7\u06d6\u06da\u06eb\u06e8\u06db\u06dc\u06d6\u06e4\u06df\u06d7\u06df\u06d6";
                continue;
            }
            // Reached through break exit, either from the switch or from an inner loop. It stores
            // the same key as the toast branch.
            str = "\u06d6\u06d8\u06d6\u06d8\u06e6\u06d8\u06db\u06e2\u06d9\u06e4\u06d8\u06dc\u06d8\u06db\u06e0\u06ec";
        }
    }

}
