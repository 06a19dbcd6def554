/*
 * Renders one courier as a layout node. It holds the courier's name, shown after a fixed prefix,
 * and, only when the courier has a phone, a contact button. The button's click action opens the
 * dialer through UrlOrDialAction. It is cached in the composer's slot table and rebuilt only when
 * the context or phone changes. When the changed flags show nothing new and the composer can skip,
 * no node is emitted.
 */
package market.mardomi.app.ui.screens;

import B0.F_2$a;
import B0.g_2$a_2$a;

import android.content.Context;

import market.mardomi.app.data.api.Courier;

public final class CourierCard implements b3.p_2 {
    public final Courier $courier;
    public final Context $context;

    public CourierCard(Courier courier, Context context) {
        this.$courier = courier;
        this.$context = context;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        // Skip test: masking with 3 gives 2 when the caller reports no change. Rendering is
        // skipped only if B() also allows it; for flags 6, for example, 6 & 3 = 2.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            c0.h_2 modifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.b(c0.h_2.a_2.b, 1.0f), 14);
            c0.d_2.b_2 alignment = c0.b_2.a_2.k;
            w.q0_2 measurePolicy = w.o0_2.b(w.d_2.a, alignment, composer, 48);
            int compositeKey = composer.C();
            Q.y0 localMap = composer.s();
            c0.h_2 materializedModifier = c0.g_2.c(composer, modifier);
            B0.g_2.a_5.getClass();
            F_2$a nodeFactory = B0.g_2.a_2.b_4;
            // A null from I() stops rendering with an exception before any node is started.
            if (composer.I() == null) {
                C3.p_2.o();
                throw null;
            }
            composer.A();
            // p() is true while inserting for the first time, so a new node is created from the
            // factory. Otherwise the existing node is reused.
            if (composer.p()) {
                composer.r(nodeFactory);
            } else {
                composer.t();
            }
            B3.T_2.A(composer, B0.g_2.a_2.f, measurePolicy);
            B3.T_2.A(composer, B0.g_2.a_2.e_3, localMap);
            g_2$a_2$a setCompositeKey = B0.g_2.a_2.g;
            // The composite key is written only on insertion or when the stored value differs,
            // which avoids redundant writes on recomposition.
            if (composer.p() || !c3.n_2.a(composer.g(), compositeKey)) {
                C0.J_2.c(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B3.T_2.A(composer, B0.g_2.a_2.d_4, materializedModifier);
            w.s0_2 rowScope = w.s0_2.a;
            Courier courier = this.$courier;
            N.c4_2.b(C0.J_2.a("\u067e\u06cc\u06a9: ", courier.getName()), rowScope.a(true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.g4_2) composer.H(N.h4.a_5)).k, composer, 0, 0, 65532);
            String phone = courier.getPhone();
            // The optional button sits inside its own group that is always opened and closed. The
            // slot layout stays the same whether phone is null or not.
            composer.K(-1884513281);
            if (phone != null) {
                composer.K(664986819);
                Context context = this.$context;
                // Both values are OR-ed so that a change in either one forces a new action. If
                // neither changed, the cached action is reused.
                boolean changed = composer.m(context) | composer.J(phone);
                Object cached = composer.g();
                if (changed || cached == Q.j_2.a_2.a) {
                    // Mode 1 of UrlOrDialAction opens the dialer with the phone number.
                    cached = new UrlOrDialAction(context, phone, 1);
                    composer.z(cached);
                }
                b3.a_2 onContact = (b3.a_2) cached;
                composer.y();
                N.S_2.b(onContact, null, false, null, null, null, null, null, null, OrderComposables.contactOutlinedButton, composer, 805306368, 510);
            }
            composer.y();
            composer.G();
        } else {
            composer.e();
        }
        return N2.D_2.a;
    }
}
