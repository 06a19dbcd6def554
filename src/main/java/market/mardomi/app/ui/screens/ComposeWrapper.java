package market.mardomi.app.ui.screens;

public final class ComposeWrapper implements b3.p_2 {
    public final long $listState;
    public final c0.h_2 $navigator;
    public final int $$changed;

    public ComposeWrapper(long j, c0.h_2 modifier, int i) {
        this.$listState = j;
        this.$navigator = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object e(Object o, Object o1) {
        Q.j_2 composer = (Q.j_2) o;
        // $listState is the raw long given first to the constructor. The flags get bit 1 set.
        HomeKt.tintedBox(this.$listState, this.$navigator, composer, C0.S_2.j(this.$$changed | 1));
        return N2.D_2.a;
    }
}
