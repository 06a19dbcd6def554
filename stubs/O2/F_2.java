// R8 name of kotlin.collections.MapsKt (bridge stub).
package O2;

import r8.MapsTo;

@MapsTo("kotlin/collections/MapsKt")
public final class F_2 {
    @MapsTo("mapOf") public static native <K, V> java.util.Map<K, V> E(N2.m_2<? extends K, ? extends V>... pairs);
    @MapsTo("toMap") public static native <K, V> java.util.Map<K, V> I(java.util.Map<? extends K, ? extends V> map);
}
