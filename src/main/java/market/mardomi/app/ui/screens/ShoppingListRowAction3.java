/*
 * A click action that starts ShoppingListRemoveCoroutine on the given scope, passing along the
 * done callback, snackbar host state, container and row.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.ShoppingListRow;

public final class ShoppingListRowAction3 implements b3.a_2 {
    public final market.mardomi.app.AppContainer $container;
    public final s3.c_2 $scope;
    public final N.E3_2 $hostState;
    public final ShoppingListRow $row;
    public final b3.a_2<N2.D_2> $onDone;

    @Override
    public final Object a() {
        // The fields are copied into locals before the lambda is built, so the lambda captures
        // these values.
        ShoppingListRow row = $row;
        b3.a_2<N2.D_2> onDone = $onDone;
        N.E3_2 hostState = $hostState;
        market.mardomi.app.AppContainer container = $container;
        kotlin.jvm.functions.Function2 block = (s, c) -> ShoppingListRemoveCoroutineKt.ShoppingListRemoveCoroutine((kotlin.jvm.functions.Function0) (Object) onDone, (androidx.compose.material3.SnackbarHostState) (Object) hostState, container, row, (kotlin.coroutines.Continuation) c);
        // The action returns unit as soon as the block is handed to the scope. The removal itself,
        // and anything done with onDone, happens inside ShoppingListRemoveCoroutine.
        n3.e_2.b($scope, null, null, (b3.p_2) (Object) block, 3);
        return N2.D_2.a;
    }

    public ShoppingListRowAction3(market.mardomi.app.AppContainer container, N.E3_2 hostState, b3.a_2 onDone, ShoppingListRow row, s3.c_2 scope) {
        this.$scope = scope;
        this.$onDone = onDone;
        this.$hostState = hostState;
        this.$container = container;
        this.$row = row;
    }
}
