// R8-merged lambda; kind 2 is the home category sheet's click: navigate to the tapped category's route.
package B3;

import market.mardomi.app.data.api.ShopCategory;
import market.mardomi.app.ui.Category;

public final class R0_2 implements b3.l_2 {
    public final int kind;
    public final G1.l_2 navController;

    public R0_2(int kind, G1.l_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object g(Object value) {
        ShopCategory category = (ShopCategory) value;
        c3.n_2.f(category, "it");
        G1.l_2.n(this.navController, new Category(category.getSlug(), category.getName()), null, 6);
        return N2.D_2.a;
    }
}
