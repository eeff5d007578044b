/*
 * Click listener that passes its stored activity and dialog, activity first, together with the
 * clicked view to DialogUtils.onPermissionDialogClick.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import com.afollestad.materialdialogs.MaterialDialog;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

/** The permission dialog's "Settings": opens the app's system settings. */
public final class SettingsClickListener implements View.OnClickListener {
    /**
     * Both references are kept for the listener's life, so the activity stays reachable while the
     * dialog's view holds this listener.
     */
    private final Activity activity;
    private final MaterialDialog dialog;

    public SettingsClickListener(Activity activity, MaterialDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        DialogUtils.onPermissionDialogClick(activity, dialog, view);
    }
}
