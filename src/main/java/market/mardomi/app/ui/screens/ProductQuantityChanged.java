/*
 * Adapts a one-argument quantity callback to a two-argument one by forwarding the fixed product
 * and the received Integer to onQuantityChange. A null quantity throws at intValue before anything
 * is forwarded.
 */
package market.mardomi.app.ui.screens;

import N2.Unit;
import b3.Function1;
import b3.Function2;
import market.mardomi.app.data.api.Product;

public final class ProductQuantityChanged implements Function1 {
    public final Function2 onQuantityChange;
    public final Product product;

    public ProductQuantityChanged(Function2 onQuantityChange, Product product) {
        this.onQuantityChange = onQuantityChange;
        this.product = product;
    }

    @Override
    public final Object invoke(Object p1) {
        Integer quantity = (Integer) p1;
        quantity.intValue();
        onQuantityChange.invoke(product, quantity);
        return Unit.INSTANCE;
    }
}
