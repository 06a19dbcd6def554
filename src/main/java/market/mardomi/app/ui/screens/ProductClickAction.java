/*
 * Click callback for a product. A non-null product is turned into a ProductRoute from its slug and
 * passed to G1.l_2.n with the navigator and 6. A null product makes the click do nothing.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.Product;
import market.mardomi.app.ui.ProductRoute;

public final class ProductClickAction
implements b3.a_2 {
    public final Product $product;
    public final G1.l_2 $navigator;

    public ProductClickAction(Product product, G1.l_2 navigator) {
        this.$product = product;
        this.$navigator = navigator;
    }

    @Override
    public final Object a() {
        Product product = this.$product;
        // Only null is guarded; every non-null product is routed with whatever getSlug() returns.
        if (product != null) {
            ProductRoute productRoute = new ProductRoute(product.getSlug());
            G1.l_2.n(this.$navigator, productRoute, null, 6);
        }
        return N2.D_2.a;
    }
}
