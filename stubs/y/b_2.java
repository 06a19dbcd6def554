// R8 name of androidx.compose.foundation.lazy.grid.GridCells.Adaptive (bridge stub).
package y;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/lazy/grid/GridCells$Adaptive")
public final class b_2 implements androidx.compose.foundation.lazy.grid.GridCells {
    /**
     * Empty here; Compose's Adaptive rejects non-positive sizes.
     */
    @MapsTo("<init>") public b_2(float minSize) {}

    public native java.util.List<Integer> calculateCrossAxisCellSizes(androidx.compose.ui.unit.Density density, int availableSize, int spacing);
}
