/*
 * MutableMap is an insertion-ordered LinkedHashMap that rejects null keys and values and can be
 * frozen. Every mutator first calls ensureMutable, which throws once makeImmutable has run.
 * hashCode and equals treat byte-array values by content, and a shared frozen EMPTY instance
 * serves as the empty map.
 */
package app.events;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MutableMap extends LinkedHashMap {

    /**
     * Shared empty map, frozen in the static block below, so put, putAll, remove, clear or
     * mergeFrom on it throw UnsupportedOperationException.
     */
    public static final MutableMap EMPTY = new MutableMap();

    static {
        EMPTY.makeImmutable();
    }

    /**
     * Only makeImmutable changes this, and it never turns back to true on the same map.
     */
    public boolean mutable = true;

    public MutableMap() {}

    public MutableMap(Map map) {
        super(map);
    }

    public static MutableMap getEmptyInstance() {
        return EMPTY;
    }

    /**
     * The copy is a new map and therefore mutable even when this one is frozen; the empty case
     * just skips copying entries.
     */
    public final MutableMap mutableCopy() {
        if (isEmpty()) {
            return new MutableMap();
        }

        return new MutableMap(this);
    }

    @Override
    public final void clear() {
        ensureMutable();
        super.clear();
    }

    /**
     * Mutability is checked even when the argument is empty, so merging into a frozen map always
     * throws.
     */
    public final void mergeFrom(MutableMap mutableMap) {
        ensureMutable();
        if (!mutableMap.isEmpty()) {
            this.putAll(mutableMap);
        }
    }

    /**
     * Byte arrays are hashed by content through ValueUtil.hashBytes because an array's own
     * hashCode is identity-based. LazyValue is refused, and a null argument would throw
     * NullPointerException at hashCode.
     */
    public static int hashObject(Object object) {
        if (object instanceof byte[]) {
            return ValueUtil.hashBytes((byte[])object);
        }

        if (object instanceof LazyValue) {
            throw new UnsupportedOperationException();
        }

        return object.hashCode();
    }

    public final void makeImmutable() {
        mutable = false;
    }

    public final boolean isMutable() {
        return mutable;
    }

    public final void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final Set entrySet() {
        // An empty map answers Collections.emptySet() instead of the backing entry set.
        return isEmpty()
                ? Collections.emptySet()
                : super.entrySet();
    }

    @Override
    public final Object put(Object key, Object value) {
        ensureMutable();
        // Both key and value are checked before insertion, which keeps later hashCode and equals
        // calls from meeting nulls.
        ValueUtil.checkNotNull(key);
        ValueUtil.checkNotNull(value);
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map map) {
        ensureMutable();

        // Every entry of the source map is checked before super.putAll adds any of them.
        for (Object key : map.keySet()) {
            ValueUtil.checkNotNull(key);
            ValueUtil.checkNotNull(map.get(key));
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object key) {
        ensureMutable();
        return super.remove(key);
    }

    @Override
    public final int hashCode() {
        // Sums key-hash xor value-hash per entry, so the result does not depend on insertion
        // order. For example, entries with hashes (3,5) and (1,1) give 6 + 0 = 6.
        int result = 0;
        for (Iterator iterator = entrySet().iterator(); iterator.hasNext();) {
            Map.Entry entry = (Map.Entry) iterator.next();
            result += hashObject(entry.getKey()) ^ hashObject(entry.getValue());
        }

        return result;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof Map) {
            Map map = (Map) object;
            boolean equal;
            // Labelled block: break compare leaves with equal set true when the iterator runs out,
            // while a plain break leaves the do-while on a mismatch and lands on equal = false.
            compare:
            {
                if (this == map) {
                    equal = true;
                } else {
                    equal = false;
                    // Maps of different sizes are unequal without any entry lookup.
                    if (size() == map.size()) {
                        Iterator iterator = entrySet().iterator();

                        do {

                            if (!iterator.hasNext()) {
                                equal = true;
                                break compare;
                            }

                            Map.Entry entry = (Map.Entry) iterator.next();
                            if (!map.containsKey(entry.getKey())) {
                                break;
                            }

                            Object value = entry.getValue();
                            Object otherValue = map.get(entry.getKey());
                            // Byte arrays on both sides compare by content with Arrays.equals, in
                            // line with hashObject. Otherwise the value's own equals decides.
                            if (value instanceof byte[] && otherValue instanceof byte[]) {
                                if (!Arrays.equals((byte[]) value, (byte[]) otherValue)) {
                                    break;
                                }
                            } else if (!value.equals(otherValue)) {
                                break;
                            }
                        } while (true);

                        equal = false;
                    }
                }
            }

            if (equal) {
                return true;
            }
        }

        return false;
    }
}
