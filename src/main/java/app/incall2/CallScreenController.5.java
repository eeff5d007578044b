package app.incall2;

import android.content.Intent;
import android.net.Uri;
import android.telecom.Call;
import android.telecom.InCallService;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.main.ParentCallActivity;
import app.callerid.fakecall.CallDialpad;
import com.valteza.icalldialer.callerid.utils.CallManager;

/**
 * Holds the in-call screen's views and call state for one ParentCallActivity. Fields are public
 * and mutable, and the view fields stay null until initViews runs.
 */
public class CallScreenController {

    public RelativeLayout callContainer;

    public LinearLayout buttonsLayout;
    public LinearLayout muteRow;
    public LinearLayout holdRow;
    public LinearLayout audioButton;
    public LinearLayout addCallRow;
    public LinearLayout endButton;
    public LinearLayout addCallButton;
    public LinearLayout addCallLayout;
    public LinearLayout bluetoothRow;
    public LinearLayout contactRow;

    public ImageView avatarImage;
    public ImageView avatarView2;
    public ImageView badgeImage;

    public Call call;
    public InCallService inCallService;

    public CallDialpad callController;

    /**
     * Boxed so that they can be null when unset. Both go unchanged as the first argument to
     * openContactData.
     */
    public Long connectStartTime;
    public Long businessVideoCallId;

    /**
     * Starts false. onCloseClick is the only shown code that sets it, and it sets it back to
     * false.
     */
    public boolean conferenceMode = false;

    /**
     * Used for view lookups, for starting other apps and as the toast context.
     */
    public final ParentCallActivity activity;
    public final TextView durationView;

