/*
 * Label content for a TextButton row holding one fixed escaped string. It requires a non-null
 * RowScope receiver and returns Unit whether it draws or skips. ScreenComposables wraps INSTANCE
 * as notNowLabelLambda.
 */
package market.mardomi.app.ui.screens;

import N.TextKt;
import N2.Unit;
import Q.Composer;
import b3.Function3;
import c3.Intrinsics;
import w.RowScope;

public final class NotNowButtonLabel implements Function3 {
    public static final NotNowButtonLabel INSTANCE = new NotNowButtonLabel();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope buttonScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // For example, flags of 16 skip when the composer allows, while 1 or 17 always draw.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.b("\u0641\u0639\u0644\u0627\u064b \u0646\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
