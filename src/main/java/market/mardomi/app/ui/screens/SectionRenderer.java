/*
 * A recomposition callback that calls NotifyPreferencesSection again with the saved flags, with
 * bit 1 set, and ignores its own int argument.
 */
package market.mardomi.app.ui.screens;

public final class SectionRenderer implements b3.p_2 {
    public final int $$changed;

    public SectionRenderer(int changed) {
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        ((Integer) obj2).intValue();
        ExtrasScreensKt.NotifyPreferencesSection(composer, C0.S_2.j(this.$$changed | 1));
        return N2.D_2.a;
    }
}
