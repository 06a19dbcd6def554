// R8 name of androidx.compose.foundation.lazy.grid.GridItemSpan (bridge stub).
package y;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/lazy/grid/GridItemSpan")
public final class c_2 {
    @MapsTo("box-impl") public c_2(long packedValue) {}
}
