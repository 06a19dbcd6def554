/*
 * Draws one fixed text label as the content of a button scope, or skips the draw when the flags
 * and the composer allow.
 */
package market.mardomi.app.ui.screens;

import runtime.Composer;
import functions.Function3;
import intrinsics.Intrinsics;
import material.TextComposables;
import core.Unit;
import layout.ButtonScope;

public final class RetryButtonLabel implements Function3 {
    public static final RetryButtonLabel INSTANCE = new RetryButtonLabel();

    @Override // functions.Function3
    public final Object invoke(Object buttonScope, Object composer, Object num) {
        ButtonScope Button = (ButtonScope) buttonScope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Skips only if the flags masked with 17 give 16, as with 48, and the composer is
        // skipping; 17 or 1 always draws.
        if ((intValue & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            TextComposables.Text("پرداخت دوباره", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
