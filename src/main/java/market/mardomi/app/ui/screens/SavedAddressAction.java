package market.mardomi.app.ui.screens;

import market.mardomi.app.AppContainer;

import market.mardomi.app.data.api.SavedAddress;

/**
 * Click handler that deletes one saved address.
 */
public final class SavedAddressAction implements b3.a_2 {
    public final s3.c_2 navigation;

    public final N.E3_2 theme;

    public final AppContainer cartState;

    public final SavedAddress address;

    public final Q.o0_2 selectedState;

    public SavedAddressAction(s3.c_2 navigation, N.E3_2 theme, AppContainer cartState, SavedAddress address, Q.o0_2 selectedState) {
        this.navigation = navigation;
        this.theme = theme;
        this.cartState = cartState;
        this.address = address;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        AppContainer appContainer = cartState;
        SavedAddress savedAddress = address;
        Q.o0_2 mutableState = selectedState;
        N.E3_2 apiService = theme;
        AddressDeleter deleteTask = new AddressDeleter((androidx.compose.material3.SnackbarHostState) (Object) apiService, appContainer, savedAddress, mutableState);
        n3.e_2.b(navigation, null, null, (b3.p_2) (Object) (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) ->
                deleteTask.invoke((kotlin.coroutines.Continuation) c), 3);
        return N2.D_2.a;
    }
}
