/*
 * Label content for a Button row that passes one fixed escaped string to TextKt.b. It skips
 * through skipToGroupEnd when bit 0 of the changed flags is clear, bit 4 is set and the composer
 * is skipping. ScreenComposables wraps the shared INSTANCE as getNewVersionLabelLambda.
 */
package market.mardomi.app.ui.screens;

import N.TextKt;
import N2.Unit;
import Q.Composer;
import b3.Function3;
import c3.Intrinsics;
import w.RowScope;

public final class GetNewVersionButtonLabel implements Function3 {
    public static final GetNewVersionButtonLabel INSTANCE = new GetNewVersionButtonLabel();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope buttonScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.b("\u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0633\u062e\u0647\u0654 \u062a\u0627\u0632\u0647",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }
}
