package app.callerid.fakecall;

import android.telecom.Call;

import androidx.lifecycle.Observer;

import com.valteza.icalldialer.callerid.main.ParentCallActivity;

public final class ParentCallEventObserver implements Observer {
    public final ParentCallActivity activity;

    public ParentCallEventObserver(ParentCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        // Same Call cast as the state observer, but routed to notifyCallChanged rather than
        // onCallAdded.
        ParentCallActivity.notifyCallChanged(this.activity, (Call) obj);
    }
}
