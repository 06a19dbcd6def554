/*
 * Click action whose behaviour is picked by kind. Kind 0 builds a NewTicket from an OrderDetail's
 * id and number, and kind 1 builds a Login from a String; both hand the result to NavController.n
 * with null and 6. Any other kind treats navigator as a Function1 and calls it with the payload
 * cast to Product.
 */
package market.mardomi.app.ui.screens;

import G1.NavController;
import N2.Unit;
import b3.Function0;
import b3.Function1;
import market.mardomi.app.data.api.OrderDetail;
import market.mardomi.app.data.api.Product;
import market.mardomi.app.ui.Login;
import market.mardomi.app.ui.NewTicket;

public final class NavigationAction4 implements Function0 {
    public final int kind;
    /**
     * Holds a NavController for kinds 0 and 1 but a Function1 callback otherwise; a mismatch fails
     * at the cast.
     */
    public final Object navigator;
    public final Object payload;

    public NavigationAction4(Object navigator, int kind, Object payload) {
        this.kind = kind;
        this.navigator = navigator;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    OrderDetail order;
                    NewTicket ticket = new NewTicket((order = (OrderDetail) this.payload).getId(), order.getNumber());
                    NavController.n((NavController) navigator, ticket, null, 6);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Login login = new Login((String) this.payload);
                    NavController.n((NavController) navigator, login, null, 6);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Function1) navigator).invoke((Product) this.payload);
                    return Unit.INSTANCE;
                }
        }
    }
}
