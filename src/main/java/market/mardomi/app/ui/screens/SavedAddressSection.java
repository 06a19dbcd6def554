/*
 * Captures a navigator and a SavedAddress. When run, it sets up one node through the composer,
 * using a measure policy from w.r_2.a and a modifier built from c0.h_2.a_2.b. It then passes a
 * fixed string and a looked-up style to N.c4_2.b. Finally, it hands N.S_2.b a cached
 * ActionCallback for the pair, with CartScreenComposables.sendAddressOutlinedButtonLambda as the
 * content argument.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.SavedAddress;
import B0.F_2$a;
import B0.g_2$a_2$a;

/**
 * Draws a notice and a button for one saved address. Clicking the button hands this address to
 * navigator.
 */
public final class SavedAddressSection implements b3.p_2 {
    public final G1.l_2 navigator;
    public final SavedAddress address;

    public SavedAddressSection(G1.l_2 navigator, SavedAddress address) {
        this.navigator = navigator;
        this.address = address;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            c0.h_2 modifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.b(c0.h_2.a_2.b, 1.0F), 12);
            w.t_2 measurePolicy = w.r_2.a(w.d_2.g(6), c0.b_2.a_2.m, composer, 6);
            // The key hash and local map are read before the node is set up, because the writes
            // below store them into that node.
            int compositeKeyHash = composer.C();
            Q.y0 localMap = composer.s();
            c0.h_2 materializedModifier = c0.g_2.c(composer, modifier);
            B0.g_2.a_5.getClass();
            F_2$a constructor = B0.g_2.a_2.b_4;
            // If composer.I() returns null, C3.p_2.o() runs. Should it return, throw null raises a
            // NullPointerException, so nothing below runs.
            if (composer.I() == null) {
                C3.p_2.o();
                throw null;
            }
            // Emit the row node, creating it or reusing the existing one
            composer.A();
            // composer.p() chooses between r(constructor) for a new node and t() for an existing
            // one. The B3.T_2.A writes that follow apply to whichever node results.
            if (composer.p()) {
                composer.r(constructor);
            } else {
                composer.t();
            }
            B3.T_2.A(composer, B0.g_2.a_2.f, measurePolicy);
            B3.T_2.A(composer, B0.g_2.a_2.e_3, localMap);
            g_2$a_2$a setCompositeKeyHash = B0.g_2.a_2.g;
            // The key hash is written only for a new node or when composer.g() differs from it. On
            // reuse with an unchanged hash, no write happens.
            if (composer.p() || !c3.n_2.a(composer.g(), compositeKeyHash)) {
                C0.J_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B3.T_2.A(composer, B0.g_2.a_2.d_4, materializedModifier);
            // The style comes from the l field of the N.g4_2 that composer.H(N.h4.a_5) returns. It
            // therefore follows whatever that lookup yields on this run.
            K0.G_2 textStyle = ((N.g4_2) composer.H(N.h4.a_5)).l;
            N.c4_2.b("\u0627\u06cc\u0646 \u0622\u062f\u0631\u0633 \u067e\u0644\u0627\u06a9 \u06cc\u0627 \u0648\u0627\u062d\u062f \u0646\u062f\u0627\u0631\u062f\u061b \u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u0633\u0641\u0627\u0631\u0634 \u06a9\u0627\u0645\u0644\u0634 \u06a9\u0646\u06cc\u062f.", null, K3.a_2.p, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
            composer.K(-1547115283);
            G1.l_2 navigator = this.navigator;
            boolean changed = composer.m(navigator);
            SavedAddress savedAddress = this.address;
            // The bitwise | rather than || makes composer.m run for both the navigator and the
            // address on every run, so neither check is skipped.
            boolean anyChanged = changed | composer.m(savedAddress);
            Object cached = composer.g();
            // Remember the click callback unless its inputs changed
            if (anyChanged || cached == Q.j_2.a_2.a) {
                // A new ActionCallback with mode 0 is built when either m call returned true or
                // the stored value is Q.j_2.a_2.a. Otherwise the stored one is reused.
                cached = new ActionCallback(navigator, 0, savedAddress);
                composer.z(cached);
            }
            b3.a_2 onClick = (b3.a_2) cached;
            composer.y();
            // The cached callback is passed first and the shared lambda from CartScreenComposables
            // as the content argument. The remaining arguments are fixed values.
            N.S_2.b(onClick, null, false, K3.a_2.t, null, null, null, null, null, (b3.q_2) (Object) CartScreenComposables.sendAddressOutlinedButtonLambda, composer, 805309440, 502);
            composer.G();
        }
        return N2.D_2.a;
    }
}
