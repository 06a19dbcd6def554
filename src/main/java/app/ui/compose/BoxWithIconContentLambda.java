/*
 * Uses the same box layout as ArrowForwardIconContentLambda: a node with a measure policy from
 * w.i_2.e, the local map, the key hash and the modifier. Instead of a cached vector it passes
 * L.c_2.a() to K0_2.a with a modifier built from 22. The shared instance is wrapped by
 * ComposableSingletonsImages as its centred icon.
 */
package app.ui.compose;

import B0.F_2$a;
import B0.g_2$a_2$a;

import N.K0_2;

public final class BoxWithIconContentLambda implements b3.p_2 {
    public static final BoxWithIconContentLambda instance = new BoxWithIconContentLambda();

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Q.j_2 composer = (Q.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Low bits of changed equal to 2 together with composer.B() send control to composer.e()
        // without emitting the node. Example: 2 skips, 0 composes.
        if ((changed & 3) != 2 || !composer.B()) {
            c0.d_2 alignment = c0.b_2.a_2.e;
            c0.h_2.a_2 modifierCompanion = c0.h_2.a_2.b;
            z0.H_2 measurePolicy = w.i_2.e(alignment, false);
            int compositeKeyHash = composer.C();
            Q.y0 localMap = composer.s();
            c0.h_2 materializedModifier = c0.g_2.c(composer, modifierCompanion);
            B0.g_2.a_5.getClass();
            F_2$a composeUiNode = B0.g_2.a_2.b_4;
            // A null composer.I() aborts through C3.p_2.o() before any node is opened.
            if (composer.I() == null) {
                C3.p_2.o();
                throw null;
            }
            composer.A();
            // On insert a node is created from composeUiNode; otherwise composer.t() reuses the
            // existing one and only the setters re-run.
            if (composer.p()) {
                composer.r(composeUiNode);
            } else {
                composer.t();
            }
            B3.T_2.A(composer, B0.g_2.a_2.f, measurePolicy);
            B3.T_2.A(composer, B0.g_2.a_2.e_3, localMap);
            g_2$a_2$a toolbarLambdaKey = B0.g_2.a_2.g;
            if (composer.p() || !c3.n_2.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                C0.J_2.c(compositeKeyHash, composer, compositeKeyHash, toolbarLambdaKey);
            }
            B3.T_2.A(composer, B0.g_2.a_2.d_4, materializedModifier);
            K0_2.a(L.c_2.a(), null, androidx.compose.foundation.layout.g_2.i(modifierCompanion, 22), 0L, composer, 432, 8);
            // Must pair with composer.A() above to close the node group.
            composer.G();
        } else {
            composer.e();
        }
        return N2.D_2.a;
    }
}
