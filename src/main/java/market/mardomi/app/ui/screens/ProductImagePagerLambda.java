/*
 * Pager page callback that draws one product image per page. It takes the image at the page index
 * from the captured list and hands it to ProductComposables.productImage with 800, a padded
 * modifier and the product's name.
 */
package market.mardomi.app.ui.screens;

import java.util.List;

import market.mardomi.app.data.api.ImageRef;
import market.mardomi.app.data.api.Product;
import app.ui.compose.ProductComposables;

public final class ProductImagePagerLambda
implements b3.r_2 {
    public final List<ImageRef> $images;
    public final Product $product;

    public ProductImagePagerLambda(List<ImageRef> images, Product product) {
        this.$images = images;
        this.$product = product;
    }

    @Override
    public final Object j(Object object, Object object2, Object object3, Object object4) {
        A.L_2 pagerScope = (A.L_2)object;
        int page = ((Number)object2).intValue();
        Q.j_2 composer = (Q.j_2)object3;
        ((Number)object4).intValue();
        c3.n_2.f(pagerScope, "$this$HorizontalPager");
        // The page index and the list go to O2.u_2.V. The modifier is g_2.c padded through f_2.g
        // with 64 and 8, and the name comes from the captured product on every page.
        ProductComposables.productImage((ImageRef)O2.u_2.V(page, this.$images), 800,
                (ui.Modifier) (Object) androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.c, 64, 8), this.$product.getName(),
                (runtime.Composer) (Object) composer, 432, 0);
        return N2.D_2.a;
    }
}
