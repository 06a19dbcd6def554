/*
 * Top-level body that, unless skipped, composes CrashReportScreen, then NotificationsSetup with
 * whether the current SessionState has a refresh token, and then ScreenUpdateRequired around a
 * ScaffoldLayoutContent. The constructor keeps the navigation controller, snackbar state, the
 * shared Q.o0_2 states, context, selected route and tab flag only to forward them unchanged. Each
 * run wraps a new ScaffoldLayoutContent through Y.b_2.b under key -973430674.
 */
package app.callbacks;

import N.E3_2;

import android.content.Context;

import app.core.SessionState;
import market.mardomi.app.ui.screens.GiftKt;

public final class MainContentComposable implements b3.p_2 {
    public final G1.L_2 navController;
    public final Q.o0_2 backEntryState;
    public final boolean onTabDestination;
    public final Object selectedRoute;
    public final Q.o0_2 cartState;
    public final Context context;
    public final E3_2 snackbarState;
    public final Q.o0_2<String> sheetSlug;
    public final Q.o0_2 sessionState;

    public MainContentComposable(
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
        this.sessionState = sessionState;
        this.onTabDestination = onTabDestination;
        this.selectedRoute = selectedRoute;
        this.navController = navController;
        this.backEntryState = backEntryState;
        this.cartState = cartState;
        this.context = context;
        this.snackbarState = snackbarState;
        this.sheetSlug = sheetSlug;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Q.j_2 composer = (Q.j_2) composerArg;
        // If bits 0-1 of changedArg equal 2 and composer.B() is true, there is nothing to redraw,
        // so composer.e() skips the body.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            AppRoot.CrashReportScreen(0, (Q.Composer) composer);
            // sessionState must hold a SessionState, or the cast throws ClassCastException;
            // CrashReportScreen is composed first.
            AppRoot.NotificationsSetup(((SessionState) this.sessionState.getValue()).hasRefreshToken(), (Q.Composer) composer, 0);
            // The cast to Function2 lets the composable lambda built by Y.b_2.b serve as the
            // content of ScreenUpdateRequired, which receives 6 as its changed flags.
            GiftKt.ScreenUpdateRequired((kotlin.jvm.functions.Function2) (Object) Y.b_2.b(-973430674, new ScaffoldLayoutContent(this.navController, this.snackbarState, this.sessionState, this.backEntryState, this.cartState, this.sheetSlug, this.context, this.selectedRoute, this.onTabDestination), composer), composer, 6);
        }
        return N2.D_2.a;
    }
}
