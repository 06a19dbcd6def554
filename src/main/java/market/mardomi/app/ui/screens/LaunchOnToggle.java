package market.mardomi.app.ui.screens;

/**
 * Turns each toggle value into a separate UpdateAccountCount job launched in scope.
 */
public final class LaunchOnToggle implements b3.l_2 {
    public final s3.c_2 scope;
    public final N.E3_2 hostState;
    public final market.mardomi.app.AppContainer mutex;
    public final b3.l_2 callback;
    public final Q.o0_2 state;

    public LaunchOnToggle(s3.c_2 scope, N.E3_2 hostState, market.mardomi.app.AppContainer mutex, b3.l_2 callback, Q.o0_2 state) {
        this.scope = scope;
        this.hostState = hostState;
        this.mutex = mutex;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        boolean enabled = ((Boolean) obj).booleanValue();
        // Nothing here cancels earlier jobs, so overlapping toggles share only the mutex object
        // passed along.
        UpdateAccountCount task = new UpdateAccountCount((androidx.compose.material3.SnackbarHostState) (Object) this.hostState, this.mutex,
                (kotlin.jvm.functions.Function1) (Object) this.callback, enabled, this.state);
        n3.e_2.b(this.scope, null, null, (b3.p_2) (Object) (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) ->
                task.run((kotlin.coroutines.Continuation) c), 3);
        return N2.D_2.a;
    }
}
