/*
 * A no-argument action whose effect depends on kind. Kind 0 casts the target to ShopCategory,
 * builds a Category from its slug and name, and passes it with the G1.l_2 source to G1.l_2.n. Any
 * other kind writes the source, cast to String, into the Q.o0_2 target.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.ShopCategory;
import market.mardomi.app.ui.Category;

public final class CategoryClickAction implements b3.a_2 {
    public final int kind;
    public final Object source;
    public final Object target;

    /**
     * The constructor takes source before kind, unlike the field order, so callers must pass
     * arguments in this order.
     */
    public CategoryClickAction(Object source, int kind, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        switch (i) {
            case 0:
                ShopCategory shopCategory = (ShopCategory) this.target;
                Category category = new Category(shopCategory.getSlug(), shopCategory.getName());
                G1.l_2.n((G1.l_2) this.source, category, null, 6);
                return N2.D_2.a;
            default:
                ((Q.o0_2) this.target).setValue((String) this.source);
                return N2.D_2.a;
        }
    }
}
