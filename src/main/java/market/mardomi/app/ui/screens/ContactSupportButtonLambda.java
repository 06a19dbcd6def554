/*
 * Singleton Function3 for a button's content. It casts a RowScope, a Composer and the change bits,
 * checks the scope under the label "$this$Button", and then either calls composer.e() or draws one
 * fixed string through N.c4_2.b.
 */
package market.mardomi.app.ui.screens;

import N2.Unit;
import Q.Composer;
import b3.Function3;
import c3.Intrinsics;
import w.RowScope;

public final class ContactSupportButtonLambda implements Function3 {
    public static final ContactSupportButtonLambda INSTANCE = new ContactSupportButtonLambda();

    @Override
    public final Object invoke(Object rawScope, Object rawComposer, Object rawChanged) {
        RowScope scope = (RowScope) rawScope;
        Composer composer = (Composer) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        Intrinsics.f(scope, "$this$Button");
        // Only bit 16 set and bit 1 clear can skip; for example 48 & 17 = 16 qualifies, while 49 &
        // 17 = 17 always draws.
        if ((changed & 17) == 16 && composer.B()) {
            composer.e();
        }
        else {
            String text = "\u0646\u0648\u0634\u062a\u0646 \u0628\u0647 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc";
            N.c4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }

        return Unit.a;
    }
}
