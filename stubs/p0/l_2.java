// R8 name of androidx.compose.ui.graphics.vector.VectorKt (bridge stub).
package p0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/graphics/vector/VectorKt")
public final class l_2 {
    @MapsTo("getDefaultFillType") public static int a;
}
