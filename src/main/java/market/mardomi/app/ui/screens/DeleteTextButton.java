/*
 * Draws one fixed text label as text button content, or skips it when the caller's flags and the
 * composer allow.
 */
package market.mardomi.app.ui.screens;

import runtime.Composer;
import functions.Function3;
import intrinsics.Intrinsics;
import material.TextComposables;
import core.Unit;
import layout.ButtonScope;

public final class DeleteTextButton implements Function3 {
    public static final DeleteTextButton INSTANCE = new DeleteTextButton();

    @Override // functions.Function3
    public final Object invoke(Object buttonScope, Object composer, Object num) {
        ButtonScope TextButton = (ButtonScope) buttonScope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) num).intValue();
        // A null scope throws here, so the skip check and the drawing are never reached with one.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((intValue & 17) == 16 && composer2.getSkipping()) {
            // Jumps to the group end without emitting the label.
            composer2.skipToGroupEnd();
        } else {
            TextComposables.Text("حذف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
