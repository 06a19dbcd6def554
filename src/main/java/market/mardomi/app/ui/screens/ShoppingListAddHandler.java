/*
 * Handles an amount chosen for a shopping-list item. On each call it reads the item's product id
 * and whether the product is weighted, then hands these values to a new SetAmountCoroutine. That
 * coroutine also receives the snackbar host, container, list route and changes state, and is
 * started through n3.e_2.b in the stored scope. The method returns as soon as that call returns.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.Product;
import market.mardomi.app.data.api.ShoppingListItem;
import market.mardomi.app.ui.ListRoute;

public final class ShoppingListAddHandler implements b3.l_2 {
    public final ShoppingListItem item;
    public final Product product;
    public final s3.c_2 scope;
    public final N.E3_2 hostState;
    public final market.mardomi.app.AppContainer container;
    public final ListRoute listRoute;
    public final Q.o0_2<Integer> changes;

    public ShoppingListAddHandler(ShoppingListItem item, Product product, s3.c_2 scope, N.E3_2 hostState, market.mardomi.app.AppContainer container, ListRoute listRoute, Q.o0_2 changes) {
        this.item = item;
        this.product = product;
        this.scope = scope;
        this.hostState = hostState;
        this.container = container;
        this.listRoute = listRoute;
        this.changes = changes;
    }

    @Override
    public final Object g(Object amountArg) {
        // The amount may arrive as any Number, and intValue drops a fractional part; for example,
        // 2.7 becomes 2.
        int amount = ((Number) amountArg).intValue();
        String productId = this.item.getProductId();
        boolean weighted = this.product.isWeighted();
        Q.o0_2<Integer> changes = this.changes;
        s3.c_2 scope = this.scope;
        Object options = MyStuffScreensKt.getTransactionLabels();
        // Product id and weighted flag are read on each call rather than captured at construction,
        // so each coroutine gets the values current at that moment.
        n3.e_2.b(scope, null, null, (b3.p_2) (Object) new SetAmountCoroutine(amount, (androidx.compose.material3.SnackbarHostState) (Object) this.hostState, this.container, this.listRoute, productId, weighted, changes), 3);
        return N2.D_2.a;
    }
}
