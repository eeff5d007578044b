/*
 * Operations on map-field values passed as plain Objects: creating, freezing, merging, viewing as
 * a Map, checking mutability and sizing.
 */
package app.events;

import java.util.Map;

public interface ValueOperations {
    Object newMapField(Object obj);

    MapMetadata getMetadata(Object obj);

    Object toImmutable(Object obj);

    Object mergeFrom(Object obj, Object other);

    Map forMutableMapData(Object obj);

    Map forMapData(Object obj);

    boolean isImmutable(Object obj);

    int getSerializedSize(int i, Object obj, Object metadata);
}
