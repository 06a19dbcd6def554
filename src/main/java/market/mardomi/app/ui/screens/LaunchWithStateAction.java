package market.mardomi.app.ui.screens;

import N2.Unit;
import b3.Function0;

public final class LaunchWithStateAction implements Function0 {
    public final s3.c_2 scope;
    public final market.mardomi.app.AppContainer container;

    public LaunchWithStateAction(s3.c_2 scope, market.mardomi.app.AppContainer container) {
        this.scope = scope;
        this.container = container;
    }

    /**
     * Each call launches a new accountSignOut task with container and true. Nothing here checks
     * whether one is already running.
     */
    @Override
    public final Object invoke() {
        s3.c_2 scope = this.scope;
        market.mardomi.app.AppContainer container = this.container;
        n3.e_2.b(scope, null, null, (b3.p_2) (s, c) ->
                AccountSignOutKt.accountSignOut(container, true, (kotlin.coroutines.Continuation) c), 3);
        return Unit.a;
    }
}
