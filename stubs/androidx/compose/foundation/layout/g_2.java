// R8 name of androidx.compose.foundation.layout.SizeKt (bridge stub). The type is not mapped: its fields b and c stand for
// SizeKt's private FillWholeMaxWidth and FillWholeMaxSize, built here through the public fillMaxWidth and fillMaxSize; the methods are owner-qualified.
package androidx.compose.foundation.layout;

import r8.MapsTo;

public final class g_2 {
    public static final c0.h_2 b = (c0.h_2) SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
    public static final foundation.layout.FillElement c = (foundation.layout.FillElement) SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);

    @MapsTo("androidx/compose/foundation/layout/SizeKt.fillMaxWidth") public static native c0.h_2 b(androidx.compose.ui.Modifier modifier, float fraction);
    @MapsTo("androidx/compose/foundation/layout/SizeKt.height-3ABfNKs") public static native c0.h_2 c(androidx.compose.ui.Modifier modifier, float height);
    @MapsTo("androidx/compose/foundation/layout/SizeKt.size-3ABfNKs") public static native c0.h_2 i(androidx.compose.ui.Modifier modifier, float size);
    @MapsTo("androidx/compose/foundation/layout/SizeKt.size-VpY3zN4") public static native c0.h_2 j(androidx.compose.ui.Modifier modifier, float width, float height);
    @MapsTo("androidx/compose/foundation/layout/SizeKt.width-3ABfNKs") public static native c0.h_2 w(androidx.compose.ui.Modifier modifier, float width);

    // R8 outline: Modifier.width(width) on the empty Modifier.
    public static c0.h_2 l(float width) {
        return w(androidx.compose.ui.Modifier.Companion, width);
    }
    @MapsTo("androidx/compose/foundation/layout/SizeKt.width-3ABfNKs") public static native c0.h_2 m(androidx.compose.ui.Modifier modifier, float width);

    private g_2() {}
}
