package mapping;

import market.mardomi.app.data.api.CartLine;

/** The amount a cart line holds, in the unit the steppers count: grams when weighted, else units. */
public final class CartLineMapper {
    private CartLineMapper() {
    }

    // A weighted line without a recorded weight counts as 0.
    public static final int map(CartLine line) {
        if (line.isWeighted()) {
            Integer grams = line.getQtyGrams();
            return grams != null ? grams.intValue() : 0;
        }
        return line.getQty();
    }
}
