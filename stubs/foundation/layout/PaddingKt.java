// R8 name of androidx.compose.foundation.layout.PaddingKt (bridge stub).
package foundation.layout;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/layout/PaddingKt")
public final class PaddingKt {
    /**
     * No body, so no check here; Compose's padding throws IllegalArgumentException on negative
     * values.
     */
    @MapsTo("padding-3ABfNKs") public static native ui.Modifier f(androidx.compose.ui.Modifier modifier, float all);
    @MapsTo("padding-VpY3zN4") public static native ui.Modifier g(androidx.compose.ui.Modifier modifier, float horizontal, float vertical);
    @MapsTo("padding-qDBjuR0") public static native ui.Modifier i(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom);
    @MapsTo("padding-qDBjuR0$default") public static native ui.Modifier j(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults);

    private PaddingKt() {}
}
