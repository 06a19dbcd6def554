// R8 name of androidx.compose.foundation.ClickableKt (bridge stub).
package foundation;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/ClickableKt")
public final class ClickableKt {
    /**
     * Native with no body in this stub; Compose's version returns a clickable modifier.
     */
    @MapsTo("clickable-XHw0xAI$default") public static native ui.Modifier c(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            androidx.compose.ui.semantics.Role role, functions.Function0 onClick, int defaults);

    private ClickableKt() {}
}
