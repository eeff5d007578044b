/*
 * Click listener that hands the stored telecom Call, the bottom sheet and the clicked view to
 * DialogUtils.onConferenceItemClick.
 */
package unnamed;

import android.telecom.Call;
import android.view.View;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

/** Takes one call out of the conference. */
public final class SplitCallClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so each row's listener acts only on the call it was built for.
     */
    private final Call call;
    private final BottomSheetDialog dialog;

    public SplitCallClickListener(Call call, BottomSheetDialog dialog) {
        this.call = call;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        DialogUtils.onConferenceItemClick(call, dialog, view);
    }
}
