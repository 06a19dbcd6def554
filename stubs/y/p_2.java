// R8 name of androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (bridge stub).
package y;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/lazy/grid/LazyGridItemSpanScope")
public interface p_2 {
    @MapsTo("getMaxLineSpan") int a();
}
