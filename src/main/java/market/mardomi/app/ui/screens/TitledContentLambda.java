package market.mardomi.app.ui.screens;

/**
 * Calls ShelfContent.Shelf again with the captured arguments. The incoming int is ignored, and
 * flags get bit 1 set before C0.S_2.j.
 */
public final class TitledContentLambda implements b3.p_2 {
    public final long durationMillis;
    public final String label;
    public final b3.l_2 content;
    public final int flags;

    public TitledContentLambda(long durationMillis, String label, b3.l_2 content, int flags) {
        this.durationMillis = durationMillis;
        this.label = label;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = C0.S_2.j(this.flags | 1);
        GiftKt.CheckoutGiftNote(this.durationMillis, this.label, (kotlin.jvm.functions.Function1) (Object) this.content, composer, updatedFlags);
        return N2.D_2.a;
    }
}
