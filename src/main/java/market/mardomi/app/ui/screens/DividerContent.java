/*
 * Composable lambda that emits one w.i_2.a element with a fixed modifier chain and takes no
 * inputs, so the single shared INSTANCE serves every caller. When the low two bits of the second
 * argument equal 2 (for example 6) and composer.B() is true, only composer.e() runs.
 */
package market.mardomi.app.ui.screens;


public final class DividerContent implements b3.p_2 {
    public static final DividerContent INSTANCE = new DividerContent();

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            c0.h_2.a_2 modifierCompanion = c0.h_2.a_2.b;
            float bottomPadding;
            // Both names share the value 4, so giving bottomPadding its own value means splitting
            // this chained assignment.
            float handleHeight = bottomPadding = 4;
            w.i_2.a(androidx.compose.foundation.a_2.b(B3.c_2.d(androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.f_2.j(modifierCompanion,
                    0.0F, 10, 0.0F, bottomPadding, 5), 40, handleHeight), D.f_2.a), K3.a_2.i(), j0.Q_2.a), composer, 0);
        }
        return N2.D_2.a;
    }
}
