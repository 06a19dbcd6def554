/*
 * A layout function that measures its one child with the incoming constraints. It reports the
 * child's width and the child's height minus the offset, converted through scope.z0. The child is
 * placed by an OffsetLayoutBlock that receives the same pixel offset.
 */
package market.mardomi.app.ui.screens;

import b3.Function3;
import c3.Intrinsics;

public final class OffsetLayoutPolicy implements Function3 {
    public final float offset;

    public OffsetLayoutPolicy(float offset) {
        this.offset = offset;
    }

    @Override // b3.Function3
    public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        z0.K_2 scope = (z0.K_2) scopeArg;
        z0.G_2 measurable = (z0.G_2) measurableArg;
        W0.a_2 constraints = (W0.a_2) constraintsArg;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "m");
        z0.d0_2 placeable = measurable.p(constraints.a);
        int offsetPx = scope.z0(this.offset);
        int width = placeable.d_4;
        int height = placeable.e - offsetPx;
        // The height is clamped at zero. For example, a 30-pixel child with a 40-pixel offset
        // reports height 0, not -10.
        if (height < 0) {
            height = 0;
        }
        return scope.H0(width, height, O2.x_2.d, new OffsetLayoutBlock(placeable, offsetPx));
    }
}
