package market.mardomi.app.ui.screens;

public final class LaunchSearchAction implements b3.a_2 {
    public final s3.c_2 scope;
    public final market.mardomi.app.AppContainer repository;
    public final Q.o0_2 queryState;
    public final N.E3_2 navigator;

    public LaunchSearchAction(market.mardomi.app.AppContainer repository, N.E3_2 navigator, Q.o0_2 mutableState, s3.c_2 coroutineScope) {
        this.scope = coroutineScope;
        this.repository = repository;
        this.queryState = mutableState;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        // Starts CheckoutUpdateCartCoroutine with the query state and returns at once. The work
        // finishes after this callback has returned.
        n3.e_2.b(this.scope, null, null, (b3.p_2) (Object) new CheckoutUpdateCartCoroutine(this.repository, this.queryState, this.navigator), 3);
        return N2.D_2.a;
    }
}
