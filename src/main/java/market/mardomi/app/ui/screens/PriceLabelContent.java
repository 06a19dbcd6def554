/*
 * Passes the difference between the held amount and the product's price to N.c4_2.b. The
 * difference is formatted by I3.o0_2.j, followed by a fixed suffix, and given a modifier and a
 * style read through the composer.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.Product;

public final class PriceLabelContent implements b3.p_2 {
    public final long amount;
    public final Product product;

    public PriceLabelContent(long amount, Product product) {
        this.amount = amount;
        this.product = product;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        Q.j_2 $composer = (Q.j_2) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && $composer.B()) {
            $composer.e();
        } else {
            long price = this.product.getPrice();
            // The value is amount minus getPrice(). For example, amount 120000 and price 100000
            // give 20000. A price above the amount gives a negative number, which is passed on
            // unchanged.
            String text = P0.J_2.a(I3.o0_2.j(this.amount - price),
                    " \u062a\u0648\u0645\u0627\u0646 \u0633\u0648\u062f \u0634\u0645\u0627");
            c0.h_2 modifier = androidx.compose.foundation.layout.f_2.g(c0.h_2.a_2.b, 10, 4);
            K0.G_2 style = ((N.g4_2) $composer.H(N.h4.a_5)).n;
            N.c4_2.b(text, modifier, K3.a_2.n, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 432, 0, 65528);
        }
        return N2.D_2.a;
    }
}
