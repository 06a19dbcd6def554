/*
 * Renders the cart totals summary from one CartTotals object as a sequence of SummaryRow calls:
 * subtotal, an optional discount row, delivery fee, a divider and a final total row. When the low
 * two bits of the flags argument equal 2 and composer.B() returns true, only composer.e() is
 * called and nothing is drawn.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.CartTotals;
import app.callbacks.PriceFormatter;
import app.ui.theme.ThemeColors;
import b3.Function2;
import N2.Unit;

public final class CartTotalsContent implements Function2 {

    public final CartTotals totals;

    public CartTotalsContent(CartTotals totals) {
        this.totals = totals;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            CartTotals cartTotals = this.totals;
            CartPageKt.SummaryRow("جمع کالاها", PriceFormatter.formatToman(cartTotals.getSubtotal()), false, 0L, composer, 6, 12);
            composer.K(-1547066145);
            // The discount row is drawn only for a positive discount, while the K and y calls
            // around it run on both paths.
            if (cartTotals.getDiscount() > 0) {
                String discountText = C0.J_2.a("− ", PriceFormatter.formatToman(cartTotals.getDiscount()));
                CartPageKt.SummaryRow("تخفیف", discountText, false, ThemeColors.getSale(), composer, 6, 4);
            }
            composer.y();
            // A fee of zero or less shows a fixed text label instead of a formatted price.
            String deliveryText = cartTotals.getDeliveryFee() > 0 ? PriceFormatter.formatToman(cartTotals.getDeliveryFee()) : "رایگان";
            CartPageKt.SummaryRow("\u0647\u0632\u06cc\u0646\u0647\u0654 \u0627\u0631\u0633\u0627\u0644", deliveryText, false, 0L, composer, 6, 12);
            c0.h_2 dividerModifier = androidx.compose.foundation.layout.f_2.h(c0.h_2.a_2.b, 0.0F, 6, 1);
            N.D0.a(dividerModifier, 0.0F, ThemeColors.getBackgroundTint2(), composer, 6, 2);
            // Weighted items add a suffix to the label, and this is the only row that passes true
            // as the third argument.
            CartPageKt.SummaryRow("قابل پرداخت".concat(cartTotals.getHasWeighted() ? " (تقریبی)" : ""), PriceFormatter.formatToman(cartTotals.getTotal()), true, 0L, composer, 384, 8);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
