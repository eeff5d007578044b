/*
 * Click handler that fixes an int index, a dialog and a position-callback host at construction, so
 * each instance forwards the same index to DialogUtils.openSimDialog whenever it is clicked.
 */
package app.dialog;

import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

/**
 * Forwards clicks, together with the captured index and item, to
 * {@link DialogUtils#openSimDialog}.
 */
public final class IndexedActionListener implements View.OnClickListener {

    public final DialogUtils.GetPositionListener host;
    /**
     * Copied by value when the listener is built, so later changes to the caller's variable, such
     * as a loop counter, do not affect it.
     */
    public final int index;
    public final MaterialDialog item;

    public IndexedActionListener(DialogUtils.GetPositionListener host, int index, MaterialDialog item) {
        this.host = host;
        this.index = index;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        DialogUtils.openSimDialog(host, index, item, v);
    }
}
