/*
 * Click action for one ShoppingListRow. Each invoke launches a task through n3.e_2.b on scope that
 * calls MoveItemUpCoroutine2Kt.moveItemUpCoroutine2 with onDone, container, row, index and
 * hostState. All six inputs are captured at construction, so index is the position known when the
 * action was built, not at click time.
 */
package market.mardomi.app.ui.screens;

import N2.Unit;
import b3.Function0;
import market.mardomi.app.data.api.ShoppingListRow;

public final class ShoppingListRowAction implements Function0 {
    public final s3.c_2 scope;
    public final Function0<Unit> onDone;
    public final market.mardomi.app.AppContainer container;
    public final ShoppingListRow row;
    public final int index;
    public final N.E3_2 hostState;

    public ShoppingListRowAction(s3.c_2 scope, Function0 onDone, market.mardomi.app.AppContainer container, ShoppingListRow row, int index, N.E3_2 hostState) {
        this.scope = scope;
        this.onDone = onDone;
        this.container = container;
        this.row = row;
        this.index = index;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke() {
        N.E3_2 hostState = this.hostState;
        Function0<Unit> onDone = this.onDone;
        market.mardomi.app.AppContainer container = this.container;
        ShoppingListRow row = this.row;
        int index = this.index;
        // onDone and hostState are cast through Object inside the lambda, so a hostState of
        // another class fails with ClassCastException only when the task runs, not here.
        kotlin.jvm.functions.Function2 task = (s, c) -> MoveItemUpCoroutine2Kt.moveItemUpCoroutine2((kotlin.jvm.functions.Function0) (Object) onDone, container, row, index, (androidx.compose.material3.SnackbarHostState) (Object) hostState, (kotlin.coroutines.Continuation) c);
        // Each click creates a new task lambda and passes it with 3 and two nulls to n3.e_2.b.
        n3.e_2.b(this.scope, null, null, (b3.p_2) (Object) task, 3);
        return Unit.a;
    }
}
