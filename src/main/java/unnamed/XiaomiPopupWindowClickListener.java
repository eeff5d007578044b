/*
 * Click listener that passes its stored activity and dialog, activity first, together with the
 * clicked view to DialogUtils.xiaomiLockAction.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import com.afollestad.materialdialogs.MaterialDialog;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

/** The Xiaomi dialog's pop-up window row: opens the app's permission editor. */
public final class XiaomiPopupWindowClickListener implements View.OnClickListener {
    /**
     * Both references are kept for the listener's life, so the activity stays reachable while the
     * dialog's view holds this listener.
     */
    private final Activity activity;
    private final MaterialDialog dialog;

    public XiaomiPopupWindowClickListener(Activity activity, MaterialDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        DialogUtils.xiaomiLockAction(activity, dialog, view);
    }
}
