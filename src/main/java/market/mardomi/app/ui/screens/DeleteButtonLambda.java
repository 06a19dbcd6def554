/*
 * Singleton Function2 that takes only a Composer and change bits, with no row scope. It either
 * calls composer.e() or passes L.j_2.a(), a fixed description string and a value from g_2.i with
 * 16 to N.K0_2.a.
 */
package market.mardomi.app.ui.screens;

import N2.Unit;
import Q.Composer;
import b3.Function2;

public final class DeleteButtonLambda implements Function2 {
    public static final DeleteButtonLambda INSTANCE = new DeleteButtonLambda();

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        // The mask keeps the low two bits: 2 or 6 give 2 and may skip, while 0, 1 or 3 always
        // draw.
        if ((((Number) rawChanged).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        }
        else {
            String description = "\u062d\u0630\u0641 \u0639\u06a9\u0633";
            // The description string is the second argument, and 432 and 8 are passed unchanged
            // after the composer.
            N.K0_2.a(L.j_2.a(), description, androidx.compose.foundation.layout.g_2.i(c0.h_2.a_2.b, 16), 0L, composer, 432, 8);
        }

        return Unit.a;
    }
}
