package market.mardomi.app.ui.screens;

/** Confirm action of the delete-account dialog: runs DeleteAccountCoroutine in the scope. */
public final class DeleteAccountAction implements b3.a_2 {
    public final market.mardomi.app.AppContainer app;
    public final N.E3_2 hostState;
    public final Q.o0_2 confirmation;
    public final b3.a_2 onDeleted;
    public final s3.c_2 scope;

    public DeleteAccountAction(market.mardomi.app.AppContainer app, N.E3_2 hostState, Q.o0_2 confirmation, b3.a_2 onDeleted,
            s3.c_2 scope) {
        this.app = app;
        this.hostState = hostState;
        this.confirmation = confirmation;
        this.onDeleted = onDeleted;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        DeleteAccountCoroutine task = new DeleteAccountCoroutine(this.app, (androidx.compose.material3.SnackbarHostState) (Object) this.hostState,
                (kotlin.jvm.functions.Function0) (Object) this.onDeleted, this.confirmation);
        n3.e_2.b(this.scope, null, null, (b3.p_2) (s, c) ->
                task.invoke((kotlin.coroutines.Continuation) c), 3);
        return N2.D_2.a;
    }
}
