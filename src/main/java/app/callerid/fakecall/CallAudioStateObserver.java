package app.callerid.fakecall;

import android.telecom.CallAudioState;

import androidx.lifecycle.Observer;

import com.valteza.icalldialer.callerid.main.ParentCallActivity;

/**
 * Observer for audio state changes.
 */
public final class CallAudioStateObserver implements Observer {

    /**
     * Fixed at construction, so every change is forwarded to this same activity.
     */
    public final ParentCallActivity activity;

    public CallAudioStateObserver(ParentCallActivity activity) {
        this.activity = activity;
    }

    /**
     * Observer is used raw, so the value arrives as Object and is cast before it is forwarded.
     */
    @Override
    public final void onChanged(Object value) {
        // Control flow is driven by the hash of the state string until the return branch is reached.
        String state = "\u06da\u06dc\u06d9\u06e2\u06e1\u06d9\u06e0\u06e2\u06e0\u06dc\u06d9\u06e5\u06d6\u06d8\u06dc\u06e1\u06e8\u06e5\u06eb";
        while (true) {
            // Editing either constant or any state literal shifts which label a state hits.
            switch (state.hashCode() ^ 0x261 ^ 0xc1ba8f6c) {
                case -1678931817:
                    state = "\u06e5\u06e8\u06e4\u06e6\u06e0\u06da\u06e5\u06eb\u06e8\u06d8\u06dc\u06d7\u06da\u06e7\u06d8\u06da\u06eb\u06ec\u06e5\u06d8\u06db\u06e6\u06d9";
                    continue;
                case -204733944:
                    // A value that is not a CallAudioState throws ClassCastException here. A null
                    // value passes the cast and reaches dispatchAudioState as null.
                    ParentCallActivity.dispatchAudioState(activity, (CallAudioState) value);
                    state = "\u06da\u06eb\u06dc\u06d8\u06dc\u06e1\u06eb\u06ec\u06db\u06eb\u06e2\u06d8\u06d8\u06d8\u06d8\u06d7\u06e8\u06d8\u06e2\u06e7\u06eb\u06dc\u06d9\u06e6\u06d8\u06e4\u06eb\u06d6\u06d8\u06d9\u06da\u06eb";
                    continue;
                case -45812167:
                    return;
                case 1472121270:
                    state = "\u06ec\u06e7\u06eb\u06e1\u06d9\u06eb\u06e0\u06e7\u06d7\u06e2\u06e4\u06dc\u06d8\u06dc\u06e6\u06e4\u06e1\u06db\u06db\u06e4\u06e1\u06d8\u06d8\u06d7\u06e8\u06e5";
                    continue;
                // A state that matches no label loops here forever.
                default:
                    continue;
            }
        }
    }

}
