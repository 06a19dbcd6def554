/*
 * Draws one fixed text label as outlined button content, unless the caller's flags and the
 * composer allow skipping.
 */
package market.mardomi.app.ui.screens;

import runtime.Composer;
import functions.Function3;
import intrinsics.Intrinsics;
import material.TextComposables;
import core.Unit;
import layout.ButtonScope;

public final class TrackOrderOutlinedButton implements Function3 {
    /**
     * One shared stateless instance; the wrapper in the cart screen lambdas holds this object.
     */
    public static final TrackOrderOutlinedButton INSTANCE = new TrackOrderOutlinedButton();

    @Override // functions.Function3
    public final Object invoke(Object buttonScope, Object composer, Object num) {
        ButtonScope OutlinedButton = (ButtonScope) buttonScope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // Both tests must pass to skip: 48 masks to 16, for example, but drawing still happens if
        // the composer is not skipping.
        if ((intValue & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            TextComposables.Text("پیگیری سفارش", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
