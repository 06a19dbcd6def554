/*
 * Composes a fixed text through c4_2.b, with a modifier from f_2.g using 10 and 3 and colour
 * j0.v_2.c. The text style is the o field of the g4_2 read from the composition local h4.a_5.
 */
package app.ui.compose;

import N.c4_2;
import N.g4_2;
import N.h4;

public final class LabelContentLambda implements b3.p_2 {
    public static final LabelContentLambda instance = new LabelContentLambda();

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Q.j_2 composer = (Q.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Low bits of 2 with composer.B() true skip to composer.e().
        if ((changed & 3) != 2 || !composer.B()) {
            c4_2.b("\u0646\u0627\u0645\u0648\u062c\u0648\u062f",
                    androidx.compose.foundation.layout.f_2.g(c0.h_2.a_2.b, 10, 3), j0.v_2.c, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((g4_2) composer.H(h4.a_5)).o, composer, 438, 0, 65528);
        } else {
            composer.e();
        }
        return N2.D_2.a;
    }
}
