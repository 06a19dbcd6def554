/*
 * Recomposition entry that calls AccountPageKt.Divider with $$changed, its lowest bit set, passed
 * through C0.S_2.j. The second argument of e is unused.
 */
package market.mardomi.app.ui.screens;

public final class ScreenRestartWrapper implements b3.p_2 {
    public final int $$changed;

    public ScreenRestartWrapper(int i) {
        this.$$changed = i;
    }

    @Override
    public final Object e(Object o, Object o1) {
        Q.j_2 composer = (Q.j_2) o;
        AccountPageKt.Divider(C0.S_2.j(this.$$changed | 1), composer);
        return N2.D_2.a;
    }
}
