/*
 * Action chosen by classId that writes into one state holder. Case 0 stores Boolean.TRUE and any
 * other id stores null, and both return N2.D_2.a.
 */
package market.mardomi.app.ui.screens;

public final class FlagSetter2 implements b3.a_2 {
    public final int classId;
    public final Q.o0_2 targetOrFormula;

    public FlagSetter2(int classId, Q.o0_2 targetOrFormula) {
        this.classId = classId;
        this.targetOrFormula = targetOrFormula;
    }

    @Override
    public final Object a() {
        Q.o0_2 state = this.targetOrFormula;
        switch (classId) {
            case 0:
                {
                    Object shared = CatalogKt.getSortOptions();
                    state.setValue(Boolean.TRUE);
                    return N2.D_2.a;
                }
            default:
                // Any nonzero id, for example 1, clears the state to null instead of setting a
                // flag.
                state.setValue(null);
                return N2.D_2.a;
        }
    }
}
