// R8 name of androidx.compose.ui.graphics.Color (bridge stub).
package j0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/graphics/Color")
public final class v_2 {
    @MapsTo("unbox-impl") public long a;
    @MapsTo("getBlack-0d7_KjU") public static long b;
    @MapsTo("getWhite-0d7_KjU") public static long c;
    @MapsTo("getTransparent-0d7_KjU") public static long f;
    @MapsTo("getUnspecified-0d7_KjU") public static long g;

    @MapsTo("convert-vNxB06k") public static native long a(long color, k0.c_2 colorSpace);

    /**
     * Ignores value, which the library's box-impl wraps so unbox-impl returns it.
     */
    @MapsTo("box-impl") public v_2(long value) {}

    // R8 outline of Color.copy(alpha = alpha) on a packed colour value.
    public static long b(float alpha, long color) {
        return copy(color, alpha, 0.0F, 0.0F, 0.0F, 14, null);
    }

    @MapsTo("copy-wmQWz5c$default") public static native long copy(long color, float alpha, float red, float green, float blue, int mask, Object marker);
}
