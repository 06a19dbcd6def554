/*
 * Draws one fixed text label with no surrounding scope, skipping when the low two flag bits equal
 * 2 and the composer is skipping.
 */
package market.mardomi.app.ui.screens;

import runtime.Composer;
import functions.Function2;
import material.TextComposables;
import core.Unit;

public final class EnterCodeText implements Function2 {
    public static final EnterCodeText INSTANCE = new EnterCodeText();

    @Override // functions.Function2
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        if ((((Number) num).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            TextComposables.Text("کد را بنویسید", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
        }
        // Returns the unit value on both the skip path and the draw path.
        return Unit.INSTANCE;
    }
}
