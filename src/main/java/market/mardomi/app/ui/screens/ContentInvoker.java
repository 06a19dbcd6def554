/*
 * Captures the arguments of one GiftKt.CheckoutGiftNote call so it can be replayed later with
 * whatever composer the caller supplies.
 */
package market.mardomi.app.ui.screens;

import b3.Function1;
import b3.Function2;
import N2.Unit;
import Q.Composer;

public final class ContentInvoker implements Function2 {
    public final long $amount;
    public final Function1 $onUseCode;
    /**
     * Holds the changed mask captured at construction; invoke sets its bit 0 before passing it
     * through C0.S_2.j, so a captured 6 goes in as 7.
     */
    public final int $$changed;
    public final String $appliedCode;

    public ContentInvoker(long amount, String appliedCode, Function1 onUseCode, int changed) {
        this.$amount = amount;
        this.$appliedCode = appliedCode;
        this.$onUseCode = onUseCode;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        long amount = this.$amount;
        String appliedCode = this.$appliedCode;
        Function1 onUseCode = this.$onUseCode;
        int j2 = C0.S_2.j(this.$$changed | 1);
        GiftKt.CheckoutGiftNote(amount, appliedCode, onUseCode, composer, j2);
        return Unit.INSTANCE;
    }
}
