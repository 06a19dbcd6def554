// R8 name of androidx.compose.material3.ColorScheme (bridge stub).
package N;

import r8.MapsTo;

@MapsTo("androidx/compose/material3/ColorScheme")
public final class q0_2 {
    @MapsTo("getSurface-0d7_KjU") public long p;
    @MapsTo("getDefaultTopAppBarColorsCached$material3_release") public e4_2 P;
}
