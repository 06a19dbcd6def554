/*
 * Re-invokes one of two composable screens with stored arguments. Variant 0 calls
 * PaymentResultKt.paymentResultScreen with argument cast to PaymentResult. Any other variant calls
 * LoginKt.LoginScreen with argument cast to String.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.ui.PaymentResult;

public final class PaymentResultContent implements b3.p_2 {
    public final int variant;
    public final G1.l_2 navController;
    public final Object argument;
    public final int changed;

    public PaymentResultContent(G1.l_2 navController, Object argument, int changed, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int variant = this.variant;
        Q.j_2 composer = (Q.j_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0: {
                // Both branches build their flags by passing changed, with bit 1 set, through
                // C0.S_2.j.
                int flags = C0.S_2.j(this.changed | 1);
                PaymentResultKt.paymentResultScreen(this.navController, (PaymentResult) this.argument, composer, flags);
                return N2.D_2.a;
            }
            default: {
                int flags = C0.S_2.j(this.changed | 1);
                LoginKt.LoginScreen(this.navController, (String) this.argument, composer, flags);
                return N2.D_2.a;
            }
        }
    }
}
