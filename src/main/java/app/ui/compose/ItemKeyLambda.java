package app.ui.compose;

import market.mardomi.app.data.api.OrderItem;

/**
 * Key of a row in a lazy list. Kind 2: an order's item, keyed by its id (OrderDetailLazyColumn's item rows).
 */
public final class ItemKeyLambda implements b3.l_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object item) {
        return ((OrderItem) item).getId();
    }
}
