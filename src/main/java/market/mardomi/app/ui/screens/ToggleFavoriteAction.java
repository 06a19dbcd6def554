/*
 * Action bound to one product: each a() call hands that same product, fixed when the action is
 * built, to the stored toggleFavorite callback.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.Product;

public final class ToggleFavoriteAction implements b3.a_2 {
    public final b3.l_2<Product, N2.D_2> toggleFavorite;
    public final Product product;

    public ToggleFavoriteAction(b3.l_2<? super Product, N2.D_2> toggleFavorite, Product product) {
        this.toggleFavorite = (b3.l_2<Product, N2.D_2>) toggleFavorite;
        this.product = product;
    }

    @Override
    public final Object a() {
        toggleFavorite.g(product);
        return N2.D_2.a;
    }
}
