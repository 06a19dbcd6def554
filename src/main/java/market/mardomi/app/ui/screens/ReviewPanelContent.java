/*
 * Draws a button through N.S_2.c. Its content is ScreenLambdas.addressColumn and its click handler
 * is a RetryAction for the stored navController. A new RetryAction is stored only when composer.m
 * returns true for the controller or no value is stored yet. Otherwise the stored one is used
 * again.
 */
package market.mardomi.app.ui.screens;

public final class ReviewPanelContent implements b3.p_2 {
    public final G1.l_2 navController;

    public ReviewPanelContent(G1.l_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Q.j_2 composer = (Q.j_2) composerArg;
        // Drawing is left out only when the low two bits of the flags equal 2 and composer.B()
        // returns true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            composer.K(769648507);
            G1.l_2 navController = this.navController;
            boolean changed = composer.m(navController);
            Object rememberedValue = composer.g();
            if (changed || rememberedValue == Q.j_2.a_2.a) {
                rememberedValue = new RetryAction(navController, 0);
                composer.z(rememberedValue);
            }
            b3.a_2 onClick = (b3.a_2) rememberedValue;
            composer.y();
            N.S_2.c(onClick, null, false, null, null, null, null, null, null, ScreenLambdas.addressColumn, composer, 805306368, 510);
        }
        return N2.D_2.a;
    }
}
