/*
 * Item content lambda that draws OrdersPageKt.StageTimeline for the OrderDetail fixed at
 * construction. With the mask 0x11 (17), a third argument of 16 or 18 gives 16, and if
 * composer.B() is then true only composer.e() runs; 17 gives 17 and always draws.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.OrderDetail;

public final class OrderDetailItem3 implements b3.q_2 {
    public final OrderDetail orderDetail;

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        final x.c_2 itemScope = (x.c_2) p1;
        final Q.j_2 composer = (Q.j_2) p2;
        int changed = ((Number) p3).intValue();
        c3.n_2.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.e();
        }
        else {
            OrdersPageKt.StageTimeline(this.orderDetail, composer, 0);
        }
        return N2.D_2.a;
    }

    public OrderDetailItem3(final OrderDetail orderDetail) {
        this.orderDetail = orderDetail;
    }
}
