/*
 * Draws one fixed text label as outlined button content, skipping when the caller's flags and the
 * composer allow.
 */
package market.mardomi.app.ui.screens;

import runtime.Composer;
import functions.Function3;
import intrinsics.Intrinsics;
import material.TextComposables;
import core.Unit;
import layout.ButtonScope;

public final class RetryOutlinedButton implements Function3 {
    public static final RetryOutlinedButton INSTANCE = new RetryOutlinedButton();

    @Override // functions.Function3
    public final Object invoke(Object buttonScope, Object composer, Object num) {
        ButtonScope OutlinedButton = (ButtonScope) buttonScope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) num).intValue();
        // The receiver scope is checked for null, under its outlined button name, before anything
        // else.
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // Flags of 16 with a skipping composer jump to the group end; 17 always draws the label.
        if ((intValue & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            TextComposables.Text("بررسی دوباره", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
