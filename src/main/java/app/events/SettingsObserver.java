package app.events;

import android.database.ContentObserver;
import android.os.Handler;

/**
 * ContentObserver that marks the flags as changed on every content change.
 */
public final class SettingsObserver extends ContentObserver {

    public SettingsObserver(Handler handler) {
        super(null);
    }

    @Override
    public final void onChange(boolean selfChange) {
        OverrideFlags.getFlag().set(true);
    }
}
