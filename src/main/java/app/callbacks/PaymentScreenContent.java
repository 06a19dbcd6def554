/*
 * Renders a button whose click action is a CrashResetAction and whose label comes from
 * ActionButtonContent. The action captures container, snackbar, crashState, sessionState, context,
 * crashText and scope. A click deletes the crash file and clears crashState; when
 * hasRefreshToken() is true, it also passes a CrashReportSender to n3.e_2.b with scope. The action
 * is read back with composer.g() and rebuilt only when one of the checked inputs differs or the
 * slot holds Q.j_2.a_2.a.
 */
package app.callbacks;

import N.E3_2;

import android.content.Context;

import market.mardomi.app.AppContainer;

public final class PaymentScreenContent implements b3.p_2 {
    public final Q.o0_2 sessionState;
    public final String crashText;
    public final s3.c_2 scope;
    public final AppContainer container;
    public final E3_2 snackbar;
    public final Q.o0_2<String> crashState;
    public final Context context;

    public PaymentScreenContent(AppContainer container, E3_2 snackbar, Q.o0_2 sessionState, Q.o0_2 crashState, Context context, String crashText, s3.c_2 scope) {
        this.crashText = crashText;
        this.context = context;
        this.sessionState = sessionState;
        this.scope = scope;
        this.container = container;
        this.snackbar = snackbar;
        this.crashState = crashState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Q.j_2 composer = (Q.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            composer.K(159785677);
            // The checks are combined with the non-short-circuit |, so every composer.J and
            // composer.m call runs for crashText, context, sessionState, scope, container and
            // snackbar, even after one has already returned true.
            boolean dirty = composer.J(crashText) | composer.m(context);
            Q.o0_2 state = sessionState;
            boolean dirty2 = dirty | composer.J(state);
            s3.c_2 scope = this.scope;
            boolean dirty3 = dirty2 | composer.m(scope);
            AppContainer container = this.container;
            boolean dirty4 = dirty3 | composer.m(container) | composer.J(snackbar);
            Object cached = composer.g();
            if (dirty4 || cached == Q.j_2.a_2.a) {
                // Argument order: crashState fills the crashState slot, and sessionState fills
                // the sessionState slot.
                CrashResetAction crashResetAction = new CrashResetAction(container, snackbar, crashState, state, context, crashText, scope);
                cached = crashResetAction;
                composer.z(crashResetAction);
            }
            b3.a_2 onClick = (b3.a_2) cached;
            composer.y();
            // The button label comes from ActionButtonContent, which reads the same sessionState.
            N.S_2.a(onClick, null, false, null, null, null, null, null, null, Y.b_2.b(1562186670, new ActionButtonContent(state), composer), composer, 805306368, 510);
        }
        return N2.D_2.a;
    }
}
