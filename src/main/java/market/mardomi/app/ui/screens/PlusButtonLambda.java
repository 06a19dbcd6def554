/*
 * Singleton Function3 for a text button whose content is a single character string. It checks the
 * RowScope with Intrinsics.f before the skip test.
 */
package market.mardomi.app.ui.screens;

import N2.Unit;
import Q.Composer;
import b3.Function3;
import c3.Intrinsics;
import w.RowScope;

public final class PlusButtonLambda implements Function3 {
    public static final PlusButtonLambda INSTANCE = new PlusButtonLambda();

    @Override
    public final Object invoke(Object rawScope, Object rawComposer, Object rawChanged) {
        RowScope scope = (RowScope) rawScope;
        Composer composer = (Composer) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        Intrinsics.f(scope, "$this$TextButton");
        // Example: changed 16 may skip through composer.B(); changed 0 gives 0 & 17 = 0 and always
        // draws.
        if ((changed & 17) == 16 && composer.B()) {
            composer.e();
        }
        else {
            String text = "+";
            N.c4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }

        return Unit.a;
    }
}
