// R8 name of androidx.compose.ui.layout.Placeable (bridge stub).
package z0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/layout/Placeable")
public abstract class d0_2 {
    /**
     * Always 0 here; Compose's getters return the placeable's size.
     */
    @MapsTo("getWidth") public int d_4;
    @MapsTo("getHeight") public int e;

    protected d0_2() {}

    @MapsTo("androidx/compose/ui/layout/Placeable$PlacementScope")
    public abstract static class a_2 {
        protected a_2() {}

        @MapsTo("placeRelative") public native void placeRelative(d0_2 placeable, int x, int y, float zIndex);

        // R8 outline: placeRelative$default with the default zIndex.
        public static void d(a_2 scope, d0_2 placeable, int x, int y) {
            scope.placeRelative(placeable, x, y, 0.0F);
        }
    }
}
