/*
 * Click action mapping classId to a route pushed through G1.l_2.n with null and 6. 0 is
 * TransactionsRoute, 1 is a Search built from an empty string, and any other id is Deals.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.ui.Deals;
import market.mardomi.app.ui.Search;
import market.mardomi.app.ui.TransactionsRoute;

public final class NavigateToRouteAction implements b3.a_2 {
    public final int classId;
    public final G1.l_2 navigator;

    public NavigateToRouteAction(G1.l_2 navigator, int classId) {
        this.classId = classId;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0: {
                TransactionsRoute route = TransactionsRoute.INSTANCE;
                G1.l_2.n(this.navigator, route, null, 6);
                return N2.D_2.a;
            }
            case 1: {
                // A new Search object is built on each click, while TransactionsRoute and Deals
                // reuse shared instances.
                Search search = new Search("");
                G1.l_2.n(this.navigator, search, null, 6);
                return N2.D_2.a;
            }
            default: {
                Deals deals = Deals.INSTANCE;
                G1.l_2.n(this.navigator, deals, null, 6);
                return N2.D_2.a;
            }
        }
    }
}
