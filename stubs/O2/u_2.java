// R8 name of kotlin.collections.CollectionsKt (bridge stub).
package O2;

import java.util.List;
import kotlin.collections.CollectionsKt;
import r8.MapsTo;

@MapsTo("kotlin/collections/CollectionsKt")
public final class u_2 {
    @MapsTo("first") public static native <T> T T(List<? extends T> list);
    @MapsTo("firstOrNull") public static native <T> T U(List<? extends T> list);
    @MapsTo("lastOrNull") public static native <T> T b0(List<? extends T> list);
    @MapsTo("plus") public static native <T> java.util.ArrayList<T> e0(java.util.Collection<? extends T> first, Iterable<? extends T> second);
    @MapsTo("toList") public static native <T> List<T> l0(Iterable<? extends T> iterable);

    // R8-rewritten getOrNull(list, index) with the parameters swapped.
    public static <T> T V(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // R8-rewritten joinToString$default: limit (-1) and truncated ("...") dropped; every caller defaults all but the separator (mask 62).
    public static String Z(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    // R8-rewritten take(iterable, n) with the parameters swapped.
    public static <T> List<T> h0(int n, Iterable<? extends T> iterable) {
        return (List<T>) CollectionsKt.take(iterable, n);
    }
}
