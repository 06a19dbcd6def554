// R8 name of androidx.compose.foundation.lazy.grid.LazyGridStateKt (bridge stub).
package y;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/lazy/grid/LazyGridStateKt")
public final class N_2 {
    @MapsTo("rememberLazyGridState") public static native K_2 rememberLazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Q.j_2 composer, int changed, int defaults);

    // R8 outline: rememberLazyGridState() with both arguments defaulted.
    public static K_2 a(Q.j_2 composer) {
        return rememberLazyGridState(0, 0, composer, 0, 3);
    }
}
