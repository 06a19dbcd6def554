/*
 * Draws one fixed text label in the strong font weight as the content of a button scope, unless
 * skipping is allowed.
 */
package market.mardomi.app.ui.screens;

import runtime.Composer;
import functions.Function3;
import intrinsics.Intrinsics;
import material.TextComposables;
import core.Unit;
import font.FontWeights;
import layout.ButtonScope;

public final class RegisterAddressButton implements Function3 {
    public static final RegisterAddressButton INSTANCE = new RegisterAddressButton();

    @Override // functions.Function3
    public final Object invoke(Object buttonScope, Object composer, Object num) {
        ButtonScope Button = (ButtonScope) buttonScope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((intValue & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Unlike the plain labels, this call passes 131038 instead of 131070, which clears
            // only bit 5 (value 32), and the weight sits at argument index 5. The 196614 adds 3
            // shifted left by 16 to the usual 6.
            TextComposables.Text("ثبت همین آدرس", null, 0L, 0L, null, FontWeights.strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
