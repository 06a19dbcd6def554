/*
 * Change handler that stores each new string in the query state and resets the error state to
 * null. Any earlier error is therefore dropped as soon as a new value arrives.
 */
package market.mardomi.app.ui.screens;

public final class SearchQueryChangeHandler2 implements b3.l_2 {
    public final Q.o0_2 query;
    public final Q.o0_2 error;

    public SearchQueryChangeHandler2(Q.o0_2 query, Q.o0_2 error) {
        this.query = query;
        this.error = error;
    }

    @Override
    public final Object g(Object value) {
        String str = (String) value;
        c3.n_2.f(str, "it");
        this.query.setValue(str);
        this.error.setValue(null);
        return N2.D_2.a;
    }
}
