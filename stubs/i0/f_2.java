// R8 name of androidx.compose.ui.geometry.Size (bridge stub).
package i0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/geometry/Size")
public final class f_2 {
    @MapsTo("getHeight-impl") public static native float b(long size);
    @MapsTo("getWidth-impl") public static native float d(long size);
}
