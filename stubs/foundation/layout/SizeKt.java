// R8 name of androidx.compose.foundation.layout.SizeKt (bridge stub). The type is not mapped: its field c stands for
// SizeKt's private FillWholeMaxSize, built here through the public fillMaxSize; the methods are owner-qualified.
package foundation.layout;

import r8.MapsTo;

public final class SizeKt {
    public static final FillElement c = (FillElement) androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);

    @MapsTo("androidx/compose/foundation/layout/SizeKt.fillMaxWidth") public static native ui.Modifier b(androidx.compose.ui.Modifier modifier, float fraction);
    @MapsTo("androidx/compose/foundation/layout/SizeKt.height-3ABfNKs") public static native ui.Modifier c(androidx.compose.ui.Modifier modifier, float height);
    @MapsTo("androidx/compose/foundation/layout/SizeKt.heightIn-VpY3zN4$default") public static native ui.Modifier e(androidx.compose.ui.Modifier modifier, float min, float max, int defaults);
    @MapsTo("androidx/compose/foundation/layout/SizeKt.size-3ABfNKs") public static native ui.Modifier i(androidx.compose.ui.Modifier modifier, float size);

    private SizeKt() {}
}
