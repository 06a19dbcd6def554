// androidx.collection.LongSet, the base of LongHashSetBase (bridge stub).
package support.hashcollections;

import r8.MapsTo;

@MapsTo("androidx/collection/LongSet")
public abstract class HashCollectionBase {
    /**
     * These fields start null here, while LongSet starts them at shared empty arrays.
     */
    @MapsTo("metadata") public long[] controlBytes;
    @MapsTo("elements") public long[] slots;
    @MapsTo("_capacity") public int mask;
    @MapsTo("_size") public int size;
}
