// R8-merged lambda; kind 2 is the shopping-list rows' key: the item's product id.
package C3;

import market.mardomi.app.data.api.ShoppingListItem;

public final class h_2 implements b3.l_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        ShoppingListItem item = (ShoppingListItem) value;
        c3.n_2.f(item, "it");
        return item.getProductId();
    }
}