    // Hides the call panel when it is currently shown
    public void showCallOptions() {
        String v = "\u06e2\u06e0\u06d7\u06d9\u06e7\u06df\u06d8\u06e6\u06d6\u06e4\u06e2\u06e8\u06d8\u06dc\u06e4\u06da\u06d6\u06e6\u06e2\u06e0\u06eb\u06dc";
        outer:
        while (true) {
            // Control runs as a loop over a string key. The switch picks a case from the key's
            // hash, each case sets the next key, and only the returning case leaves the loop.
            // Every key assigned here must hash to one of the cases, or the loop never ends.
            switch ((v.hashCode() ^ 0x257) ^ 0xf4cb957a) {
                case 1281240670:
                    v = "\u06e4\u06e1\u06e0\u06d6\u06dc\u06e5\u06d8\u06d8\u06d8\u06eb\u06e8\u06e7\u06e6\u06e2\u06ec\u06e4";
                    break;
                // The inner loop leaves only through continue outer, so this case never falls
                // through into the return below.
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
                                // callController is null until initViews creates it, so this
                                // method must not run before initViews.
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
                    callController.hideCallPanel();
                    v = "\u06e6\u06dc\u06dc\u06d6\u06eb\u06e4\u06e1\u06d8\u06d8\u06e7\u06dc\u06d8\u06da\u06e2\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Action plus explicit package means only that one app can take this intent. If no activity
     * matches, startActivity throws ActivityNotFoundException, and the catch turns it into a stack
     * trace and a short toast.
     */
    public final void dialWithTachyon(String phoneNumber) {
        try {
            Intent intent = new Intent();
            intent.setAction("com.google.android.apps.tachyon.action.DIAL");
            intent.setPackage("com.google.android.apps.tachyon");
            intent.setData(Uri.parse("tel:" + phoneNumber));
            // NEW_TASK starts the target in its own task rather than on top of the in-call
            // activity's task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(activity, "Something went wrong!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Looks up each control from the activity's layout and creates the dialpad controller. Call
     * this after the activity's content view is set, because before that findViewById returns null
     * and these fields stay null. The order of the steps follows the key chain, not the order the
     * cases are written in.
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
                    // The dialpad gets the same final durationView that this controller holds.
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
     * GONE also gives up the container's layout space, unlike INVISIBLE. callContainer comes from
     * initViews and is null before it runs.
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
     * The View argument is not read; only the activity is passed on.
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
     * Only conferenceMode changes here; no view is touched. The View argument is not read.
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
        String v = "\u06e5\u06ec\u06d6\u06e5\u06e5\u06e6\u06e5\u06e4\u06d6\u06d8\u06df\u06d8\u06ec\u06da\u06d8\u06db\u06d6\u06d9\u06e0\u06db\u06d9\u06e1\u06d8\u06d6\u06d6\u06df";
        outer:
        while (true) {
            // Same key-driven loop as in showCallOptions. Any new key must hash to an existing
            // case, or the loop never ends.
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
                                // videoCallUri holds a package name, not a URI. equals throws
                                // NullPointerException when it is null.
                                v1 = videoCallUri.equals("com.google.android.apps.tachyon") ?
                                        "\u06db\u06e2\u06d8\u06d8\u06e1\u06d8\u06db\u06e2\u06d6\u06e1\u06d8\u06dc\u06e8\u06df\u06e7\u06e5\u06e1\u06d9\u06e4\u06e8\u06e6\u06d6\u06e2\u06e8\u06eb\u06dc\u06e5\u06e2\u06e6\u06d8" :
                                        "\u06df\u06db\u06d6\u06d8\u06ec\u06e5\u06d8\u06d8\u06e7\u06e7\u06e2\u06e7\u06e7\u06eb\u06d8\u06e1\u06e7\u06e4\u06e6\u06e8\u06d8\u06dc\u06ec\u06e5";
                                break;
                        }
                    }
                }
                case -1736101171:
                    return;
                // Both keys lead to the same next step.
                case -1060167286:
                case 1806780099:
                    v = "\u06e0\u06e4\u06e8\u06d8\u06e6\u06d6\u06e7\u06d8\u06e2\u06e5\u06ec\u06db\u06e1\u06d7\u06df\u06e8\u06dc\u06d8\u06e6\u06e1\u06dc\u06d8\u06d8\u06e5\u06dc\u06d8\u06e5\u06da\u06e5\u06d8";
                    break;
                case -535445037:
                    // connectStartTime goes in as the first argument, together with the WhatsApp
                    // video-call MIME type. It is a boxed Long and may still be null here.
                    openContactData(connectStartTime, videoCallUri, "vnd.android.cursor.item/vnd.com.whatsapp.video.call");
                    v = "\u06df\u06e4\u06e5\u06d6\u06e8\u06e4\u06e4\u06ec\u06e6\u06d7\u06e5\u06db\u06d7\u06d9\u06df\u06da\u06e1\u06dc\u06ec\u06d8\u06d8\u06d7\u06e8\u06db\u06d8\u06d6\u06e2";
                    break;
                case -342372336:
                    // The handle's scheme-specific part drops the scheme, and dialWithTachyon adds
                    // it back. For example, tel:12345 gives 12345, and the intent again carries
                    // tel:12345. This needs call to be set.
                    dialWithTachyon(call.getDetails().getHandle().getSchemeSpecificPart());
                    v = "\u06d7\u06d6\u06d6\u06e7\u06eb\u06ec\u06dc\u06db\u06d7\u06e5\u06e8\u06d6\u06d8\u06d7\u06d8\u06dc\u06d8\u06ec\u06da\u06db";
                    break;
                case 176649656:
                    v = "\u06e5\u06db\u06e8\u06df\u06d7\u06e1\u06e6\u06e7\u06da\u06e6\u06d7\u06d8\u06eb\u06da\u06da\u06da\u06e6\u06e5\u06e5\u06e7\u06e6\u06e1\u06dc\u06e1";
                    break;
                case 623093430:
                    // businessVideoCallId pairs with the w4b video-call MIME type, where the other
                    // call uses connectStartTime.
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
                                // This compares the same argument against the WhatsApp package
                                // name.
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
}
