/*
 * On each text change, stores the input passed through k3.o_2.j0 with 11 into the query state,
 * then sets the error state to null so an old error disappears as the user types.
 */
package market.mardomi.app.ui.screens;

public final class InputChangeHandler implements b3.l_2 {
    public final Q.o0_2 $errorState;
    public final Q.o0_2 $queryState;

    public InputChangeHandler(Q.o0_2 queryState, Q.o0_2 errorState) {
        this.$queryState = queryState;
        this.$errorState = errorState;
    }

    @Override
    public final Object g(Object o) {
        String str = (String) o;
        this.$queryState.setValue(k3.o_2.j0(11, str));
        this.$errorState.setValue(null);
        return N2.D_2.a;
    }
}
