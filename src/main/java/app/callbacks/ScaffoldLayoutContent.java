/*
 * Composable body that builds the app scaffold through H2_2.a on the theme background colour. It
 * fills three slots made by Y.b_2.b: a CartContent, a ThemedContent wrapping snackbarState, and a
 * HomeScaffoldContent as the main content. The fields are kept only to be forwarded into those
 * slots, so each run builds new slot objects over the same shared states.
 */
package app.callbacks;

import N.E3_2;
import N.H2_2;

import android.content.Context;

import app.ui.theme.ThemeColors;

public final class ScaffoldLayoutContent implements b3.p_2 {
    public final G1.L_2 navController;
    public final Q.o0_2 sessionState;
    public final boolean onTabDestination;
    public final Object selectedRoute;
    public final Q.o0_2 backEntryState;
    public final Context context;
    public final E3_2 snackbarState;
    public final Q.o0_2<String> sheetSlug;
    public final Q.o0_2 cartState;

    public ScaffoldLayoutContent(
        G1.L_2 navController, 
        E3_2 snackbarState, 
        Q.o0_2 sessionState, 
        Q.o0_2 backEntryState, 
        Q.o0_2 cartState, 
        Q.o0_2 sheetSlug, 
        Context context, 
        Object selectedRoute, 
        boolean onTabDestination
    ) {
        this.onTabDestination = onTabDestination;
        this.selectedRoute = selectedRoute;
        this.navController = navController;
        this.sessionState = sessionState;
        this.backEntryState = backEntryState;
        this.cartState = cartState;
        this.context = context;
        this.snackbarState = snackbarState;
        this.sheetSlug = sheetSlug;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Q.j_2 composer = (Q.j_2) composerArg;
        // Bits 0-1 of changedArg equal to 2, together with composer.B() being true, skip all the
        // work here.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            // The background colour is read again on every run of the body, not stored in a field.
            long containerColor = ThemeColors.getBackground();
            // sessionState, backEntryState and cartState go to CartContent; sheetSlug reaches
            // HomeScaffoldContent as its sheetSlug.
            H2_2.a(null, null, Y.b_2.b(2129602547, new CartContent(this.onTabDestination, this.selectedRoute, this.navController, this.sessionState, this.backEntryState, this.cartState, this.context), composer), Y.b_2.b(-1158442060, new ThemedContent(this.snackbarState), composer), null, 0, containerColor, 0L, null, Y.b_2.b(-2079149507, new HomeScaffoldContent(this.navController, this.sheetSlug), composer), composer, 805309824);
        }
        return N2.D_2.a;
    }
}
