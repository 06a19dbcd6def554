// R8 name of androidx.compose.material3.TypographyKt (bridge stub).
package material;

import r8.MapsTo;

@MapsTo("androidx/compose/material3/TypographyKt")
public final class LocalValues {
    @MapsTo("getLocalTypography") public static runtime.CompositionLocal typography;
}
