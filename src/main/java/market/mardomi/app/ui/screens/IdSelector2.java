/*
 * Returns an id taken from its argument. Variant 0 casts O2.u_2.T(list) to Product and returns its
 * id. Every other variant casts the argument to OrderListItem and returns its id, so an argument
 * of the wrong type fails with ClassCastException.
 */
package market.mardomi.app.ui.screens;

import java.util.List;

import market.mardomi.app.data.api.OrderListItem;
import market.mardomi.app.data.api.Product;

public final class IdSelector2 implements b3.l_2 {
    public final int variant;

    public IdSelector2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object obj) {
        switch (variant) {
            case 0: {
                List list = (List) obj;
                c3.n_2.f(list, "it");
                return ((Product) O2.u_2.T(list)).getId();
            }
            default: {
                OrderListItem orderListItem = (OrderListItem) obj;
                c3.n_2.f(orderListItem, "it");
                return orderListItem.getId();
            }
        }
    }
}
