// kotlin.collections.EmptyMap (not public in the library): the shared empty map, read through MapsKt.emptyMap().
package O2;

public final class x_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
}
