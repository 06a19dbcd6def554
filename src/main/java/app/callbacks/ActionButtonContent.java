/*
 * Supplies the label for the button in PaymentScreenContent. It reads the sessionState that
 * PaymentScreenContent also passes to CrashResetAction, and picks between two fixed strings by
 * hasRefreshToken().
 */
package app.callbacks;

import app.core.SessionState;

import N.c4_2;

import Q.q1;

public final class ActionButtonContent implements b3.q_2 {
    public final Q.o0_2 sessionState;

    public ActionButtonContent(Q.o0_2 state) { this.sessionState = state; }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        w.r0_2 rowScope = (w.r0_2) scopeArg;
        Q.j_2 composer = (Q.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c3.n_2.f(rowScope, "$this$Button");
        // Mask 17 tests bits 1 and 16. Only when bit 16 is set, bit 1 is clear and composer.B() is
        // true does composer.e() run in place of the label.
        if ((changed & 17) == 16 && composer.B()) {
            composer.e();
        } else {
            q1 viewModelLocal = AppRoot.viewModelLocal;
            c4_2.b(((SessionState) sessionState.getValue()).hasRefreshToken() ? "ارسال گزارش" : "\u0628\u0627\u0634\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return N2.D_2.a;
    }
}
