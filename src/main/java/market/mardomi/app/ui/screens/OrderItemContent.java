/*
 * Builds one lazy-list item for an order. It calls N.S3_2.a with a fixed shape, a fixed color and
 * a border of width 1, and its content is an OrderTotalsContent holding the same order.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.OrderDetail;

public final class OrderItemContent implements b3.q_2 {

    public final OrderDetail order;

    public OrderItemContent(OrderDetail order) {
        this.order = order;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        x.c_2 lazyItemScope = (x.c_2) obj;
        Q.j_2 composer = (Q.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        c3.n_2.f(lazyItemScope, "$this$item");
        // Mask 0x11 keeps bits 0 and 4. Only the value 16, meaning bit 4 set and bit 0 clear, lets
        // composer.e() replace the whole item when composer.B() is true.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.e();
        } else {
            N.S3_2.a(null, K3.a_2.u, K3.a_2.k(), 0L, 0.0F, 0.0F, (androidx.compose.foundation.BorderStroke) (Object) K0.r_2.a(1, K3.a_2.i()),
                    Y.b_2.b(-1340918917, new OrderTotalsContent(order), composer), composer, 12582960, 57);
        }
        return N2.D_2.a;
    }
}
