// androidx.collection.ObjectFloatMap, the base of ObjectHashSet (bridge stub).
package support.hashcollections;

import r8.MapsTo;

@MapsTo("androidx/collection/ObjectFloatMap")
public abstract class ObjectHashBase<K> {
    /**
     * These arrays start null here, while ObjectFloatMap starts them at shared empty arrays.
     */
    @MapsTo("metadata") public long[] controlBytes;
    @MapsTo("keys") public Object[] slots;
    @MapsTo("values") public float[] floats;
    @MapsTo("_capacity") public int mask;
    @MapsTo("_size") public int size;
}
