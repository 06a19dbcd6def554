/*
 * No-argument action that sets submitting to true and then launches a CartAddCoroutine in scope.
 * The coroutine receives the action, the fixed string REPLACE, the snackbar state, onSuccess, api
 * and the same submitting state. Because the flag is written before the launch, it is already true
 * when the coroutine begins.
 */
package market.mardomi.app.ui.screens;

public final class SubmitAction implements b3.a_2 {

    public final s3.c_2 scope;
    public final Q.o0_2 submitting;
    public final b3.p_2 action;
    public final N.E3_2 snackbarState;
    public final b3.a_2 onSuccess;
    public final market.mardomi.app.AppContainer api;

    public SubmitAction(s3.c_2 scope, Q.o0_2 submitting, b3.p_2 action, N.E3_2 snackbarState, b3.a_2 onSuccess, market.mardomi.app.AppContainer api) {
        this.scope = scope;
        this.submitting = submitting;
        this.action = action;
        this.snackbarState = snackbarState;
        this.onSuccess = onSuccess;
        this.api = api;
    }

    @Override
    public final Object a() {
        s3.c_2 scope = this.scope;
        Boolean flag = Boolean.TRUE;
        Q.o0_2 submitting = this.submitting;
        submitting.setValue(flag);
        n3.e_2.b(scope, null, null, (b3.p_2) (Object) new CartAddCoroutine(action, "REPLACE", snackbarState, onSuccess, api, submitting, null), 3);
        return N2.D_2.a;
    }
}
