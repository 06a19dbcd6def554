/*
 * Re-invokes a screen composable with the stored navController and the flags captured at creation,
 * then returns N2.D_2.a. e takes the composer from its first argument and ignores the second.
 */
package market.mardomi.app.ui.screens;

/**
 * Picks one of three screens by mode and passes navController to it. Any mode other than 0 or 1 runs
 * the returns screen.
 */
public final class ScreenActionInvoker implements b3.p_2 {
    public final int mode;
    public final G1.l_2 navController;
    public final int flags;

    public ScreenActionInvoker(G1.l_2 navController, int flags, int mode) {
        this.mode = mode;
        this.navController = navController;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 $composer = (Q.j_2) obj;
        switch (this.mode) {
            case 0: {
                // Every branch passes flags | 1 through C0.S_2.j, so the low bit is always set:
                // flags 4 becomes 5 and flags 5 stays 5.
                int $changed = C0.S_2.j(this.flags | 1);
                AccountPageKt.AccountScreen(this.navController, $composer, $changed);
                return N2.D_2.a;
            }
            case 1: {
                int $changed = C0.S_2.j(this.flags | 1);
                // Only this branch casts navController to NavHostController; a G1.l_2 that is not
                // one throws ClassCastException here.
                MyStuffScreensKt.WalletScreen((androidx.navigation.NavHostController) (Object) this.navController, $composer, $changed);
                return N2.D_2.a;
            }
            default: {
                int $changed = C0.S_2.j(this.flags | 1);
                SupportKt.ReturnsScreen(this.navController, $composer, $changed);
                return N2.D_2.a;
            }
        }
    }
}
