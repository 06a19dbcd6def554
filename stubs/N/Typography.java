// Half-restored name of androidx.compose.material3.Typography (bridge stub).
package N;

import r8.MapsTo;

@MapsTo("androidx/compose/material3/Typography")
public final class Typography extends g4_2 {
    @MapsTo("getBodyMedium") public K0.TextStyle k;
    @MapsTo("getBodySmall") public K0.TextStyle l;
}
