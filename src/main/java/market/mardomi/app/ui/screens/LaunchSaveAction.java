package market.mardomi.app.ui.screens;

public final class LaunchSaveAction implements b3.a_2 {
    public final s3.c_2 scope;
    public final market.mardomi.app.AppContainer repository;
    public final N.E3_2 navigator;

    public LaunchSaveAction(s3.c_2 coroutineScope, market.mardomi.app.AppContainer repository, N.E3_2 navigator) {
        this.scope = coroutineScope;
        this.repository = repository;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        // Starts SaveCartCoroutine in scope and returns at once. The save finishes after this
        // callback has returned.
        n3.e_2.b(this.scope, null, null, (b3.p_2) (Object) new SaveCartCoroutine(this.repository, this.navigator), 3);
        return N2.D_2.a;
    }
}
