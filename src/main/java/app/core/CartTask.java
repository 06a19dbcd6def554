/*
 * Runs one of two deferred actions, chosen by kind. Kind 0 builds a cart line from a product and
 * asks the cart repository for a version of it with the given count. Any other kind raises one
 * return option's amount by one, capped at its available quantity, and stores the new amount under
 * the option's id in the receiver.
 */
package app.core;

import market.mardomi.app.data.api.CartLine;
import market.mardomi.app.data.api.Product;
import market.mardomi.app.data.api.ReturnOptionLine;

public final class CartTask implements b3.a_2 {
    public final int kind;
    public final Object receiver;
    public final Object item;
    public final int count;

    /**
     * The count comes first here, unlike the field order, so callers must pass (count, kind,
     * receiver, item).
     */
    public CartTask(int count, int kind, Object receiver, Object item) {
        this.kind = kind;
        this.receiver = receiver;
        this.item = item;
        this.count = count;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // محصول را به یک سطر سبد با مقدار داده‌شده تبدیل می‌کند
                    Product product = (Product) item;
                    // Only identity, pricing, unit, weight, limit, image and cold or frozen data
                    // come from the product; the remaining CartLine arguments are fixed literals.
                    return ((CartRepository) receiver).withAmount(new CartLine(product.getId(), product.getName(),
                            product.getSlug(), product.getUnit(), product.isWeighted(), product.getStepG(),
                            product.getAvgWeightG(), product.getMaxPerOrder(), 0, null, product.getPrice(),
                            product.getOldPrice(), product.getDiscountPct(), 0L, true, false, false,
                            product.getImage(), product.isCold(), product.isFrozen(), null,
                            product.getMaxAvailable(), false), count);
                }
            default:
                {
                    // یک واحد اضافه می‌کند، حداکثر تا تعداد قابل مرجوعی
                    ReturnOptionLine line = (ReturnOptionLine) item;
                    String id = line.getId();
                    int next = count + 1;
                    int available = line.getAvailable();
                    // With count 3 and available 3, next is 4 and the stored amount stays 3; with
                    // count 1 and available 3 it becomes 2.
                    Integer amount = next > available ? available : next;
                    ((a0.t_2) receiver).put(id, amount);
                    return N2.D_2.a;
                }
        }
    }
}
