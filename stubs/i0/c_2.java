// R8 name of androidx.compose.ui.geometry.Offset (bridge stub).
package i0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/geometry/Offset")
public final class c_2 {
    @MapsTo("unbox-impl") public long a;

    /**
     * Ignores packedValue, which the library's box-impl wraps as the Offset.
     */
    @MapsTo("box-impl") public c_2(long packedValue) {}

    @MapsTo("plus-MK-Hz9U") public static native long i(long offset, long other);
}
