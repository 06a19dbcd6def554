/*
 * Click action for checkout address selection. Each invoke builds a new
 * CheckoutAddressSelectCoroutine from the container, the chosen SavedAddress, the snackbar, the
 * NavController and showDialog, then hands it to BuildersKt.b with the captured scope. Repeated
 * clicks create separate coroutine objects.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.AppContainer;
import G1.NavController;
import N2.Unit;
import Q.MutableState;
import b3.Function0;
import n3.BuildersKt;
import s3.CoroutineScope;
import market.mardomi.app.data.api.SavedAddress;

public final class SavedAddressLauncher implements Function0 {
    /**
     * Used only to start the coroutine; it is not passed into CheckoutAddressSelectCoroutine.
     */
    public final CoroutineScope scope;
    public final AppContainer container;
    public final SavedAddress savedAddress;
    public final N.E3_2 snackbar;
    public final NavController navigator;
    public final MutableState showDialog;

    public SavedAddressLauncher(CoroutineScope scope, AppContainer container, SavedAddress savedAddress,
            N.E3_2 snackbar, NavController navigator, MutableState showDialog) {
        this.scope = scope;
        this.container = container;
        this.savedAddress = savedAddress;
        this.snackbar = snackbar;
        this.navigator = navigator;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        AppContainer container = this.container;
        SavedAddress savedAddress = this.savedAddress;
        NavController navController = this.navigator;
        MutableState showDialog = this.showDialog;
        N.E3_2 snackbar = this.snackbar;
        // The snackbar and navigator are cast to the types the coroutine's constructor expects,
        // and the last argument is null.
        CheckoutAddressSelectCoroutine coroutine = new CheckoutAddressSelectCoroutine(container, savedAddress,
                (androidx.compose.material3.SnackbarHostState) (Object) snackbar, (G1.l_2) (Object) navController,
                showDialog, null);
        BuildersKt.b(scope, null, null, (b3.p_2) (Object) coroutine, 3);
        return Unit.INSTANCE;
    }
}
