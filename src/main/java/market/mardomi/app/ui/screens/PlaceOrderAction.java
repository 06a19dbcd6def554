/*
 * When invoked, checks the session in sessionState. If its b() is false, it navigates to Login. If
 * b() is true and orderId is non-null, it hands an ExtrasScreens$ProductRequestTask to n3.e_2.b on
 * the stored scope. A valid session with a null orderId does nothing.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.Product;
import market.mardomi.app.ui.Login;

public final class PlaceOrderAction implements b3.a_2 {
    public final G1.l_2 navigator;
    public final String orderId;
    public final s3.c_2 scope;
    public final Q.o0_2 sessionState;
    public final N.E3_2 hostState;
    public final market.mardomi.app.AppContainer api;
    public final Product product;
    public final Q.o0_2 quantity;

    public PlaceOrderAction(G1.l_2 navigator, String orderId, s3.c_2 scope, Q.o0_2 sessionState, N.E3_2 hostState, market.mardomi.app.AppContainer api, Product product, Q.o0_2 quantity) {
        this.navigator = navigator;
        this.orderId = orderId;
        this.scope = scope;
        this.sessionState = sessionState;
        this.hostState = hostState;
        this.api = api;
        this.product = product;
        this.quantity = quantity;
    }

    @Override
    public final Object a() {
        N2.D_2 result;
        // The session is read at click time, so a login made after construction is seen here.
        if (!((G3.G_2) this.sessionState.getValue()).b()) {
            Login login = new Login(null, 1, null);
            G1.l_2.n(this.navigator, login, null, 6);
            result = N2.D_2.a;
        } else {
            String orderId = this.orderId;
            // With a null orderId the click has no effect and nothing is shown to the user.
            if (orderId == null) {
                result = N2.D_2.a;
            } else {
                // The task gets the quantity holder itself, not its current value.
                ExtrasScreens$ProductRequestTask task = new ExtrasScreens$ProductRequestTask(this.hostState, this.api, this.product, orderId, this.quantity, null);
                n3.e_2.b(this.scope, null, null, task, 3);
                result = N2.D_2.a;
            }
        }
        return result;
    }
}
