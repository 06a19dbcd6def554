/*
 * Calls AccountPageKt.SectionCard with the stored title, action and content each time e runs,
 * forwarding the composer.
 */
package market.mardomi.app.ui.screens;

public final class ScreenContentWrapper implements b3.p_2 {
    public final String title;
    public final b3.p_2 action;
    public final Y.a_2 content;
    public final int changedBits;
    public final int defaultBits;

    public ScreenContentWrapper(String title, b3.p_2 action, Y.a_2 content, int changedBits, int defaultBits) {
        this.title = title;
        this.action = action;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        ((Integer) obj2).getClass();
        // changedBits is passed with bit 0 set, so 4 becomes 5, and defaultBits is passed
        // unchanged. A non-Integer flags value throws ClassCastException one step earlier.
        AccountPageKt.SectionCard(this.title, (kotlin.jvm.functions.Function2) (Object) this.action, (kotlin.jvm.functions.Function2) (Object) this.content, composer, C0.S_2.j(this.changedBits | 1), this.defaultBits);
        return N2.D_2.a;
    }
}
