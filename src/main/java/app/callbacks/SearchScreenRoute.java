package app.callbacks;

import market.mardomi.app.ui.screens.CatalogKt;

public final class SearchScreenRoute implements b3.r_2 {
    public final G1.L_2 navController;

    public SearchScreenRoute(G1.L_2 navController) {
        this.navController = navController;
    }

    /**
     * This route always composes CatalogKt.DealsScreen; the entry is only handed to
     * c3.n_2.f and changedArg is unboxed and dropped.
     */
    @Override
    public final Object j(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        p.n_2 composableScope = (p.n_2) scopeArg;
        G1.i_2 entry = (G1.i_2) entryArg;
        Q.j_2 composer = (Q.j_2) composerArg;
        ((Number) changedArg).intValue();
        c3.n_2.f(composableScope, "$this$composable");
        c3.n_2.f(entry, "it");
        CatalogKt.DealsScreen(this.navController, composer, 0);
        return N2.D_2.a;
    }
}
