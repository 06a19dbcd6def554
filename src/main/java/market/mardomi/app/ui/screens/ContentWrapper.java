package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.OrderDetail;

public final class ContentWrapper implements b3.p_2 {
    public final int $$changed;
    public final int variant;
    public final Object $argument;

    /**
     * Argument order is flags, then variant, then the content object.
     */
    public ContentWrapper(int changed, int variant, Object argument) {
        this.variant = variant;
        this.$argument = argument;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Variant 0 renders CartScreen with $argument as a G1.l_2. Any other variant renders
        // OrderSummary with $argument as an OrderDetail, and a mismatched $argument throws
        // ClassCastException.
        int i = this.variant;
        Q.j_2 composer = (Q.j_2) obj;
        switch (i) {
            case 0:
                int iUpdateChangedFlags = C0.S_2.j(this.$$changed | 1);
                CartPageKt.CartScreen((G1.l_2) this.$argument, composer, iUpdateChangedFlags);
                return N2.D_2.a;
            default:
                int iUpdateChangedFlags2 = C0.S_2.j(this.$$changed | 1);
                OrdersPageKt.OrderSummary((OrderDetail) this.$argument, composer, iUpdateChangedFlags2);
                return N2.D_2.a;
        }
    }
}
