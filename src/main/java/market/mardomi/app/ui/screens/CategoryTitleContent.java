/*
 * Joins a fixed prefix with the held category's name through C0.J_2.a and passes the result to
 * N.c4_2.b. When the low two bits of arg2 equal 2 and B() is true, only e() runs. The name is read
 * on each call, not at construction.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.CategoryRef;

public final class CategoryTitleContent implements b3.p_2 {
    public final CategoryRef category;

    public CategoryTitleContent(CategoryRef category) {
        this.category = category;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        Q.j_2 $composer = (Q.j_2) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && $composer.B()) {
            $composer.e();
        } else {
            N.c4_2.b(C0.J_2.a("\u0647\u0645\u0647\u0654 ", this.category.getName()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return N2.D_2.a;
    }
}
