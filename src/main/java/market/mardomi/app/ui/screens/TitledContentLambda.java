package market.mardomi.app.ui.screens;

/**
 * Calls GiftKt.CheckoutGiftNote again with the captured arguments. The incoming int is ignored, and
 * flags get bit 1 set before C0.S_2.j.
 */
public final class TitledContentLambda implements b3.p_2 {
    public final long amount;
    public final String appliedCode;
    public final b3.l_2 onUseCode;
    public final int flags;

    public TitledContentLambda(long amount, String appliedCode, b3.l_2 onUseCode, int flags) {
        this.amount = amount;
        this.appliedCode = appliedCode;
        this.onUseCode = onUseCode;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = C0.S_2.j(this.flags | 1);
        GiftKt.CheckoutGiftNote(this.amount, this.appliedCode, (kotlin.jvm.functions.Function1) (Object) this.onUseCode, composer, updatedFlags);
        return N2.D_2.a;
    }
}
