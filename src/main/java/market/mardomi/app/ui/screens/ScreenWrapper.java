/*
 * Recomposition entry for the product grid. Each call to e renders ShopScreensKt.ProductGrid with
 * the captured navigator, product list, modifier, grid state, and header and footer callbacks.
 */
package market.mardomi.app.ui.screens;

import java.util.List;

public final class ScreenWrapper implements b3.p_2 {
    public final int $$changed;
    public final int $$default;
    public final y.K_2 $gridState;
    public final b3.l_2 $footer;
    public final b3.l_2 $header;
    public final List $products;
    public final G1.l_2 $nav;
    public final c0.h_2 $modifier;

    public ScreenWrapper(G1.l_2 navController, List products, c0.h_2 modifier, y.K_2 gridState, b3.l_2 header, b3.l_2 footer, int changed, int defaults) {
        this.$nav = navController;
        this.$products = products;
        this.$modifier = modifier;
        this.$gridState = gridState;
        this.$header = header;
        this.$footer = footer;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object e(Object o, Object o1) {
        Q.j_2 composer = (Q.j_2) o;
        // Only $$changed is adjusted, with its lowest bit set and passed through C0.S_2.j;
        // $$default is passed exactly as stored.
        ShopScreensKt.ProductGrid(this.$nav, this.$products, this.$modifier, this.$gridState, this.$header, this.$footer, composer, C0.S_2.j(this.$$changed | 1), this.$$default);
        return N2.D_2.a;
    }
}
