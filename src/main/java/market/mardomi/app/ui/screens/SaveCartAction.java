package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.SaveCartBody;

public final class SaveCartAction implements b3.a_2 {
    public final Q.o0_2 $addressState;
    public final s3.c_2 $coroutineScope;
    public final N.E3_2 $cartRepository;
    public final b3.a_2 $onSaved;
    public final market.mardomi.app.AppContainer $navigator;

    /**
     * The first argument ends up in $navigator and the second in $cartRepository, whatever their
     * parameter names say.
     */
    public SaveCartAction(market.mardomi.app.AppContainer cartStore, N.E3_2 apiService, Q.o0_2 mutableState, b3.a_2 function0, s3.c_2 coroutineScope) {
        this.$addressState = mutableState;
        this.$coroutineScope = coroutineScope;
        this.$cartRepository = apiService;
        this.$onSaved = function0;
        this.$navigator = cartStore;
    }

    @Override
    public final Object a() {
        // The address is read from state at click time, so the text typed last is what gets sent.
        String address = k3.n_2.f0((String) this.$addressState.getValue()).toString();
        SaveCartBody saveCartBody = new SaveCartBody(null, address);
        final s3.c_2 coroutineScope = this.$coroutineScope;
        final N.E3_2 apiService = this.$cartRepository;
        final b3.a_2 function0 = this.$onSaved;
        final market.mardomi.app.AppContainer appContainer = this.$navigator;
        // a() returns right after launching, before the save finishes. $onSaved is handed to
        // SaveCartAction2.
        n3.e_2.b(coroutineScope, null, null, (b3.p_2) (Object) new SaveCartAction2(apiService, function0, appContainer, saveCartBody, null), 3);
        return N2.D_2.a;
    }
}
