/*
 * Draws a text button whose content is ComposableLambdas.textButtonContent, but only while
 * hasRefreshToken() on the shared session is true. Its click action is a CrashLogResetTask for
 * this context and crashState, which deletes the crash file and clears crashState. The task is
 * read back with composer.g() and is rebuilt and stored with composer.z() only when
 * composer.m(context) is true or the slot holds Q.j_2.a_2.a.
 */
package app.callbacks;

import android.content.Context;

import app.core.SessionState;

public final class ConditionalCrashCleaner implements b3.p_2 {
    public final Context context;
    public final Q.o0_2 sessionState;
    public final Q.o0_2<String> crashState;

    public ConditionalCrashCleaner(Context context, Q.o0_2 sessionState, Q.o0_2 crashState) {
        this.context = context;
        this.sessionState = sessionState;
        this.crashState = crashState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Q.j_2 composer = (Q.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else if (((SessionState) sessionState.getValue()).hasRefreshToken()) {
            composer.K(159809594);
            Context context = this.context;
            boolean contextChanged = composer.m(context);
            Object cached = composer.g();
            if (contextChanged || cached == Q.j_2.a_2.a) {
                CrashLogResetTask crashLogResetTask = new CrashLogResetTask(context, crashState);
                cached = crashLogResetTask;
                composer.z(crashLogResetTask);
            }
            b3.a_2 onClick = (b3.a_2) cached;
            composer.y();
            N.S_2.c(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.textButtonContent, composer, 805306368, 510);
        }
        return N2.D_2.a;
    }
}
