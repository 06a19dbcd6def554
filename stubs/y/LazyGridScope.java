// Half-restored name of androidx.compose.foundation.lazy.grid.LazyGridScope (bridge stub).
package y;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/lazy/grid/LazyGridScope")
public interface LazyGridScope extends F_2 {
}
