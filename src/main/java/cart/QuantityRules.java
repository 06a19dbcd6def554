package cart;

/**
 * Stepper limits of a product. A weighted product is counted in grams and its maxPerOrder is in
 * kilos; any other product is counted in units.
 */
public final class QuantityRules {
    private QuantityRules() {
    }

    // A weighted product without its own step moves by 100 grams.
    public static final int step(boolean weighted, Integer stepG) {
        if (!weighted) {
            return 1;
        }
        return stepG != null && stepG.intValue() > 0 ? stepG.intValue() : 100;
    }

    // The smaller of the per-order cap and the stock; with neither there is no limit.
    public static final int maxQuantity(boolean weighted, Integer maxPerOrder, Integer maxAvailable) {
        int max = Integer.MAX_VALUE;
        if (maxPerOrder != null) {
            max = weighted ? maxPerOrder.intValue() * 1000 : maxPerOrder.intValue();
        }
        if (maxAvailable != null) {
            max = Math.min(max, maxAvailable.intValue());
        }
        return max;
    }
}
