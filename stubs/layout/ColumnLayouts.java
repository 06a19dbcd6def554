// R8 name of androidx.compose.foundation.layout.ColumnKt (bridge stub).
package layout;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/layout/ColumnKt")
public final class ColumnLayouts {
    @MapsTo("columnMeasurePolicy")
    public static native ColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed);
}
