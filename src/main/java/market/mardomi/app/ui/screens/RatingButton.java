/*
 * Button content bound to one OrderRating whose label depends on the delivery score. A null score
 * shows the submit rating and comment label, and any other value shows the edit rating label.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.OrderRating;

public final class RatingButton implements b3.q_2 {

    /**
     * Read on every draw, so the label follows whatever getDelivery() returns at that time.
     */
    public final OrderRating rating;

    public RatingButton(OrderRating rating) {
        this.rating = rating;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        w.r0_2 scope = (w.r0_2) o;
        Q.j_2 composer = (Q.j_2) o1;
        int flags = ((Number) o2).intValue();
        c3.n_2.f(scope, "$this$Button");
        if ((flags & 0x11) == 16 && composer.B()) {
            composer.e();
        } else {
            // No delivery score yet means the order has not been rated.
            N.c4_2.b(rating.getDelivery() == null ? "ثبت امتیاز و نظر" : "ویرایش امتیاز", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return N2.D_2.a;
    }
}
