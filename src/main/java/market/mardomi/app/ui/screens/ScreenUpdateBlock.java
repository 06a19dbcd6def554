/*
 * Re-invokes HomeKt.productShelf with the navigation controller, title, products, quantity map,
 * two callbacks and defaults captured at construction, using the composer passed to e.
 */
package market.mardomi.app.ui.screens;

import java.util.List;
import java.util.Map;

public final class ScreenUpdateBlock implements b3.p_2 {
    public final G1.l_2 nav;
    public final String title;
    public final List products;
    /**
     * The quantity map is kept as Object and cast back to Map when productShelf is called.
     */
    public final Object qtyByProductId;
    public final b3.p_2 onAmount;
    public final b3.a_2 onMore;
    public final int changed;
    public final int defaults;

    public ScreenUpdateBlock(G1.l_2 navController, String title, List products, Map quantities, b3.p_2 onAmount, b3.a_2 onMore,
            int changed, int defaults) {
        this.nav = navController;
        this.title = title;
        this.products = products;
        this.qtyByProductId = quantities;
        this.onAmount = onAmount;
        this.onMore = onMore;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Q.j_2 composer = (Q.j_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast, which rejects a non-Integer. Bit 0 of the stored changed flags
        // is set before C0.S_2.j, and defaults pass through unchanged.
        int updatedFlags = C0.S_2.j(this.changed | 1);
        HomeKt.productShelf(this.nav, this.title, this.products,
                (Map) this.qtyByProductId, (kotlin.jvm.functions.Function2) this.onAmount,
                (kotlin.jvm.functions.Function0) this.onMore, composer, updatedFlags, this.defaults);
        return N2.D_2.a;
    }
}
