package market.mardomi.app.ui.screens;

public final class ContentWrapper3 implements b3.p_2 {

    public final long value;

    public final String label;

    public final b3.l_2 content;

    public final int flags;

    public ContentWrapper3(long j, String str, b3.l_2 function1, int i) {
        this.value = j;
        this.label = str;
        this.content = function1;
        this.flags = i;
    }

    /**
     * The second argument is only unboxed. It must be a non-null Integer.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is always set in the flags passed on. For example, flags 4 becomes 5 before
        // C0.S_2.j.
        int changed = C0.S_2.j(this.flags | 1);
        GiftKt.CheckoutGiftNote(this.value, this.label, (kotlin.jvm.functions.Function1) (Object) this.content, composer, changed);
        return N2.D_2.a;
    }
}
