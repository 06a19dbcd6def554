// R8 name of androidx.compose.foundation.layout.PaddingKt (bridge stub).
package androidx.compose.foundation.layout;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/layout/PaddingKt")
public final class f_2 {
    @MapsTo("padding-VpY3zN4$default") public static native c0.h_2 h(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask);
    // The callers pass two dp values (horizontal, vertical), e.g. (10, 3) for a label.
    @MapsTo("padding-VpY3zN4") public static native c0.h_2 g(androidx.compose.ui.Modifier modifier, float horizontal, float vertical);
    @MapsTo("padding-qDBjuR0$default") public static native c0.h_2 j(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask);
    @MapsTo("padding") public static native c0.h_2 e(androidx.compose.ui.Modifier modifier, w.j0_2 padding);
    @MapsTo("PaddingValues-YgX7TsA") public static native w.k0_2 a(float horizontal, float vertical);
    @MapsTo("padding-qDBjuR0") public static native c0.h_2 i(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom);
    @MapsTo("padding-3ABfNKs") public static native c0.h_2 f(androidx.compose.ui.Modifier modifier, float all);
}
