/*
 * Supplies the content of one composition pass: it keeps a navigation controller and, unless the
 * pass is skipped, hands N.S_2.a a click handler built from it, the ThemeColors.cornerSmall shape
 * and OrderComposables.startPurchaseButton as content.
 */
package market.mardomi.app.ui.screens;

import app.ui.theme.ThemeColors;

public final class ActionButtonContent2 implements b3.p_2 {
    public final G1.l_2 navController;

    public ActionButtonContent2(G1.l_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Q.j_2 composer = (Q.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            composer.K(460841678);
            G1.l_2 navController = this.navController;
            boolean lChanged = composer.m(navController);
            Object cached = composer.g();
            // A new j3.k_2 over the controller is stored with composer.z only when composer.m
            // reports a change or the slot read by composer.g holds Q.j_2.a_2.a; otherwise the
            // stored handler is reused.
            if (lChanged || cached == Q.j_2.a_2.a) {
                cached = new j3.k_2(2, navController);
                composer.z(cached);
            }
            b3.a_2 onClick = (b3.a_2) cached;
            composer.y();
            N.S_2.a(onClick, null, false, ThemeColors.cornerSmall, null, null, null, null, null, OrderComposables.startPurchaseButton, composer, 805309440, 502);
        }
        return N2.D_2.a;
    }
}
