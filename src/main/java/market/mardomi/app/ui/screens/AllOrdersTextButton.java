/*
 * Draws one fixed text label, written with Unicode escapes, as the content of a text button scope,
 * unless the caller's flags and the composer allow skipping.
 */
package market.mardomi.app.ui.screens;

import runtime.Composer;
import functions.Function3;
import intrinsics.Intrinsics;
import material.TextComposables;
import core.Unit;
import layout.ButtonScope;

public final class AllOrdersTextButton implements Function3 {
    public static final AllOrdersTextButton INSTANCE = new AllOrdersTextButton();

    @Override // functions.Function3
    public final Object invoke(Object buttonScope, Object composer, Object num) {
        ButtonScope TextButton = (ButtonScope) buttonScope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) num).intValue();
        // Throws if the scope argument is null, before the skip check runs.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // With flags of 16 and a skipping composer the call only jumps to the group end; a set bit
        // 0 always forces drawing.
        if ((intValue & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            TextComposables.Text("\u0647\u0645\u0647\u0654 \u0633\u0641\u0627\u0631\u0634\u200c\u0647\u0627", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
