/*
 * A single b3.l_2 implementation whose behaviour is fixed by kind at construction. Kinds 0 to 3
 * cover an ignored string, two navigation-builder callbacks that pop up to PaymentResult or
 * PayGate inclusively, and a span factory for y.p_2. Any other kind resolves a serializer for a
 * class.
 */
package app.callbacks;

import C0.h1_2;

import kotlinx.serialization.KSerializer;

import market.mardomi.app.ui.PayGate;
import market.mardomi.app.ui.PaymentResult;

public final class NavigationLambda implements b3.l_2 {
    public final int kind;

    public NavigationLambda(int kind) { this.kind = kind; }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                // Kind 0 only hands the string to c3.n_2.f and returns N2.D_2.a.
                c3.n_2.f((String) obj, "it");
                return N2.D_2.a;
            }
            case 1: {
                G1.P_2 builder = (G1.P_2) obj;
                Class<PaymentResult> cls = PaymentResult.class;
                // popUpTo(cls) { inclusive = true } through the builder's public call; the fields it
                // sets are not public.
                builder.popUpTo(c3.B_2.a(cls), popUpTo -> {
                    ((G1.X_2) popUpTo).a = true;
                    return N2.D_2.a;
                });
                return N2.D_2.a;
            }
            case 2: {
                y.p_2 spanScope = (y.p_2) obj;
                c3.n_2.f(spanScope, "$this$item");
                // The span is derived from spanScope.a() through h1_2.a and wrapped in a new
                // y.c_2.
                long span = h1_2.a(spanScope.a());
                return new y.c_2(span);
            }
            case 3: {
                G1.P_2 builder = (G1.P_2) obj;
                c3.n_2.f(builder, "$this$navigate");
                Class<PayGate> cls = PayGate.class;
                // popUpTo(cls) { inclusive = true } through the builder's public call; the fields it
                // sets are not public.
                builder.popUpTo(c3.B_2.a(cls), popUpTo -> {
                    ((G1.X_2) popUpTo).a = true;
                    return N2.D_2.a;
                });
                return N2.D_2.a;
            }
            default: {
                final i3.b_2 kClass = (i3.b_2) obj;
                c3.n_2.f(kClass, "it");
                KSerializer serializer = W1.Q_2.J(kClass);
                // First tries W1.Q_2.J. If that gives null and B.j_2.m(kClass) is true, a new
                // x3.c_2 is built for the class; otherwise null is returned.
                return serializer != null ? serializer : B.j_2.m(kClass) ? new x3.c_2<>(kClass) : null;
            }
        }
    }
}
