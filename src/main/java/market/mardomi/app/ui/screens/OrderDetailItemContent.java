/*
 * Builds item content that shows ExtrasScreensKt.OrderRatingCard for the captured navController
 * and the order's id, passing 0 as the last argument. When changed & 17 equals 16 and composer.B()
 * returns true, only composer.e() runs.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.OrderDetail;

public final class OrderDetailItemContent implements b3.q_2 {
    public final G1.l_2 navController;
    public final OrderDetail order;

    public OrderDetailItemContent(G1.l_2 navController, OrderDetail order) {
        this.navController = navController;
        this.order = order;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        x.c_2 item = (x.c_2) obj;
        Q.j_2 composer = (Q.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        c3.n_2.f(item, "$this$item");
        if ((changed & 17) != 16 || !composer.B()) {
            String id = this.order.getId();
            ExtrasScreensKt.OrderRatingCard(this.navController, id, composer, 0);
        } else {
            composer.e();
        }
        return N2.D_2.a;
    }
}
