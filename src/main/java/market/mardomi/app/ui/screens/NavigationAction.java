/*
 * A one-argument callback with two behaviours selected by kind. Kind 0 takes a G1.P_2 and calls
 * G1.P_2.a with it and Home.INSTANCE. Any other kind takes an I0.z_2 and calls I0.w_2.e on it with
 * 1.
 */
package market.mardomi.app.ui.screens;

import N2.Unit;
import b3.Function1;
import c3.Intrinsics;
import market.mardomi.app.ui.Home;

public final class NavigationAction implements Function1 {
    public final int kind;

    public NavigationAction(int kind) {
        this.kind = kind;
    }

    @Override // b3.Function1
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                G1.P_2 optionsBuilder = (G1.P_2) value;
                Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navigate");
                G1.P_2.a(optionsBuilder, Home.INSTANCE);
                return Unit.INSTANCE;
            default:
                I0.z_2 semantics = (I0.z_2) value;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                I0.w_2.e(semantics, 1);
                return Unit.INSTANCE;
        }
    }
}
