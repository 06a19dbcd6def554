/*
 * Serves two composable calls through one class: kind records which constructor ran, and e
 * switches on it. Kind 0 stores a navigator, product and variant id for
 * ExtrasScreensKt.NotifyMeButton. Kind 1 stores a product id, query and click handler for
 * LocationKt.AvailableElsewhereCard.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.Product;

public final class ProductScreenContent implements b3.p_2 {
    /**
     * Set to 0 or 1 only by the constructors; any value other than 0 takes the default branch.
     */
    public final int kind;
    /**
     * firstArg and secondArg hold different types depending on kind, so e casts them back per
     * branch.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final String text;
    public final int changedFlags;

    public ProductScreenContent(G1.l_2 navigator, Product product, String variantId, int changedFlags) {
        this.kind = 0;
        this.firstArg = navigator;
        this.secondArg = product;
        this.text = variantId;
        this.changedFlags = changedFlags;
    }

    public ProductScreenContent(String productId, String query, b3.a_2 onClick, int changedFlags) {
        this.kind = 1;
        this.text = productId;
        this.firstArg = query;
        this.secondArg = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        int k = this.kind;
        Q.j_2 composer2 = (Q.j_2) composer;
        ((Integer) changed).intValue();
        switch (k) {
            case 0: {
                int updatedFlags = C0.S_2.j(this.changedFlags | 1);
                ExtrasScreensKt.NotifyMeButton((G1.l_2) firstArg, (Product) secondArg, this.text, composer2, updatedFlags);
                return N2.D_2.a;
            }
            // Only kind 1 reaches here, with firstArg as the query string and secondArg as the
            // click handler.
            default: {
                int updatedFlags = C0.S_2.j(this.changedFlags | 1);
                LocationKt.AvailableElsewhereCard(this.text, (String) firstArg, (kotlin.jvm.functions.Function0) secondArg, composer2, updatedFlags);
                return N2.D_2.a;
            }
        }
    }
}
