// R8 name of androidx.compose.material3.ListItemDefaults (bridge stub).
package N;

import r8.MapsTo;

@MapsTo("androidx/compose/material3/ListItemDefaults")
public final class O0_2 {
    @MapsTo("getElevation-D9Ej5fM") public static float a;

    // R8-rewritten colors-J08w3-E: the other eight colours (0L) and $changed (0) were constant.
    public static N0_2 a(long containerColor, androidx.compose.runtime.Composer composer, int defaults) {
        return colors(containerColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, defaults);
    }

    @MapsTo("colors-J08w3-E") static native N0_2 colors(long containerColor, long headlineColor, long leadingIconColor, long overlineColor,
            long supportingColor, long trailingIconColor, long disabledHeadlineColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
