/*
 * Casts each value the observed data emits to CallSlot and passes it to the held activity's
 * showCallResult; a value of any other type fails the cast.
 */
package app.callerid.fakecall;

import androidx.lifecycle.Observer;

import com.valteza.icalldialer.callerid.main.ParentCallActivity;

import app.settings.CallSlot;

public final class ParentDataObserver implements Observer {
    public final ParentCallActivity activity;

    public ParentDataObserver(ParentCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        this.activity.showCallResult((CallSlot) obj);
    }
}
