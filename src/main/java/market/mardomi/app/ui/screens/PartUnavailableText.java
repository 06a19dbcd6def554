/*
 * Draws one fixed text label without a button scope, or skips it when the flags and the composer
 * allow.
 */
package market.mardomi.app.ui.screens;

import runtime.Composer;
import functions.Function2;
import material.TextComposables;
import core.Unit;

public final class PartUnavailableText implements Function2 {
    public static final PartUnavailableText INSTANCE = new PartUnavailableText();

    @Override // functions.Function2
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        // Mask 3, target 2: flags of 6 give 2 and may skip, while flags of 1 give 1 and always
        // draw.
        if ((((Number) num).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            TextComposables.Text("بخشی از سبد دیگر موجود نیست", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
