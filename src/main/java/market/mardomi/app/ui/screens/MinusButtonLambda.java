/*
 * Singleton Function3 for a text button whose content is a one-character string. It follows the
 * same check, skip and draw steps as the other button lambdas in this package.
 */
package market.mardomi.app.ui.screens;

import N2.Unit;
import Q.Composer;
import b3.Function3;
import c3.Intrinsics;
import w.RowScope;

public final class MinusButtonLambda implements Function3 {
    public static final MinusButtonLambda INSTANCE = new MinusButtonLambda();

    @Override
    public final Object invoke(Object rawScope, Object rawComposer, Object rawChanged) {
        RowScope scope = (RowScope) rawScope;
        Composer composer = (Composer) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        Intrinsics.f(scope, "$this$TextButton");
        // 16 & 17 = 16 reaches composer.B(); any value with bit 1 set, such as 17, skips that test
        // and draws.
        if ((changed & 17) == 16 && composer.B()) {
            composer.e();
        }
        else {
            String text = "\u2212";
            N.c4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }

        return Unit.a;
    }
}
