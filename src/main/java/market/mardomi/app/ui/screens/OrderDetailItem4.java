/*
 * List item content that draws the courier card for the captured order through
 * OrdersPageKt.CourierCard, unless the flags allow skipping.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.OrderDetail;

public final class OrderDetailItem4 implements b3.q_2 {
    public final OrderDetail $order;

    public OrderDetailItem4(OrderDetail orderDetail) {
        this.$order = orderDetail;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        x.c_2 item = (x.c_2) o;
        Q.j_2 composer = (Q.j_2) o1;
        int intValue = ((Number) o2).intValue();
        c3.n_2.f(item, "$this$item");
        // Flags 16 give 16 & 17 = 16, so the item is skipped if B() agrees. Flags 17 give 17, so
        // it always renders.
        if ((intValue & 17) != 16 || !composer.B()) {
            OrdersPageKt.CourierCard(this.$order, composer, 0);
        } else {
            composer.e();
        }
        return N2.D_2.a;
    }
}
