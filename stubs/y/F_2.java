// R8 name of androidx.compose.foundation.lazy.grid.LazyGridScope (bridge stub).
package y;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/lazy/grid/LazyGridScope")
public interface F_2 {
    @MapsTo("item") void e(Object key, b3.l_2 span, Object contentType, b3.q_2 content);
    @MapsTo("items") void a(int count, b3.l_2 key, b3.p_2 span, b3.l_2 contentType, b3.r_2 itemContent);
}
