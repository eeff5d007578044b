/*
 * Base for an i_2 element that stores its own key and forwards fold, get, minusKey and plus to
 * static helpers in i_2.b_2.a_2, passing itself first.
 */
package coroutines;

import coroutines.i_2;

import r6.p;

import s6.m_2;

public abstract class AbstractContextElement implements i_2.b_2 {
    /**
     * Set once by the constructor and returned unchanged by getKey.
     */
    private final i_2.c_2 key;

    public AbstractContextElement(i_2.c_2 key) {
        m_2.e(key, "key");
        this.key = key;
    }

    @Override
    public <R> R fold(R initial, p operation) {
        return (R) i_2.b_2.a_2.a(this, initial, operation);
    }

    @Override
    public i_2.b_2 get(i_2.c_2 key) {
        return i_2.b_2.a_2.b(this, key);
    }

    @Override
    public i_2.c_2 getKey() {
        return this.key;
    }

    @Override
    public i_2 minusKey(i_2.c_2 key) {
        return i_2.b_2.a_2.c(this, key);
    }

    @Override
    public i_2 plus(i_2 context) {
        return i_2.b_2.a_2.d(this, context);
    }
}
