// R8 name of androidx.compose.foundation.layout.BoxKt (bridge stub).
package layout;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/layout/BoxKt")
public final class BoxLayouts {
    @MapsTo("maybeCachedBoxMeasurePolicy")
    public static native measure.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints);
}
