// R8 name of androidx.compose.foundation.pager.PagerScope (bridge stub).
package A;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/pager/PagerScope")
public interface L_2 {
}
