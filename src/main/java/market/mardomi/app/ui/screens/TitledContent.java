/*
 * Opens a node through the composer and, inside it, passes the title to N.c4_2.b with a style and
 * padding, then calls the held content with the composer and 0. The steps run in this order: A(),
 * then r or t depending on p(), then the B3.T_2.A writes and the C0.J_2.c step, then the title and
 * content, and finally G().
 */
package market.mardomi.app.ui.screens;

import B0.F_2$a;
import B0.g_2$a_2$a;

/**
 * Column with a title text above the given content.
 */
public final class TitledContent implements b3.p_2 {
    public final String title;
    public final Y.a_2 content;

    public TitledContent(String title, Y.a_2 content) {
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        Q.j_2 $composer = (Q.j_2) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && $composer.B()) {
            $composer.e();
        } else {
            c0.h_2 topBarModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.b(c0.h_2.a_2.b, 1.0F), 16);
            // w.r_2.a takes w.d_2.g(4), c0.b_2.a_2.m and the flag 6. Its result goes to the first
            // B3.T_2.A call.
            w.t_2 policy = w.r_2.a(w.d_2.g(4), c0.b_2.a_2.m, $composer, 6);
            // This integer from C() is read before the node opens and is compared later against
            // g().
            int highlightsEnabled = $composer.C();
            Q.y0 highlightsEnabled2 = $composer.s();
            c0.h_2 modifier = c0.g_2.c($composer, topBarModifier);
            B0.g_2.a_5.getClass();
            F_2$a MAX_JOINED_LOOKUP_KEY_SIZE = B0.g_2.a_2.b_4;
            // If I() returns null, C3.p_2.o() runs and a null is thrown, which raises a
            // NullPointerException if o() returns normally. Nothing below then runs.
            if ($composer.I() != null) {
                $composer.A();
                if ($composer.p()) {
                    $composer.r(MAX_JOINED_LOOKUP_KEY_SIZE);
                } else {
                    $composer.t();
                }
                B3.T_2.A($composer, B0.g_2.a_2.f, policy);
                B3.T_2.A($composer, B0.g_2.a_2.e_3, highlightsEnabled2);
                g_2$a_2$a applier = B0.g_2.a_2.g;
                // C0.J_2.c runs only when p() is true or g() differs from the integer read from
                // C() earlier.
                if ($composer.p() || !c3.n_2.a($composer.g(), highlightsEnabled)) {
                    C0.J_2.c(highlightsEnabled, $composer, highlightsEnabled, applier);
                }
                B3.T_2.A($composer, B0.g_2.a_2.d_4, modifier);
                K0.G_2 style = ((N.g4_2) $composer.H(N.h4.a_5)).i;
                c0.h_2 padEnd = androidx.compose.foundation.layout.f_2.j(c0.h_2.a_2.b, 0.0F, 0.0F, 0.0F, 4, 7);
                // The title uses field i of the N.g4_2 read through H. Field n of that object is
                // used in PriceLabelContent.
                N.c4_2.b(this.title, padEnd, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 48, 0, 65532);
                Integer num = 0;
                // The content is called after the title with 0 as its flag argument, and G() is
                // the last call in this branch.
                this.content.e($composer, num);
                $composer.G();
            } else {
                C3.p_2.o();
                throw null;
            }
        }
        return N2.D_2.a;
    }
}
