/*
 * Zero-argument action whose behaviour is chosen by classId. Case 0 adds one to integer state held
 * in targetOrFormula and returns N2.D_2.a. Any other id reads a nested value from an i2.s_2 and
 * returns it cast to m2.a_2.
 */
package market.mardomi.app.ui.screens;

public final class CounterAction implements b3.a_2 {
    public final int classId;
    public final Object targetOrFormula;

    public CounterAction(int classId, Object targetOrFormula) {
        this.classId = classId;
        this.targetOrFormula = targetOrFormula;
    }

    @Override
    public final Object a() {
        switch (classId) {
            case 0:
                {
                    Q.o0_2 counter = (Q.o0_2) this.targetOrFormula;
                    // The stored value must be a Number. A value of 4 becomes 5, and anything else
                    // fails with ClassCastException.
                    counter.setValue(((Number) counter.getValue()).intValue() + 1);
                    return N2.D_2.a;
                }
            default:
                return (m2.a_2) ((i2.s_2) this.targetOrFormula).a.d.getValue();
        }
    }
}
