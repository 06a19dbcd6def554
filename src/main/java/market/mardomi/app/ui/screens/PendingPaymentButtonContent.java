/*
 * Draws the label of a pay button for a pending payment. The text is a fixed prefix joined by
 * C0.J_2.a to the payment amount formatted with PriceFormatter.formatToman.
 */
package market.mardomi.app.ui.screens;

import b3.Function3;
import Q.Composer;
import N2.Unit;
import app.callbacks.PriceFormatter;
import market.mardomi.app.data.api.PendingPayment;

public final class PendingPaymentButtonContent implements Function3 {
    public final PendingPayment payment;

    public PendingPaymentButtonContent(PendingPayment pendingPayment) {
        this.payment = pendingPayment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.r0_2 rowScope = (w.r0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        c3.Intrinsics.f(rowScope, "$this$Button");
        // The same skip rule as the other row-scope contents applies. Only masked flags of 16
        // combined with composer.B() returning true lead to composer.e() and no text.
        if ((intValue & 0x11) != 16 || !composer.B()) {
            String formatToman = PriceFormatter.formatToman(this.payment.getAmount());
            N.c4_2.b(C0.J_2.a("پرداخت ", formatToman), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.e();
        }
        return Unit.a;
    }
}
