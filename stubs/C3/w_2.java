// R8-merged lambda; kind 1 is the product grid's key: the product id.
package C3;

import market.mardomi.app.data.api.Product;

public final class w_2 implements b3.l_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        Product product = (Product) value;
        c3.n_2.f(product, "it");
        return product.getId();
    }
}
