/*
 * Re-invokes one of two composables with three stored arguments and a stored changed value.
 * Variant 0 calls TabSections.showBanner with a list, a modifier and an ActionBanner; any other
 * variant calls OrderExtrasKt.OrderActions with a NavController, an OrderDetail and a Function0.
 * The Object fields are cast to whichever call the variant picks, so a mismatched variant or
 * argument order fails with ClassCastException only when e runs.
 */
package app.ui.compose;

import java.util.ArrayList;

import market.mardomi.app.data.api.OrderDetail;
import market.mardomi.app.ui.screens.OrderExtrasKt;

public final class DispatchContent implements b3.p_2 {
    public final int $variant;
    public final Object $items;
    public final Object $m;
    public final Object $x;
    public final int $changed;

    /**
     * The first, second and third arguments map in order to $items, $m and $x, which must match
     * the selected call's parameter order.
     */
    public DispatchContent(Object first, Object second, Object third, int changed, int variant) {
        this.$variant = variant;
        this.$items = first;
        this.$m = second;
        this.$x = third;
        this.$changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int variant = this.$variant;
        Q.j_2 composer = (Q.j_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                {
                    changed.getClass();
                    // The stored changed value gets bit 0 set before C0.S_2.j; for example, 6
                    // becomes 7.
                    int updatedChanged = C0.S_2.j(this.$changed | 1);
                    TabSections.showBanner((ArrayList) this.$items, (c0.h_2) this.$m, (ActionBanner) this.$x, composer, updatedChanged);
                    return N2.D_2.a;
                }
            default:
                {
                    changed.intValue();
                    int updatedChanged = C0.S_2.j(this.$changed | 1);
                    OrderExtrasKt.OrderActions((androidx.navigation.NavController) this.$items, (OrderDetail) this.$m, (kotlin.jvm.functions.Function0) this.$x, composer, updatedChanged);
                    return N2.D_2.a;
                }
        }
    }
}
