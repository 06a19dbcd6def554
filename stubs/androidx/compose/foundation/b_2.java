// R8 name of androidx.compose.foundation.ClickableKt (bridge stub).
package androidx.compose.foundation;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/ClickableKt")
public final class b_2 {
    @MapsTo("clickable-XHw0xAI$default") public static native c0.h_2 c(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            I0.i_2 role, b3.a_2 onClick, int defaults);

    private b_2() {}
}
