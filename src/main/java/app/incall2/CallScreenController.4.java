package app.incall2;

import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.InCallService;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.settings.CallSlot;
import com.valteza.icalldialer.callerid.application.ICallApplication;
import com.valteza.icalldialer.callerid.main.ParentCallActivity;

public class CallScreenController {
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
    public ImageView addCallButton;
    public ImageView audioRouteImage;
    public Call call;
    public InCallService inCallService;
    public final ParentCallActivity activity;
    public final ImageView avatarView;

    /**
     * Every view field must be assigned before this runs. A null view throws NullPointerException,
     * and the listeners after it are never attached.
     */
    public final void setClickListeners() {
        bluetoothRow.setOnClickListener(new BluetoothRowClickListener(this));
        contactRow.setOnClickListener(new ContactRowClickListener(this));
        audioButton.setOnClickListener(new AudioButtonClickListener(this));
        muteRow.setOnClickListener(new MuteRowClickListener(this));
        holdRow.setOnClickListener(new HoldRowClickListener(this));
        addCallRow.setOnClickListener(new AddCallRowClickListener(this));
        buttonsLayout.setOnClickListener(new ButtonsLayoutClickListener(this));
        addCallLayout.setOnClickListener(new AddCallLayoutClickListener(this));
        endButton.setOnClickListener(new EndButtonClickListener(this));
        callActionLayout.setOnClickListener(new CallActionClickListener(this));
        avatarView.setOnClickListener(new AvatarClickListener(this));
    }

    public void bindCall(Call call, boolean runThread) {
        // Read again on every bind, so the controller follows whatever service the application
        // holds now. Throws ClassCastException if the application context is not an
        // ICallApplication.
        this.inCallService = ((ICallApplication) activity.getApplicationContext()).inCallService;
        this.callContainer.setVisibility(View.VISIBLE);
        this.call = call;
        // The call state is read once, at bind time, and passed along with the call.
        CallSlot slot = new CallSlot(call, call.getState());
        updateButtons(slot, runThread);
    }

    /**
     * Only the route is read here. Mute and the other audio-state fields are ignored.
     */
    public void updateAudioState(CallAudioState state) {
        int route = state.getRoute();
        // Bluetooth gets its own icon, always shown as active.
        if (route == CallAudioState.ROUTE_BLUETOOTH) {
            audioRouteImage.setImageResource(2131231014);
            setIconState(audioRouteImage, true);
        } else {
            // Any other route: the icon is active only while the speaker is in use.
            audioRouteImage.setImageResource(2131231056);
            setIconState(audioRouteImage, state.getRoute() == CallAudioState.ROUTE_SPEAKER);
        }
    }
}
