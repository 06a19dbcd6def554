package market.mardomi.app.ui.screens;

public final class ComposeWrapper implements b3.p_2 {
    public final long $color;
    public final c0.h_2 $modifier;
    public final int $$changed;

    public ComposeWrapper(long color, c0.h_2 modifier, int changed) {
        this.$color = color;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object o, Object o1) {
        Q.j_2 composer = (Q.j_2) o;
        // $color is the raw long given first to the constructor. The flags get bit 1 set.
        HomeKt.tintedBox(this.$color, this.$modifier, composer, C0.S_2.j(this.$$changed | 1));
        return N2.D_2.a;
    }
}
