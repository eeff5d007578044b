// Stand-in for the ad-consent manager (Google's consent service is not rebuilt): no form is shown,
// and the callback is answered at once with no error.
package app.dialog;

import android.app.Activity;

import app.consent.EventArgs;

public class ConsentManager {
    public interface Callback {
        void onResult(EventArgs error);
    }

    public static void gatherConsent(Activity activity, Callback callback) {
        callback.onResult(null);
    }
}
