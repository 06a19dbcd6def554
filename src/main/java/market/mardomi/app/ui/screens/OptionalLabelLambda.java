/*
 * Singleton Function2 that either calls composer.e() or draws one fixed label string, which
 * contains parentheses, through N.c4_2.b.
 */
package market.mardomi.app.ui.screens;

import N2.Unit;
import Q.Composer;
import b3.Function2;

public final class OptionalLabelLambda implements Function2 {
    public static final OptionalLabelLambda INSTANCE = new OptionalLabelLambda();

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        // Masking with 3 ignores higher bits: 10 & 3 = 2 can skip just as 2 does.
        if ((((Number) rawChanged).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        }
        else {
            String text = "\u062a\u0648\u0636\u06cc\u062d (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)";
            N.c4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }

        return Unit.a;
    }
}
