/*
 * Holds one shared, stateless callback. Given a composer and an int, it passes a long fixed string
 * to N.c4_2.b. If the int's low two bits equal 2 and composer.B() returns true, it only calls
 * composer.e() instead.
 */
package market.mardomi.app.ui.screens;

public final class PendingOrderTextLambda implements b3.p_2 {
    public static final PendingOrderTextLambda INSTANCE = new PendingOrderTextLambda();

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        // Mask 3 tests bits 0 and 1. Values such as 2 or 6 allow the skip; 3 or 7 do not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            N.c4_2.b("\u0627\u06af\u0631 \u067e\u0631\u062f\u0627\u062e\u062a \u0631\u0627 \u06a9\u0627\u0645\u0644 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f\u060c \u0633\u0641\u0627\u0631\u0634 \u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u06cc\u200c\u0645\u0627\u0646\u062f \u0648 \u0627\u0632 \u00ab\u0633\u0641\u0627\u0631\u0634\u200c\u0647\u0627\u00bb \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u06a9\u0646\u06cc\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return N2.D_2.a;
    }
}
