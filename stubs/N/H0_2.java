// R8 name of androidx.compose.material3.FilterChipDefaults (bridge stub).
package N;

import r8.MapsTo;

@MapsTo("androidx/compose/material3/FilterChipDefaults")
public final class H0_2 {
    @MapsTo("getHeight-D9Ej5fM") public static float a;

    // getDefaultFilterChipColors$material3_release(colorScheme), as the colours R8 left readable.
    public static K2_2 a(q0_2 colorScheme) {
        return K2_2.of(defaults(colorScheme));
    }

    @MapsTo("getDefaultFilterChipColors$material3_release") static native K2_2.Colors defaults(q0_2 colorScheme);
}
