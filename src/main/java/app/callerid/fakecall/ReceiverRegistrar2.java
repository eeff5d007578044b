/*
 * Static helper that registers a BroadcastReceiver on a FakeCallActivity through the flags
 * overload of registerReceiver.
 */
package app.callerid.fakecall;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;

import com.valteza.icalldialer.callerid.main.FakeCallActivity;

public abstract class ReceiverRegistrar2 {

    /**
     * The int is passed through as the receiver flags; the returned Intent is the current sticky
     * broadcast matching the filter, or null.
     */
    public static Intent registerReceiver(FakeCallActivity fakeCallActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int i) {
        return fakeCallActivity.registerReceiver(broadcastReceiver, intentFilter, i);
    }
}
