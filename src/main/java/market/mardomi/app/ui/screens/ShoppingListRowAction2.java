package market.mardomi.app.ui.screens;

import b3.Function0;
import market.mardomi.app.AppContainer;
import N2.Unit;
import market.mardomi.app.data.api.ShoppingListRow;

/**
 * Click handler that hands a MoveItemDownCoroutine2, built from the captured values, to n3.e_2.b
 * on scope. The rowIndex is the one captured when this handler was created.
 */
public final class ShoppingListRowAction2 implements Function0 {
    public final s3.c_2 scope;
    public final Function0<Unit> onDismiss;
    public final AppContainer listState;
    public final ShoppingListRow row;
    public final int rowIndex;
    public final N.E3_2 colors;

    /**
     * The last argument is stored in colors and passed on unchanged as the coroutine's last
     * argument.
     */
    public ShoppingListRowAction2(s3.c_2 coroutineScope, Function0 function0, AppContainer appContainer, ShoppingListRow shoppingListRow, int rowIndex, N.E3_2 apiService) {
        this.scope = coroutineScope;
        this.onDismiss = function0;
        this.listState = appContainer;
        this.row = shoppingListRow;
        this.rowIndex = rowIndex;
        this.colors = apiService;
    }

    @Override
    public final Object invoke() {
        N.E3_2 apiService = this.colors;
        Function0<Unit> function0 = this.onDismiss;
        AppContainer appContainer = this.listState;
        ShoppingListRow shoppingListRow = this.row;
        int rowIndex = this.rowIndex;
        kotlin.jvm.functions.Function2 moveItemDownCoroutine2 = (s, c) -> MoveItemDownCoroutine2Kt.moveItemDownCoroutine2((kotlin.jvm.functions.Function0) (Object) function0, appContainer, shoppingListRow, rowIndex, (androidx.compose.material3.SnackbarHostState) (Object) apiService, (kotlin.coroutines.Continuation) c);
        n3.e_2.b(this.scope, null, null, (b3.p_2) (Object) moveItemDownCoroutine2, 3);
        return Unit.a;
    }
}
