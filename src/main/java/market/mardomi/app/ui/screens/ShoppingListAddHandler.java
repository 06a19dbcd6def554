package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.Product;
import market.mardomi.app.data.api.ShoppingListItem;
import market.mardomi.app.ui.ListRoute;

/**
 * Receives the chosen amount and launches SetAmountCoroutine in scope. It returns as soon as the
 * coroutine is launched.
 */
public final class ShoppingListAddHandler implements b3.l_2 {
    public final ShoppingListItem item;
    public final Product product;
    public final s3.c_2 scope;
    public final N.E3_2 hostState;
    public final market.mardomi.app.AppContainer cartState;
    public final ListRoute listRoute;
    public final Q.o0_2<Integer> quantity;

    public ShoppingListAddHandler(ShoppingListItem item, Product product, s3.c_2 scope, N.E3_2 hostState, market.mardomi.app.AppContainer cartState, ListRoute listRoute, Q.o0_2 quantity) {
        this.item = item;
        this.product = product;
        this.scope = scope;
        this.hostState = hostState;
        this.cartState = cartState;
        this.listRoute = listRoute;
        this.quantity = quantity;
    }

    @Override
    public final Object g(Object amountArg) {
        // amountArg must be a Number. Its int value is used, so a fractional amount is truncated:
        // 2.7 becomes 2.
        int amount = ((Number) amountArg).intValue();
        // productId and weighted are read from item and product on every call, not when the
        // handler is built.
        String productId = this.item.getProductId();
        boolean weighted = this.product.isWeighted();
        Q.o0_2<Integer> quantity = this.quantity;
        s3.c_2 scope = this.scope;
        Object options = MyStuffScreensKt.getTransactionLabels();
        n3.e_2.b(scope, null, null, (b3.p_2) (Object) new SetAmountCoroutine(amount, (androidx.compose.material3.SnackbarHostState) (Object) this.hostState, this.cartState, this.listRoute, productId, weighted, quantity), 3);
        return N2.D_2.a;
    }
}
