/*
 * Casts each value the observed data emits to a telecom Call and passes it to the held activity's
 * onCallAdded; a value of any other type fails the cast.
 */
package app.callerid.fakecall;

import android.telecom.Call;

import androidx.lifecycle.Observer;

import com.valteza.icalldialer.callerid.main.ParentCallActivity;

public final class ParentCallStateObserver implements Observer {
    public final ParentCallActivity activity;

    public ParentCallStateObserver(ParentCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        this.activity.onCallAdded((Call) obj);
    }
}
