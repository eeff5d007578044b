/*
 * Singleton i_2 with no elements: lookups find nothing, folds return the initial value untouched,
 * removing a key changes nothing, and adding a context yields that context.
 */
package coroutines;

import coroutines.i_2;

import java.io.Serializable;

import r6.p;

import s6.m_2;

public final class EmptyContext implements i_2, Serializable 
{
    public static final EmptyContext instance = new EmptyContext();

    @Override 
	public Object fold(Object initial, p operation) {
        // The operation is never invoked because there are no elements to fold over.
        m_2.e(operation, "operation");
        return initial;
    }

    @Override 
	public i_2.b_2 get(i_2.c_2 key) {
        m_2.e(key, "key");
        return null;
    }

    @Override 
	public int hashCode() {
        // Constant because no instance holds any state.
        return 0;
    }

    @Override 
	public i_2 minusKey(i_2.c_2 key) {
        m_2.e(key, "key");
        return this;
    }

    @Override 
	public i_2 plus(i_2 context) {
        m_2.e(context, "context");
        // Returns the argument itself, so empty plus any context is that same context.
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
