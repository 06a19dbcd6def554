/*
 * Holds a CartTotals value and calls CartPageKt.CartTotalsSummary with it when e runs with a
 * composer, passing $changed with its lowest bit set through C0.S_2.j.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.CartTotals;

public final class CartTotalsContentLambda implements b3.p_2 {
    public final CartTotals totals;
    public final int $changed;

    public CartTotalsContentLambda(CartTotals totals, int changed) {
        this.totals = totals;
        this.$changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        ((Number) obj2).intValue();
        CartPageKt.CartTotalsSummary(this.totals, composer, C0.S_2.j(this.$changed | 1));
        return N2.D_2.a;
    }
}
