package app.dialog;

import android.telecom.InCallService;
import android.view.View;

/**
 * Forwards clicks to {@link AudioRouteDialogs#routeAudioToSpeaker}.
 */
public final class CallServiceSheetListener implements View.OnClickListener {

    public final InCallService callService;
    public final com.google.android.material.bottomsheet.a_2 sheet;

    /**
     * Service and sheet are captured when the listener is built, so a click acts on these even if
     * newer ones exist by then.
     */
    public CallServiceSheetListener(InCallService callService,
                                     com.google.android.material.bottomsheet.a_2 sheet) {
        this.callService = callService;
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View v) {
        AudioRouteDialogs.routeAudioToSpeaker(callService, sheet, v);
    }
}
