/*
 * Singleton Function3 whose body matches SendButtonLambda exactly: the same scope check, the same
 * skip test and the same string passed to N.c4_2.b.
 */
package market.mardomi.app.ui.screens;

import N2.Unit;
import Q.Composer;
import b3.Function3;
import c3.Intrinsics;
import w.RowScope;

public final class SendLabelLambda implements Function3 {
    public static final SendLabelLambda INSTANCE = new SendLabelLambda();

    @Override
    public final Object invoke(Object rawScope, Object rawComposer, Object rawChanged) {
        RowScope scope = (RowScope) rawScope;
        Composer composer = (Composer) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        Intrinsics.f(scope, "$this$Button");
        // Values such as 16 or 48 mask to 16 and may skip; 1, 17 or 0 always draw.
        if ((changed & 17) == 16 && composer.B()) {
            composer.e();
        }
        else {
            String text = "\u0627\u0631\u0633\u0627\u0644";
            N.c4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }

        return Unit.a;
    }
}
