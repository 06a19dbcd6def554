/*
 * Click action that sends navigator to a fixed destination. Kind 0 passes Wallet.INSTANCE to
 * NavController.n, and any other kind passes a new AddAddress built with a null String. Both use
 * null and 6 as the remaining arguments and return Unit.
 */
package market.mardomi.app.ui.screens;

import G1.NavController;
import N2.Unit;
import b3.Function0;
import market.mardomi.app.ui.AddAddress;
import market.mardomi.app.ui.Wallet;

public final class OpenScreenAction implements Function0 {
    public final int kind;
    public final NavController navigator;

    public OpenScreenAction(NavController navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Wallet wallet = Wallet.INSTANCE;
                    NavController.n(navigator, wallet, null, 6);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AddAddress address = new AddAddress((String) null);
                    NavController.n(navigator, address, null, 6);
                    return Unit.INSTANCE;
                }
        }
    }
}
