/*
 * Renders one order card per index of orders. j looks up the item and builds or reuses an
 * OpenOrderAction for it and the navigator. It then passes both to OrdersPageKt.OrderListCard.
 */
package market.mardomi.app.ui.screens;

import java.util.List;

import market.mardomi.app.data.api.OrderListItem;

public final class OrderListItems extends c3.o_2 implements b3.r_2 {
    public final List orders;
    public final G1.l_2 navigator;

    public OrderListItems(List orders, G1.l_2 navigator) {
        super(4);
        this.orders = orders;
        this.navigator = navigator;
    }

    @Override
    public final Object j(Object scope, Object index, Object composer, Object changed) {
        x.c_2 itemScope = (x.c_2) scope;
        int intValue = ((Number) index).intValue();
        Q.j_2 composer1 = (Q.j_2) composer;
        int intValue2 = ((Number) changed).intValue();
        // Bits 4 or 2 record the scope check and bits 32 or 16 the index check. Example: scope
        // reported unchanged (2) and index unchanged (16), plus bit 128 from the caller, gives
        // 146, which passes the mask test below.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer1.J(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer1.j(intValue) ? 32 : 16;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((intValue2 & 147) == 146 && composer1.B()) {
            composer1.e();
        } else {
            OrderListItem orderListItem = (OrderListItem) this.orders.get(intValue);
            composer1.K(325809135);
            composer1.K(10510375);
            G1.l_2 navigator = this.navigator;
            // The stored action is rebuilt when either the navigator or the item differs, so the
            // click captures the order shown at this index.
            boolean inputsChanged = composer1.m(navigator) | composer1.J(orderListItem);
            Object remembered = composer1.g();
            if (inputsChanged || remembered == Q.j_2.a_2.a) {
                remembered = new OpenOrderAction(navigator, orderListItem);
                composer1.z(remembered);
            }
            b3.a_2 onClick = (b3.a_2) remembered;
            // Each K call above is matched by a y call: this one after the action is stored, the
            // next one after the card.
            composer1.y();
            OrdersPageKt.OrderListCard(orderListItem, (kotlin.jvm.functions.Function0) onClick, composer1, 0);
            composer1.y();
        }
        return N2.D_2.a;
    }
}
