package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.ShoppingListDetail;
import market.mardomi.app.data.api.ShoppingListItem;

/**
 * Click callback that captures everything its coroutine needs when it is built. The fields are
 * final, so a different quantity needs a new instance.
 */
public final class ShoppingItemUpdateAction implements b3.a_2 {
    public final s3.c_2 scope;
    public final market.mardomi.app.AppContainer repository;
    public final ShoppingListDetail detail;
    public final ShoppingListItem item;
    public final int quantity;
    public final N.E3_2 navigator;
    public final Q.o0_2<Integer> quantityState;

    public ShoppingItemUpdateAction(s3.c_2 coroutineScope, market.mardomi.app.AppContainer repository, ShoppingListDetail shoppingListDetail, ShoppingListItem shoppingListItem, int quantity, N.E3_2 navigator, Q.o0_2 mutableState) {
        this.scope = coroutineScope;
        this.repository = repository;
        this.detail = shoppingListDetail;
        this.item = shoppingListItem;
        this.quantity = quantity;
        this.navigator = navigator;
        this.quantityState = mutableState;
    }

    @Override
    public final Object a() {
        // Starts MoveItemUpCoroutine in scope and returns at once. The update finishes after
        // this callback has returned.
        n3.e_2.b(this.scope, null, null, (b3.p_2) (Object) new MoveItemUpCoroutine(this.repository, this.detail, this.item, this.quantity, (androidx.compose.material3.SnackbarHostState) (Object) this.navigator, this.quantityState), 3);
        return N2.D_2.a;
    }
}
