/*
 * Holds one shared, stateless three-argument callback, run with a w.r0_2 receiver, a composer and
 * an int. It passes a fixed string and ThemeColors.warningColor to N.c4_2.b unless the skip test
 * holds.
 */
package market.mardomi.app.ui.screens;

public final class CloseGatewayButtonLambda implements b3.q_2 {
    public static final CloseGatewayButtonLambda INSTANCE = new CloseGatewayButtonLambda();

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.r0_2 rowScope = (w.r0_2) obj;
        Q.j_2 composer = (Q.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        c3.n_2.f(rowScope, "$this$TextButton");
        // Mask 17 tests bits 0 and 4. The skip is possible only for values such as 16 or 18, not
        // 17, and only when composer.B() is also true.
        if ((changed & 17) == 16 && composer.B()) {
            composer.e();
        } else {
            N.c4_2.b("\u0628\u0633\u062a\u0646 \u062f\u0631\u06af\u0627\u0647", null, app.ui.theme.ThemeColors.warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        }
        return N2.D_2.a;
    }
}
