// Stand-in for the ad library's network check: asks the app's own NetworkChangeReceiver.
package adutil;

import android.content.Context;

import com.ralrirex.googlead.utils.NetworkChangeReceiver;

public class NetworkChecker {
    private final Context context;

    public NetworkChecker(Context context) {
        this.context = context;
    }

    public boolean isNetworkAvailable() {
        return NetworkChangeReceiver.isNetworkAvailable(context);
    }
}
