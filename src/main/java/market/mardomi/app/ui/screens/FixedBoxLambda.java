/*
 * Singleton callback that emits w.i_2.a with the bare modifier sized 160 through g_2.c, unless the
 * mask's low bits read 10 and composer.B() is true.
 */
package market.mardomi.app.ui.screens;

public final class FixedBoxLambda
implements b3.p_2 {
    public static final FixedBoxLambda INSTANCE = new FixedBoxLambda();

    @Override
    public final Object e(Object object, Object object2) {
        Q.j_2 composer = (Q.j_2)object;
        if ((((Number)object2).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            w.i_2.a(androidx.compose.foundation.layout.g_2.c(c0.h_2.a_2.b, 160), composer, 6);
        }
        return N2.D_2.a;
    }
}
