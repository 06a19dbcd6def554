// R8 name of androidx.compose.material3.tokens.TopAppBarSmallTokens (bridge stub).
package P;

import r8.MapsTo;

/**
 * These fields stay 0 and null here, unlike the library tokens.
 */
@MapsTo("androidx/compose/material3/tokens/TopAppBarSmallTokens")
public final class y_2 {
    @MapsTo("getContainerHeight-D9Ej5fM") public static float a;
    @MapsTo("getHeadlineColor") public static e_2 b;
    @MapsTo("getLeadingIconColor") public static e_2 d;
    @MapsTo("getOnScrollContainerColor") public static e_2 e;
    @MapsTo("getTrailingIconColor") public static e_2 f;
}
