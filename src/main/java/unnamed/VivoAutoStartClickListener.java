/*
 * Click listener that passes its stored activity and dialog, activity first, together with the
 * clicked view to DialogUtils.onVivoTroublePermClick.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import com.afollestad.materialdialogs.MaterialDialog;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

/** The Vivo dialog: opens the background start-up manager. */
public final class VivoAutoStartClickListener implements View.OnClickListener {
    /**
     * Both references are kept for the listener's life, so the activity stays reachable while the
     * dialog's view holds this listener.
     */
    private final Activity activity;
    private final MaterialDialog dialog;

    public VivoAutoStartClickListener(Activity activity, MaterialDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        DialogUtils.onVivoTroublePermClick(activity, dialog, view);
    }
}
