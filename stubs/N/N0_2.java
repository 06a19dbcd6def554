// R8 name of androidx.compose.material3.ListItemColors (bridge stub).
package N;

import r8.MapsTo;

@MapsTo("androidx/compose/material3/ListItemColors")
public final class N0_2 {
}
