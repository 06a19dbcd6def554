/*
 * Draws the hint text shown for an order rating comment. The text depends on the rating's minimum
 * character count.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.OrderRating;

public final class OrderRatingLabel implements b3.p_2 {
    public final OrderRating rating;

    @Override
    public final Object e(Object composerArg, Object changed) {
        Q.j_2 composer = (Q.j_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            OrderRating orderRating = this.rating;
            // With getMinChars() 10, C0.X1_2.b joins a fixed prefix, the text of 10 and a fixed
            // suffix. With 0 or a negative count, a single fixed label is used instead.
            N.c4_2.b(orderRating.getMinChars() > 0 ? C0.X1_2.b("\u062f\u0633\u062a\u200c\u06a9\u0645 ", I3.o0_2.j(orderRating.getMinChars()), " \u062d\u0631\u0641 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)") : "\u0646\u0638\u0631 \u0634\u0645\u0627 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return N2.D_2.a;
    }

    public OrderRatingLabel(OrderRating orderRating) {
        this.rating = orderRating;
    }
}
