/*
 * Route body that turns a back-stack entry's arguments into a Category and composes
 * CatalogKt.CategoryScreen with it and the held navController. j reads the entry's Bundle and a
 * name-to-value map taken from entry.e.h, then hands both with Category's serializer to W1.Q_2.v
 * and casts the result to Category.
 */
package app.callbacks;

import android.os.Bundle;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import market.mardomi.app.ui.Category;
import market.mardomi.app.ui.screens.CatalogKt;

public final class CategoryScreenRoute implements b3.r_2 {
    public final G1.L_2 navController;

    public CategoryScreenRoute(G1.L_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object j(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        p.n_2 composableScope = (p.n_2) scopeArg;
        G1.i_2 entry = (G1.i_2) entryArg;
        Q.j_2 composer = (Q.j_2) composerArg;
        ((Number) changedArg).intValue();
        c3.n_2.f(composableScope, "$this$composable");
        c3.n_2.f(entry, "it");
        Bundle bundle = entry.b();
        // A missing Bundle becomes an empty one, so decoding still receives a non-null source.
        if (bundle == null) {
            bundle = new Bundle();
        }
        Map map = O2.F_2.I(entry.e.h);
        LinkedHashMap linkedHashMap = new LinkedHashMap(O2.E_2.B(map.size()));
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry2 = (Map.Entry) it.next();
            // Each value is unwrapped to its field a, so the decoder sees those values under the
            // same names, in map's order.
            linkedHashMap.put(entry2.getKey(), ((G1.g_2) entry2.getValue()).a);
        }
        CatalogKt.CategoryScreen(this.navController, (Category) W1.Q_2.v(Category.Companion.serializer(), bundle, linkedHashMap), composer, 0);
        return N2.D_2.a;
    }
}
