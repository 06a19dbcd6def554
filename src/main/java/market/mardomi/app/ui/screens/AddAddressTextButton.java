/*
 * Draws an add icon and then a fixed text label inside a text button scope, in that order, unless
 * the flags and the composer allow skipping.
 */
package market.mardomi.app.ui.screens;

import runtime.Composer;
import functions.Function3;
import intrinsics.Intrinsics;
import material.IconComposables;
import material.TextComposables;
import core.Unit;
import icons.AddIcon;
import layout.ButtonScope;

public final class AddAddressTextButton implements Function3 {
    public static final AddAddressTextButton INSTANCE = new AddAddressTextButton();

    @Override // functions.Function3
    public final Object invoke(Object buttonScope, Object composer, Object num) {
        ButtonScope TextButton = (ButtonScope) buttonScope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Same skip rule as the other button contents: the flags masked with 17 must equal 16. For
        // example, 48 gives 16 and may skip.
        if ((intValue & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            IconComposables.Icon(AddIcon.get(), null, null, 0L, composer2, 48, 12);
            // The label text starts with a space, which separates it from the icon drawn just
            // before it.
            TextComposables.Text(" افزودن آدرس جدید", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
