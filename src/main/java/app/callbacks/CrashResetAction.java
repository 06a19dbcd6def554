package app.callbacks;

import N.E3_2;

import Q.q1;

import android.content.Context;

import app.core.SessionState;
import market.mardomi.app.AppContainer;

/**
 * Unlike CrashLogClearer, this may also send a report, using label, repository and settings on
 * scope.
 */
public final class CrashResetAction implements b3.a_2 {
    public final String label;
    public final s3.c_2 scope;
    public final AppContainer repository;
    public final E3_2 settings;
    public final Q.o0_2 crashState;
    public final Q.o0_2 premiumState;
    public final Context context;

    /**
     * PaymentScreenContent passes its messageState into the crashState slot.
     */
    public CrashResetAction(AppContainer repository, E3_2 settings, Q.o0_2 crashState, Q.o0_2 premiumState, Context context, String label, s3.c_2 scope) {
        this.label = label;
        this.context = context;
        this.scope = scope;
        this.crashState = crashState;
        this.premiumState = premiumState;
        this.repository = repository;
        this.settings = settings;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        c3.n_2.f(context, "context");
        // The file is removed and the state cleared before the optional send, so the sender
        // receives label rather than the file.
        new java.io.File(context.getFilesDir(), "last-crash.txt").delete();
        q1 viewModelLocal = AppRoot.viewModelLocal;
        crashState.setValue(null);
        // The report is sent in the background only when the session check passes.
        if (((SessionState) premiumState.getValue()).hasRefreshToken()) {
            CrashReportSender crashReportSender = new CrashReportSender(repository, label, (androidx.compose.material3.SnackbarHostState) (Object) settings);
            n3.e_2.b(scope, null, null, (b3.p_2) (Object) crashReportSender, 3);
        }
        return N2.D_2.a;
    }
}
