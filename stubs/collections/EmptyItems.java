// R8 name of kotlin.collections.EmptyList (bridge stub).
package collections;

import r8.MapsTo;

@MapsTo("kotlin/collections/EmptyList")
public final class EmptyItems {
    @MapsTo("INSTANCE") public static EmptyItems INSTANCE;
}
