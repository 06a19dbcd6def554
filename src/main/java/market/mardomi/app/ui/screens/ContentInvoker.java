package market.mardomi.app.ui.screens;

import b3.Function1;
import b3.Function2;
import N2.Unit;
import Q.Composer;

/**
 * Re-runs GiftScreens.CheckoutGiftNote with the arguments captured at construction.
 */
public final class ContentInvoker implements Function2 {
    public final long $delayMillis;
    public final Function1 $content;
    public final int $$changed;
    public final String $label;

    public ContentInvoker(long j, String str, Function1 function1, int i) {
        this.$delayMillis = j;
        this.$label = str;
        this.$content = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        long j = this.$delayMillis;
        String str = this.$label;
        Function1 function1 = this.$content;
        // Sets the low bit on the captured flags before handing them on.
        int j2 = C0.S_2.j(this.$$changed | 1);
        GiftKt.CheckoutGiftNote(j, str, function1, composer, j2);
        return Unit.INSTANCE;
    }
}
