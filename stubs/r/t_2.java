// R8 name of androidx.compose.foundation.BorderStroke (bridge stub).
package r;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/BorderStroke")
public final class t_2 {
}
