/*
 * Adds a product to the cart: called with a product and a quantity, it passes both, with the
 * container's cart, to launchAdd and returns the unit value.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.Product;

public final class ProductQuantityHandler implements b3.p_2 {
    public final market.mardomi.app.AppContainer container;

    public ProductQuantityHandler(market.mardomi.app.AppContainer container) {
        this.container = container;
    }

    @Override
    public final Object e(Object product, Object num) {
        Product p5 = (Product) product;
        int intValue = (Integer) num;
        c3.n_2.f(p5, "p");
        app.core.CartAddContinuationKt.launchAdd(this.container.cart, p5, intValue);
        return N2.D_2.a;
    }
}
