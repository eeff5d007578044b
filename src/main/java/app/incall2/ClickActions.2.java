package app.incall2;

import android.os.Handler;
import android.telecom.Call;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.valteza.icalldialer.callerid.utils.CallManager;
import app.dialog.AudioRouteDialogs;
import app.dialog.PhoneUtils;
import com.valteza.icalldialer.callerid.main.ParentCallActivity;

public class ClickActions {
    public Call call;
    public ImageView avatarView2;
    public RelativeLayout callContainer;
    public Long videoCallId;
    public boolean conferenceMode = false;
    public Long businessVideoCallId;
    public final ParentCallActivity activity;

    public final void endCallDelayed(String callId) {
        // Handler() binds to the calling thread's Looper, so this must run on a Looper thread.
        // DelayedHangUp runs about 500 ms after the disconnect below is requested.
        new Handler().postDelayed(new DelayedHangUp(this, callId), 500L);
        call.disconnect();
    }

    public final void openWhatsAppVideoCall(View view) {
        Call current = call;
        if (current == null) {
            return;
        }
        // Conference calls are not offered a video call
        if (current.getDetails().hasProperty(Call.Details.PROPERTY_CONFERENCE)) {
            return;
        }
        String contactName = PhoneUtils.getContactNameByNumber(activity, call.getDetails().getHandle().getSchemeSpecificPart());
        if (contactName == null) {
            return;
        }
        // Both ids are looked up by contact name and stored before the picker opens.
        businessVideoCallId = PhoneUtils.findContactId(contactName, "vnd.android.cursor.item/vnd.com.whatsapp.w4b.video.call", activity);
        videoCallId = PhoneUtils.findContactId(contactName, "vnd.android.cursor.item/vnd.com.whatsapp.video.call", activity);
        AudioRouteDialogs.showAppPicker(activity, new CallStateListener(this));
    }

    public final void toggleHold(View view) {
        Call current = call;
        if (current == null) {
            return;
        }
        // Every state other than holding requests hold.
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
        // Set before the lookup, so the flag stays true even when no active call is found or the
        // lookup throws.
        conferenceMode = true;
        try {
            // This local shadows the field, so the sheet lists the children of whichever call
            // CallManager reports as active.
            Call call = CallManager.getActiveCall(CallManager.getCallList(activity.getApplicationContext()));
            if (call != null)
                AudioRouteDialogs.showCallSheet(activity, call.getChildren(), new ConferenceListener(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
