package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.Product;

public final class ProductClickHandler2 implements b3.l_2 {

    public final b3.p_2 onQuantityChange;
    public final Product product;

    public ProductClickHandler2(b3.p_2 onQuantityChange, Product product) {
        this.onQuantityChange = onQuantityChange;
        this.product = product;
    }

    @Override
    public final Object g(Object o) {
        Integer qty = (Integer) o;
        ((Number) qty).intValue();
        // The unboxed value is discarded, but a null qty still throws NullPointerException.
        // onQuantityChange receives the boxed qty.
        onQuantityChange.e(product, qty);
        return N2.D_2.a;
    }
}
