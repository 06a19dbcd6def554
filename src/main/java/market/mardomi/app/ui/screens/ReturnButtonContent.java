/*
 * Label content for an outlined button, shared as one INSTANCE: unless the composer skips, it
 * passes J.c_2.a() to N.K0_2.a and then the text " مرجوع کردن" to N.c4_2.b.
 */
package market.mardomi.app.ui.screens;

import b3.Function3;
import c3.Intrinsics;
import N2.Unit;
import Q.Composer;

public final class ReturnButtonContent implements Function3 {
    public static final ReturnButtonContent INSTANCE = new ReturnButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.r0_2 OutlinedButton = (w.r0_2) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // A mask of 16 skips when allowed, while 17 or 0 always emits both calls.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            N.K0_2.a(J.c_2.a(), null, null, 0L, composer, 48, 12);
            // The leading space keeps this text apart from what N.K0_2.a emitted just before it.
            N.c4_2.b(" مرجوع کردن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
