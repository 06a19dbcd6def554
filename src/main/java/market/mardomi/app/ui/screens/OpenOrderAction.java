/*
 * When invoked, navigates to an OrderRoute built from the stored item's id through G1.l_2.n. The
 * id is read at click time, not when the action is constructed.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.OrderListItem;
import market.mardomi.app.ui.OrderRoute;

public final class OpenOrderAction implements b3.a_2 {
    public final G1.l_2 navigator;
    public final OrderListItem item;

    public OpenOrderAction(G1.l_2 navigator, OrderListItem item) {
        this.navigator = navigator;
        this.item = item;
    }

    @Override
    public final Object a() {
        OrderRoute orderRoute = new OrderRoute(this.item.getId());
        G1.l_2.n(this.navigator, orderRoute, null, 6);
        return N2.D_2.a;
    }
}
