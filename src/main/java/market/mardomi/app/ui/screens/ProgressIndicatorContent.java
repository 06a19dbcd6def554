/*
 * Draws a circular progress indicator in the theme's primary color with no surrounding node,
 * unlike the address form layout, which wraps one in a full-size box.
 */
package market.mardomi.app.ui.screens;

import runtime.Composer;
import material.ProgressIndicators;
import core.Unit;
import app.ui.theme.ThemeColors;
import functions.Function2;

public final class ProgressIndicatorContent implements Function2 {
    public static final ProgressIndicatorContent INSTANCE = new ProgressIndicatorContent();

    @Override // functions.Function2
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        // The mask-3, target-2 test decides skipping, as in the other scope-less contents.
        if ((((Number) num).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ProgressIndicators.CircularProgressIndicator(null, ThemeColors.getPrimary(), 0.0f, 0L, 0, composer2, 0, 29);
        }
        return Unit.INSTANCE;
    }
}
