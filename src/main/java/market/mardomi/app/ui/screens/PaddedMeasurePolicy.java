/*
 * Wraps a single measurable: both bounds read by W0.a_2.j and W0.a_2.h grow by twice the pixel
 * padding, and the layout reports the measured height and the width minus that amount, placing
 * through OffsetLayout. Example: padding that scope.z0 turns into 16 px and a bound of 300 measure
 * with 332; a placeable 332 wide is reported as 300.
 */
package market.mardomi.app.ui.screens;

/** Measures the child with extra room on both sides and reports a width shrunk by that room. */
public final class PaddedMeasurePolicy implements b3.q_2 {
    public final float padding;

    public PaddedMeasurePolicy(float padding) {
        this.padding = padding;
    }

    @Override
    public final Object d(Object scopeArg, Object measurableArg, Object constraintsArg) {
        z0.K_2 scope = (z0.K_2) scopeArg;
        z0.G_2 measurable = (z0.G_2) measurableArg;
        W0.a_2 constraints = (W0.a_2) constraintsArg;
        c3.n_2.f(scope, "$this$layout");
        c3.n_2.f(measurable, "m");
        int paddingPx = scope.z0(this.padding);
        long packed = constraints.a;
        int widthBound = W0.a_2.j(packed);
        int doubled = 2 * paddingPx;
        z0.d0_2 placeable = measurable.p(W0.a_2.a(packed, doubled + widthBound, W0.a_2.h(constraints.a) + doubled, 0, 0, 12));
        return scope.H0(placeable.d_4 - doubled, placeable.e, O2.x_2.d, new OffsetLayout(placeable, paddingPx));
    }
}
