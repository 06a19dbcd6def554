/*
 * Per-product click handler that needs a signed-in user. A false b() on the login state sends the
 * user to Login with a null argument. Otherwise FavouriteToggleCoroutine is launched in the
 * captured scope with the container, the clicked product and the snackbar host state.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.Product;
import market.mardomi.app.ui.Login;

public final class ProductClickHandler implements b3.l_2 {
    public final market.mardomi.app.AppContainer $container;
    public final s3.c_2 $coroutineScope;
    public final Q.o0_2 $loginState;
    public final G1.l_2 $navigator;
    public final N.E3_2 $hostState;

    public ProductClickHandler(G1.l_2 navController, s3.c_2 coroutineScope, Q.o0_2 loginState, market.mardomi.app.AppContainer container, N.E3_2 hostState) {
        this.$navigator = navController;
        this.$coroutineScope = coroutineScope;
        this.$loginState = loginState;
        this.$container = container;
        this.$hostState = hostState;
    }

    @Override
    public final Object g(Object o) {
        // The product arrives with each call, so one handler instance can serve every product in a
        // list.
        Product product = (Product) o;
        if (!((G3.G_2) this.$loginState.getValue()).b()) {
            G1.l_2.n(this.$navigator, new Login(null), null, 6);
        } else {
            n3.e_2.b(this.$coroutineScope, null, null, (b3.p_2) (Object) new FavouriteToggleCoroutine(this.$container, product, (androidx.compose.material3.SnackbarHostState) (Object) this.$hostState), 3);
        }
        return N2.D_2.a;
    }
}
