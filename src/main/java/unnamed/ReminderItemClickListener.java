/*
 * Item-click listener that hands the bottom sheet, the caller's position callback and all four
 * AdapterView arguments to DialogUtils.openReminderDialog.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

/** A row of the reminder sheet: reports its position. */
public final class ReminderItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Stored alongside the callback, so the helper can act on the sheet that holds the list.
     */
    private final BottomSheetDialog dialog;
    private final DialogUtils.GetPositionListener listener;

    public ReminderItemClickListener(BottomSheetDialog dialog, DialogUtils.GetPositionListener listener) {
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position is the row's index in the adapter and the id is the adapter's row id; both
        // pass through untouched, so any meaning the callback gives them comes from how the
        // adapter was filled.
        DialogUtils.openReminderDialog(dialog, listener, parent, view, position, id);
    }
}
