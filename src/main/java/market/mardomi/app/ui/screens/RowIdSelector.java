/*
 * Returns a row's id, with variant choosing the input type: 0 reads a ShoppingListRow and any
 * other value reads an OrderItem. Passing the other type makes the cast throw ClassCastException.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.OrderItem;
import market.mardomi.app.data.api.ShoppingListRow;

public final class RowIdSelector implements b3.l_2 {
    public final int variant;

    public RowIdSelector(int i) {
        this.variant = i;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.variant) {
            case 0:
                ShoppingListRow it = (ShoppingListRow) obj;
                c3.n_2.f(it, "it");
                return it.getId();
            default:
                OrderItem it2 = (OrderItem) obj;
                c3.n_2.f(it2, "it");
                return it2.getId();
        }
    }
}
