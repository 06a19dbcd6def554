/*
 * Holds the seven arguments of one CatalogKt.OptionChip call and makes that call again when
 * invoked with a composer. The second argument is only cast to Integer and otherwise unused. The
 * stored flags pass through C0.S_2.j with bit 1 set, while defaultFlags goes through unchanged.
 */
package market.mardomi.app.ui.screens;

public final class BadgeContentLambda2 implements b3.p_2 {
    public final String label;
    public final boolean selected;
    public final long accent;
    public final boolean outlined;
    public final b3.a_2 onClick;
    public final int flags;
    public final int defaultFlags;

    public BadgeContentLambda2(String label, boolean selected, long accent, boolean outlined, b3.a_2 onClick, int flags, int defaultFlags) {
        this.label = label;
        this.selected = selected;
        this.accent = accent;
        this.outlined = outlined;
        this.onClick = onClick;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets the lowest bit whether or not flags already has it, so flags 6 becomes 7
        // and flags 7 stays 7 before C0.S_2.j.
        int updatedFlags = C0.S_2.j(this.flags | 1);
        b3.a_2 onClick = this.onClick;
        int defaultFlags = this.defaultFlags;
        // Argument order differs from the fields: composer and updatedFlags come before defaultFlags.
        // Swapping them would pass the flags as defaultFlags.
        CatalogKt.OptionChip(this.label, this.selected, this.accent, this.outlined, (kotlin.jvm.functions.Function0) (Object) onClick, composer, updatedFlags, defaultFlags);
        return N2.D_2.a;
    }
}
