/*
 * Badged-box content callback that draws MapIcons.cartIcon with a fixed string, at size 26 and in
 * the foreground colour. ComposableLambdas wraps it as cartIcon, and it calls only composer.e()
 * when mask bits 0x11 equal 16 and composer.B() is true.
 */
package market.mardomi.app.ui.screens;

import app.ui.compose.MapIcons;
import app.ui.theme.ThemeColors;

public final class TabBadgeIconLabeledLambda
implements b3.q_2 {
    public static final TabBadgeIconLabeledLambda INSTANCE = new TabBadgeIconLabeledLambda();

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        w.k_2 boxScope = (w.k_2)object;
        Q.j_2 composer = (Q.j_2)object2;
        int changed = ((Number)object3).intValue();
        c3.n_2.f(boxScope, "$this$BadgedBox");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.e();
        } else {
            // Unlike TabBadgeIconLambda, this passes a modifier sized 26 through g_2.i rather than
            // null, with flags 438 and 0.
            N.K0_2.a(MapIcons.cartIcon, "\u0633\u0628\u062f \u062e\u0631\u06cc\u062f",
                    androidx.compose.foundation.layout.g_2.i(c0.h_2.a_2.b, 26), ThemeColors.getForeground(), composer, 438, 0);
        }
        return N2.D_2.a;
    }
}
