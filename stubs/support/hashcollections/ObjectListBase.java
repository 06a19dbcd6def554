// androidx.collection.ObjectList, the base of ObjectArrayList (bridge stub).
package support.hashcollections;

import r8.MapsTo;

@MapsTo("androidx/collection/ObjectList")
public abstract class ObjectListBase<E> {
    @MapsTo("content") public Object[] elements;
    @MapsTo("_size") public int size;

    // The real constructor's own marker parameter is declared, so the remap step does not take ObjectArrayList(int) for it.
    public ObjectListBase(int initialCapacity, kotlin.jvm.internal.DefaultConstructorMarker marker) {}
}
