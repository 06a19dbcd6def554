/*
 * Holds one shared, stateless b3.p_2 callback. Its e method passes a fixed string and the composer
 * to N.c4_2.b, unless the int argument's low two bits equal 2 and composer.B() returns true.
 */
package market.mardomi.app.ui.screens;

public final class AbandonPaymentTextLambda implements b3.p_2 {
    public static final AbandonPaymentTextLambda INSTANCE = new AbandonPaymentTextLambda();

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            N.c4_2.b("\u067e\u0631\u062f\u0627\u062e\u062a \u0631\u0627 \u0631\u0647\u0627 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f\u061f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return N2.D_2.a;
    }
}
