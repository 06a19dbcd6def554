/*
 * Action on a Boolean state chosen by classId. Case 0 sets it to FALSE, and any other id flips the
 * current value.
 */
package market.mardomi.app.ui.screens;

import java.util.ArrayList;

public final class ToggleAction implements b3.a_2 {
    public final int classId;
    public final Q.o0_2 targetOrFormula;

    public ToggleAction(int classId, Q.o0_2 targetOrFormula) {
        this.classId = classId;
        this.targetOrFormula = targetOrFormula;
    }

    @Override
    public final Object a() {
        Q.o0_2 state = this.targetOrFormula;
        switch (classId) {
            case 0:
                state.setValue(Boolean.FALSE);
                return N2.D_2.a;
            default:
                {
                    java.util.List categoryColors = CatalogKt.getCategoryTints();
                    // The state must hold a non-null Boolean, since unboxing null throws
                    // NullPointerException. true becomes false and false becomes true.
                    state.setValue(!(Boolean) state.getValue());
                    return N2.D_2.a;
                }
        }
    }
}
