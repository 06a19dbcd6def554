package app.callbacks;

import N.E3_2;
import N.H2_2;

import android.content.Context;

import app.ui.theme.ThemeColors;

public final class ScaffoldLayoutContent implements b3.p_2 {
    public final G1.L_2 navController;
    public final Q.o0_2 cartState;
    public final boolean darkMode;
    public final Object extra;
    public final Q.o0_2 favoritesState;
    public final Context context;
    public final E3_2 snackbarState;
    public final Q.o0_2<String> queryState;
    public final Q.o0_2 searchState;

    public ScaffoldLayoutContent(
        G1.L_2 navController, 
        E3_2 snackbarState, 
        Q.o0_2 cartState, 
        Q.o0_2 favoritesState, 
        Q.o0_2 searchState, 
        Q.o0_2 queryState, 
        Context context, 
        Object extra, 
        boolean darkMode
    ) {
        this.darkMode = darkMode;
        this.extra = extra;
        this.navController = navController;
        this.cartState = cartState;
        this.favoritesState = favoritesState;
        this.searchState = searchState;
        this.context = context;
        this.snackbarState = snackbarState;
        this.queryState = queryState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Q.j_2 composer = (Q.j_2) composerArg;
        // composer.e() replaces the scaffold only when changed & 3 equals 2 and composer.B()
        // holds; e.g. 6 & 3 = 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            // Read on every call, so the container follows ThemeColors at that moment.
            long containerColor = ThemeColors.getBackground();
            // cartState, favoritesState and searchState go to CartContent; queryState reaches
            // HomeScaffoldContent as its errorMessage.
            H2_2.a(null, null, Y.b_2.b(2129602547, new CartContent(this.darkMode, this.extra, this.navController, this.cartState, this.favoritesState, this.searchState, this.context), composer), Y.b_2.b(-1158442060, new ThemedContent(this.snackbarState), composer), null, 0, containerColor, 0L, null, Y.b_2.b(-2079149507, new HomeScaffoldContent(this.navController, this.queryState), composer), composer, 805309824);
        }
        return N2.D_2.a;
    }
}
