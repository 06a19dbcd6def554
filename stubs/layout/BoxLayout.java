// R8 name of androidx.compose.foundation.layout.BoxKt (bridge stub).
package layout;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/layout/BoxKt")
public final class BoxLayout {
    @MapsTo("maybeCachedBoxMeasurePolicy")
    public static native measure.MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints);
}
