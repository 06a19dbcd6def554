// R8 name of androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (bridge stub).
package z;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/lazy/layout/LazyLayoutItemProvider")
public interface y_2 {
    @MapsTo("getItemCount") int c();
    @MapsTo("getKey") Object d(int index);
}
