// R8 name of androidx.compose.foundation.pager.PagerScope (bridge stub).
package pager;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/pager/PagerScope")
public interface PageScope extends androidx.compose.foundation.pager.PagerScope {
}
