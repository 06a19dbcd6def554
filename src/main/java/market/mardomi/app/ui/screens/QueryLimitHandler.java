/*
 * Callback that writes each incoming string into the held state; a 2500-character input is stored
 * as its first 2000 characters, and a shorter one is stored whole.
 */
package market.mardomi.app.ui.screens;

public final class QueryLimitHandler implements b3.l_2 {
    public final Q.o0_2 queryState;

    public QueryLimitHandler(Q.o0_2 queryState) {
        this.queryState = queryState;
    }

    @Override
    public final Object g(Object obj) {
        String it = (String) obj;
        c3.n_2.f(it, "it");
        // Keep at most the first 2000 characters
        this.queryState.setValue(k3.o_2.j0(2000, it));
        return N2.D_2.a;
    }
}
