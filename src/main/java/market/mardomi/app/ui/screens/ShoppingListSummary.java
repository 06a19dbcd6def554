/*
 * Holds one ShoppingListRow. When run, it passes N.c4_2.b the b1.a_2.a combination of three parts:
 * the item count through I3.o0_2.j, a fixed separator string, and the update time through
 * I3.o0_2.g.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.ShoppingListRow;

public final class ShoppingListSummary implements b3.p_2 {
    public final ShoppingListRow row;

    public ShoppingListSummary(ShoppingListRow shoppingListRow) {
        this.row = shoppingListRow;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            // getItemCount and getUpdatedAt are called on each run that is not skipped, not cached
            // at construction.
            ShoppingListRow shoppingListRow = this.row;
            N.c4_2.b(b1.a_2.a(I3.o0_2.j(shoppingListRow.getItemCount()), " \u0642\u0644\u0645 \u00b7 ", I3.o0_2.g(shoppingListRow.getUpdatedAt())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return N2.D_2.a;
    }
}
