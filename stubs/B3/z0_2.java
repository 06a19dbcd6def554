// R8 name of kotlin.collections.SlidingWindowKt (bridge stub).
package B3;

import r8.MapsTo;

@MapsTo("kotlin/collections/SlidingWindowKt")
public final class z0_2 {
    @MapsTo("checkWindowSizeStep") public static native void f(int size, int step);
}
