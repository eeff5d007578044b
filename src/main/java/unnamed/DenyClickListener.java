/*
 * Click listener that passes its stored dialog and activity, in that order, together with the
 * clicked view to DialogUtils.permissionDialogSettingsClick.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import com.afollestad.materialdialogs.MaterialDialog;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

/** The permission dialog's "Deny": closes it and the screen that asked. */
public final class DenyClickListener implements View.OnClickListener {
    /**
     * Both references live as long as the listener, so a view holding this listener also keeps the
     * activity reachable.
     */
    private final MaterialDialog dialog;
    private final Activity activity;

    public DenyClickListener(MaterialDialog dialog, Activity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        DialogUtils.permissionDialogSettingsClick(dialog, activity, view);
    }
}
