/*
 * Runs one of two composable calls chosen by kind. Kind 0 calls LoadStateComposables.SkeletonBox
 * with target cast to c0.h_2, and any other kind calls LocationKt.TransactionsScreen with target
 * cast to NavController. A target of the wrong type fails with ClassCastException when the lambda
 * runs.
 */
package app.ui.compose;

import market.mardomi.app.ui.screens.LocationKt;

public final class ScreenContentLambda implements b3.p_2 {
    public final int kind;
    public final Object target;
    public final int changed;

    public ScreenContentLambda(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object e(Object o, Object o1) {
        int kind = this.kind;
        Q.j_2 composer = (Q.j_2) o;
        ((Integer) o1).intValue();
        // The Integer is unboxed before the switch, so a null argument fails before either call.
        // Both branches pass changed | 1 through C0.S_2.j.
        switch (kind) {
            case 0:
                {
                    int updated = C0.S_2.j(changed | 1);
                    LoadStateComposables.SkeletonBox((c0.h_2) target, composer, updated);
                    return N2.D_2.a;
                }
            default:
                {
                    int updated = C0.S_2.j(changed | 1);
                    LocationKt.TransactionsScreen((androidx.navigation.NavController) target, composer, updated);
                    return N2.D_2.a;
                }
        }
    }
}
