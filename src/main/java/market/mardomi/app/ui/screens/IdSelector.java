/*
 * Maps an item to its id. Kind 0 expects a ShopCategory and any other kind expects a Ticket. A
 * value of the wrong type throws ClassCastException, and null fails the checkNotNullParameter
 * check.
 */
package market.mardomi.app.ui.screens;

import b3.Function1;
import c3.Intrinsics;
import market.mardomi.app.data.api.ShopCategory;
import market.mardomi.app.data.api.Ticket;

public final class IdSelector implements Function1 {
    public final int kind;

    public IdSelector(int kind) {
        this.kind = kind;
    }

    @Override // b3.Function1
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                ShopCategory shopCategory = (ShopCategory) value;
                Intrinsics.checkNotNullParameter(shopCategory, "it");
                return shopCategory.getId();
            default:
                Ticket ticket = (Ticket) value;
                Intrinsics.checkNotNullParameter(ticket, "it");
                return ticket.getId();
        }
    }
}
