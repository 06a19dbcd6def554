/*
 * Click action for a shopping-list row: each invoke builds a ListRoute from the stored row's id
 * and name and passes it, together with the stored $navigator, to G1.l_2.n.
 */
package market.mardomi.app.ui.screens;

import b3.Function0;
import market.mardomi.app.data.api.ShoppingListRow;
import market.mardomi.app.ui.ListRoute;
import N2.Unit;

public final class OpenListAction implements Function0 {
    public final G1.l_2 $navigator;
    public final ShoppingListRow $row;

    public OpenListAction(G1.l_2 navController, ShoppingListRow shoppingListRow) {
        this.$navigator = navController;
        this.$row = shoppingListRow;
    }

    @Override
    public final Object invoke() {
        // The row is read from the captured field at call time, so the route always uses the row
        // given to the constructor.
        ShoppingListRow shoppingListRow = this.$row;
        G1.l_2.n(this.$navigator, new ListRoute(shoppingListRow.getId(), shoppingListRow.getName()), null, 6);
        return Unit.INSTANCE;
    }
}
