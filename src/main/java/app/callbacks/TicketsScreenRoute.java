/*
 * Draws SupportKt.TicketsScreen with the stored navigator each time the callback runs. The entry's
 * arguments are not read.
 */
package app.callbacks;

import market.mardomi.app.ui.screens.SupportKt;

public final class TicketsScreenRoute implements b3.r_2 {
    public final G1.L_2 navigator;

    public TicketsScreenRoute(G1.L_2 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object j(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        p.n_2 scope = (p.n_2) scopeArg;
        G1.i_2 backStackEntry = (G1.i_2) entryArg;
        Q.j_2 composer = (Q.j_2) composerArg;
        ((Number) changedArg).intValue();
        c3.n_2.f(scope, "$this$composable");
        c3.n_2.f(backStackEntry, "it");
        // The navigator is passed uncast, and a literal 0 stands in for the caller's changedArg.
        SupportKt.TicketsScreen(this.navigator, composer, 0);
        return N2.D_2.a;
    }
}
