/*
 * Draws one fixed text label, written with Unicode escapes, with no button scope; only the
 * composer and the flags are passed in.
 */
package market.mardomi.app.ui.screens;

import runtime.Composer;
import functions.Function2;
import material.TextComposables;
import core.Unit;

public final class DamagedNoticeText implements Function2 {
    public static final DamagedNoticeText INSTANCE = new DamagedNoticeText();

    @Override // functions.Function2
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        // Here the mask is 3 and the target is 2: flags of 2 may skip, while 3 or 0 always draw.
        if ((((Number) num).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            TextComposables.Text("\u0645\u062b\u0644\u0627\u064b \u0632\u0646\u06af \u0648\u0627\u062d\u062f \u06f3 \u062e\u0631\u0627\u0628 \u0627\u0633\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
