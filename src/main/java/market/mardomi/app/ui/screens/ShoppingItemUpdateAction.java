package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.ShoppingListDetail;
import market.mardomi.app.data.api.ShoppingListItem;

/**
 * Click callback that captures everything its coroutine needs when it is built. The fields are
 * final, so a different index needs a new instance.
 */
public final class ShoppingItemUpdateAction implements b3.a_2 {
    public final s3.c_2 scope;
    public final market.mardomi.app.AppContainer repository;
    public final ShoppingListDetail detail;
    public final ShoppingListItem item;
    public final int index;
    public final N.E3_2 snackbar;
    public final Q.o0_2<Integer> changes;

    public ShoppingItemUpdateAction(s3.c_2 scope, market.mardomi.app.AppContainer repository, ShoppingListDetail detail, ShoppingListItem item, int index, N.E3_2 snackbar, Q.o0_2 changes) {
        this.scope = scope;
        this.repository = repository;
        this.detail = detail;
        this.item = item;
        this.index = index;
        this.snackbar = snackbar;
        this.changes = changes;
    }

    @Override
    public final Object a() {
        // Starts MoveItemUpCoroutine in scope and returns at once. The update finishes after
        // this callback has returned.
        n3.e_2.b(this.scope, null, null, (b3.p_2) (Object) new MoveItemUpCoroutine(this.repository, this.detail, this.item, this.index, (androidx.compose.material3.SnackbarHostState) (Object) this.snackbar, this.changes), 3);
        return N2.D_2.a;
    }
}
