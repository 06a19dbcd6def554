// R8 name of androidx.compose.foundation.lazy.LazyDslKt (bridge stub).
package x;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/lazy/LazyDslKt")
public final class b_2 {
    @MapsTo("LazyColumn") public static native void a(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, w.j0_2 contentPadding, boolean reverseLayout, w.d_2$l verticalArrangement, c0.d_2.a_2 horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, b3.l_2 content, Q.j_2 composer, int changed, int defaults);
    @MapsTo("LazyRow") public static native void b(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, w.j0_2 contentPadding, boolean reverseLayout, w.d_2$k horizontalArrangement, c0.d_2.b_2 verticalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, b3.l_2 content, Q.j_2 composer, int changed, int defaults);
}
