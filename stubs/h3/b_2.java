// R8 name of kotlin.ranges.ClosedRange, as the ClosedFloatingPointRange<Float> of a range slider (bridge stub).
package h3;

import r8.MapsTo;

@MapsTo("kotlin/ranges/ClosedRange")
public interface b_2 {
    @MapsTo("getEndInclusive") Float c();
    @MapsTo("getStart") Float f();
}
