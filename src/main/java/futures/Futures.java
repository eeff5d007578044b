/*
 * Hooks a FutureCallback to a future and reports the future's result or failure to it. addCallback
 * registers a FutureCallbackRunnable through the future's addListener with the given executor.
 * When the runnable runs, it reads the result through getDone, which checks isDone before getting
 * the value from ConferenceListener.getResult. It then calls exactly one of onSuccess or
 * onFailure.
 */
package futures;

import util.EventLogger;
import util.OngoingCallNotification;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public abstract class Futures extends PositiveClickListener {
    public static void addCallback(ButtonColorListener buttonColor, FutureCallback callback, Executor executor) {
        OngoingCallNotification.checkNotNull(callback);
        buttonColor.addListener(new FutureCallbackRunnable(buttonColor, callback), executor);
    }

    public static Object getDone(Future future) throws ExecutionException {
        // The runnable expects the future to have finished. The message passed to checkState names
        // the future for the case where isDone is false.
        OngoingCallNotification.checkState(future.isDone(), "Future was expected to be done: %s", future);
        return ConferenceListener.getResult(future);
    }

    public static final class FutureCallbackRunnable implements Runnable {
        public final Future future;
        public final FutureCallback callback;

        public FutureCallbackRunnable(Future future, FutureCallback callback) {
            this.future = future;
            this.callback = callback;
        }

        @Override
        public void run() {
            Future future = this.future;
            Object result;
            try {
                result = Futures.getDone(future);
            } catch (ExecutionException e) {
                this.callback.onFailure(e.getCause());
                return;
            } catch (RuntimeException | Error e) {
                this.callback.onFailure(e);
                return;
            }
            // onSuccess is outside the try, so an exception it throws is not passed on to
            // onFailure.
            this.callback.onSuccess(result);
        }

        @Override
        public String toString() {
            return EventLogger.toStringHelper(this).addValue(this.callback).toString();
        }
    }
}
