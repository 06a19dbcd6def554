/*
 * Singleton callback that draws one horizontal row: an icon in the foreground colour, then a fixed
 * hint string in the variant colour with style k from composer.H(N.h4.a_5). The row node is
 * emitted in a fixed order: build the policy, read the hash and locals, materialize the modifier,
 * open or reuse the node, set policy, locals, hash and modifier, emit the children, then close
 * with composer.G(). LocationSelectionScreen repeats this sequence for each of its nodes.
 */
package market.mardomi.app.ui.screens;

import B0.F_2$a;
import B0.g_2$a_2$a;

import app.ui.theme.ThemeColors;

public final class EmptyStockTextLambda
implements b3.p_2 {
    public static final EmptyStockTextLambda INSTANCE = new EmptyStockTextLambda();

    @Override
    public final Object e(Object object, Object object2) {
        Q.j_2 composer = (Q.j_2)object;
        // When bits 0 and 1 read 10 (for example 6 & 3 = 2) and composer.B() is true, it only
        // calls composer.e().
        if ((((Number)object2).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            // The row modifier is f_2.h with 16 and 0.0F on the bare modifier. Children are spaced
            // by w.d_2.g(10) and aligned with centerVertically.
            c0.h_2 rowModifier = androidx.compose.foundation.layout.f_2.h(c0.h_2.a_2.b, 16, 0.0F, 2);
            c0.d_2.b_2 centerVertically = c0.b_2.a_2.k;
            w.q0_2 rowPolicy = w.o0_2.b(w.d_2.g(10), centerVertically, composer, 54);
            int rowHash = composer.C();
            Q.y0 rowLocals = composer.s();
            c0.h_2 rowMaterialized = c0.g_2.c(composer, rowModifier);
            B0.g_2.a_5.getClass();
            F_2$a nodeFactory = B0.g_2.a_2.b_4;
            // A null composer.I() ends the call through C3.p_2.o() and throw null, so the node
            // steps below run only when it is non-null.
            if (composer.I() == null) {
                C3.p_2.o();
                throw null;
            }
            composer.A();
            // composer.p() chooses between creating the node with nodeFactory and calling
            // composer.t(). The same check below also forces C0.J_2.c to store rowHash on the
            // creating path.
            if (composer.p()) {
                composer.r(nodeFactory);
            } else {
                composer.t();
            }
            B3.T_2.A(composer, B0.g_2.a_2.f, rowPolicy);
            B3.T_2.A(composer, B0.g_2.a_2.e_3, rowLocals);
            g_2$a_2$a setHash = B0.g_2.a_2.g;
            // The hash is also written when composer.g() differs from rowHash. A reused node whose
            // slot already holds that hash skips the write.
            if (composer.p() || !c3.n_2.a(composer.g(), rowHash)) {
                C0.J_2.c(rowHash, composer, rowHash, setHash);
            }
            B3.T_2.A(composer, B0.g_2.a_2.d_4, rowMaterialized);
            N.K0_2.a(L.O_2.a(), null, null, ThemeColors.getForeground(), composer, 48, 4);
            long hintColor = ThemeColors.getForegroundVariant();
            K0.G_2 hintStyle = ((N.g4_2)composer.H(N.h4.a_5)).k;
            N.c4_2.b("\u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u062f\u0631 \u0647\u0632\u0627\u0631\u0627\u0646 \u06a9\u0627\u0644\u0627\u2026",
                    null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            // Pairs with composer.A() above and closes the row after both children.
            composer.G();
        }
        return N2.D_2.a;
    }
}
