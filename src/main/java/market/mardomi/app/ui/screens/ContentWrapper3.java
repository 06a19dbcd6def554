/*
 * Each call to e passes the stored amount, applied code and callback to GiftKt.CheckoutGiftNote,
 * together with a changed mask built from the stored flags.
 */
package market.mardomi.app.ui.screens;

public final class ContentWrapper3 implements b3.p_2 {

    public final long amount;

    public final String appliedCode;

    public final b3.l_2 onUseCode;

    public final int flags;

    public ContentWrapper3(long amount, String appliedCode, b3.l_2 onUseCode, int flags) {
        this.amount = amount;
        this.appliedCode = appliedCode;
        this.onUseCode = onUseCode;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags always get bit 0 set before C0.S_2.j converts them, so flags 4 become
        // 5. The second argument is unboxed, but its value is not used.
        int changed = C0.S_2.j(this.flags | 1);
        GiftKt.CheckoutGiftNote(this.amount, this.appliedCode, (kotlin.jvm.functions.Function1) (Object) this.onUseCode, composer, changed);
        return N2.D_2.a;
    }
}
