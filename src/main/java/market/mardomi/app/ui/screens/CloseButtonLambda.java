/*
 * Holds one shared, stateless callback. Unless the int's low two bits equal 2 and composer.B() is
 * true, it passes L.j_2.a(), a fixed string and j0.v_2.c to N.K0_2.a.
 */
package market.mardomi.app.ui.screens;

public final class CloseButtonLambda implements b3.p_2 {
    public static final CloseButtonLambda INSTANCE = new CloseButtonLambda();

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            N.K0_2.a(L.j_2.a(), "\u0628\u0633\u062a\u0646", null, j0.v_2.c, composer, 3120, 4);
        }
        return N2.D_2.a;
    }
}
