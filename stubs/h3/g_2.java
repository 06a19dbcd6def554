// R8 name of kotlin.ranges.RangesKt (bridge stub).
package h3;

import r8.MapsTo;

@MapsTo("kotlin/ranges/RangesKt")
public final class g_2 {
    @MapsTo("coerceAtLeast") public static native long coerceAtLeast(long value, long minimumValue);
    @MapsTo("coerceIn") public static native long coerceIn(long value, long minimumValue, long maximumValue);
    @MapsTo("coerceAtMost") public static native float m(float value, float maximumValue);
    @MapsTo("coerceIn") public static native float p(float value, float minimumValue, float maximumValue);
    @MapsTo("coerceIn") public static native long r(long value, long minimumValue, long maximumValue);
}
