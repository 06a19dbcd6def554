/*
 * Holds one OrderDetail. When run with an x.c_2 receiver, a composer and an int, it passes the
 * order to OrdersPageKt.OrderSummary, unless the int masked with 17 equals 16 and composer.B() is
 * true.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.OrderDetail;

public final class OrderDetailItem2 implements b3.q_2 {
    public final OrderDetail order;

    public OrderDetailItem2(OrderDetail orderDetail) {
        this.order = orderDetail;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        x.c_2 itemScope = (x.c_2) obj;
        Q.j_2 composer = (Q.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        c3.n_2.f(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.B()) {
            composer.e();
        } else {
            OrdersPageKt.OrderSummary(this.order, composer, 0);
        }
        return N2.D_2.a;
    }
}
