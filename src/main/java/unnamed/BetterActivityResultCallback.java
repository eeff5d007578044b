/*
 * Adapts the AndroidX ActivityResultCallback to BetterActivityResult: every result is passed,
 * untyped, to the static deliverResult together with the instance this callback was built for.
 */
package unnamed;

import androidx.activity.result.ActivityResultCallback;

import com.valteza.icalldialer.iosdialpad.activityResult.BetterActivityResult;

/** Hands an activity result to the BetterActivityResult that registered the launcher. */
public class BetterActivityResultCallback implements ActivityResultCallback {
    private final BetterActivityResult result;

    public BetterActivityResultCallback(BetterActivityResult result) {
        this.result = result;
    }

    @Override
    public void onActivityResult(Object o) {
        BetterActivityResult.deliverResult(result, o);
    }
}
