/*
 * Composes one slot: the icon from L.j_2.a() with a fixed Persian content description, a modifier
 * built from 18 and colour j0.v_2.c, all passed to K0_2.a.
 */
package app.ui.compose;

import N.K0_2;

public final class ButtonContentLambda implements b3.p_2 {
    public static final ButtonContentLambda instance = new ButtonContentLambda();

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Q.j_2 composer = (Q.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // changed low bits of 2 with composer.B() true skip to composer.e().
        if ((changed & 3) != 2 || !composer.B()) {
            K0_2.a(L.j_2.a(), "بستن اعلان", androidx.compose.foundation.layout.g_2.i(c0.h_2.a_2.b, 18), j0.v_2.c, composer, 3504, 0);
        } else {
            composer.e();
        }
        return N2.D_2.a;
    }
}
