/*
 * Runs one of four composable calls, picked by kind, with the composer it is given. Kind 0 calls
 * LoadStateComposables.showPaddedList with target as c0.h_2, 1 calls CartPageKt.FreeDeliveryBar
 * with CartTotals, 2 calls HomeKt.StatusLabel with a String, and any other kind calls
 * OrdersPageKt.OrdersScreen with a NavHostController. target is cast when the lambda runs, so kind
 * and target must match when it is built, or the call fails with ClassCastException.
 */
package app.ui.compose;

import market.mardomi.app.data.api.CartTotals;
import market.mardomi.app.ui.screens.CartPageKt;
import market.mardomi.app.ui.screens.HomeKt;
import market.mardomi.app.ui.screens.OrdersPageKt;

public final class ContentSwitchLambda implements b3.p_2 {
    public final int kind;
    public final Object target;
    public final int changed;

    /**
     * Parameters come in the order changed, kind, target, which differs from the order of the
     * fields.
     */
    public ContentSwitchLambda(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object e(Object o, Object o1) {
        int kind = this.kind;
        Q.j_2 composer = (Q.j_2) o;
        Integer changedArg = (Integer) o1;
        switch (kind) {
            case 0:
                {
                    // Dereferencing the boxed argument makes a null Integer fail with
                    // NullPointerException before any call. Other branches do the same through
                    // intValue().
                    changedArg.getClass();
                    // The low bit is always set before C0.S_2.j. For example, changed 6 becomes 7
                    // and changed 7 stays 7.
                    int updated = C0.S_2.j(changed | 1);
                    LoadStateComposables.showPaddedList((c0.h_2) target, composer, updated);
                    return N2.D_2.a;
                }
            case 1:
                {
                    changedArg.intValue();
                    int updated = C0.S_2.j(changed | 1);
                    CartPageKt.FreeDeliveryBar((CartTotals) target, composer, updated);
                    return N2.D_2.a;
                }
            case 2:
                {
                    changedArg.intValue();
                    int updated = C0.S_2.j(changed | 1);
                    HomeKt.StatusLabel((String) target, composer, updated);
                    return N2.D_2.a;
                }
            default:
                {
                    changedArg.intValue();
                    int updated = C0.S_2.j(changed | 1);
                    OrdersPageKt.OrdersScreen((androidx.navigation.NavHostController) target, composer, updated);
                    return N2.D_2.a;
                }
        }
    }
}
