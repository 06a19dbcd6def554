/*
 * Composable text with no receiver scope that passes one fixed escaped string to TextKt.b. It is
 * skipped when the low two changed bits equal 2 and the composer is skipping. ScreenComposables
 * wraps INSTANCE as noDeliveryTextLambda.
 */
package market.mardomi.app.ui.screens;

import N.TextKt;
import N2.Unit;
import Q.Composer;
import b3.Function2;

public final class NoDeliveryText implements Function2 {
    public static final NoDeliveryText INSTANCE = new NoDeliveryText();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.b("\u0647\u0646\u0648\u0632 \u0628\u0647 \u0627\u06cc\u0646 \u0645\u062d\u0644\u0647 \u0646\u0645\u06cc\u200c\u0631\u0633\u06cc\u0645",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }
}
