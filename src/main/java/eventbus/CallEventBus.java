/*
 * Gives the whole process one LiveData channel per string key and delivers posted values on the
 * main thread through a Handler. Callers fetch a channel with get, post to it from any thread with
 * post or postDelay, and observe it like any other LiveData.
 */
package eventbus;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

/**
 * Keyed event bus between CallService and the call screen: each key is one LiveData channel,
 * observed with observe / observeForever and fed on the main thread.
 */
public final class CallEventBus {
    private static final Map<String, Channel<?>> channels = new HashMap<>();

    /** The channel for key, created on first use; type is the class of the values it carries. */
    @SuppressWarnings("unchecked")
    public static synchronized <T> Channel<T> get(String key, Class<T> type) {
        // The method is synchronized on the class, so two threads asking for a new key at the same
        // time get the same channel.
        Channel<?> channel = channels.get(key);
        if (channel == null) {
            channel = new Channel<T>();
            channels.put(key, channel);
        }
        // The type argument is not stored or checked. Asking for an existing key with another
        // class returns the same channel under a different generic type.
        return (Channel<T>) channel;
    }

    /** One key's channel: a value posted from any thread reaches the observers on the main thread. */
    public static final class Channel<T> extends MutableLiveData<T> {
        private final Handler mainHandler = new Handler(Looper.getMainLooper());

        public void post(T value) {
            postDelay(value, 0L);
        }

        public void postDelay(T value, long delayMillis) {
            // Every value goes through the main Handler, even with no delay, so setValue always
            // runs on the main thread. Each value reaches the observers in turn, unlike postValue,
            // which keeps only the latest pending value.
            mainHandler.postDelayed(() -> setValue(value), delayMillis);
        }
    }
}
