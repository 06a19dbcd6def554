/*
 * Quantity callback bound to one product: g(quantity) forwards that product and the quantity to
 * the stored two-argument setQty.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.Product;

public final class SetQuantityAction implements b3.l_2 {
    public final b3.p_2<Product, Integer, N2.D_2> setQty;
    public final Product product;

    public SetQuantityAction(b3.p_2<? super Product, ? super Integer, N2.D_2> setQty, Product product) {
        this.setQty = (b3.p_2<Product, Integer, N2.D_2>) setQty;
        this.product = product;
    }

    @Override
    public final Object g(Object quantityArg) {
        // Any Number is accepted, truncated by intValue and boxed again as Integer.
        Integer quantity = ((Number) quantityArg).intValue();
        setQty.e(product, quantity);
        return N2.D_2.a;
    }
}
