/*
 * No-argument callback whose kind, fixed at construction, picks where to navigate. Kind 1 pushes a
 * new LocationStep(false) through G1.l_2.n, kind 0 sends Orders through AppRoot.navigateTo, and
 * any other value pushes Deals.INSTANCE through G1.l_2.n.
 */
package market.mardomi.app.ui.screens;

import app.callbacks.AppRoot;
import market.mardomi.app.ui.Deals;
import market.mardomi.app.ui.LocationStep;
import market.mardomi.app.ui.Orders;

public final class NavigationAction5
implements b3.a_2 {
    public final int kind;
    public final G1.l_2 navigator;

    public NavigationAction5(G1.l_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                Deals deals = Deals.INSTANCE;
                G1.l_2.n(this.navigator, deals, null, 6);
                return N2.D_2.a;
            }
            case 1: {
                LocationStep locationStep = new LocationStep(false);
                G1.l_2.n(this.navigator, locationStep, null, 6);
                return N2.D_2.a;
            }
            // case 0 has no body and falls out of the switch to the Orders code below. Kind 0 is
            // the only value that reaches that code.
            case 0: 
        }
        Orders orders = Orders.INSTANCE;
        AppRoot.navigateTo(this.navigator, orders);
        return N2.D_2.a;
    }
}
