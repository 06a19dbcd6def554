package market.mardomi.app.ui.screens;

public final class BadgeContentLambda2 implements b3.p_2 {
    public final String title;
    public final boolean selected;
    public final long amount;
    public final boolean enabled;
    public final b3.a_2 onClick;
    public final int flags;
    public final int count;

    public BadgeContentLambda2(String title, boolean selected, long amount, boolean enabled, b3.a_2 onClick, int flags, int count) {
        this.title = title;
        this.selected = selected;
        this.amount = amount;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = C0.S_2.j(this.flags | 1);
        b3.a_2 onClick = this.onClick;
        int count = this.count;
        // Argument order differs from the fields: composer and updatedFlags come before count.
        // Swapping them would pass the flags as count.
        CatalogKt.OptionChip(this.title, this.selected, this.amount, this.enabled, (kotlin.jvm.functions.Function0) (Object) onClick, composer, updatedFlags, count);
        return N2.D_2.a;
    }
}
