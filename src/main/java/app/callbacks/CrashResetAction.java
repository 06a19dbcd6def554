package app.callbacks;

import N.E3_2;

import Q.q1;

import android.content.Context;

import app.core.SessionState;
import market.mardomi.app.AppContainer;

/**
 * Unlike CrashLogClearer, this may also send a report, using crashText, container and snackbar on
 * scope.
 */
public final class CrashResetAction implements b3.a_2 {
    public final String crashText;
    public final s3.c_2 scope;
    public final AppContainer container;
    public final E3_2 snackbar;
    public final Q.o0_2 crashState;
    public final Q.o0_2 sessionState;
    public final Context context;

    public CrashResetAction(AppContainer container, E3_2 snackbar, Q.o0_2 crashState, Q.o0_2 sessionState, Context context, String crashText, s3.c_2 scope) {
        this.crashText = crashText;
        this.context = context;
        this.scope = scope;
        this.crashState = crashState;
        this.sessionState = sessionState;
        this.container = container;
        this.snackbar = snackbar;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        c3.n_2.f(context, "context");
        // The file is removed and the state cleared before the optional send, so the sender
        // receives crashText rather than the file.
        new java.io.File(context.getFilesDir(), "last-crash.txt").delete();
        q1 viewModelLocal = AppRoot.viewModelLocal;
        crashState.setValue(null);
        // The report is sent in the background only when the session check passes.
        if (((SessionState) sessionState.getValue()).hasRefreshToken()) {
            CrashReportSender crashReportSender = new CrashReportSender(container, crashText, (androidx.compose.material3.SnackbarHostState) (Object) snackbar);
            n3.e_2.b(scope, null, null, (b3.p_2) (Object) crashReportSender, 3);
        }
        return N2.D_2.a;
    }
}
