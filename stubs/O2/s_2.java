// R8 name of kotlin.collections.CollectionsKt (MutableCollections part; bridge stub).
package O2;

import r8.MapsTo;

@MapsTo("kotlin/collections/CollectionsKt")
public final class s_2 {
    @MapsTo("addAll") public static native <T> boolean N(java.util.Collection<? super T> collection, Iterable<? extends T> elements);
}
