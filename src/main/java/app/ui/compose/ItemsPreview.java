/*
 * Singleton list-item content that draws one full-width skeleton box 260 units tall per item. The
 * item index argument is read but not used.
 */
package app.ui.compose;

public final class ItemsPreview implements b3.r_2 {
    public static final ItemsPreview instance = new ItemsPreview();

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        y.n_2 itemScope = (y.n_2) p1;
        ((Number) p2).intValue();
        Q.j_2 composer = (Q.j_2) p3;
        int intValue = ((Number) p4).intValue();
        c3.n_2.f(itemScope, "$this$items");
        // When the 129-masked flags equal 128 and composer.B() returns true, composer.e() runs
        // instead of drawing.
        if ((intValue & 129) == 128 && composer.B()) {
            composer.e();
        } else {
            LoadStateComposables.SkeletonBox(androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.layout.g_2.b(c0.h_2.a_2.b, 1.0f), 260), composer, 6);
        }
        return N2.D_2.a;
    }
}
