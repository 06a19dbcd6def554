/*
 * Scaffold content body that places the nav host inside the padding it receives and, while
 * sheetSlug holds a non-null string, shows ProductSheet for it. d pads a modifier, adds an
 * edge-swipe gesture bound to navController, and composes H1.S_2.b starting at Home with a
 * remembered AppNavGraph builder. The sheet's dismiss callback is a FlagAction over the same
 * sheetSlug state.
 */
package app.callbacks;

import Q.q1;

import market.mardomi.app.ui.Home;
import market.mardomi.app.ui.screens.ProductSheetKt;

public final class HomeScaffoldContent implements b3.q_2 {
    public final G1.L_2 navController;
    public final Q.o0_2<String> sheetSlug;

    public HomeScaffoldContent(G1.L_2 navController, Q.o0_2<String> sheetSlug) {
        this.navController = navController;
        this.sheetSlug = sheetSlug;
    }

    @Override
    public final Object d(Object padArg, Object composerArg, Object changedArg) {
        w.j0_2 pad = (w.j0_2) padArg;
        Q.j_2 composer = (Q.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        c3.n_2.f(pad, "pad");
        // When bits 1-2 of the flags are clear, composer.J(pad) first merges in 4 or 2; the body
        // is skipped only if the result masked with 19 equals 18 and composer.B() is true. For
        // example, flags 0 with J true give 4, and 4 & 19 is 4, so the body runs.
        if ((((intValue & 6) == 0 ? (composer.J(pad) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.B()) {
            composer.e();
        } else {
            G1.L_2 navHostController = this.navController;
            c0.h_2 modifier = androidx.compose.foundation.layout.f_2.e(c0.h_2.a_2.b, pad);
            c3.n_2.f(modifier, "<this>");
            c0.h_2 swipeModifier = v0.G_2.a(modifier, navHostController, new EdgeSwipeBack(navHostController));
            composer.K(-789300263);
            boolean changed = composer.m(navHostController);
            Object remembered = composer.g();
            // AppNavGraph is rebuilt only when the controller changed or nothing was stored yet,
            // so the graph builder stays the same across recompositions.
            if (changed || remembered == Q.j_2.a_2.a) {
                remembered = new AppNavGraph(navHostController);
                composer.z(remembered);
            }
            composer.y();
            H1.S_2.b(this.navController, Home.INSTANCE, swipeModifier, null, null, null, null, null, null, null, null, (b3.l_2) remembered, composer, 48, 0);
            q1 localNavController = AppRoot.callbackLocal;
            Q.o0_2<String> mutableState = this.sheetSlug;
            String value = mutableState.getValue();
            if (value != null) {
                composer.K(383881349);
                Object rememberedDismiss = composer.g();
                // The dismiss action is created once and then reused, because it depends only on
                // the state object and not on value.
                if (rememberedDismiss == Q.j_2.a_2.a) {
                    rememberedDismiss = new FlagAction(0, mutableState);
                    composer.z(rememberedDismiss);
                }
                composer.y();
                ProductSheetKt.ProductSheet(this.navController, value, (kotlin.jvm.functions.Function0) rememberedDismiss, composer, 384);
            }
        }
        return N2.D_2.a;
    }
}
