/*
 * Map-field operations over MutableMap: making an empty mutable map, freezing one, merging one
 * into another, and reporting mutability. Every Object argument is cast to MutableMap, so any
 * other type fails with ClassCastException.
 */
package app.events;

import common.NativeAdHolder;

import java.util.Iterator;
import java.util.Map;

public final class MapOps implements ValueOperations {
    @Override
    public final Object newMapField(Object obj) {
        // The argument is ignored; the result comes from mutableCopy of the empty instance.
        return MutableMap.getEmptyInstance().mutableCopy();
    }

    @Override
    public final MapMetadata getMetadata(Object obj) {
        NativeAdHolder.checkNotNull(obj);
        throw new NoSuchMethodError();
    }

    @Override
    public final Object toImmutable(Object obj) {
        ((MutableMap) obj).makeImmutable();
        // Freezes the given map and returns that same object.
        return obj;
    }

    @Override
    public final Object mergeFrom(Object obj, Object other) {
        boolean isEmpty;
        MutableMap mutableMap = (MutableMap) obj;
        MutableMap otherMap = (MutableMap) other;
        isEmpty = otherMap.isEmpty();
        // Merging in an empty map returns the target unchanged, even when the target is immutable,
        // and no copy is made.
        if (isEmpty) {
            return mutableMap;
        }
        if (!mutableMap.isMutable()) {
            // A frozen target is replaced by a mutable copy before merging, so callers must use
            // the returned map rather than their original reference.
            mutableMap = mutableMap.mutableCopy();
        }
        mutableMap.mergeFrom(otherMap);
        return mutableMap;
    }

    @Override
    public final Map forMutableMapData(Object obj) {
        return (MutableMap) obj;
    }

    @Override
    public final Map forMapData(Object obj) {
        return (MutableMap) obj;
    }

    @Override
    public final boolean isImmutable(Object obj) {
        boolean isMutable;
        isMutable = ((MutableMap) obj).isMutable();
        return !isMutable;
    }

    @Override
    public final int getSerializedSize(int i, Object obj, Object metadata) {
        boolean isEmpty;
        MutableMap mutableMap = (MutableMap) obj;
        NativeAdHolder.checkNotNull(metadata);
        isEmpty = mutableMap.isEmpty();
        // An empty map yields size 0, with only the null check applied to metadata.
        if (isEmpty) {
            return 0;
        }
        Iterator it = mutableMap.entrySet().iterator();
        if (!it.hasNext()) {
            return 0;
        }
        Map.Entry entry = (Map.Entry) it.next();
        entry.getKey();
        entry.getValue();
        throw new NoSuchMethodError();
    }
}
