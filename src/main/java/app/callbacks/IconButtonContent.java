/*
 * Shared content held in the singleton instance and referenced by
 * ComposableLambdas.iconButtonContent. It passes its u3_2 argument to M3_2.b with D.f_2.a(16) and
 * ThemeColors.getForeground().
 */
package app.callbacks;

import app.ui.theme.ThemeColors;

import N.M3_2;
import N.u3_2;

public final class IconButtonContent implements b3.q_2 {
    static public final IconButtonContent instance = new IconButtonContent();

    @Override
    public final Object d(Object dataArg, Object composerArg, Object changedArg) {
        u3_2 data = (u3_2) dataArg;
        Q.j_2 composer = (Q.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c3.n_2.f(data, "it");
        // If bits 2 and 4 are both clear, one of them is set from composer.J(data). Only changed &
        // 14 is forwarded to M3_2.b.
        if ((changed & 6) == 0) {
            changed |= composer.J(data) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.B()) {
            composer.e();
        } else {
            M3_2.b(data, null, false, D.f_2.a(16), ThemeColors.getForeground(), j0.v_2.c, 0L, 0L, 0L, composer, (changed & 14) | 0x30000, 454);
        }
        return N2.D_2.a;
    }
}
