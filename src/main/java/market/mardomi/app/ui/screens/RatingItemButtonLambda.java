/*
 * Text-button label callback that shows the captured rating item's name through N.c4_2.b, passing
 * 2 and flag 3072. It only calls composer.e() when mask bits 0x11 equal 16 and composer.B() is
 * true.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.OrderRatingItem;

public final class RatingItemButtonLambda
implements b3.q_2 {
    /**
     * Fixed at construction. Its name is read on every draw, so showing a different item needs a
     * new instance.
     */
    public final OrderRatingItem item;

    public RatingItemButtonLambda(OrderRatingItem orderRatingItem) {
        this.item = orderRatingItem;
    }

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        w.r0_2 buttonScope = (w.r0_2)object;
        Q.j_2 composer = (Q.j_2)object2;
        int changed = ((Number)object3).intValue();
        c3.n_2.f(buttonScope, "$this$TextButton");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.e();
        } else {
            N.c4_2.b(this.item.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 0, 3072, 0x1DFFE);
        }
        return N2.D_2.a;
    }
}
