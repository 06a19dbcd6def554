/*
 * Singleton button-label callback: given the button scope, the composer and a change mask, it
 * either calls composer.e() or emits one fixed string through N.c4_2.b with P0.C_2.j.
 * ComposableLambdas wraps it as loginButtonLabel.
 */
package market.mardomi.app.ui.screens;

public final class ButtonLabelLambda
implements b3.q_2 {
    public static final ButtonLabelLambda INSTANCE = new ButtonLabelLambda();

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        w.r0_2 buttonScope = (w.r0_2)object;
        Q.j_2 composer = (Q.j_2)object2;
        int changed = ((Number)object3).intValue();
        c3.n_2.f(buttonScope, "$this$Button");
        // The short path needs mask bit 0x10 set, bit 0x01 clear and composer.B() true. For
        // example, 16 & 0x11 = 16 can skip, but 17 & 0x11 = 17 always draws.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.e();
        } else {
            N.c4_2.b("\u0648\u0631\u0648\u062f \u06cc\u0627 \u062b\u0628\u062a\u200c\u0646\u0627\u0645", null, 0L, 0L, null, P0.C_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        }
        return N2.D_2.a;
    }
}
