/*
 * Click listener that hands the stored telecom Call, the bottom sheet and the clicked view to
 * DialogUtils.onConferenceCallClick.
 */
package unnamed;

import android.telecom.Call;
import android.view.View;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

/** Ends one call of the conference. */
public final class EndCallClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so each listener always acts on the one call it was built for, even
     * if the sheet lists several.
     */
    private final Call call;
    private final BottomSheetDialog dialog;

    public EndCallClickListener(Call call, BottomSheetDialog dialog) {
        this.call = call;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        DialogUtils.onConferenceCallClick(call, dialog, view);
    }
}
