/*
 * Re-invokes OrderExtrasKt.InvoiceScreen with the stored navigation controller and order id each
 * time e is called with a composer.
 */
package market.mardomi.app.ui.screens;

/**
 * Restart block for OrderExtrasKt.InvoiceScreen using the captured nav and orderId.
 */
public final class ArgsUpdateBlock implements b3.p_2 {
    public final G1.l_2 nav;
    public final String orderId;
    public final int changed;

    public ArgsUpdateBlock(G1.l_2 navController, String orderId, int changed) {
        this.nav = navController;
        this.orderId = orderId;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Q.j_2 composer = (Q.j_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changedArg is unboxed and ignored; the stored flags get bit 0 set before
        // going through C0.S_2.j.
        int updatedFlags = C0.S_2.j(this.changed | 1);
        OrderExtrasKt.InvoiceScreen(this.nav, this.orderId, composer, updatedFlags);
        return N2.D_2.a;
    }
}
