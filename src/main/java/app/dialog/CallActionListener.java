package app.dialog;

import android.telecom.InCallService;
import android.view.View;

/**
 * Forwards clicks to {@link AudioRouteDialogs#dispatchCallService}.
 */
public final class CallActionListener implements View.OnClickListener {

    public final InCallService callService;
    public final com.google.android.material.bottomsheet.a_2 sheet;

    /**
     * Service and sheet are fixed at construction, so a click forwards exactly these, whatever the
     * call state is by then.
     */
    public CallActionListener(InCallService callService,
                               com.google.android.material.bottomsheet.a_2 sheet) {
        this.callService = callService;
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View v) {
        AudioRouteDialogs.dispatchCallService(callService, sheet, v);
    }
}
