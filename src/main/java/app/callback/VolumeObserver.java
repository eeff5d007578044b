/*
 * Watches the music stream volume and notifies its listener only when one change lowers it by
 * exactly one step. The constructor records the starting level. Each onChange rereads the level
 * and compares it with that stored value.
 */
package app.callback;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;

public class VolumeObserver extends ContentObserver {

    public final VolumeListener listener;

    public interface VolumeListener {
        void onVolumeChanged();
    }

    public Context context;

    public int lastVolume;

    public VolumeObserver(Context context, Handler handler, VolumeListener volumeListener) {
        super(handler);
        this.context = context;
        this.listener = volumeListener;
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // This baseline gives the first onChange a level to compare against.
        lastVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
    }

    @Override
    public boolean deliverSelfNotifications() {
        return super.deliverSelfNotifications();
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);

        AudioManager audios = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        int nVolume = audios.getStreamVolume(AudioManager.STREAM_MUSIC);

        // A positive diff means the volume fell. For example, last 7 and now 6 gives 1, the only
        // case that reaches the listener.
        int diff = lastVolume - nVolume;
        if (diff > 0) {
            // volume went down
        } else if (diff < 0) {
            // volume went up
        } else return;

        if (diff == -1) {
            // volume up by one step
        } else if (diff == 1) {
            // volume down by one step
            listener.onVolumeChanged();
        } else {
            // volume changed by more than one step
        }

        // This is only reached when the level moved. An unchanged level returns early and keeps
        // the old baseline, while a jump of any size still updates it.
        lastVolume = nVolume;
    }
}
