/*
 * Adapts an iterator of String keys into one that yields each key wrapped in a DialogShowListener.
 * A non-String element fails with ClassCastException.
 */
package app.events;

import java.util.Iterator;

public final class StringValueIterator implements Iterator {
    public final Iterator delegate;

    public StringValueIterator(Iterator iterator) {
        this.delegate = iterator;
    }

    @Override
    public final boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public final Object next() {
        return new DialogShowListener((String) this.delegate.next());
    }
}
