/*
 * Route callback with a fixed mode that rebuilds a typed route from the back stack entry before
 * drawing. Mode 0 decodes an OrderRoute and shows OrdersPageKt.OrderScreen for its id. Every other
 * mode decodes a ProductRoute and shows ProductPageKt.ProductScreen for its slug. Both branches
 * follow the same steps: they take the bundle or an empty one, build a name-to-field-a map from
 * the argument table, then decode with W1.Q_2.v. Both also cast the navigator to
 * NavHostController.
 */
package app.callbacks;

import android.os.Bundle;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import market.mardomi.app.ui.OrderRoute;
import market.mardomi.app.ui.ProductRoute;
import market.mardomi.app.ui.screens.OrdersPageKt;
import market.mardomi.app.ui.screens.ProductPageKt;

public final class OrderOrProductRoute implements b3.r_2 {
    // 0 shows the order screen, any other value the product screen
    public final int mode;
    public final G1.L_2 navigator;

    /**
     * The mode is stored once, so a given instance always decodes the same route type.
     */
    public OrderOrProductRoute(G1.L_2 navigator, int mode) {
        this.mode = mode;
        this.navigator = navigator;
    }

    @Override
    public final Object j(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        N2.D_2 unit;
        switch (this.mode) {
            case 0:
                p.n_2 scope = (p.n_2) scopeArg;
                G1.i_2 backStackEntry = (G1.i_2) entryArg;
                Q.j_2 composer = (Q.j_2) composerArg;
                ((Number) changedArg).intValue();
                c3.n_2.f(scope, "$this$composable");
                c3.n_2.f(backStackEntry, "it");
                Bundle bundle = backStackEntry.b();
                // When the entry has no bundle, an empty Bundle is decoded instead of null.
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // argument name -> nav type, used to decode the route from the bundle
                Map arguments = O2.F_2.I(backStackEntry.e.h);
                LinkedHashMap linkedHashMap = new LinkedHashMap(O2.E_2.B(arguments.size()));
                Iterator it = arguments.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    // Each value is cast to G1.g_2 and only its field a is kept under the same
                    // argument name.
                    linkedHashMap.put(entry.getKey(), ((G1.g_2) entry.getValue()).a);
                }
                // The decoded value must be an OrderRoute, or the cast throws. Only its id is
                // used.
                String id = ((OrderRoute) W1.Q_2.v(OrderRoute.Companion.serializer(), bundle, linkedHashMap)).getId();
                // The cast to NavHostController throws ClassCastException if the stored navigator
                // is of another type.
                OrdersPageKt.OrderScreen((androidx.navigation.NavHostController) (Object) this.navigator, id, composer, 0);
                unit = N2.D_2.a;
                break;
            default:
                p.n_2 scope2 = (p.n_2) scopeArg;
                G1.i_2 backStackEntry2 = (G1.i_2) entryArg;
                Q.j_2 composer2 = (Q.j_2) composerArg;
                ((Number) changedArg).intValue();
                c3.n_2.f(scope2, "$this$composable");
                c3.n_2.f(backStackEntry2, "it");
                Bundle bundle2 = backStackEntry2.b();
                // This branch gets its own empty-bundle fallback, so null never reaches the
                // decoder.
                if (bundle2 == null) {
                    bundle2 = new Bundle();
                }
                // The product branch builds its own map from the same entry; nothing is shared
                // with the order branch.
                Map arguments2 = O2.F_2.I(backStackEntry2.e.h);
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(O2.E_2.B(arguments2.size()));
                Iterator it2 = arguments2.entrySet().iterator();
                while (it2.hasNext()) {
                    Map.Entry entry2 = (Map.Entry) it2.next();
                    linkedHashMap2.put(entry2.getKey(), ((G1.g_2) entry2.getValue()).a);
                }
                // Only the slug of the decoded ProductRoute is kept; a decoded value of another
                // type fails this cast.
                String slug = ((ProductRoute) W1.Q_2.v(ProductRoute.Companion.serializer(), bundle2, linkedHashMap2)).getSlug();
                // As in the order branch, the navigator must be a NavHostController, or this cast
                // throws.
                ProductPageKt.ProductScreen((androidx.navigation.NavHostController) (Object) this.navigator, slug, composer2, 0);
                unit = N2.D_2.a;
                break;
        }
        return unit;
    }
}
