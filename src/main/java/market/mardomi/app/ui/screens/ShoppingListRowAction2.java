/*
 * Click handler for a shopping-list row. On invoke it copies its fields into locals and builds a
 * two-argument lambda that calls MoveItemDownCoroutine2Kt.moveItemDownCoroutine2 with the
 * callback, the container, the row, the row index, the host state and the continuation it
 * receives. It then passes that lambda with the stored scope to n3.e_2.b.
 */
package market.mardomi.app.ui.screens;

import b3.Function0;
import market.mardomi.app.AppContainer;
import N2.Unit;
import market.mardomi.app.data.api.ShoppingListRow;

public final class ShoppingListRowAction2 implements Function0 {
    public final s3.c_2 scope;
    public final Function0<Unit> onDone;
    public final AppContainer container;
    public final ShoppingListRow row;
    public final int rowIndex;
    public final N.E3_2 hostState;

    /**
     * The last argument is stored in hostState and passed on unchanged as the coroutine's last
     * argument.
     */
    public ShoppingListRowAction2(s3.c_2 scope, Function0 onDone, AppContainer container, ShoppingListRow row, int rowIndex, N.E3_2 hostState) {
        this.scope = scope;
        this.onDone = onDone;
        this.container = container;
        this.row = row;
        this.rowIndex = rowIndex;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke() {
        N.E3_2 hostState = this.hostState;
        Function0<Unit> onDone = this.onDone;
        AppContainer container = this.container;
        ShoppingListRow row = this.row;
        int rowIndex = this.rowIndex;
        // Only the second lambda argument is forwarded, as the continuation. The first argument is
        // ignored, and the casts reinterpret the stored values as the types that
        // moveItemDownCoroutine2 declares.
        kotlin.jvm.functions.Function2 moveItemDownCoroutine2 = (s, c) -> MoveItemDownCoroutine2Kt.moveItemDownCoroutine2((kotlin.jvm.functions.Function0) (Object) onDone, container, row, rowIndex, (androidx.compose.material3.SnackbarHostState) (Object) hostState, (kotlin.coroutines.Continuation) c);
        // Each click makes its own call to n3.e_2.b with a new lambda over the same captured
        // values. Repeated clicks are not merged here.
        n3.e_2.b(this.scope, null, null, (b3.p_2) (Object) moveItemDownCoroutine2, 3);
        return Unit.a;
    }
}
