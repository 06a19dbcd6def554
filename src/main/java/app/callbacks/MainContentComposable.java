package app.callbacks;

import N.E3_2;

import android.content.Context;

import app.core.SessionState;
import market.mardomi.app.ui.screens.GiftKt;

public final class MainContentComposable implements b3.p_2 {
    public final G1.L_2 navController;
    public final Q.o0_2 cartState;
    public final boolean darkMode;
    public final Object extra;
    public final Q.o0_2 favoritesState;
    public final Context context;
    public final E3_2 snackbarState;
    public final Q.o0_2<String> queryState;
    public final Q.o0_2 uiState;

    public MainContentComposable(
        G1.L_2 navController, 
        E3_2 snackbarState, 
        Q.o0_2 uiState, 
        Q.o0_2 cartState, 
        Q.o0_2 favoritesState, 
        Q.o0_2 queryState, 
        Context context, 
        Object extra, 
        boolean darkMode
    ) {
        this.uiState = uiState;
        this.darkMode = darkMode;
        this.extra = extra;
        this.navController = navController;
        this.cartState = cartState;
        this.favoritesState = favoritesState;
        this.context = context;
        this.snackbarState = snackbarState;
        this.queryState = queryState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Q.j_2 composer = (Q.j_2) composerArg;
        // Same rule as the scaffold: composer.e() runs only for changed & 3 == 2 with composer.B()
        // true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            AppRoot.CrashReportScreen(0, (Q.Composer) composer);
            // uiState must hold a SessionState, or the cast throws ClassCastException;
            // CrashReportScreen is composed first.
            AppRoot.NotificationsSetup(((SessionState) this.uiState.getValue()).hasRefreshToken(), (Q.Composer) composer, 0);
            // Arguments are positional: uiState lands in ScaffoldLayoutContent's cartState slot,
            // cartState in favoritesState, favoritesState in searchState; queryState keeps its
            // place.
            GiftKt.ScreenUpdateRequired((kotlin.jvm.functions.Function2) (Object) Y.b_2.b(-973430674, new ScaffoldLayoutContent(this.navController, this.snackbarState, this.uiState, this.cartState, this.favoritesState, this.queryState, this.context, this.extra, this.darkMode), composer), composer, 6);
        }
        return N2.D_2.a;
    }
}
