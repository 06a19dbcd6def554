/*
 * Serves as ConditionalCrashCleaner's click action, doing the same as CrashLogClearer. It removes
 * last-crash.txt from the files directory first and only then sets crashState to null.
 */
package app.callbacks;

import Q.q1;

import android.content.Context;

public final class CrashLogResetTask implements b3.a_2 {
    public final Q.o0_2 crashState;
    public final Context context;

    public CrashLogResetTask(Context context, Q.o0_2 state) {
        this.context = context;
        this.crashState = state;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        c3.n_2.f(context, "context");
        new java.io.File(context.getFilesDir(), "last-crash.txt").delete();
        q1 viewModelLocal = AppRoot.viewModelLocal;
        crashState.setValue(null);
        return N2.D_2.a;
    }
}
