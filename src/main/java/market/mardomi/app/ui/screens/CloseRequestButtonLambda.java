/*
 * Singleton Function3 for a text button's content. invoke casts its three arguments to a RowScope,
 * a Composer and an int of change bits, checks the scope with Intrinsics.f, and then either calls
 * composer.e() or passes one fixed string to N.c4_2.b.
 */
package market.mardomi.app.ui.screens;

import N2.Unit;
import Q.Composer;
import b3.Function3;
import c3.Intrinsics;
import w.RowScope;

public final class CloseRequestButtonLambda implements Function3 {
    public static final CloseRequestButtonLambda INSTANCE = new CloseRequestButtonLambda();

    @Override
    public final Object invoke(Object rawScope, Object rawComposer, Object rawChanged) {
        RowScope scope = (RowScope) rawScope;
        Composer composer = (Composer) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        Intrinsics.f(scope, "$this$TextButton");
        // Example: changed 16 gives 16 & 17 = 16, so composer.B() decides. 0, 1 or 17 never give
        // 16 and go straight to the N.c4_2.b call.
        if ((changed & 17) == 16 && composer.B()) {
            composer.e();
        }
        else {
            String text = "\u0645\u0634\u06a9\u0644 \u062d\u0644 \u0634\u062f\u061b \u0628\u0633\u062a\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a";
            N.c4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }

        return Unit.a;
    }
}
