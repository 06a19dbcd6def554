/*
 * Composable text that passes one fixed escaped string to TextKt.b with default arguments and the
 * flags 6, 0 and 131070. It is skipped when the low two changed bits equal 2 and the composer is
 * skipping. ScreenComposables wraps INSTANCE as referralCodeLabelLambda.
 */
package market.mardomi.app.ui.screens;

import N.TextKt;
import N2.Unit;
import Q.Composer;
import b3.Function2;

public final class ReferralCodeLabel implements Function2 {
    public static final ReferralCodeLabel INSTANCE = new ReferralCodeLabel();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.b("\u0634\u0645\u0627\u0631\u0647\u0654 \u0647\u0645\u0631\u0627\u0647 \u0628\u0631\u0627\u06cc \u067e\u06cc\u0627\u0645\u06a9 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }
}
