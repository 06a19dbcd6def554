/*
 * Click handler that, on each call, builds a fresh AddressDeleter from the stored snackbar host,
 * container, address and refresh state. It launches that task on the stored coroutine scope
 * through n3.e_2.b and returns without waiting for it.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.AppContainer;

import market.mardomi.app.data.api.SavedAddress;

public final class SavedAddressAction implements b3.a_2 {
    public final s3.c_2 scope;

    public final N.E3_2 snackbar;

    public final AppContainer container;

    public final SavedAddress address;

    public final Q.o0_2 refreshKey;

    public SavedAddressAction(s3.c_2 scope, N.E3_2 snackbar, AppContainer container, SavedAddress address, Q.o0_2 refreshKey) {
        this.scope = scope;
        this.snackbar = snackbar;
        this.container = container;
        this.address = address;
        this.refreshKey = refreshKey;
    }

    @Override
    public final Object a() {
        AppContainer appContainer = container;
        SavedAddress savedAddress = address;
        Q.o0_2 mutableState = refreshKey;
        N.E3_2 hostState = snackbar;
        // hostState is cast to SnackbarHostState for AddressDeleter; a value of another type fails
        // here with ClassCastException.
        AddressDeleter deleteTask = new AddressDeleter((androidx.compose.material3.SnackbarHostState) (Object) hostState, appContainer, savedAddress, mutableState);
        n3.e_2.b(scope, null, null, (b3.p_2) (s, c) ->
                deleteTask.invoke((kotlin.coroutines.Continuation) c), 3);
        return N2.D_2.a;
    }
}
