/*
 * Singleton Function3 for a text button's content. It checks the RowScope under
 * "$this$TextButton", then either calls composer.e() or draws one fixed multi-word string through
 * N.c4_2.b.
 */
package market.mardomi.app.ui.screens;

import N2.Unit;
import Q.Composer;
import b3.Function3;
import c3.Intrinsics;
import w.RowScope;

public final class RefreshButtonLambda implements Function3 {
    public static final RefreshButtonLambda INSTANCE = new RefreshButtonLambda();

    @Override
    public final Object invoke(Object rawScope, Object rawComposer, Object rawChanged) {
        RowScope scope = (RowScope) rawScope;
        Composer composer = (Composer) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        Intrinsics.f(scope, "$this$TextButton");
        // Only the value 16 after masking with 17 reaches composer.B(); 16 and 48 qualify, 1 and
        // 17 do not.
        if ((changed & 17) == 16 && composer.B()) {
            composer.e();
        }
        else {
            String text = "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062a\u0627\u0632\u0647";
            N.c4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }

        return Unit.a;
    }
}
