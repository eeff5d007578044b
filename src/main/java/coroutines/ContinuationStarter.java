/*
 * Starts a block once: j6.b_2 builds a continuation from block, receiver and completion, and that
 * continuation is then resumed with the value h_2.a gives.
 */
package coroutines;

import app.support.h_2;

import r6.p;

import s6.m_2;

public abstract class ContinuationStarter {
    /**
     * block and completion pass through m_2.e; receiver is passed on without a check.
     */
    public static final void startCoroutine(p block, Object receiver, Continuation completion) {
        m_2.e(block, "<this>");
        m_2.e(completion, "completion");
        Continuation continuation = j6.b_2.c(j6.b_2.a(block, receiver, completion));
        h_2.a_2 companion = h_2.w;
        // Resuming with the unit result starts the coroutine.
        continuation.resumeWith(h_2.a(f6.m_2.a));
    }
}
