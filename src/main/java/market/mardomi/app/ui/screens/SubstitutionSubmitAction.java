/*
 * Click callback that submits a substitution answer. It first sets the loading state to true. It
 * then starts SubstitutionAnswerCoroutine on the captured scope through n3.e_2.b, passing true and
 * every captured value except the scope.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.AppContainer;
import market.mardomi.app.data.api.PendingSubstitution;

public final class SubstitutionSubmitAction
implements b3.a_2 {
    public final s3.c_2 $scope;
    public final Q.o0_2 $loading;
    public final N.E3_2 $snackbarState;
    public final b3.a_2 $onDone;
    public final AppContainer $repository;
    public final String $requestId;
    public final PendingSubstitution $pending;

    public SubstitutionSubmitAction(s3.c_2 scope, Q.o0_2 loading, N.E3_2 snackbarState, b3.a_2 onDone, AppContainer repository, String requestId, PendingSubstitution pending) {
        this.$scope = scope;
        this.$loading = loading;
        this.$snackbarState = snackbarState;
        this.$onDone = onDone;
        this.$repository = repository;
        this.$requestId = requestId;
        this.$pending = pending;
    }

    @Override
    public final Object a() {
        s3.c_2 scope = this.$scope;
        Boolean bl = Boolean.TRUE;
        Q.o0_2 loading = this.$loading;
        // Loading is set before the coroutine starts, so the true value is in place from the click
        // itself. The coroutine receives the same loading state object.
        loading.setValue(bl);
        n3.e_2.b(scope, null, null, (b3.p_2) (Object) new SubstitutionAnswerCoroutine(this.$snackbarState, true, this.$onDone, this.$repository, this.$requestId, this.$pending, loading, null), 3);
        return N2.D_2.a;
    }
}
