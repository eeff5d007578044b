/*
 * Starts coroutines by intercepting a continuation and resuming it with LoadCallback.INSTANCE
 * through CardsFragment's cancellable resume, so the body runs where the continuation's
 * interceptor sends it. If starting throws, resumeWithException reports the throwable to a
 * completion continuation as a failure and then rethrows it to the caller.
 */
package app.coroutines;

import dispatch.CardsFragment;

import app.support.LoadCallback;
import app.support.Result;
import app.support.ResultKt;

import coroutines.Continuation;

import intrinsics.CoroutineProbes;

import functions.OngoingCallNotification;
import functions.SuspendBlock;

// Helpers for launching coroutines safely.
public abstract class CoroutineLaunchers
{
    /**
     * obj is the coroutine that is already created; continuation only receives a result if
     * intercepting or resuming throws.
     */
    public static final void startCoroutineSafely(Continuation obj, Continuation continuation) {
        try {
            Continuation probeCompletion = CoroutineProbes.intercepted(obj);
            Result.Companion companion = Result.Companion;
            CardsFragment.resumeCancellable$default(probeCompletion, Result.success(LoadCallback.INSTANCE), null, 2, null);
        } catch (Throwable th) {
            resumeWithException(continuation, th);
        }
    }

    /**
     * Builds the coroutine from the block, receiver and completion before starting it;
     * onUnhandledException goes straight to the resume call.
     */
    public static final void startCoroutineWithHandler(SuspendBlock suspendBlock, Object receiver, Continuation completion, OngoingCallNotification onUnhandledException) {
        try {
            Continuation probeCompletion = CoroutineProbes.intercepted(CoroutineProbes.createCoroutine(suspendBlock, receiver, completion));
            Result.Companion companion = Result.Companion;
            CardsFragment.resumeCancellable(probeCompletion, Result.success(LoadCallback.INSTANCE), onUnhandledException);
        } catch (Throwable th) {
            resumeWithException(completion, th);
        }
    }

    public static void startCoroutineWithHandler$default(SuspendBlock suspendBlock, Object obj, Continuation continuation, OngoingCallNotification onUnhandledException, int i, Object obj2) {
        // Bit 4 of the mask marks the handler as omitted, so it becomes null; for example a mask
        // of 4 drops it and a mask of 0 keeps it, and other bits are ignored.
        if ((i & 4) != 0) {
            onUnhandledException = null;
        }
        startCoroutineWithHandler(suspendBlock, obj, continuation, onUnhandledException);
    }

    public static final void resumeWithException(Continuation continuation, Throwable th) {
        try {
            Result.Companion companion = Result.Companion;
            continuation.resumeWith(Result.success(ResultKt.createFailure(th)));
            // Rethrowing after the continuation is told means the caller also sees the failure.
            throw th;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
