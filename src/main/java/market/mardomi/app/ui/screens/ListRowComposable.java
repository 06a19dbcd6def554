/*
 * Draws a loading placeholder: a container with padding 16 and 12-unit spacing that holds three
 * skeleton boxes. The first box has width fraction 1.0 and is passed through b_2.a with 1.0. The
 * second is a full-width bar of size 28, and the third is a half-width bar of size 28. The
 * composer is driven step by step: open a node, create or reuse it, write the measure policy, the
 * locals map, the key hash and the modifier, emit the children, then close the node.
 */
package market.mardomi.app.ui.screens;

import B0.F_2$a;
import B0.g_2$a_2$a;

public final class ListRowComposable implements b3.p_2 {
    public static final ListRowComposable INSTANCE = new ListRowComposable();

    @Override
    public final Object e(Object object, Object object2) {
        Q.j_2 composer = (Q.j_2)object;
        // Only when the low two bits of the flags equal 2 and composer.B() returns true does the
        // call take composer.e() in place of the body.
        if ((((Number)object2).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            Modifier_companion:
            {
            }
            c0.h_2.a_2 companion = c0.h_2.a_2.b;
            c0.h_2 modifier = androidx.compose.foundation.layout.f_2.f(companion, 16);
            w.t_2 rowMeasurePolicy = w.r_2.a(w.d_2.g(12), c0.b_2.a_2.m, composer, 6);
            // The key is read before the node opens so it can be compared with composer.g()
            // further down.
            int i = composer.C();
            Q.y0 compositionLocalMap = composer.s();
            c0.h_2 modifier2 = c0.g_2.c(composer, modifier);
            F_2$a constructor = B0.g_2.a_2.b_4;
            // A null from composer.I() ends in C3.p_2.o() and a thrown null, so no node is opened
            // without it.
            if (composer.I() == null) {
                C3.p_2.o();
                throw null;
            }
            composer.A();
            // composer.p() decides between building a fresh node with constructor and taking the
            // composer.t() path.
            if (composer.p()) {
                composer.r(constructor);
            } else {
                composer.t();
            }
            B3.T_2.A(composer, B0.g_2.a_2.f, rowMeasurePolicy);
            B3.T_2.A(composer, B0.g_2.a_2.e_3, compositionLocalMap);
            g_2$a_2$a setCompositeKeyHash = B0.g_2.a_2.g;
            // The key hash is written only for a new node or when the stored value differs from i,
            // which avoids a write on every recomposition.
            if (composer.p() || !c3.n_2.a(composer.g(), i)) {
                C0.J_2.c(i, composer, i, setCompositeKeyHash);
            }
            B3.T_2.A(composer, B0.g_2.a_2.d_4, modifier2);
            app.ui.compose.LoadStateComposables.SkeletonBox(androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.g_2.b(companion, 1.0f), 1.0f), composer, 6);
            c0.h_2 dp = androidx.compose.foundation.layout.g_2.b(companion, 1.0f);
            // The size 28 in f is shared by both bars, so they get the same value from g_2.c and
            // differ only in width fraction, 1.0 against 0.5.
            float f = 28;
            app.ui.compose.LoadStateComposables.SkeletonBox(androidx.compose.foundation.layout.g_2.c(dp, f), composer, 6);
            app.ui.compose.LoadStateComposables.SkeletonBox(androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.layout.g_2.b(companion, 0.5f), f), composer, 6);
            // composer.G() closes what composer.A() opened, so every non-skipped path must reach
            // it after the three boxes.
            composer.G();
        }
        return N2.D_2.a;
    }
}
