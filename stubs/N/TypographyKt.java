// Half-restored name of androidx.compose.material3.TypographyKt (bridge stub).
package N;

import r8.MapsTo;

@MapsTo("androidx/compose/material3/TypographyKt")
public final class TypographyKt {
    @MapsTo("getLocalTypography") public static Q.q1<g4_2> LocalTypography;
}
