/*
 * One class serves two composable call sites, chosen by kind. Kind 0 draws HomeKt.giftCard with a
 * StorefrontGift and a click callback; any other kind draws OrdersPageKt.InfoRow with two strings.
 * first and second are untyped and are cast inside invoke, so they must fit the kind given to the
 * constructor.
 */
package market.mardomi.app.ui.screens;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import market.mardomi.app.data.api.StorefrontGift;

public final class GiftOrPairContent implements Function2 {
    public final int kind;
    public final int $$changed;
    public final Object first;
    public final Object second;

    public GiftOrPairContent(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0: {
                // Both paths set bit 0 of $$changed before calling C0.S_2.j; for example, 4
                // becomes 5.
                int changed = C0.S_2.j(this.$$changed | 1);
                HomeKt.giftCard((StorefrontGift) this.first, (Function0) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = C0.S_2.j(this.$$changed | 1);
                OrdersPageKt.InfoRow((String) this.first, (String) this.second, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
