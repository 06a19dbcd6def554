// R8 name of androidx.compose.foundation.layout.RowKt (bridge stub).
package layout;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/layout/RowKt")
public final class RowLayouts {
    @MapsTo("rowMeasurePolicy")
    public static native RowMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed);
}
