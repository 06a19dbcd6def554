// R8 name of androidx.compose.foundation.lazy.grid.LazyGridItemScope (bridge stub).
package y;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/lazy/grid/LazyGridItemScope")
public interface n_2 {
}
