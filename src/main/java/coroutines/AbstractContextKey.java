/*
 * Key holding a base key and a safeCast function, so a lookup can match either this key or its
 * base and then cast the found element.
 */
package coroutines;

import coroutines.i_2;

import r6.l_2;

import s6.m_2;

public abstract class AbstractContextKey implements i_2.c_2 {
    public final i_2.c_2 baseKey;
    public final l_2 safeCast;

    public AbstractContextKey(i_2.c_2 baseKey, l_2 safeCast) {
        m_2.e(baseKey, "baseKey");
        m_2.e(safeCast, "safeCast");
        this.safeCast = safeCast;
        // Unwraps a nested AbstractContextKey to its already-unwrapped baseKey, so chains of keys
        // collapse to one root.
        this.baseKey = baseKey instanceof AbstractContextKey ? ((AbstractContextKey) baseKey).baseKey : baseKey;
    }

    public final boolean matches(i_2.c_2 key) {
        m_2.e(key, "key");
        // Compares by identity only, against this key or the stored root.
        return key == this || this.baseKey == key;
    }

    public final i_2.b_2 tryCast(i_2.b_2 element) {
        m_2.e(element, "element");
        // Returns whatever safeCast yields, cast to i_2.b_2.
        return (i_2.b_2) this.safeCast.invoke(element);
    }
}
