package market.mardomi.app.ui.screens;

public final class ContentWrapper4 implements b3.p_2 {
    public final long $id;
    public final String $label;
    public final b3.l_2 $onOpen;
    public final int $$changed;

    public ContentWrapper4(long id, String label, b3.l_2 onOpen, int changed) {
        this.$id = id;
        this.$label = label;
        this.$onOpen = onOpen;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Q.j_2 composer = (Q.j_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is always set on the captured flags before C0.S_2.j. For example, 4 becomes 5 and
        // 5 stays 5. The changedArg value does not feed in.
        int changedFlags = C0.S_2.j(this.$$changed | 1);
        GiftKt.CheckoutGiftNote(this.$id, this.$label, (kotlin.jvm.functions.Function1) (Object) this.$onOpen, composer, changedFlags);
        return N2.D_2.a;
    }
}
