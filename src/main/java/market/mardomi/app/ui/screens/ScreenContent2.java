/*
 * Dispatches on variant to one of two composables, passing first and second cast to concrete
 * types. Variant 0 calls CatalogKt.CategoryScreen with a NavController and a Category. Any other
 * variant calls GiftKt.InvoicePdfButton with two strings.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.ui.Category;

public final class ScreenContent2 implements b3.p_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int changed;

    public ScreenContent2(int changed, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int variant = this.variant;
        Q.j_2 composer = (Q.j_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0: {
                // The low bit of the stored changed value is set before C0.S_2.j, so 4 becomes 5.
                // A wrongly typed first or second value throws a ClassCastException at the cast.
                int updatedChanged = C0.S_2.j(this.changed | 1);
                CatalogKt.CategoryScreen((androidx.navigation.NavController) this.first, (Category) this.second, composer, updatedChanged);
                return N2.D_2.a;
            }
            default: {
                int updatedChanged = C0.S_2.j(this.changed | 1);
                GiftKt.InvoicePdfButton((String) this.first, (String) this.second, composer, updatedChanged);
                return N2.D_2.a;
            }
        }
    }
}
