/*
 * Badged-box content callback that draws the icon from L.F_2.a() with a fixed string, no modifier
 * and the foreground colour. ComposableLambdas wraps it as notificationsIcon, which
 * ScreenContentLambda2 passes on.
 */
package market.mardomi.app.ui.screens;

import app.ui.theme.ThemeColors;

public final class TabBadgeIconLambda
implements b3.q_2 {
    public static final TabBadgeIconLambda INSTANCE = new TabBadgeIconLambda();

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        w.k_2 boxScope = (w.k_2)object;
        Q.j_2 composer = (Q.j_2)object2;
        int changed = ((Number)object3).intValue();
        c3.n_2.f(boxScope, "$this$BadgedBox");
        // For example, a mask of 16 gives 16 & 0x11 = 16 and may skip, while 17 gives 17 and
        // always draws.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.e();
        } else {
            N.K0_2.a(L.F_2.a(), "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", null, ThemeColors.getForeground(), composer, 48, 4);
        }
        return N2.D_2.a;
    }
}
