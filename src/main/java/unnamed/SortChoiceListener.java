/*
 * Dialog listener that hands the stored list, the caller's string callback, the dialog and the
 * chosen index to DialogUtils.sortDialogItemClick.
 */
package unnamed;

import android.content.DialogInterface;
import com.valteza.icalldialer.iosdialpad.services.StringInterface;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;
import java.util.ArrayList;

/** A choice in the sort dialog: reports its text. */
public final class SortChoiceListener implements DialogInterface.OnClickListener {
    /**
     * A raw ArrayList, so the compiler does not check its element type; the index given in onClick
     * should match the order of the dialog's items.
     */
    private final ArrayList list;
    private final StringInterface listener;

    public SortChoiceListener(ArrayList list, StringInterface listener) {
        this.list = list;
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The index is passed along without a bounds check, so the list must hold at least as many
        // entries as the dialog shows.
        DialogUtils.sortDialogItemClick(list, listener, dialog, which);
    }
}
