/*
 * Click action bound to one product: a() passes the product's slug to the stored onSlugClick
 * callback.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.Product;

public final class OpenProductAction implements b3.a_2 {
    public final b3.l_2<String, N2.D_2> onSlugClick;
    public final Product product;

    public OpenProductAction(b3.l_2<? super String, N2.D_2> onSlugClick, Product product) {
        this.onSlugClick = (b3.l_2<String, N2.D_2>) onSlugClick;
        this.product = product;
    }

    @Override
    public final Object a() {
        // The slug is read on each call, not when the action is built.
        String slug = product.getSlug();
        onSlugClick.g(slug);
        return N2.D_2.a;
    }
}
