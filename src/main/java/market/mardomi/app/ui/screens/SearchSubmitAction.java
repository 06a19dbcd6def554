/*
 * Single-argument callback that takes a String and checks it with c3.n_2.f under the name "n". It
 * builds a ListNameSaveRunner from the string, the host state, the container, the route and the
 * searching and results states, then starts it on the held scope through n3.e_2.b. It returns
 * N2.D_2.a without waiting for the runner.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.ui.ListRoute;

public final class SearchSubmitAction implements b3.l_2 {
    public final s3.c_2 scope;
    public final N.E3_2 hostState;
    public final market.mardomi.app.AppContainer container;
    public final ListRoute route;
    public final Q.o0_2 searching;
    public final Q.o0_2 results;

    public SearchSubmitAction(s3.c_2 scope, N.E3_2 hostState, market.mardomi.app.AppContainer container, ListRoute route, Q.o0_2 searching, Q.o0_2 results) {
        this.scope = scope;
        this.hostState = hostState;
        this.container = container;
        this.route = route;
        this.searching = searching;
        this.results = results;
    }

    @Override
    public final Object g(Object p0) {
        String n = (String) p0;
        c3.n_2.f(n, "n");
        Q.o0_2 mutableState = this.searching;
        Q.o0_2 mutableState2 = this.results;
        N.E3_2 hostState = this.hostState;
        market.mardomi.app.AppContainer container = this.container;
        ListRoute route = this.route;
        ListNameSaveRunner job = new ListNameSaveRunner(n, hostState, container, route, mutableState, mutableState2, null);
        n3.e_2.b(this.scope, null, null, job, 3);
        return N2.D_2.a;
    }
}
