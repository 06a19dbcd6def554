/*
 * Navigation action that uses the stored navigator. For classId 0 it navigates to
 * NotificationsRoute through G1.l_2.n with null and 6; any other id goes to Cart through
 * AppRoot.navigateTo.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.ui.Cart;
import market.mardomi.app.ui.NotificationsRoute;

public final class NavigationAction7 implements b3.a_2 {
    public final int classId;
    public final G1.l_2 $navigator;

    /**
     * The parameter order is navigator first, then classId, unlike the sibling actions that take
     * classId first; callers must match it.
     */
    public NavigationAction7(G1.l_2 navigator, int classId) {
        this.classId = classId;
        this.$navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (classId) {
            case 0:
                {
                    NotificationsRoute route = NotificationsRoute.INSTANCE;
                    G1.l_2.n(this.$navigator, route, null, 6);
                    return N2.D_2.a;
                }
            default:
                {
                    Cart cart = Cart.INSTANCE;
                    app.callbacks.AppRoot.navigateTo(this.$navigator, cart);
                    return N2.D_2.a;
                }
        }
    }
}
