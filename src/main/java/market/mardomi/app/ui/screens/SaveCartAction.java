package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.SaveCartBody;

public final class SaveCartAction implements b3.a_2 {
    public final Q.o0_2 $nameState;
    public final s3.c_2 $coroutineScope;
    public final N.E3_2 $snackbar;
    public final b3.a_2 $onSaved;
    public final market.mardomi.app.AppContainer $container;

    /**
     * The first argument ends up in $container and the second in $snackbar, whatever their
     * parameter names say.
     */
    public SaveCartAction(market.mardomi.app.AppContainer container, N.E3_2 snackbar, Q.o0_2 nameState, b3.a_2 onSaved, s3.c_2 coroutineScope) {
        this.$nameState = nameState;
        this.$coroutineScope = coroutineScope;
        this.$snackbar = snackbar;
        this.$onSaved = onSaved;
        this.$container = container;
    }

    @Override
    public final Object a() {
        // The name is read from state at click time, so the text typed last is what gets sent.
        String name = k3.n_2.f0((String) this.$nameState.getValue()).toString();
        SaveCartBody saveCartBody = new SaveCartBody(null, name);
        final s3.c_2 coroutineScope = this.$coroutineScope;
        final N.E3_2 snackbar = this.$snackbar;
        final b3.a_2 onSaved = this.$onSaved;
        final market.mardomi.app.AppContainer appContainer = this.$container;
        // a() returns right after launching, before the save finishes. $onSaved is handed to
        // SaveCartAction2.
        n3.e_2.b(coroutineScope, null, null, (b3.p_2) (Object) new SaveCartAction2(snackbar, onSaved, appContainer, saveCartBody, null), 3);
        return N2.D_2.a;
    }
}
