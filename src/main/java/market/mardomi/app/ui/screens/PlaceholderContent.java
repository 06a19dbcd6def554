/*
 * Stateless composable, shared through INSTANCE, that emits one layout node with a modifier of 16
 * and a w.r_2.a measure policy built from w.d_2.g(12) and c0.b_2.a_2.m. The node contains three
 * J3.z0_2.f children whose sizes are, in order, factor 1.0 with 220, factor 1.0 with 24, and
 * factor 0.5 with 24. When the low two flag bits equal 2 and composer.B() is true, only
 * composer.e() runs.
 */
package market.mardomi.app.ui.screens;

import B0.F_2$a;
import B0.g_2$a_2$a;


public final class PlaceholderContent implements b3.p_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            c0.h_2.a_2 modifierCompanion = c0.h_2.a_2.b;
            c0.h_2 paddedModifier = androidx.compose.foundation.layout.f_2.f(modifierCompanion, 16);
            w.t_2 measurePolicy = w.r_2.a(w.d_2.g(12), c0.b_2.a_2.m, composer, 6);
            int compositeKeyHash = composer.C();
            Q.y0 localMap = composer.s();
            c0.h_2 materialized = c0.g_2.c(composer, paddedModifier);
            B0.g_2.a_5.getClass();
            F_2$a nodeConstructor = B0.g_2.a_2.b_4;
            // A null from composer.I() calls C3.p_2.o(), and the throw stops the method before
            // composer.A(), so no node is left half started.
            if (composer.I() == null) {
                C3.p_2.o();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.r(nodeConstructor);
            } else {
                composer.t();
            }
            B3.T_2.A(composer, B0.g_2.a_2.f, measurePolicy);
            B3.T_2.A(composer, B0.g_2.a_2.e_3, localMap);
            g_2$a_2$a setCompositeKeyHash = B0.g_2.a_2.g;
            // The hash is written only on the composer.p() path or when the stored slot value
            // differs, so repeated compositions with the same hash skip the write.
            if (composer.p() || !c3.n_2.a(composer.g(), compositeKeyHash)) {
                C0.J_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B3.T_2.A(composer, B0.g_2.a_2.d_4, materialized);
            J3.z0_2.f(androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.layout.g_2.b(modifierCompanion, 1.0F), 220), composer, 6);
            c0.h_2 fullWidth = androidx.compose.foundation.layout.g_2.b(modifierCompanion, 1.0F);
            // lineHeight is shared by the second and third children, so those two always get the
            // same height value.
            float lineHeight = 24;
            J3.z0_2.f(androidx.compose.foundation.layout.g_2.c(fullWidth, lineHeight), composer, 6);
            J3.z0_2.f(androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.layout.g_2.b(modifierCompanion, 0.5F), lineHeight), composer, 6);
            // Closes what composer.A() opened. The three J3.z0_2.f calls must stay between the two
            // calls to belong to this node.
            composer.G();
        }
        return N2.D_2.a;
    }
}
