/*
 * Label content for a Button row that passes one fixed escaped string to TextKt.b and requires a
 * non-null RowScope receiver. ScreenComposables wraps INSTANCE and stores it under the field
 * buttonLauncherHandlerLambda.
 */
package market.mardomi.app.ui.screens;

import N.TextKt;
import N2.Unit;
import Q.Composer;
import b3.Function3;
import c3.Intrinsics;
import w.RowScope;

public final class JoinAreaButtonLabel implements Function3 {
    public static final JoinAreaButtonLabel INSTANCE = new JoinAreaButtonLabel();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope buttonScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Example: flags of 16 with a skipping composer skip the text, while 17 or 0 draw it.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.b("\u0628\u0647 \u0627\u06cc\u0646 \u0645\u062d\u0644\u0647 \u0647\u0645 \u0628\u06cc\u0627\u06cc\u06cc\u062f",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }
}
