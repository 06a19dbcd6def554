// androidx.collection.ObjectIntMap, the base of ObjectHashMap (bridge stub).
package support.hashcollections;

import r8.MapsTo;

@MapsTo("androidx/collection/ObjectIntMap")
public abstract class ObjectMapBase<K> {
    /**
     * These arrays start null here, while ObjectIntMap starts them at shared empty arrays.
     */
    @MapsTo("metadata") public long[] controlBytes;
    @MapsTo("keys") public Object[] slots;
    public int[] values;
    @MapsTo("_capacity") public int mask;
    @MapsTo("_size") public int size;
}
