/*
 * Draws one fixed text label as the content of an outlined button scope, or skips it when the
 * flags and the composer allow.
 */
package market.mardomi.app.ui.screens;

import runtime.Composer;
import functions.Function3;
import intrinsics.Intrinsics;
import material.TextComposables;
import core.Unit;
import layout.ButtonScope;

public final class SendAddressOutlinedButton implements Function3 {
    public static final SendAddressOutlinedButton INSTANCE = new SendAddressOutlinedButton();

    @Override // functions.Function3
    public final Object invoke(Object buttonScope, Object composer, Object num) {
        ButtonScope OutlinedButton = (ButtonScope) buttonScope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // The mask 17 keeps bits 0 and 4; only a result of exactly 16, together with a skipping
        // composer, skips.
        if ((intValue & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            TextComposables.Text("تکمیل آدرس", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
        }
        // Returns the unit value on both paths.
        return Unit.INSTANCE;
    }
}
