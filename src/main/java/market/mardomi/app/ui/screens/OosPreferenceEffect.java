/*
 * Composable body that draws one option row per entry of CheckoutKt.getOOS_CHOICES(). The row
 * whose key equals cartView.getOosPreference() is marked checked. Each row's click action is a
 * LaunchSubmitAction built from the shared scope, container and snackbarState plus that row's key.
 * The action is stored through the composer and rebuilt only when an input reports a change or the
 * stored slot holds the Q.j_2.a_2.a marker. The four fields are set once in the constructor and
 * read on every pass.
 */
package market.mardomi.app.ui.screens;

import N2.Pair;
import N2.Unit;
import Q.Composer;
import b3.Function0;
import b3.Function2;
import c3.Intrinsics;
import market.mardomi.app.data.api.CartView;

public final class OosPreferenceEffect implements Function2 {
    public final CartView cartView;
    public final s3.c_2 scope;
    public final market.mardomi.app.AppContainer container;
    public final N.E3_2 snackbarState;

    public OosPreferenceEffect(CartView cartView, s3.c_2 scope, market.mardomi.app.AppContainer container, N.E3_2 snackbarState) {
        this.cartView = cartView;
        this.scope = scope;
        this.container = container;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) rawChanged).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        }
        else {
            // Rows are drawn in list order. Each Pair's d is compared with the preference and
            // given to the action, and its e is only shown as the label.
            for (Pair option : (java.util.List<Pair>) (Object) CheckoutKt.getOOS_CHOICES()) {
                String key = (String) option.d;
                String label = (String) option.e;
                boolean checked = Intrinsics.a(this.cartView.getOosPreference(), key);
                // Within each pass, K(-1547104818) runs before the change checks and y() runs
                // after the action is stored, so both run once per option.
                composer.K(-1547104818);
                s3.c_2 scope = this.scope;
                boolean scopeChanged = composer.m(scope);
                market.mardomi.app.AppContainer container = this.container;
                // Non-short-circuit | makes every composer.m and composer.J call run on each pass,
                // even after one has already reported a change.
                boolean inputsChanged = scopeChanged | composer.m(container) | composer.J(key);
                N.E3_2 snackbarState = this.snackbarState;
                boolean anyChanged = inputsChanged | composer.J(snackbarState);
                // Reuse the remembered click action unless one of its inputs changed
                Object remembered = composer.g();
                // A Q.j_2.a_2.a marker from composer.g() also forces a new action, even when no
                // input changed.
                if (anyChanged || remembered == Q.j_2.a_2.a) {
                    remembered = new LaunchSubmitAction(scope, container, key, snackbarState);
                    composer.z(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.y();
                // checked is true for at most the rows whose key equals the preference; a null
                // preference matches only a null key.
                CheckoutKt.optionRow(label, checked, onClick, composer, 0);
            }
        }

        return Unit.a;
    }
}
