package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.ShopCategory;

/**
 * Re-invokes CategoryRow with the arguments captured at construction.
 */
public final class ShopCategoryContent implements b3.p_2 {
    public final ShopCategory category;
    public final String subs;
    public final long tint;
    public final b3.a_2 onClick;
    public final int $$changed;

    public ShopCategoryContent(ShopCategory shopCategory, String subs, long tint, b3.a_2 onClick, int changed) {
        this.category = shopCategory;
        this.subs = subs;
        this.tint = tint;
        this.onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 forces CategoryRow to run rather than skip. The incoming int is ignored.
        int flags = C0.S_2.j(this.$$changed | 1);
        CatalogKt.CategoryRow(this.category, this.subs, this.tint, (kotlin.jvm.functions.Function0) (Object) this.onClick, composer, flags);
        return N2.D_2.a;
    }
}
