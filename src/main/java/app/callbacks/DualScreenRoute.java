/*
 * Route callback with a fixed mode. Mode 0 draws AccountPageKt.AccountScreen and every other mode
 * draws CartPageKt.CartScreen. Neither branch reads the back stack entry's bundle, so both screens
 * depend only on the navigator and composer.
 */
package app.callbacks;

import market.mardomi.app.ui.screens.AccountPageKt;
import market.mardomi.app.ui.screens.CartPageKt;

public final class DualScreenRoute implements b3.r_2 {
    // 0 shows the account screen, any other value the cart screen
    public final int mode;
    public final G1.L_2 navigator;

    /**
     * The mode is stored once and never changes, so each instance always renders the same one of
     * the two screens.
     */
    public DualScreenRoute(G1.L_2 navigator, int mode) {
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
                // The navigator is passed as-is here, with no NavHostController cast. The caller's
                // changedArg is replaced by 0.
                AccountPageKt.AccountScreen(this.navigator, composer, 0);
                unit = N2.D_2.a;
                break;
            // Every non-zero mode renders the cart screen, not only 1.
            default:
                p.n_2 scope2 = (p.n_2) scopeArg;
                G1.i_2 backStackEntry2 = (G1.i_2) entryArg;
                Q.j_2 composer2 = (Q.j_2) composerArg;
                ((Number) changedArg).intValue();
                c3.n_2.f(scope2, "$this$composable");
                c3.n_2.f(backStackEntry2, "it");
                // This branch is identical in shape to case 0; only the screen function differs.
                CartPageKt.CartScreen(this.navigator, composer2, 0);
                unit = N2.D_2.a;
                break;
        }
        return unit;
    }
}
