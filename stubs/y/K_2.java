// R8 name of androidx.compose.foundation.lazy.grid.LazyGridState (bridge stub).
package y;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/lazy/grid/LazyGridState")
public abstract class K_2 {
    @MapsTo("y/LazyGridScrollPosition.of") public LazyGridScrollPosition b_4;

    @MapsTo("getFirstVisibleItemIndex") public native int g();
    @MapsTo("getFirstVisibleItemScrollOffset") public native int firstVisibleItemScrollOffset();
    @MapsTo("getLayoutInfo") public native LayoutInfo h();

    @MapsTo("androidx/compose/foundation/lazy/grid/LazyGridLayoutInfo")
    public interface LayoutInfo {
        @MapsTo("getVisibleItemsInfo") java.util.List<k_2> j();
        @MapsTo("getTotalItemsCount") int k();
    }
}
