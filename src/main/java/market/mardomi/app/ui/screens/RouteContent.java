/*
 * Holds the navController, route and changed flags of a ListScreen call, and when invoked with a
 * composer calls MyStuffScreensKt.ListScreen again with them.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.ui.ListRoute;

public final class RouteContent implements b3.p_2 {
    public RouteContent(G1.l_2 navController, ListRoute listRoute, int changed) {
        this.navController = navController;
        this.route = listRoute;
        this.changedFlags = changed;
    }

    @Override
    public final Object e(Object o, Object o2) {
        Q.j_2 composer = (Q.j_2) o;
        ((Integer) o2).intValue();
        // Bit 0 is forced on before C0.S_2.j; for example, changedFlags 4 becomes 5.
        int j = C0.S_2.j(this.changedFlags | 1);
        MyStuffScreensKt.ListScreen((androidx.navigation.NavHostController) (Object) this.navController, this.route, composer, j);
        return N2.D_2.a;
    }

    public final G1.l_2 navController;
    public final ListRoute route;
    public final int changedFlags;
}
