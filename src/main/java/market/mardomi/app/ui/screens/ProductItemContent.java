/*
 * Renders one product entry for a given index: it fetches the product, its quantity from
 * qtyByProduct and whether its id is in favoriteIds, builds click, quantity and favorite
 * callbacks, and hands all of it to ProductComposables.productItem. Each callback is cached
 * through composer.g and composer.z and rebuilt only when the composer checks on its source
 * callback or the product return true, or when the slot still holds Q.j_2.a_2.a. Each K call here
 * is matched by a y call, and the outer K(1847549508) is closed last.
 */
package market.mardomi.app.ui.screens;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.compose.ProductComposables;
import market.mardomi.app.data.api.Product;

public final class ProductItemContent extends c3.o_2 implements b3.r_2 {
    public final List products;
    public final Object qtyByProduct;
    public final b3.l_2 onSlugClick;
    public final b3.p_2 setQty;
    public final Set favoriteIds;
    public final b3.l_2 toggleFavorite;

    public ProductItemContent(List products, Map qtyByProduct, b3.l_2 onSlugClick, b3.p_2 setQty, Set favoriteIds,
            b3.l_2 toggleFavorite) {
        super(4);
        this.products = products;
        this.qtyByProduct = qtyByProduct;
        this.onSlugClick = onSlugClick;
        this.setQty = setQty;
        this.favoriteIds = favoriteIds;
        this.toggleFavorite = toggleFavorite;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.n_2 itemScope = (y.n_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Q.j_2 composer = (Q.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When bits 1-2 of changed are clear, dirty takes 4 if composer.J(itemScope) is true, else
        // 2.
        if ((changed & 6) == 0) {
            dirty = (composer.J(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index adds 32 or 16 the same way. The body is skipped only when bits 1, 4 and 7 are
        // set and bit 0 is clear. For example, changed 0x80 with both checks false gives 0x92, and
        // 0x92 & 0x93 = 146.
        if ((((changed & 0x30) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.e();
        } else {
            Product product = (Product) products.get(index);
            composer.K(1847549508);
            String id = product.getId();
            Integer quantityValue = (Integer) ((Map) qtyByProduct).get(id);
            // A product absent from the map shows quantity 0.
            int quantity = quantityValue != null ? quantityValue.intValue() : 0;
            composer.K(-78947671);
            b3.l_2 slugClick = onSlugClick;
            // Bitwise | runs both checks on every pass instead of stopping at the first true one.
            boolean slugChanged = composer.J(slugClick) | composer.m(product);
            Object rememberedValue = composer.g();
            Object empty = Q.j_2.a_2.a;
            if (slugChanged || rememberedValue == empty) {
                rememberedValue = new OpenProductAction(slugClick, product);
                composer.z(rememberedValue);
            }
            b3.a_2 onClick = (b3.a_2) rememberedValue;
            composer.y();
            composer.K(-78946745);
            b3.p_2 quantitySetter = setQty;
            boolean qtyChanged = composer.J(quantitySetter) | composer.m(product);
            Object rememberedValue2 = composer.g();
            if (qtyChanged || rememberedValue2 == empty) {
                rememberedValue2 = new SetQuantityAction(quantitySetter, product);
                composer.z(rememberedValue2);
            }
            b3.l_2 onQuantityChange = (b3.l_2) rememberedValue2;
            composer.y();
            Boolean isFavorite = favoriteIds.contains(product.getId());
            composer.K(-78945335);
            b3.l_2 favoriteToggle = toggleFavorite;
            boolean favoriteChanged = composer.J(favoriteToggle) | composer.m(product);
            Object rememberedValue3 = composer.g();
            if (favoriteChanged || rememberedValue3 == empty) {
                rememberedValue3 = new ToggleFavoriteAction(favoriteToggle, product);
                composer.z(rememberedValue3);
            }
            b3.a_2 onToggleFavorite = (b3.a_2) rememberedValue3;
            composer.y();
            // The casts only retype the same callback and composer objects; nothing is wrapped.
            ProductComposables.productItem(product, quantity, (functions.Function0) (Object) onClick, (functions.Function1) (Object) onQuantityChange, null, isFavorite, (functions.Function0) (Object) onToggleFavorite,
                    (runtime.Composer) (Object) composer, 0, 16);
            composer.y();
        }
        return N2.D_2.a;
    }
}
