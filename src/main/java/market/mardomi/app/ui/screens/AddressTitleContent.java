/*
 * Draws one SavedAddress as a row: a home icon built from vector path commands, then the address
 * title as text. The icon is built on the first call only and kept in the static field L.v_2.a, so
 * every later instance and pass reuses it. A title for which k3.n_2.P returns true is replaced by
 * a fixed string.
 */
package market.mardomi.app.ui.screens;

import B0.F_2$a;
import B0.g_2$a_2$a;

import market.mardomi.app.data.api.SavedAddress;

public final class AddressTitleContent implements b3.p_2 {
    public final SavedAddress address;

    public AddressTitleContent(SavedAddress savedAddress) {
        this.address = savedAddress;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        String title;
        Q.j_2 composer = (Q.j_2) obj;
        // The low two bits of the flags pick the short path. For example, flags 6 give 6 & 3 == 2,
        // and if composer.B() also returns true, only composer.e() runs and no row is emitted.
        // Flags 0 or 1 always build the row.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            c0.h_2.a_2 companion = c0.h_2.a_2.b;
            c0.h_2 padding = androidx.compose.foundation.layout.f_2.g(companion, 12, 6);
            c0.d_2.b_2 vertical = c0.b_2.a_2.k;
            w.q0_2 rowMeasurePolicy = w.o0_2.b(w.d_2.g(4), vertical, composer, 54);
            int currentCompositeKeyHash = composer.C();
            Q.y0 currentCompositionLocalScope = composer.s();
            c0.h_2 materializeModifier = c0.g_2.c(composer, padding);
            B0.g_2.a_5.getClass();
            F_2$a constructor = B0.g_2.a_2.b_4;
            // A null from composer.I() ends the pass: C3.p_2.o() is called, and if it returns,
            // throw null raises a NullPointerException.
            if (composer.I() == null) {
                C3.p_2.o();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.r(constructor);
            } else {
                composer.t();
            }
            B3.T_2.A(composer, B0.g_2.a_2.f, rowMeasurePolicy);
            B3.T_2.A(composer, B0.g_2.a_2.e_3, currentCompositionLocalScope);
            g_2$a_2$a other = B0.g_2.a_2.g;
            // C0.J_2.c runs on a pass where composer.p() is true, or when the value read from
            // composer.g() no longer equals the current key hash.
            if (composer.p() || !c3.n_2.a(composer.g(), currentCompositeKeyHash)) {
                C0.J_2.c(currentCompositeKeyHash, composer, currentCompositeKeyHash, other);
            }
            B3.T_2.A(composer, B0.g_2.a_2.d_4, materializeModifier);
            // Builds the outlined home icon once and caches it.
            p0.d_2 icon = L.v_2.a;
            if (icon == null) {
                p0.d_2.a_2 builder = new p0.d_2.a_2("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = p0.l_2.a;
                j0.Y_2 fill = new j0.Y_2(j0.v_2.b);
                p0.e_2 path = new p0.e_2();
                // The path commands use fixed numbers inside the 24-by-24 space given to the
                // builder. path.a() comes last, before path.a is handed to the builder.
                path.h(12.0F, 5.69F);
                path.g(5.0F, 4.5F);
                path.k(18.0F);
                path.e(-2.0F);
                path.l(-6.0F);
                path.d(9.0F);
                path.l(6.0F);
                path.d(7.0F);
                path.l(-7.81F);
                path.g(5.0F, -4.5F);
                path.h(12.0F, 3.0F);
                path.f(2.0F, 12.0F);
                path.e(3.0F);
                path.l(8.0F);
                path.e(6.0F);
                path.l(-6.0F);
                path.e(2.0F);
                path.l(6.0F);
                path.e(6.0F);
                path.l(-8.0F);
                path.e(3.0F);
                path.f(12.0F, 3.0F);
                path.a();
                p0.d_2.a_2.a(builder, path.a, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                icon = builder.b();
                L.v_2.a = icon;
            }
            N.K0_2.a(icon, null, androidx.compose.foundation.layout.g_2.i(companion, 16), K3.a_2.e(), composer, 432, 0);
            String str = address.getTitle();
            // When k3.n_2.P returns true for address.getTitle(), the fixed fallback string is
            // shown; otherwise the title is shown unchanged.
            if (k3.n_2.P(str)) {
                title = "\u0622\u062f\u0631\u0633 \u0645\u0646";
            } else {
                title = str;
            }
            N.c4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((N.g4_2) composer.H(N.h4.a_5)).m, composer, 0, 3072, 57342);
            // G() is called on the same branch that called A(), after the icon and text have been
            // emitted.
            composer.G();
        }
        return N2.D_2.a;
    }
}
