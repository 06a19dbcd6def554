/*
 * A layout placement block that puts one measured child at x = -$x, y = 0. For example, an $x of
 * 24 places the child 24 units left of the origin.
 */
package market.mardomi.app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import c3.Intrinsics;

public final class OffsetLayout implements Function1 {
    public final z0.d0_2 $placeable;
    public final int $x;

 public OffsetLayout(z0.d0_2 placeable, int x) {
        this.$placeable = placeable;
        this.$x = x;
    }

    @Override
    public final Object invoke(Object obj) {
        z0.d0_2.a_2 scope = (z0.d0_2.a_2) obj;
        Intrinsics.f(scope, "$this$layout");
        // Places the child shifted left by $x
        z0.d0_2.a_2.d(scope, this.$placeable, -this.$x, 0);
        return Unit.INSTANCE;
    }
}
