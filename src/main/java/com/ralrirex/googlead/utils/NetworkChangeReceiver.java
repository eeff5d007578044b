/*
 * Notifies a listener when a connectivity broadcast arrives and the active network is validated.
 * The static check can also be called alone to test for usable internet.
 */
package com.ralrirex.googlead.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public class NetworkChangeReceiver extends BroadcastReceiver {

    public NetworkChangeListener listener;

    public NetworkChangeReceiver() {

    }

    public NetworkChangeReceiver(NetworkChangeListener listener) {
        this.listener = listener;
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        try {
            NetworkCapabilities networkCapabilities = cm.getNetworkCapabilities(cm.getActiveNetwork());
            // A null capabilities result (for example, no active network) counts as unavailable; a
            // connected network only counts once the system has validated it.
            return networkCapabilities != null && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        } catch (Exception ignored) {
        }
        return false;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Only regaining a usable network is reported; broadcasts for lost connectivity, or with
        // no listener set, are ignored.
        if (isNetworkAvailable(context) && listener != null) {
            listener.onNetworkChanged();
        }
    }

    public interface NetworkChangeListener {
        void onNetworkChanged();
    }
}
