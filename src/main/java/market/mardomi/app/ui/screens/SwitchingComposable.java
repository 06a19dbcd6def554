/*
 * Calls one of two composables again with the stored payload and change flags, choosing the target
 * by kind.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.OrderDetail;

public final class SwitchingComposable implements b3.p_2 {

    public final int kind; // 0 = AccountScreen, otherwise CourierCard
    /**
     * The payload must match the type that kind selects, or the cast in e throws
     * ClassCastException.
     */
    public final Object payload;
    public final int changedBits;

    public SwitchingComposable(int changedBits, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.changedBits = changedBits;
    }

    @Override
    public final Object e(Object object, Object object2) {
        // The int passed as the second argument is ignored, and only the stored changedBits feed
        // the call.
        Q.j_2 composer = (Q.j_2)object;
        // Bit 0 is forced on before C0.S_2.j converts the flags, so a changedBits value of 6
        // becomes 7 and a value of 7 stays 7.
        int bits = this.changedBits | 1;
        int changed = C0.S_2.j(bits);

        switch (this.kind) {
            case 0:
                AccountPageKt.AccountScreen((G1.l_2)this.payload, composer, changed);
                break;
            default:
                OrdersPageKt.CourierCard((OrderDetail)this.payload, composer, changed);
                break;
        }

        return N2.D_2.a;
    }
}
