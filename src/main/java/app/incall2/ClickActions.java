package app.incall2;

import android.content.Intent;
import android.telecom.Call;
import android.view.View;
import android.widget.ImageView;
import com.valteza.icalldialer.callerid.utils.CallManager;
import com.valteza.icalldialer.callerid.main.ParentCallActivity;
import com.valteza.icalldialer.iosdialpad.activity.MainActivity;

// Click handlers and view-state helpers for the in-call screen.
public class ClickActions
{
    public final ParentCallActivity activity;
    public ImageView avatarView2;


    public final void onEndCallClick(View view) {
        Call call2 = CallManager.getActiveCall(CallManager.getCallList(this.activity.getApplicationContext()));
        Call call = CallManager.getActionableCall(CallManager.getCallList(this.activity.getApplicationContext()));
        // With no current call, hold is toggled on the active call picked from the full call list.
        if (call == null) {
            CallManager.toggleHold(call2);
            return;
        }
        // A current call on hold takes priority: it is toggled instead of the active call, so this
        // press resumes it.
        if (call.getState() == Call.STATE_HOLDING) {
            CallManager.toggleHold(call);
            return;
        }
        CallManager.toggleHold(call2);
    }

    public final void onContactsClick(View view) {
        this.activity.startActivity(new Intent(this.activity, MainActivity.class).putExtra("checkContacts", true));
    }

    public final void onAddCallClick(View view) {
        this.activity.startActivity(new Intent(this.activity, MainActivity.class).putExtra("checkAddCall", true));
    }

    public final void onDefaultDialerClick(View view) {
        CallManager.merge(CallManager.getActiveCall(CallManager.getCallList(this.activity.getApplicationContext())));
    }

    public final void setViewEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
        // Disabled views are drawn at half opacity so the state shows, not only the ignored
        // touches.
        view.setAlpha(enabled ? 1.0f : 0.5f);
    }

    public final void setIconState(ImageView imageView, boolean active) {
        if (active) {
            // -16777216 is opaque black (0xFF000000) and -1 is opaque white, so the tint flips
            // along with the background.
            imageView.setColorFilter(-16777216);
            imageView.setBackgroundResource(2131231231);
        } else {
            imageView.setBackgroundResource(2131231232);
            imageView.setColorFilter(-1);
        }
    }
}
