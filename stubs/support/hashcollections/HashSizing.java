// Sizing helpers and the shared empty table of androidx.collection's hash containers, under the names this package calls (bridge stub).
package support.hashcollections;

import r8.MapsTo;

@MapsTo("androidx/collection/ScatterMapKt")
public final class HashSizing {
    @MapsTo("EmptyGroup") public static long[] EMPTY;
    @MapsTo("unloadedCapacity") public static native int capacityFor(int capacity);
    @MapsTo("normalizeCapacity") public static native int tableSizeFor(int n);
    @MapsTo("loadedCapacity") public static native int maxLoadFor(int capacity);
    @MapsTo("nextCapacity") public static native int grownMask(int capacity);
    @MapsTo("convertMetadataForCleanup") public static native void convertFullToDeleted(long[] metadata, int capacity);
    @MapsTo("findEmptySlot") public static native int findEmptyFrom(long[] metadata, int start, int end);
}
