/*
 * Receives a result from ActivityLauncher, casts it to ActivityResult and passes it to
 * ActionHandler.handleResult with the key fixed at construction.
 */
package app.dialpad.ui;

import androidx.activity.result.ActivityResult;
import app.launcher.ActivityLauncher;

public final class DimenUtils implements ActivityLauncher.ResultCallback {
    public final String key;
    public final ActionHandler owner;

    public DimenUtils(ActionHandler actionHandler, String key) {
        this.owner = actionHandler;
        this.key = key;
    }

    @Override // app.launcher.ActivityLauncher.ResultCallback
    public final void onActivityResult(Object result) {
        // The cast throws ClassCastException if the launcher delivers any other type.
        ActionHandler.handleResult(this.owner, this.key, (ActivityResult) result);
    }
}
