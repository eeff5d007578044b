// Stand-in for the interstitial ad manager (no ads are fetched or shown): the gate runs the
// caller's action at once.
package app.ads;

import android.app.Activity;
import android.app.Application;

public class InterstitialManager {
    public interface Callback {
        void onAdClosed();
    }

    public InterstitialManager(Application application) {
    }

    public void loadAd() {
    }

    public void showAdIfAvailable(Activity activity, Callback callback) {
        callback.onAdClosed();
    }

    public void showAdIfAvailable(Activity activity, boolean showLoading, Callback callback) {
        callback.onAdClosed();
    }
}
