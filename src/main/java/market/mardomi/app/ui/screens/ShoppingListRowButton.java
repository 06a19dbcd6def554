/*
 * Button content that shows the row's name between « and », prefixed with the word در. C0.X1_2.b
 * joins the three strings.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.ShoppingListRow;

public final class ShoppingListRowButton implements b3.q_2 {
    public final ShoppingListRow $row;

    public ShoppingListRowButton(ShoppingListRow shoppingListRow) {
        this.$row = shoppingListRow;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        Q.j_2 composer = (Q.j_2) o1;
        int i = ((Number) o2).intValue();
        // When bit 16 is set, bit 1 is clear and the composer allows skipping, the text is not
        // drawn again.
        if ((i & 17) == 16 && composer.B()) {
            composer.e();
        } else {
            N.c4_2.b(C0.X1_2.b("در «", this.$row.getName(), "»"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return N2.D_2.a;
    }
}
