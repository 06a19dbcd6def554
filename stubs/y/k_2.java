// R8 name of androidx.compose.foundation.lazy.grid.LazyGridItemInfo (bridge stub).
package y;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/lazy/grid/LazyGridItemInfo")
public interface k_2 {
    @MapsTo("getIndex") int getIndex();
}
