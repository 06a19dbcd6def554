/*
 * Route body that composes CatalogKt.CategoriesScreen with the held navController and never reads
 * the entry's arguments. The scope and entry only go to c3.n_2.f with their parameter names, and
 * changedArg is unboxed but its value is unused.
 */
package app.callbacks;

import market.mardomi.app.ui.screens.CatalogKt;

public final class DetailScreenRoute implements b3.r_2 {
    public final G1.L_2 navController;

    public DetailScreenRoute(G1.L_2 navController) {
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
        CatalogKt.CategoriesScreen(this.navController, composer, 0);
        return N2.D_2.a;
    }
}
