/*
 * A two-argument function whose behaviour depends on kind. Kind 0 ignores the index and returns
 * the category's id. Any other kind passes each element to acc.d0, first swapping an n3.t_2
 * element for its w() result.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.ShopCategory;

public final class CategoryIdMapper implements b3.p_2 {
    public final int kind;

    public CategoryIdMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj).intValue();
                ShopCategory category = (ShopCategory) obj2;
                c3.n_2.f(category, "c");
                return category.getId();
            default:
                R2.g_2 acc = (R2.g_2) obj;
                R2.g_2.a_2 el = (R2.g_2.a_2) obj2;
                if (!(el instanceof n3.t_2)) {
                    return acc.d0(el);
                }
                n3.t_2 scopeElement = (n3.t_2) el;
                return acc.d0(scopeElement.w());
        }
    }
}
