/*
 * Places the stored placeable at x = 0 and y = -offsetPx. For example, an offset of 12 puts it 12
 * units toward negative y from the layout origin.
 */
package market.mardomi.app.ui.screens;

public final class OffsetLayoutBlock implements b3.l_2 {
    public final z0.d0_2 placeable;
    public final int offsetPx;

    public OffsetLayoutBlock(z0.d0_2 placeable, int offsetPx) {
        this.placeable = placeable;
        this.offsetPx = offsetPx;
    }

    @Override
    public final Object g(Object obj) {
        z0.d0_2.a_2 placementScope = (z0.d0_2.a_2) obj;
        c3.n_2.f(placementScope, "$this$layout");
        int y = -this.offsetPx;
        z0.d0_2.a_2.d(placementScope, this.placeable, 0, y);
        return N2.D_2.a;
    }
}
