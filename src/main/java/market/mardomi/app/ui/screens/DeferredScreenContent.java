/*
 * Stores a boxed argument, a b3.a_2 action, an int and a variant, and replays one of two content
 * calls when e is invoked with a composer. The second e argument is unboxed as an Integer but its
 * value is unused. Only the stored int reaches the callee, and e returns N2.D_2.a.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.OrderListItem;

public final class DeferredScreenContent implements b3.p_2 {
    public final int variant;
    public final Object argument;
    public final b3.a_2 action;
    public final int changed;

    public DeferredScreenContent(Object argument, b3.a_2 action, int changed, int variant) {
        this.variant = variant;
        this.argument = argument;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.variant;
        Q.j_2 composer = (Q.j_2) obj;
        ((Integer) obj2).intValue();
        // Variant 0 expects a String and calls GiftKt.GiftInfoSheet. Any other variant, not only
        // 1, expects an OrderListItem and calls OrdersPageKt.OrderListCard.
        switch (i) {
            case 0:
                String str = (String) this.argument;
                b3.a_2 function0 = this.action;
                int i2 = this.changed;
                // Both branches set the lowest bit of the stored int before C0.S_2.j, so a stored
                // 4 goes in as 5 and a stored 5 stays 5.
                int iJ = C0.S_2.j(i2 | 1);
                GiftKt.GiftInfoSheet(str, (kotlin.jvm.functions.Function0) (Object) function0, composer, iJ);
                break;
            default:
                OrderListItem orderListItem = (OrderListItem) this.argument;
                b3.a_2 function02 = this.action;
                int i4 = this.changed;
                int iJ2 = C0.S_2.j(i4 | 1);
                OrdersPageKt.OrderListCard(orderListItem, (kotlin.jvm.functions.Function0) (Object) function02, composer, iJ2);
                break;
        }
        return N2.D_2.a;
    }
}
