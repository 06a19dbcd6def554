// R8 name of androidx.compose.foundation.lazy.grid.LazyGridDslKt (bridge stub).
package y;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/lazy/grid/LazyGridDslKt")
public final class h_2 {
    @MapsTo("LazyVerticalGrid") public static native void a(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier, K_2 state, w.j0_2 contentPadding, boolean reverseLayout, w.d_2$l verticalArrangement, w.d_2$k horizontalArrangement, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, b3.l_2 content, Q.j_2 composer, int changed, int defaults);
}
