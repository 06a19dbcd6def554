/*
 * Click callback that starts SetAmountCoroutine in the stored scope. It passes the item's product
 * id, a leading 0 and a false flag, plus the snackbar, container, route and change counter. a()
 * returns before the coroutine ends, so any effect of the coroutine lands after the click has been
 * handled.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.ShoppingListItem;
import market.mardomi.app.ui.ListRoute;

public final class ShoppingItemRemoveAction implements b3.a_2 {
    public final ShoppingListItem item;
    public final s3.c_2 scope;
    public final N.E3_2 snackbar;
    public final market.mardomi.app.AppContainer repository;
    public final ListRoute route;
    public final Q.o0_2<Integer> changes;

    public ShoppingItemRemoveAction(ShoppingListItem item, s3.c_2 scope, N.E3_2 snackbar, market.mardomi.app.AppContainer repository, ListRoute route, Q.o0_2 changes) {
        this.item = item;
        this.scope = scope;
        this.snackbar = snackbar;
        this.repository = repository;
        this.route = route;
        this.changes = changes;
    }

    @Override
    public final Object a() {
        // The product id is read when a() runs, not when the callback is built.
        String productId = this.item.getProductId();
        // Reads the file-level value so its class is initialised before launching.
        Object sharedState = MyStuffScreensKt.getTransactionLabels();
        n3.e_2.b(this.scope, null, null, (b3.p_2) (Object) new SetAmountCoroutine(0, (androidx.compose.material3.SnackbarHostState) (Object) this.snackbar, this.repository, this.route, productId, false, this.changes), 3);
        return N2.D_2.a;
    }
}
