/*
 * Draws one fixed text label inside a text button scope, skipping when the caller's flags and the
 * composer allow it.
 */
package market.mardomi.app.ui.screens;

import runtime.Composer;
import functions.Function3;
import intrinsics.Intrinsics;
import material.TextComposables;
import core.Unit;
import layout.ButtonScope;

public final class BackToCartButton implements Function3 {
    public static final BackToCartButton INSTANCE = new BackToCartButton();

    @Override // functions.Function3
    public final Object invoke(Object buttonScope, Object composer, Object num) {
        ButtonScope TextButton = (ButtonScope) buttonScope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Both conditions must hold: the flag test alone, for example 16, skips nothing while the
        // composer is not skipping.
        if ((intValue & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            TextComposables.Text("بازگشت به سبد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
        }
        // Returns the shared unit value whether it drew or skipped.
        return Unit.INSTANCE;
    }
}
