/*
 * A clear action: it empties the items state at once, launches ClearStateCoroutine with the
 * container on the given scope, then calls o() on the navigator.
 */
package market.mardomi.app.ui.screens;

import java.util.List;

public final class ClearStateAction implements b3.a_2 {
    public final market.mardomi.app.AppContainer $addressRepository;
    public final s3.c_2 $scope;
    public final Q.o0_2 $itemsOrNull;
    public final G1.l_2 $navigator;

    public ClearStateAction(market.mardomi.app.AppContainer addressRepository, G1.l_2 navigator, Q.o0_2 itemsOrNull, s3.c_2 scope) {
        this.$scope = scope;
        this.$navigator = navigator;
        this.$itemsOrNull = itemsOrNull;
        this.$addressRepository = addressRepository;
    }

    @Override
    public final Object a() {
        O2.w_2 empty = O2.w_2.d;
        List<N2.m_2<String, String>> list = CheckoutKt.itemActions;
        // The state is set to the empty collection, not null, before any background work starts.
        // The screen sees empty items even while the coroutine is still running.
        this.$itemsOrNull.setValue(empty);
        ClearStateCoroutine block = new ClearStateCoroutine(this.$addressRepository, null);
        // The block is handed to the scope rather than run here, so the navigator call that
        // follows does not wait for it.
        n3.e_2.b(this.$scope, null, null, block, 3);
        this.$navigator.o();
        return N2.D_2.a;
    }
}
