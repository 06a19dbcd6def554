/*
 * Holds one shared, stateless three-argument callback taking a w.r0_2 receiver, a composer and an
 * int. Unless the skip test holds, it passes a fixed string and P0.C_2.j to N.c4_2.b.
 */
package market.mardomi.app.ui.screens;

public final class ContinuePaymentButtonLambda implements b3.q_2 {
    public static final ContinuePaymentButtonLambda INSTANCE = new ContinuePaymentButtonLambda();

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.r0_2 rowScope = (w.r0_2) obj;
        Q.j_2 composer = (Q.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        // c3.n_2.f is given the receiver and its parameter name. Apart from that check, the
        // receiver plays no part in the result.
        c3.n_2.f(rowScope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.B()) {
            composer.e();
        } else {
            N.c4_2.b("\u0627\u062f\u0627\u0645\u0647\u0654 \u067e\u0631\u062f\u0627\u062e\u062a", null, 0L, 0L, null, P0.C_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        }
        return N2.D_2.a;
    }
}
