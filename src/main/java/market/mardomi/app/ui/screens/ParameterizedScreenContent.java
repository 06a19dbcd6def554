/*
 * Re-invokes OrdersPageKt.ParameterizedScreen with the stored int value. It passes the stored
 * changed flags with the lowest bit set through C0.S_2.j; for example, 0 becomes 1.
 */
package market.mardomi.app.ui.screens;

public final class ParameterizedScreenContent implements b3.p_2 {
    public final int value;
    public final int changed;

    public ParameterizedScreenContent(int value, int changed) {
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Q.j_2 composer = (Q.j_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedChanged = C0.S_2.j(this.changed | 1);
        OrdersPageKt.ParameterizedScreen(this.value, composer, updatedChanged);
        return N2.D_2.a;
    }
}
