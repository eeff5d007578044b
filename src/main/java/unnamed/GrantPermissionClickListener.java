/*
 * Click listener that passes its stored activity and dialog, activity first, together with the
 * clicked view to DialogUtils.gioneeTroublePermClick.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import com.afollestad.materialdialogs.MaterialDialog;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

/** The Gionee dialog's "grant": opens the auto-start manager. */
public final class GrantPermissionClickListener implements View.OnClickListener {
    /**
     * The argument order here differs from DenyClickListener, which takes the dialog first, so
     * check the constructor when wiring it.
     */
    private final Activity activity;
    private final MaterialDialog dialog;

    public GrantPermissionClickListener(Activity activity, MaterialDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        DialogUtils.gioneeTroublePermClick(activity, dialog, view);
    }
}
