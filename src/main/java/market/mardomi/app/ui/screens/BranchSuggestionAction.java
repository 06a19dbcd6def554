package market.mardomi.app.ui.screens;

/** The suggested branch card's button: runs BranchSelectCoroutine in the scope. */
public final class BranchSuggestionAction implements b3.a_2 {
    public final market.mardomi.app.AppContainer app;
    public final N.E3_2 hostState;
    public final market.mardomi.app.data.api.BranchSuggestion suggestion;
    public final s3.c_2 scope;

    public BranchSuggestionAction(market.mardomi.app.AppContainer app, N.E3_2 hostState,
            market.mardomi.app.data.api.BranchSuggestion suggestion, s3.c_2 scope) {
        this.app = app;
        this.hostState = hostState;
        this.suggestion = suggestion;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        BranchSelectCoroutine task = new BranchSelectCoroutine(this.app, this.suggestion,
                (androidx.compose.material3.SnackbarHostState) (Object) this.hostState);
        n3.e_2.b(this.scope, null, null, (b3.p_2) (s, c) ->
                task.invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
        return N2.D_2.a;
    }
}
