// R8 name of androidx.compose.material3.TopAppBarDefaults (bridge stub).
package N;

import r8.MapsTo;

@MapsTo("androidx/compose/material3/TopAppBarDefaults")
public final class f4_2 {
    @MapsTo("getTopAppBarExpandedHeight-D9Ej5fM") public static float a;
}
