/*
 * Singleton two-argument content block that emits one layout node and places one N.j2_2 element of
 * size 32, in the theme's primary color, inside it. The node's policy comes from w.r_2.a with
 * w.d_2.c and the vertical alignment, and fillElement is its modifier. Setup runs in a fixed
 * order: read key, local and modifier; open with composer.A(); create or reuse the node; write the
 * values in; add the child; then composer.G().
 */
package market.mardomi.app.ui.screens;

import B0.F_2$a;
import B0.g_2$a_2$a;
import foundation.layout.FillElement;
import app.ui.theme.ThemeColors;

public final class AddressColumn implements b3.p_2 {

    public static final AddressColumn INSTANCE = new AddressColumn();

    @Override
    public final Object e(Object o, Object o1) {
        Q.j_2 composer = (Q.j_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            c0.h_2.a_2 modifierCompanion = c0.h_2.a_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.g_2.c;
            c0.d_2.a_2 vertical = c0.b_2.a_2.n;
            w.t_2 policy = w.r_2.a(w.d_2.c, vertical, composer, 48);
            int currentKey = composer.C();
            Q.y0 local = composer.s();
            c0.h_2 modifier = c0.g_2.c(composer, fillElement);
            B0.g_2.a_5.getClass();
            F_2$a nodeFactory = B0.g_2.a_2.b_4;
            // A null composer.I() leads to C3.p_2.o() and then throw null, so in that case the
            // node is never opened.
            if (composer.I() == null) {
                C3.p_2.o();
                throw null;
            }
            // Emits the layout node, reusing it when not inserting.
            composer.A();
            if (composer.p()) {
                composer.r(nodeFactory);
            } else {
                composer.t();
            }
            B3.T_2.A(composer, B0.g_2.a_2.f, policy);
            B3.T_2.A(composer, B0.g_2.a_2.e_3, local);
            g_2$a_2$a updater = B0.g_2.a_2.g;
            if (composer.p() || !c3.n_2.a(composer.g(), currentKey)) {
                C0.J_2.c(currentKey, composer, currentKey, updater);
            }
            B3.T_2.A(composer, B0.g_2.a_2.d_4, modifier);
            long primary = ThemeColors.getPrimary();
            N.j2_2.a(androidx.compose.foundation.layout.f_2.f(modifierCompanion, 32), primary, 0.0F, 0L, 0, composer, 6, 28);
            composer.G();
        }
        return N2.D_2.a;
    }
}
