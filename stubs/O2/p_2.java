// R8 name of kotlin.collections.CollectionsKt (Iterables part; bridge stub).
package O2;

import r8.MapsTo;

@MapsTo("kotlin/collections/CollectionsKt")
public final class p_2 {
    @MapsTo("collectionSizeOrDefault") public static native int M(Iterable<?> iterable, int defaultValue);
}
