package market.mardomi.app.ui.screens;

/**
 * Click action that sets loading and launches SubmitReturnCoroutine on the stored scope. It
 * carries the order id, query, state and result holders the coroutine needs.
 */
public final class LaunchCoroutineAction implements b3.a_2 {
    public final s3.c_2 scope;
    public final Q.o0_2 isLoading;
    public final a0.t_2 state;
    public final N.E3_2 theme;
    public final G1.l_2 navigator;
    public final market.mardomi.app.AppContainer callbacks;
    public final String orderId;
    public final a0.r_2 repository;
    public final String query;
    public final Q.o0_2 results;
    public final Q.o0_2 errorMessage;

    public LaunchCoroutineAction(market.mardomi.app.AppContainer callbacks, G1.l_2 navigator, N.E3_2 theme, Q.o0_2 isLoading, Q.o0_2 results,
            Q.o0_2 errorMessage, a0.r_2 repository, a0.t_2 state, String orderId, String query, s3.c_2 scope) {
        this.scope = scope;
        this.isLoading = isLoading;
        this.state = state;
        this.theme = theme;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.orderId = orderId;
        this.repository = repository;
        this.query = query;
        this.results = results;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object a() {
        Boolean loading = Boolean.TRUE;
        final Q.o0_2 isLoading = this.isLoading;
        // Loading is set before the launch, so it is already true before the coroutine first runs.
        // The coroutine receives the same isLoading holder.
        isLoading.setValue(loading);
        final G1.l_2 navigator = this.navigator;
        final String query = this.query;
        final Q.o0_2 results = this.results;
        final Q.o0_2 errorMessage = this.errorMessage;
        final a0.t_2 state = this.state;
        final N.E3_2 theme = this.theme;
        final market.mardomi.app.AppContainer callbacks = this.callbacks;
        final String orderId = this.orderId;
        final a0.r_2 repository = this.repository;
        kotlin.jvm.functions.Function2 coroutine = (s, c) -> SubmitReturnCoroutineKt.submitReturnCoroutine(state, (androidx.compose.material3.SnackbarHostState) (Object) theme, navigator, callbacks, orderId, repository,
                query, results, errorMessage, isLoading, (kotlin.coroutines.Continuation) c);
        // Returns right after launching without waiting, so every click starts a new coroutine.
        n3.e_2.b(scope, null, null, (b3.p_2) (Object) coroutine, 3);
        return N2.D_2.a;
    }
}
