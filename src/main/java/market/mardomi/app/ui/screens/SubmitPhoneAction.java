/*
 * Binds the phone dialog's state holders to its confirm click: each call of a() builds a new
 * PhoneChangeSubmit from the captured values and starts it in the captured scope. The busy, sent,
 * token and code states go in as the same objects, so the dialog and the task share them.
 */
package market.mardomi.app.ui.screens;

/**
 * Confirm action of the phone dialog: marks the dialog busy, then runs PhoneChangeSubmit in the
 * scope (a code is requested first, then the typed code is verified).
 */
public final class SubmitPhoneAction implements b3.a_2 {
    public final market.mardomi.app.AppContainer app;
    public final N.E3_2 hostState;
    public final Q.o0_2 busy;
    public final Q.o0_2 sent;
    public final Q.o0_2 token;
    public final Q.o0_2 code;
    public final b3.a_2 onDone;
    public final String phone;
    public final s3.c_2 scope;

    public SubmitPhoneAction(market.mardomi.app.AppContainer app, N.E3_2 hostState, Q.o0_2 busy, Q.o0_2 sent, Q.o0_2 token,
            Q.o0_2 code, b3.a_2 onDone, String phone, s3.c_2 scope) {
        this.app = app;
        this.hostState = hostState;
        this.busy = busy;
        this.sent = sent;
        this.token = token;
        this.code = code;
        this.onDone = onDone;
        this.phone = phone;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        // This is set on the calling thread before the launch, so busy is already true when a()
        // returns.
        this.busy.setValue(Boolean.TRUE);
        PhoneChangeSubmit task = new PhoneChangeSubmit(this.app, (androidx.compose.material3.SnackbarHostState) (Object) this.hostState,
                (kotlin.jvm.functions.Function0) (Object) this.onDone, this.sent, this.phone, this.token, this.code, this.busy);
        // The lambda ignores the scope argument and passes the continuation straight to task.run,
        // so the task built above runs inside the launched coroutine.
        n3.e_2.b(this.scope, null, null, (b3.p_2) (s, c) ->
                task.run((kotlin.coroutines.Continuation) c), 3);
        return N2.D_2.a;
    }
}
