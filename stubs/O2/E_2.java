// R8 name of kotlin.collections.MapsKt (MapsJVM part; bridge stub).
package O2;

import r8.MapsTo;

@MapsTo("kotlin/collections/MapsKt")
public final class E_2 {
    @MapsTo("mapCapacity") public static native int B(int expectedSize);
}
