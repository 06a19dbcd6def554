// R8 name of kotlin.ranges.RangesKt (bridge stub).
package ranges;

import r8.MapsTo;

@MapsTo("kotlin/ranges/RangesKt")
public final class Ranges {
    @MapsTo("coerceAtMost") public static native float coerceAtMost(float value, float maximumValue);
}
