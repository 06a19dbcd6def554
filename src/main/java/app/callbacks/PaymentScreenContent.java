package app.callbacks;

import N.E3_2;

import android.content.Context;

import market.mardomi.app.AppContainer;

public final class PaymentScreenContent implements b3.p_2 {
    public final Q.o0_2 premiumState;
    public final String label;
    public final s3.c_2 scope;
    public final AppContainer repository;
    public final E3_2 settings;
    public final Q.o0_2<String> messageState;
    public final Context context;

    public PaymentScreenContent(AppContainer repository, E3_2 settings, Q.o0_2 premiumState, Q.o0_2 messageState, Context context, String label, s3.c_2 scope) {
        this.label = label;
        this.context = context;
        this.premiumState = premiumState;
        this.scope = scope;
        this.repository = repository;
        this.settings = settings;
        this.messageState = messageState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Q.j_2 composer = (Q.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            // composer.K(159785677) and composer.y() enclose the cached-action block; keep both
            // when editing it.
            composer.K(159785677);
            // Single | rather than || makes every J and m call run on each pass, not just up to
            // the first true one.
            boolean dirty = composer.J(label) | composer.m(context);
            Q.o0_2 state = premiumState;
            boolean dirty2 = dirty | composer.J(state);
            s3.c_2 scope = this.scope;
            boolean dirty3 = dirty2 | composer.m(scope);
            AppContainer repository = this.repository;
            boolean dirty4 = dirty3 | composer.m(repository) | composer.J(settings);
            Object cached = composer.g();
            // A new CrashResetAction is built and stored only when an input changed or
            // composer.g() returned the Q.j_2.a_2.a marker. Otherwise the stored one is reused.
            if (dirty4 || cached == Q.j_2.a_2.a) {
                // Argument order: messageState fills the crashState slot, and premiumState fills
                // the premiumState slot.
                CrashResetAction crashResetAction = new CrashResetAction(repository, settings, messageState, state, context, label, scope);
                cached = crashResetAction;
                composer.z(crashResetAction);
            }
            b3.a_2 onClick = (b3.a_2) cached;
            composer.y();
            // The button label comes from ActionButtonContent, which reads the same premiumState.
            N.S_2.a(onClick, null, false, null, null, null, null, null, null, Y.b_2.b(1562186670, new ActionButtonContent(state), composer), composer, 805306368, 510);
        }
        return N2.D_2.a;
    }
}
