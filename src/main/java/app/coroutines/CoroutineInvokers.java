/*
 * Runs a suspend block at once on the calling thread, with no dispatch, in two ways:
 * invokeUndispatched passes the outcome to a completion continuation, and invokeAndAwait hands it
 * to a scope and returns it. Both call a SuspendLambda directly as a two-argument function and
 * send any other block through startUnintercepted. A COROUTINE_SUSPENDED return means the result
 * comes later.
 */
package app.coroutines;

import jobs.CompletedExceptionally;
import jobs.JobSupportKt;

import dispatch.SuspendScope;
import dispatch.ThreadContextKt;

import app.support.Result;
import app.support.ResultKt;

import coroutines.Continuation;
import coroutines.CoroutineContext;

import intrinsics.CoroutineIntrinsics;
import intrinsics.CoroutineProbes;

import continuations.CoroutineIntercepted;
import continuations.SuspendLambda;

import functions.SuspendBlock;

import checks.FunctionIntrinsics;

public abstract class CoroutineInvokers
{
/////////////////////////////////////////////////////////////////
public static final void  invokeUndispatched(SuspendBlock suspendBlock, Object receiver, Continuation completion) {
    Continuation actual = CoroutineIntercepted.probeCoroutineCreated(completion);
    Object invoke;
    try {
        CoroutineContext context = completion.getContext();
        // The context's thread state is installed only while the block runs, and the finally
        // restores it even if the block throws.
        Object updateThreadContext = ThreadContextKt.updateThreadContext(context, null);
        try {
            invoke = !(suspendBlock instanceof SuspendLambda) ? CoroutineProbes.startUnintercepted(suspendBlock, receiver, actual) : ((SuspendBlock) FunctionIntrinsics.castToArity(suspendBlock, 2)).invoke(receiver, actual);
        } finally {
            ThreadContextKt.restoreThreadContext(context, updateThreadContext);
        }
    } catch (Throwable th2) {
        Result.Companion companion2 = Result.Companion;
        actual.resumeWith(Result.success(ResultKt.createFailure(th2)));
        return;
    }
    // A suspended block resumes the continuation itself later, so only an immediate value is
    // passed on here.
    if (invoke != CoroutineIntrinsics.getCOROUTINE_SUSPENDED()) {
        actual.resumeWith(Result.success(invoke));
    }
}

////////////////////////////////////////////////////////////////////////////////////////////////////
public static final Object invokeAndAwait(SuspendScope suspendScope, Object receiver, SuspendBlock suspendBlock) {
    Object result;
    try {
        try {
            result = !(suspendBlock instanceof SuspendLambda) ? CoroutineProbes.startUnintercepted(suspendBlock, receiver, suspendScope) : ((SuspendBlock) FunctionIntrinsics.castToArity(suspendBlock, 2)).invoke(receiver, suspendScope);
        } catch (Throwable result2) {
            // Wrapping the throw as CompletedExceptionally lets it go through tryResume like any
            // other result.
            result = new CompletedExceptionally(result2, false, 2, null);
        }
        if (result == CoroutineIntrinsics.getCOROUTINE_SUSPENDED()) {
            return CoroutineIntrinsics.getCOROUTINE_SUSPENDED();
        }
        // tryResume lets the scope settle the final state; the restart marker means the scope
        // finishes later, so the caller sees a suspension.
        Object tryResume = suspendScope.tryResume(result);
        if (tryResume == JobSupportKt.CURSOR_STATE_RESTART_MARKER) {
            return CoroutineIntrinsics.getCOROUTINE_SUSPENDED();
        }
        if (tryResume instanceof CompletedExceptionally) {
            // A failed final state is rethrown with its original cause; any other state is unboxed
            // to the plain value.
            throw ((CompletedExceptionally) tryResume).cause;
        }
        return JobSupportKt.unboxState(tryResume);
    } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
    }
}

// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
}

}
