/*
 * Click action that needs a signed-in user. When the login state's b() is false, it navigates to
 * Login with a null argument. Otherwise it launches ProductRefreshAction in the captured coroutine
 * scope with the container, product and snackbar host state, and it returns N2.D_2.a either way.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.Product;
import market.mardomi.app.ui.Login;

public final class ProductAddAction implements b3.a_2 {
    public final market.mardomi.app.AppContainer $container;
    public final s3.c_2 $coroutineScope;
    public final Q.o0_2 $loginState;
    public final G1.l_2 $navigator;
    public final Product $product;
    public final N.E3_2 $hostState;

    public ProductAddAction(G1.l_2 navController, s3.c_2 coroutineScope, Q.o0_2 loginState, market.mardomi.app.AppContainer container, Product product, N.E3_2 hostState) {
        this.$navigator = navController;
        this.$coroutineScope = coroutineScope;
        this.$loginState = loginState;
        this.$container = container;
        this.$product = product;
        this.$hostState = hostState;
    }

    @Override
    public final Object a() {
        // The login state is read at click time rather than at creation, so a login that finishes
        // after composition is still seen here.
        if (!((G3.G_2) this.$loginState.getValue()).b()) {
            G1.l_2.n(this.$navigator, new Login(null), null, 6);
        } else {
            n3.e_2.b(this.$coroutineScope, null, null, (b3.p_2) (Object) new ProductRefreshAction(this.$container, this.$product, (androidx.compose.material3.SnackbarHostState) (Object) this.$hostState), 3);
        }
        return N2.D_2.a;
    }
}
