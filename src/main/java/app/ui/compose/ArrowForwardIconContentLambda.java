/*
 * Composes one icon inside a box. A layout node is opened with a measure policy from w.i_2.e, then
 * the composition-local map, the composite key hash and the materialized modifier are written into
 * it. The arrow vector is then passed to K0_2.a with a modifier built from 20. The vector comes
 * from path commands, is assembled on first use and is kept in the static J.b_2.a, so later
 * compositions reuse the same object.
 */
package app.ui.compose;

import B0.F_2$a;
import B0.g_2$a_2$a;

import N.K0_2;

public final class ArrowForwardIconContentLambda implements b3.p_2 {
    public static final ArrowForwardIconContentLambda instance = new ArrowForwardIconContentLambda();

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Q.j_2 composer = (Q.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the low two bits of changed are 2 and composer.B() is true, the body is skipped for
        // composer.e(). Example: changed 2 skips, while 0 or 1 composes.
        if ((changed & 3) != 2 || !composer.B()) {
            c0.d_2 alignment = c0.b_2.a_2.e;
            c0.h_2.a_2 modifierCompanion = c0.h_2.a_2.b;
            z0.H_2 measurePolicy = w.i_2.e(alignment, false);
            int compositeKeyHash = composer.C();
            Q.y0 localMap = composer.s();
            c0.h_2 materializedModifier = c0.g_2.c(composer, modifierCompanion);
            B0.g_2.a_5.getClass();
            F_2$a composeUiNode = B0.g_2.a_2.b_4;
            // A null composer.I() ends the call through C3.p_2.o(), and the throw keeps the branch
            // from falling through into node creation.
            if (composer.I() == null) {
                C3.p_2.o();
                throw null;
            }
            composer.A();
            // composer.p() true means the node is being inserted and is created from
            // composeUiNode; otherwise composer.t() reuses the existing node. The setters below
            // run in both cases.
            if (composer.p()) {
                composer.r(composeUiNode);
            } else {
                composer.t();
            }
            B3.T_2.A(composer, B0.g_2.a_2.f, measurePolicy);
            B3.T_2.A(composer, B0.g_2.a_2.e_3, localMap);
            g_2$a_2$a toolbarLambdaKey = B0.g_2.a_2.g;
            // The hash is written only on insert or when the slot's stored value differs from it,
            // so an unchanged hash costs no update.
            if (composer.p() || !c3.n_2.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                C0.J_2.c(compositeKeyHash, composer, compositeKeyHash, toolbarLambdaKey);
            }
            B3.T_2.A(composer, B0.g_2.a_2.d_4, materializedModifier);
            // آیکون فلش به جلو یک بار ساخته و در کش نگه داشته می‌شود
            p0.d_2 arrowIcon = J.b_2.a;
            if (arrowIcon == null) {
                p0.d_2.a_2 iconBuilder = new p0.d_2.a_2("AutoMirrored.Outlined.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        true, 96);
                int defaultFillType = p0.l_2.a;
                j0.Y_2 fill = new j0.Y_2(j0.v_2.b);
                p0.e_2 path = new p0.e_2();
                path.h(12.0F, 4.0F);
                path.g(-1.41F, 1.41F);
                path.f(16.17F, 11.0F);
                path.d(4.0F);
                path.l(2.0F);
                path.e(12.17F);
                path.g(-5.58F, 5.59F);
                path.f(12.0F, 20.0F);
                path.g(8.0F, -8.0F);
                path.g(-8.0F, -8.0F);
                path.a();
                // Only the built vector is kept; the builder and path are discarded once
                // iconBuilder.b() returns.
                p0.d_2.a_2.a(iconBuilder, path.a, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                arrowIcon = iconBuilder.b();
                J.b_2.a = arrowIcon;
            }
            K0_2.a(arrowIcon, null, androidx.compose.foundation.layout.g_2.i(modifierCompanion, 20), 0L, composer, 432, 8);
            // Closes the node group opened at composer.A(); the two calls must stay paired.
            composer.G();
        } else {
            composer.e();
        }
        return N2.D_2.a;
    }
}
