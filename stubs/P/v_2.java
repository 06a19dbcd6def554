// R8 name of androidx.compose.material3.tokens.SwitchTokens (bridge stub).
package P;

import r8.MapsTo;

@MapsTo("androidx/compose/material3/tokens/SwitchTokens")
public final class v_2 {
    @MapsTo("getDisabledSelectedHandleOpacity") public static float a;
}
