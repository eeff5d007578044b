package app.incall2;

import android.telecom.InCallService;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.valteza.icalldialer.callerid.utils.CallManager;
import app.settings.CallSlot;
import com.valteza.icalldialer.callerid.application.ICallApplication;
import com.valteza.icalldialer.callerid.main.ParentCallActivity;
import java.util.List;

public class CallScreenController {
    public LinearLayout firstButtonsLayout;
    public LinearLayout secondButtonsLayout;
    public LinearLayout thirdButtonsLayout;
    public ImageView actionIcon;
    public ImageView holdIcon;
    public InCallService inCallService;
    public final ParentCallActivity activity;

    // Call states used below: 1 dialing, 3 holding, 4 active, 7 disconnected, 10 disconnecting.
    public void updateButtons(CallSlot itemCall, boolean communication) {
        // Fetched lazily; the application context must be an ICallApplication or the cast throws.
        if (inCallService == null)
            inCallService = ((ICallApplication) activity.getApplicationContext()).inCallService;

        setIconState(holdIcon, itemCall.getState() == 3);

        // Only dialing and active change the rows; holding and other states keep their previous
        // enabled state.
        if (itemCall.getState() == 1) {
            setViewEnabled(firstButtonsLayout, false);
            setViewEnabled(secondButtonsLayout, false);
            setViewEnabled(thirdButtonsLayout, false);
        } else if (itemCall.getState() == 4) {
            setViewEnabled(firstButtonsLayout, true);
            setViewEnabled(secondButtonsLayout, true);
            setViewEnabled(thirdButtonsLayout, true);
        }

        // Dialing, disconnecting and disconnected calls always take mode 1 without reading the
        // call list.
        if (itemCall.getState() == 1 || itemCall.getState() == 10 || itemCall.getState() == 7) {
            updateCallState(1, communication);
        } else {
            List calls = CallManager.getCallList(activity.getApplicationContext());
            // Mode 2 needs both an active and a held call; either alone falls back to mode 1.
            if (CallManager.getActiveCall(calls) != null && CallManager.getHoldCall(calls) != null)
                updateCallState(2, communication);
            else
                updateCallState(1, communication);
        }
    }
}
