/*
 * Turns a toggle's new Boolean state into a background job. Each g call builds a fresh
 * UpdateAccountCount from the held snackbar host, repository, callback and counter plus the new
 * state, then launches its run on the held scope.
 */
package market.mardomi.app.ui.screens;

public final class LaunchOnToggle implements b3.l_2 {
    public final s3.c_2 scope;
    public final N.E3_2 snackbarHost;
    public final market.mardomi.app.AppContainer repository;
    public final b3.l_2 onUpdated;
    public final Q.o0_2 refreshCount;

    public LaunchOnToggle(s3.c_2 scope, N.E3_2 snackbarHost, market.mardomi.app.AppContainer repository, b3.l_2 onUpdated, Q.o0_2 refreshCount) {
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.repository = repository;
        this.onUpdated = onUpdated;
        this.refreshCount = refreshCount;
    }

    @Override
    public final Object g(Object obj) {
        // A null argument fails here on unboxing, before any task is built or launched.
        boolean enabled = ((Boolean) obj).booleanValue();
        // Nothing here cancels earlier jobs, so overlapping toggles share only the repository object
        // passed along.
        UpdateAccountCount task = new UpdateAccountCount((androidx.compose.material3.SnackbarHostState) (Object) this.snackbarHost, this.repository,
                (kotlin.jvm.functions.Function1) (Object) this.onUpdated, enabled, this.refreshCount);
        n3.e_2.b(this.scope, null, null, (b3.p_2) (s, c) ->
                task.run((kotlin.coroutines.Continuation) c), 3);
        return N2.D_2.a;
    }
}
