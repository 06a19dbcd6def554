// R8 name of androidx.compose.foundation.layout.BoxKt (bridge stub).
package w;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/layout/BoxKt")
public final class i_2 {
    @MapsTo("Box") public static native void a(androidx.compose.ui.Modifier modifier, Q.j_2 composer, int changed);
    @MapsTo("maybeCachedBoxMeasurePolicy") public static native z0.H_2 e(c0.d_2 alignment, boolean propagateMinConstraints);
}
