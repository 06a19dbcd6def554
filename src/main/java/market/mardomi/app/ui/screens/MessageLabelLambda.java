/*
 * Singleton Function2 that either calls composer.e() or, when it cannot skip, draws one fixed
 * label string through N.c4_2.b with the composer.
 */
package market.mardomi.app.ui.screens;

import N2.Unit;
import Q.Composer;
import b3.Function2;

public final class MessageLabelLambda implements Function2 {
    public static final MessageLabelLambda INSTANCE = new MessageLabelLambda();

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        // Example: changed 2 gives 2 & 3 = 2 and can skip if composer.B() agrees; changed 3 gives
        // 3 and always draws.
        if ((((Number) rawChanged).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        }
        else {
            String text = "\u067e\u06cc\u0627\u0645 \u0634\u0645\u0627";
            N.c4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }

        return Unit.a;
    }
}
