// R8 name of androidx.compose.material3.SnackbarData (bridge stub).
package N;

import r8.MapsTo;

@MapsTo("androidx/compose/material3/SnackbarData")
public interface u3_2 {
}
