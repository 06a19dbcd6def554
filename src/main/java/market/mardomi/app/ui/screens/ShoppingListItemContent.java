/*
 * Draws OrdersPageKt.SegmentedControl with the list, selected index and click function held since
 * construction. It passes the stored flags, with bit 1 set, through C0.S_2.j.
 */
package market.mardomi.app.ui.screens;

import java.util.List;

public final class ShoppingListItemContent implements b3.p_2 {
    public final List items;
    public final int selectedIndex;
    public final b3.l_2 onItemClick;
    public final int flags;

    public ShoppingListItemContent(List list, int selectedIndex, b3.l_2 onItemClick, int flags) {
        this.items = list;
        this.selectedIndex = selectedIndex;
        this.onItemClick = onItemClick;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Q.j_2 composer = (Q.j_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = C0.S_2.j(this.flags | 1);
        OrdersPageKt.SegmentedControl(this.items, this.selectedIndex, (kotlin.jvm.functions.Function1) (Object) this.onItemClick, composer, updatedFlags);
        return N2.D_2.a;
    }
}
