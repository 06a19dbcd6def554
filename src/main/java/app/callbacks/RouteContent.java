/*
 * A content callback for two destinations, chosen by the kind given to the constructor. j receives
 * the scope, the back-stack entry and the composer, and renders one screen with the shared
 * navController.
 */
package app.callbacks;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import market.mardomi.app.ui.Search;
import market.mardomi.app.ui.screens.CatalogKt;
import market.mardomi.app.ui.screens.OrdersPageKt;

/** Kind 0 shows the orders screen; any other kind decodes the search route's query and shows the search screen. */
public final class RouteContent implements b3.r_2 {
    public final int kind;
    public final G1.L_2 navController;

    public RouteContent(G1.L_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object j(Object object, Object object2, Object object3, Object object4) {
        if (this.kind == 0) {
            p.n_2 scope = (p.n_2) object;
            G1.i_2 entry = (G1.i_2) object2;
            Q.j_2 composer = (Q.j_2) object3;
            c3.n_2.f(scope, "$this$composable");
            c3.n_2.f(entry, "it");
            // The controller is cast to NavHostController at run time, so one of another type
            // throws ClassCastException here.
            OrdersPageKt.OrdersScreen((androidx.navigation.NavHostController) (Object) navController, composer, 0);
            return N2.D_2.a;
        } else {
            p.n_2 scope = (p.n_2) object;
            G1.i_2 entry = (G1.i_2) object2;
            Q.j_2 composer = (Q.j_2) object3;
            c3.n_2.f(scope, "$this$composable");
            c3.n_2.f(entry, "it");
            // When the entry has no arguments, an empty Bundle takes its place so the decode call
            // always gets one.
            Bundle arguments = entry.b();
            if (arguments == null) {
                arguments = new Bundle();
            }

            // Maps each argument name of the entry's destination to the a field of its G1.g_2
            // value, and the decoder uses this map alongside the Bundle.
            Map map = O2.F_2.I(entry.e.h);
            LinkedHashMap typeMap = new LinkedHashMap<>(O2.E_2.B(map.size()));
            for (Map.Entry item : (Set<Map.Entry>) map.entrySet()) {
                typeMap.put(item.getKey(), ((G1.g_2) item.getValue()).a);
            }

            // Only the q field of the decoded Search object is passed on to SearchScreen.
            String query = ((Search) W1.Q_2.v(Search.Companion.serializer(), arguments, typeMap)).getQ();
            CatalogKt.SearchScreen(navController, query, composer, 0);
            return N2.D_2.a;
        }
    }
}
