// R8 name of kotlin.collections.ArraysKt (bridge stub).
package O2;

import r8.MapsTo;

@MapsTo("kotlin/collections/ArraysKt")
public final class o_2 {
    @MapsTo("filterNotNull") public static native <T> java.util.ArrayList<T> Q(T[] array);
}
