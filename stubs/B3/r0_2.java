// R8-merged lambda; kind 1 is the account page's sign-out: launches accountSignOut(container, false) in the scope.
package B3;

import market.mardomi.app.AppContainer;
import market.mardomi.app.ui.screens.AccountSignOutKt;

public final class r0_2 implements b3.a_2 {
    public final s3.c_2 scope;
    public final int kind;
    public final AppContainer container;

    public r0_2(s3.c_2 scope, int kind, AppContainer container) {
        this.scope = scope;
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final Object a() {
        AppContainer container = this.container;
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) (Object) this.scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> AccountSignOutKt.accountSignOut(container, false, continuation));
        return N2.D_2.a;
    }
}
