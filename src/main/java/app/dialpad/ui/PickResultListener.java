/*
 * Hands a finished activity result to RingtoneSelector.onPickResult together with the captured
 * selector.
 */
package app.dialpad.ui;

import androidx.activity.result.ActivityResult;

import com.valteza.icalldialer.iosdialpad.activityResult.BetterActivityResult;

public final class PickResultListener implements BetterActivityResult.OnActivityResult {

    public final RingtoneSelector host;

    public PickResultListener(RingtoneSelector host) {
        this.host = host;
    }

    @Override
    public final void onActivityResult(Object result) {
        // The result arrives as a plain Object and is cast to ActivityResult, so any other type
        // delivered here fails with ClassCastException.
        RingtoneSelector.onPickResult(host, (ActivityResult) result);
    }
}
