/*
 * Handles a submitted name by building a ListsCreateRunner from that name and the captured onDone,
 * hostState, appContainer and nameState. It then hands the runner, with coroutineScope, to
 * n3.e_2.b. The handler returns N2.D_2.a right after that hand-off.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.AppContainer;

public final class NameSubmitHandler implements b3.l_2 {
    public final s3.c_2 coroutineScope;
    public final b3.a_2 onDone;
    public final N.E3_2 hostState;
    public final AppContainer appContainer;
    public final Q.o0_2 nameState;

    public NameSubmitHandler(AppContainer appContainer, N.E3_2 hostState, Q.o0_2 nameState, b3.a_2 onDone, s3.c_2 coroutineScope) {
        this.coroutineScope = coroutineScope;
        this.onDone = onDone;
        this.hostState = hostState;
        this.appContainer = appContainer;
        this.nameState = nameState;
    }

    @Override
    public final Object g(Object obj) {
        String str = (String) obj;
        c3.n_2.f(str, "name");
        Q.o0_2 nameState = this.nameState;
        b3.a_2 onDone = this.onDone;
        N.E3_2 hostState = this.hostState;
        AppContainer appContainer = this.appContainer;
        // The constructor order differs from the field order: onDone, hostState, appContainer, the
        // submitted name, nameState, and a trailing null.
        ListsCreateRunner listsCreateRunner = new ListsCreateRunner(onDone, hostState, appContainer, str, nameState, null);
        n3.e_2.b(coroutineScope, null, null, listsCreateRunner, 3);
        return N2.D_2.a;
    }
}
