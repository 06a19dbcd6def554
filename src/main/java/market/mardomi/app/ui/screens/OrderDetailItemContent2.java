/*
 * Draws the ETA card for the captured order detail as a three-argument slot. The first argument is
 * ignored and the composer comes second.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.OrderDetail;

public final class OrderDetailItemContent2 implements b3.q_2 {
    public final OrderDetail detail;

    public OrderDetailItemContent2(OrderDetail detail) {
        this.detail = detail;
    }

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        Q.j_2 composer2 = (Q.j_2)object2;
        int changed = ((Number)object3).intValue();
        // The mask 0x11 keeps bits 0 and 4. A result of 16 together with composer2.B() true takes
        // composer2.e() and leaves the card undrawn.
        if ((changed & 0x11) == 16 && composer2.B()) {
            composer2.e();
        } else {
            OrdersPageKt.EtaCard(this.detail, composer2, 0);
        }
        return N2.D_2.a;
    }
}
